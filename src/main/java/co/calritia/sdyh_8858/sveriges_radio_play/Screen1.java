/*
 * Builds an App Inventor screen that streams audio from one fixed URL through a Player, switches
 * between a menu panel and two web-view panels, and shows a banner ad and interstitial ads.
 * run(CallContext) records each component, property thunk, event and handler. In the live REPL it
 * applies them at once; otherwise it queues them on lists held in instance fields. $define then
 * replays those lists in a fixed order: global variables, deferred form properties, component
 * construction, property thunks, and Initialize calls. Afterwards the event dispatcher calls
 * dispatchEvent, which looks up a handler bound in the form environment under a name such as
 * play_boton$Click. Each handler toggles Visible flags and calls Player or interstitial methods
 * through runtime calls keyed by symbol.
 */
package co.calritia.sdyh_8858.sveriges_radio_play;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Screen1 class implements the top-level form of the application.
 * It inherits from the Form class in the App Inventor runtime library
 * and contains the handlers for the user-interface events.
 */
public class Screen1 extends Form implements Runnable
  {
    /**
     * Refers to the live form once $define has finished recording and replaying; run sets it to
     * null first, so it stays null for the whole recording phase.
     */
    public static Screen1 Screen1;
    /**
     * Literal fields are built once in the static block and shared by every method and thunk. The
     * SimpleSymbol literals name the form, components, properties, component methods and handlers,
     * while the type symbols text, number and boolean say how a value is coerced.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    /**
     * FString literals hold the fully qualified component class names that are passed to the REPL
     * or to Invoke.make. Several literals repeat the same text because the REPL branch and the
     * compiled branch of each component use separate fields.
     */
    static final FString Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    /**
     * IntNum literals are property values that are always passed together with the type symbol
     * Lit21. For example, Lit30 (40) becomes both the Height and the Width of radio_boton, and
     * Lit71 (48) sizes the other image buttons.
     */
    static final IntNum Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final IntNum Lit23;
    static final SimpleSymbol Lit24;
    static final IntNum Lit25;
    static final FString Lit26;
    static final FString Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final SimpleSymbol Lit31;
    static final FString Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final FString Lit39;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final IntNum Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final IntNum Lit47;
    static final FString Lit48;
    static final SimpleSymbol Lit49;
    static final FString Lit50;
    static final IntNum Lit51;
    static final FString Lit52;
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final FString Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final IntNum Lit61;
    static final IntNum Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final FString Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final IntNum Lit71;
    static final FString Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final IntNum Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final IntNum Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final IntNum Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final IntNum Lit129;
    static final FString Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final FString Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final FString Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;

    /**
     * Runs before any instance exists, so the literals are ready for the constructor and for run.
     * Calling readResolve on each new SimpleSymbol yields the shared interned symbol for that
     * name, so environment lookups by these symbols match symbols made from the same text
     * elsewhere.
     */
    static
    {
      try
      {
        Lit0 = ((SimpleSymbol)(new SimpleSymbol("Screen1").readResolve()));
        Lit1 = ((SimpleSymbol)(new SimpleSymbol("getMessage").readResolve()));
        Lit2 = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve()));
        Lit3 = ((SimpleSymbol)(new SimpleSymbol("g$ApplicationPackage").readResolve()));
        Lit4 = ((SimpleSymbol)(new SimpleSymbol("AppName").readResolve()));
        Lit5 = ((SimpleSymbol)(new SimpleSymbol("text").readResolve()));
        Lit6 = ((SimpleSymbol)(new SimpleSymbol("ApplicationPackage").readResolve()));
        Lit7 = ((SimpleSymbol)(new SimpleSymbol("BackgroundImage").readResolve()));
        Lit8 = ((SimpleSymbol)(new SimpleSymbol("Icon").readResolve()));
        Lit9 = ((SimpleSymbol)(new SimpleSymbol("Sizing").readResolve()));
        Lit10 = ((SimpleSymbol)(new SimpleSymbol("Title").readResolve()));
        Lit11 = ((SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve()));
        Lit12 = ((SimpleSymbol)(new SimpleSymbol("boolean").readResolve()));
        Lit13 = ((SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1").readResolve()));
        Lit14 = ((SimpleSymbol)(new SimpleSymbol("LoadAd").readResolve()));
        Lit15 = ((SimpleSymbol)(new SimpleSymbol("Screen1$Initialize").readResolve()));
        Lit16 = ((SimpleSymbol)(new SimpleSymbol("Initialize").readResolve()));
        Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit18 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1").readResolve()));
        Lit19 = ((SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve()));
        Lit20 = IntNum.make(2);
        Lit21 = ((SimpleSymbol)(new SimpleSymbol("number").readResolve()));
        Lit22 = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve()));
        Lit23 = IntNum.make(16777215);
        Lit24 = ((SimpleSymbol)(new SimpleSymbol("Width").readResolve()));
        Lit25 = IntNum.make(-2);
        Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit27 = new FString("com.google.appinventor.components.runtime.Button");
        Lit28 = ((SimpleSymbol)(new SimpleSymbol("radio_boton").readResolve()));
        Lit29 = ((SimpleSymbol)(new SimpleSymbol("Height").readResolve()));
        Lit30 = IntNum.make(40);
        Lit31 = ((SimpleSymbol)(new SimpleSymbol("Image").readResolve()));
        Lit32 = new FString("com.google.appinventor.components.runtime.Button");
        Lit33 = ((SimpleSymbol)(new SimpleSymbol("Politicas_pantalla").readResolve()));
        Lit34 = ((SimpleSymbol)(new SimpleSymbol("Visible").readResolve()));
        Lit35 = ((SimpleSymbol)(new SimpleSymbol("Game_web").readResolve()));
        Lit36 = ((SimpleSymbol)(new SimpleSymbol("Menu_pantalla").readResolve()));
        Lit37 = ((SimpleSymbol)(new SimpleSymbol("radio_boton$Click").readResolve()));
        Lit38 = ((SimpleSymbol)(new SimpleSymbol("Click").readResolve()));
        Lit39 = new FString("com.google.appinventor.components.runtime.Button");
        Lit40 = ((SimpleSymbol)(new SimpleSymbol("titulo_boton").readResolve()));
        Lit41 = IntNum.make(16777215);
        Lit42 = ((SimpleSymbol)(new SimpleSymbol("FontBold").readResolve()));
        Lit43 = ((SimpleSymbol)(new SimpleSymbol("FontSize").readResolve()));
        Lit44 = IntNum.make(20);
        Lit45 = ((SimpleSymbol)(new SimpleSymbol("Text").readResolve()));
        Lit46 = ((SimpleSymbol)(new SimpleSymbol("TextColor").readResolve()));
        // 0xFFFFFFFF as an unsigned value (words are little-endian)
        Lit47 = IntNum.make(new int[] { -1, 0 });
        Lit48 = new FString("com.google.appinventor.components.runtime.Button");
        Lit49 = ((SimpleSymbol)(new SimpleSymbol("titulo_boton$Click").readResolve()));
        Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit51 = IntNum.make(16777215);
        Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit54 = ((SimpleSymbol)(new SimpleSymbol("VerticalArrangement1").readResolve()));
        Lit55 = IntNum.make(16777215);
        Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit58 = ((SimpleSymbol)(new SimpleSymbol("VerticalArrangement2").readResolve()));
        Lit59 = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve()));
        Lit60 = IntNum.make(3);
        Lit61 = IntNum.make(16777215);
        Lit62 = IntNum.make(80);
        Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit65 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4").readResolve()));
        Lit66 = IntNum.make(16777215);
        Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit68 = new FString("com.google.appinventor.components.runtime.Button");
        Lit69 = ((SimpleSymbol)(new SimpleSymbol("Play_rojo_boton").readResolve()));
        Lit70 = IntNum.make(16777215);
        Lit71 = IntNum.make(48);
        Lit72 = new FString("com.google.appinventor.components.runtime.Button");
        Lit73 = new FString("com.google.appinventor.components.runtime.Button");
        Lit74 = ((SimpleSymbol)(new SimpleSymbol("play_boton").readResolve()));
        Lit75 = new FString("com.google.appinventor.components.runtime.Button");
        Lit76 = ((SimpleSymbol)(new SimpleSymbol("Player1").readResolve()));
        Lit77 = ((SimpleSymbol)(new SimpleSymbol("Source").readResolve()));
        Lit78 = ((SimpleSymbol)(new SimpleSymbol("Start").readResolve()));
        Lit79 = ((SimpleSymbol)(new SimpleSymbol("pause_boton").readResolve()));
        Lit80 = ((SimpleSymbol)(new SimpleSymbol("Pause_rojo_boton").readResolve()));
        Lit81 = ((SimpleSymbol)(new SimpleSymbol("play_boton$Click").readResolve()));
        Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit83 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5").readResolve()));
        Lit84 = IntNum.make(16777215);
        Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit86 = new FString("com.google.appinventor.components.runtime.Button");
        Lit87 = IntNum.make(16777215);
        Lit88 = new FString("com.google.appinventor.components.runtime.Button");
        Lit89 = new FString("com.google.appinventor.components.runtime.Button");
        Lit90 = new FString("com.google.appinventor.components.runtime.Button");
        Lit91 = ((SimpleSymbol)(new SimpleSymbol("Pause").readResolve()));
        Lit92 = ((SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd").readResolve()));
        Lit93 = ((SimpleSymbol)(new SimpleSymbol("pause_boton$Click").readResolve()));
        Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit95 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6").readResolve()));
        Lit96 = IntNum.make(16777215);
        Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit98 = new FString("com.google.appinventor.components.runtime.Button");
        Lit99 = ((SimpleSymbol)(new SimpleSymbol("stop_boton").readResolve()));
        Lit100 = new FString("com.google.appinventor.components.runtime.Button");
        Lit101 = ((SimpleSymbol)(new SimpleSymbol("Stop").readResolve()));
        Lit102 = ((SimpleSymbol)(new SimpleSymbol("stop_boton$Click").readResolve()));
        Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit104 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8").readResolve()));
        Lit105 = IntNum.make(16777215);
        Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit107 = new FString("com.google.appinventor.components.runtime.Button");
        Lit108 = ((SimpleSymbol)(new SimpleSymbol("Game_bton").readResolve()));
        Lit109 = IntNum.make(16777215);
        Lit110 = new FString("com.google.appinventor.components.runtime.Button");
        Lit111 = ((SimpleSymbol)(new SimpleSymbol("Game_bton$Click").readResolve()));
        Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit113 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7").readResolve()));
        Lit114 = IntNum.make(16777215);
        Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit116 = new FString("com.google.appinventor.components.runtime.Button");
        Lit117 = ((SimpleSymbol)(new SimpleSymbol("policies_bton").readResolve()));
        Lit118 = new FString("com.google.appinventor.components.runtime.Button");
        Lit119 = ((SimpleSymbol)(new SimpleSymbol("policies_bton$Click").readResolve()));
        Lit120 = new FString("com.google.appinventor.components.runtime.WebViewer");
        Lit121 = ((SimpleSymbol)(new SimpleSymbol("HomeUrl").readResolve()));
        Lit122 = ((SimpleSymbol)(new SimpleSymbol("PromptforPermission").readResolve()));
        Lit123 = ((SimpleSymbol)(new SimpleSymbol("ZoomEnabled").readResolve()));
        Lit124 = new FString("com.google.appinventor.components.runtime.WebViewer");
        Lit125 = new FString("com.google.appinventor.components.runtime.WebViewer");
        Lit126 = new FString("com.google.appinventor.components.runtime.WebViewer");
        Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit128 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3").readResolve()));
        Lit129 = IntNum.make(16777215);
        Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit131 = new FString("com.google.appinventor.components.runtime.AdMob");
        Lit132 = ((SimpleSymbol)(new SimpleSymbol("AdMob1").readResolve()));
        Lit133 = ((SimpleSymbol)(new SimpleSymbol("AdUnitID").readResolve()));
        Lit134 = new FString("com.google.appinventor.components.runtime.AdMob");
        Lit135 = new FString("com.google.appinventor.components.runtime.Player");
        Lit136 = new FString("com.google.appinventor.components.runtime.Player");
        Lit137 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        Lit138 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        Lit139 = ((SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve()));
        Lit140 = ((SimpleSymbol)(new SimpleSymbol("AdClosed").readResolve()));
        Lit141 = ((SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve()));
        Lit142 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve()));
        Lit143 = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve()));
        Lit144 = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve()));
        Lit145 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve()));
        Lit146 = ((SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve()));
        Lit147 = ((SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve()));
        Lit148 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve()));
        Lit149 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve()));
        Lit150 = ((SimpleSymbol)(new SimpleSymbol("send-error").readResolve()));
        Lit151 = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve()));
        Lit152 = ((SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve()));
      }
      catch (Throwable throwable)
      {
        // A static initializer cannot declare checked exceptions, so any throwable is passed on
        // unchanged through rethrowUnchecked instead of being wrapped.
        throw rethrowUnchecked(throwable);
      }
    }

    /**
     * Set to FALSE by run and never read in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null and are reset to null in run. $define assigns them
     * reflectively through SlotSet, using the component symbol as the field name, and reads them
     * back with SlotGet. Each field name must therefore match its symbol text exactly, for example
     * Play_rojo_boton and not play_rojo_boton.
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Game_bton;
    public WebViewer Game_web;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement Menu_pantalla;
    public Button Pause_rojo_boton;
    public Button Play_rojo_boton;
    public Player Player1;
    public WebViewer Politicas_pantalla;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Button pause_boton;
    public Button play_boton;
    public Button policies_bton;
    public Button radio_boton;
    public Button stop_boton;
    public Button titulo_boton;
    /**
     * Queued event registrations, each a pair of component symbol and event symbol. addToEvents
     * prepends, so the most recently recorded pair is at the head.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued component descriptors, each a four-element list of container symbol, class name,
     * component symbol, and either a property thunk or Boolean.FALSE. They are stored newest first
     * and reversed in $define.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued global variables, each a two-element list of symbol and value thunk, stored newest
     * first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queued Promises that $define forces after the globals are bound and before any component is
     * constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event-handler
     * ModuleMethod. Both dispatchEvent and the component-creation pass in $define resolve names
     * here.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values. It is created by run under the name Screen1-global-vars and
     * filled by addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Procedure objects that expose the helper methods below to Scheme code under hyphenated
     * names. They are all created in the constructor, and each one is bound to this form's frame
     * with its own selector number.
     */
    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod lookup$Mnhandler;

    public final ModuleMethod $define;
    /**
     * Static, so every construction of the form replaces it. $define registers it as the value
     * thunk for *the-null-value*, and calling it returns the result of nullValue().
     */
    static ModuleMethod nullValueThunk;

    // Value of the *the-null-value* global variable
    static Object nullValue()
    {
      return null;
    }

    /**
     * Handler procedures bound in the form environment under the same symbols as their names, for
     * example radio_boton$Click. lookupHandler finds a handler only when the full event name it
     * builds matches one of these symbols.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod radio_boton$Click;
    public final ModuleMethod titulo_boton$Click;
    public final ModuleMethod play_boton$Click;
    public final ModuleMethod pause_boton$Click;
    public final ModuleMethod stop_boton$Click;
    public final ModuleMethod Game_bton$Click;
    public final ModuleMethod policies_bton$Click;

    public final ModuleMethod AdMobInterstitial1$AdClosed;
    /**
     * Property thunks come in pairs for each component. The REPL branch of run passes the Repl
     * thunk, and the compiled branch passes the Compiled thunk or, for the form itself, wraps it
     * in a Promise. Both thunks of a pair have identical bodies, so a property change must be made
     * in both to keep the REPL and the built app in agreement.
     */
    static ModuleMethod appPackageValueThunk;
    static ModuleMethod screen1CompiledPropsThunk;
    static ModuleMethod horizontalArrangement1ReplPropsThunk;
    static ModuleMethod horizontalArrangement1CompiledPropsThunk;
    static ModuleMethod radioBotonReplPropsThunk;
    static ModuleMethod radioBotonCompiledPropsThunk;
    static ModuleMethod tituloBotonReplPropsThunk;
    static ModuleMethod tituloBotonCompiledPropsThunk;
    static ModuleMethod menuPantallaReplPropsThunk;
    static ModuleMethod menuPantallaCompiledPropsThunk;
    static ModuleMethod verticalArrangement1ReplPropsThunk;
    static ModuleMethod verticalArrangement1CompiledPropsThunk;
    static ModuleMethod verticalArrangement2ReplPropsThunk;
    static ModuleMethod verticalArrangement2CompiledPropsThunk;
    static ModuleMethod horizontalArrangement4ReplPropsThunk;
    static ModuleMethod horizontalArrangement4CompiledPropsThunk;
    static ModuleMethod playRojoBotonReplPropsThunk;
    static ModuleMethod playRojoBotonCompiledPropsThunk;
    static ModuleMethod playBotonReplPropsThunk;
    static ModuleMethod playBotonCompiledPropsThunk;
    static ModuleMethod horizontalArrangement5ReplPropsThunk;
    static ModuleMethod horizontalArrangement5CompiledPropsThunk;
    static ModuleMethod pauseRojoBotonReplPropsThunk;
    static ModuleMethod pauseRojoBotonCompiledPropsThunk;
    static ModuleMethod pauseBotonReplPropsThunk;
    static ModuleMethod pauseBotonCompiledPropsThunk;
    static ModuleMethod horizontalArrangement6ReplPropsThunk;
    static ModuleMethod horizontalArrangement6CompiledPropsThunk;
    static ModuleMethod stopBotonReplPropsThunk;
    static ModuleMethod stopBotonCompiledPropsThunk;
    static ModuleMethod horizontalArrangement8ReplPropsThunk;
    static ModuleMethod horizontalArrangement8CompiledPropsThunk;
    static ModuleMethod gameBotonReplPropsThunk;
    static ModuleMethod gameBotonCompiledPropsThunk;
    static ModuleMethod horizontalArrangement7ReplPropsThunk;
    static ModuleMethod horizontalArrangement7CompiledPropsThunk;
    static ModuleMethod policiesBotonReplPropsThunk;
    static ModuleMethod policiesBotonCompiledPropsThunk;
    static ModuleMethod politicasPantallaReplPropsThunk;
    static ModuleMethod politicasPantallaCompiledPropsThunk;
    static ModuleMethod gameWebReplPropsThunk;
    static ModuleMethod gameWebCompiledPropsThunk;
    static ModuleMethod horizontalArrangement3ReplPropsThunk;
    static ModuleMethod horizontalArrangement3CompiledPropsThunk;
    static ModuleMethod adMob1ReplPropsThunk;
    static ModuleMethod adMob1CompiledPropsThunk;
    static ModuleMethod adMobInterstitial1ReplPropsThunk;
    static ModuleMethod adMobInterstitial1CompiledPropsThunk;
    /**
     * Receives the diagnostic strings built by the environment helpers and by dispatchEvent. Its
     * body is empty, so those messages have no visible effect.
     */
    public void androidLogForm(Object msg)
    {
    }

    /**
     * Used to bind the form under its own symbol, each component after construction, and each
     * handler procedure.
     */
    public void addToFormEnvironment(Symbol var, Object component)
    {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, component));
      // Environment.put replaces any value already bound to the same symbol, so registering a name
      // a second time rebinds it instead of adding a duplicate.
      this.form$Mnenvironment.put(var, component);
    }

    /**
     * Returns the default both when the environment has not yet been created by run and when the
     * symbol is unbound. Callers can therefore pass a sentinel default such as Boolean.FALSE and
     * test for it.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue)
    {
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)) {
        return this.form$Mnenvironment.get(var);
      }
      return default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup it has no null guard, so it requires run to have created
     * form$Mnenvironment first. dispatchEvent depends on this holding.
     */
    public boolean isBoundInFormEnvironment(Symbol var)
    {
      return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Called once for each queued global, in recording order, during the global-variable pass of
     * $define.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object value)
    {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(var, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered in the reverse of recording order. For example, AdMobInterstitial1 AdClosed
     * is registered first and Screen1 Initialize last.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the descriptor. $define reverses the list, which restores recording order and so
     * places every container before the components inside it.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init$Mnthunk)
    {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends the descriptor. The list is reversed before evaluation, so globals are bound in the
     * order they were recorded.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk)
    {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Only Promises are queued here. misc.force in $define evaluates each one in recording order.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error)
    {
      RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a modal runtime-error alert for any throwable. A YailRuntimeError supplies its own
     * error type as the title; any other throwable is titled Runtime Error. End Application is the
     * text of the alert's button. If this method itself fails, the failure is rethrown unchecked.
     */
    public void processException(Object ex)
    {
      try
      {
        // Fetches the object's getMessage member by name with GetNamedPart and then applies it
        // with no arguments, so this works for any exception type without a cast. A null message
        // is passed to the alert as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
      catch (Throwable throwable)
      {
        throw rethrowUnchecked(throwable);
      }
    }

    /**
     * Routes one component event to its handler and returns true only if the handler ran without
     * throwing. It returns false in three cases: the name is unbound, the bound object is not this
     * same component, or the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
      // Component names are converted to interned symbols because the form environment is keyed by
      // symbol, not by String.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(componentSymbol)) {
        // This is an identity check. If a different object is bound under this name, no handler
        // runs and the event registration is left in place. The one-argument lookup returns
        // Boolean.FALSE for an unbound name, and that never equals a component.
        if (lookupInFormEnvironment(componentSymbol) == component) {
          Object handler = lookupHandler(componentName, eventName);
          try {
            // The event's Java arguments are turned into a Scheme list starting at index 0, so a
            // handler with no parameters, like every handler here, receives an empty list.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // When no component is bound under this name, the form asks EventDispatcher to stop
        // delegating this component and event pair, so later events for it no longer reach
        // dispatchEvent.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    }

    /**
     * Builds the full event name from the two parts, passing null for a null part, and looks it up
     * as a symbol. The one-argument lookup returns Boolean.FALSE when no handler is bound under
     * that name.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Sets up the screen in an order that later steps depend on. run records everything, the form
     * binds itself, events are registered, globals are evaluated, deferred form properties are
     * forced, components are constructed, property thunks run, and finally each component is
     * initialized. Moving a pass earlier would leave the later steps looking up names that are not
     * yet bound.
     */
    @Override
    public void $define()
    {
      try
      {
        // Makes Scheme the default Kawa language before any recorded Scheme-level call is
        // evaluated.
        Language.setDefaults(Scheme.getInstance());
        try
        {
          // If an Exception escapes, it is logged and shown through processException, and setup
          // then continues with whatever run had recorded before the failure.
          run();
        }
        catch (Exception exception)
        {
          androidLogForm(exception.getMessage());
          processException(exception);
        }

        // The form must be bound under the symbol Screen1 before the component passes, because
        // every top-level component names Lit0 as its container and the creation pass resolves
        // containers in the form environment.
        Screen1 = this; addToFormEnvironment(Lit0, this);
        // Registers each queued event with the dispatcher, newest recording first, because this
        // list is not reversed.
        for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object eventInfo = ((Pair)rest).getCar();
          Object componentName = lists.car.apply1(eventInfo);
          String componentNameText = componentName == null ? null : componentName.toString();
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        }
        try
        {
          // Because this entry is prepended last, it ends up last after the reverse below. Trace:
          // the list holds only the g$ApplicationPackage entry, then this call makes it
          // (*the-null-value*, g$ApplicationPackage), and the reverse gives (g$ApplicationPackage,
          // *the-null-value*). The package global is therefore bound first.
          addToGlobalVars(Lit2, nullValueThunk);
          for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
          {
            Object varVal = ((Pair)rest).getCar();
            Object var = lists.car.apply1(varVal);
            Object valThunk = lists.cadr.apply1(varVal);
            // The value thunk is called with no arguments, and its result, not the thunk itself,
            // is stored under the symbol.
            addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          }

          for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
          {
            // In compiled mode the single queued Promise applies the form's own properties, such
            // as AppName, Icon and TitleVisible, before any child component exists.
            misc.force(((Pair)rest).getCar());
          }

          // Reversed once and reused by all three passes below, so construction, property setting
          // and initialization all visit components in the same recording order.
          LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
          for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
          {
            Object componentInfo = ((Pair)rest).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            // The container is looked up with the one-argument lookup, so it must already be
            // bound. Recording order guarantees this: for example, Screen1 is bound at the start
            // of $define, HorizontalArrangement1 is created next, and then radio_boton is created
            // inside it.
            Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
            // Constructs an instance of the class named by the type string, passing the container
            // object as the constructor argument.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            // Writes the new component into the public field whose name equals the component
            // symbol, for example the field play_boton.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            // Binds the component so that components created later can use it as their container
            // and dispatchEvent can match it by identity.
            addToFormEnvironment((Symbol)componentName, componentObject);
          }

          // Property thunks run only after every component exists, so a thunk may refer to any
          // component by name regardless of where it sits in the list.
          for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
          {
            Object componentInfo = ((Pair)rest).getCar();
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // Player1 was recorded with Boolean.FALSE instead of a thunk, so this check skips it
            // and it keeps its default properties.
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
          }

          for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
          {
            Object componentInfo = ((Pair)rest).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            // Reads each component back from its field and passes it to callInitialize. This
            // happens only after all property thunks have run.
            callInitialize(SlotGet.field.apply2(this, componentName));
          }
        }
        catch (YailRuntimeError exception)
        {
          processException(exception);
        }
      }
      catch (Throwable throwable)
      {
        throw rethrowUnchecked(throwable);
      }
    }

    /**
     * Records the whole screen. For each item, the REPL branch applies it to the live runtime at
     * once, while the compiled branch queues it on the instance lists for $define to replay. Each
     * component follows the same pattern: its field is cleared, then it is registered with its
     * container symbol as the first argument, followed by its handler binding and event
     * registration if it has a handler.
     */
    public final void run(CallContext $ctx) throws Throwable
    {
      // Results from the REPL branches are written to this consumer. When run() is the caller, the
      // consumer is VoidConsumer.instance, so those results are discarded.
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Each call starts from fresh environments and empty queues, so any registrations recorded
      // by an earlier call are dropped.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // In the REPL the package global goes straight into the current form's environment.
      // Otherwise a thunk returning the same string is queued.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "com.example.sverigesradioplay"), $result);
      }
      else {
        addToGlobalVars(Lit3, appPackageValueThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the form's seven properties are set immediately, with the same values and in
        // the same order as in screen1CompiledProps.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "sveriges radio play", Lit5); runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "com.example.sverigesradioplay", Lit5); runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "fondo_radio_inicio.png", Lit5); runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "suecia.png", Lit5); runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit5); runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen1", Lit5); Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12), $result);
      }
      else {
        // The compiled path wraps the property thunk in a Promise so that $define applies the
        // form's properties only after the globals are bound.
        addToFormDoAfterCreation(new Promise(screen1CompiledPropsThunk));
      }
      // The handler is bound in both modes, either in the runtime's current form environment or in
      // this form's environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit15, this.Screen1$Initialize); else {
        addToFormEnvironment(Lit15, this.Screen1$Initialize);
      }
      // In the REPL the event is registered with the runtime's current form at once. Otherwise it
      // is queued and registered by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize"); else {
        addToEvents(Lit0, Lit16);
      }
      // A top-level container: its container symbol is Lit0, the form itself. It holds radio_boton
      // and titulo_boton.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, horizontalArrangement1ReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit0, Lit26, Lit18, horizontalArrangement1CompiledPropsThunk);
      }
      // Placed inside HorizontalArrangement1 (Lit18), so HorizontalArrangement1 must be recorded
      // before it.
      this.radio_boton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit27, Lit28, radioBotonReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit18, Lit32, Lit28, radioBotonCompiledPropsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit37, this.radio_boton$Click); else {
        addToFormEnvironment(Lit37, this.radio_boton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "radio_boton", "Click"); else {
        addToEvents(Lit28, Lit38);
      }
      this.titulo_boton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit39, Lit40, tituloBotonReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit18, Lit48, Lit40, tituloBotonCompiledPropsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit49, this.titulo_boton$Click); else {
        addToFormEnvironment(Lit49, this.titulo_boton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "titulo_boton", "Click"); else {
        addToEvents(Lit40, Lit38);
      }
      // A top-level container whose Visible flag the click handlers toggle. It holds
      // VerticalArrangement1 and VerticalArrangement2 (Lit54 and Lit58).
      this.Menu_pantalla = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit36, menuPantallaReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit0, Lit52, Lit36, menuPantallaCompiledPropsThunk);
      }
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit53, Lit54, verticalArrangement1ReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit36, Lit56, Lit54, verticalArrangement1CompiledPropsThunk);
      }
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit57, Lit58, verticalArrangement2ReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit36, Lit63, Lit58, verticalArrangement2CompiledPropsThunk);
      }
      // Placed inside VerticalArrangement2 (Lit58). It holds the play button pair Play_rojo_boton
      // and play_boton.
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit64, Lit65, horizontalArrangement4ReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit58, Lit67, Lit65, horizontalArrangement4CompiledPropsThunk);
      }
      this.Play_rojo_boton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit68, Lit69, playRojoBotonReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit65, Lit72, Lit69, playRojoBotonCompiledPropsThunk);
      }
      this.play_boton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit73, Lit74, playBotonReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit65, Lit75, Lit74, playBotonCompiledPropsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit81, this.play_boton$Click); else {
        addToFormEnvironment(Lit81, this.play_boton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play_boton", "Click"); else {
        addToEvents(Lit74, Lit38);
      }
      // Placed inside VerticalArrangement2. It holds the pause button pair, which the play and
      // pause handlers switch in the opposite way to the play pair.
      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit82, Lit83, horizontalArrangement5ReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit58, Lit85, Lit83, horizontalArrangement5CompiledPropsThunk);
      }
      this.Pause_rojo_boton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit86, Lit80, pauseRojoBotonReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit83, Lit88, Lit80, pauseRojoBotonCompiledPropsThunk);
      }
      this.pause_boton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit89, Lit79, pauseBotonReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit83, Lit90, Lit79, pauseBotonCompiledPropsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit93, this.pause_boton$Click); else {
        addToFormEnvironment(Lit93, this.pause_boton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pause_boton", "Click"); else {
        addToEvents(Lit79, Lit38);
      }
      // Placed inside VerticalArrangement2. It holds stop_boton.
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit94, Lit95, horizontalArrangement6ReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit58, Lit97, Lit95, horizontalArrangement6CompiledPropsThunk);
      }
      this.stop_boton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit98, Lit99, stopBotonReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit95, Lit100, Lit99, stopBotonCompiledPropsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit102, this.stop_boton$Click); else {
        addToFormEnvironment(Lit102, this.stop_boton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stop_boton", "Click"); else {
        addToEvents(Lit99, Lit38);
      }
      // Placed inside VerticalArrangement2. It holds Game_bton.
      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit103, Lit104, horizontalArrangement8ReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit58, Lit106, Lit104, horizontalArrangement8CompiledPropsThunk);
      }
      this.Game_bton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit107, Lit108, gameBotonReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit104, Lit110, Lit108, gameBotonCompiledPropsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit111, this.Game_bton$Click); else {
        addToFormEnvironment(Lit111, this.Game_bton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Game_bton", "Click"); else {
        addToEvents(Lit108, Lit38);
      }
      // Placed inside VerticalArrangement2. It holds policies_bton.
      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit112, Lit113, horizontalArrangement7ReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit58, Lit115, Lit113, horizontalArrangement7CompiledPropsThunk);
      }
      this.policies_bton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit116, Lit117, policiesBotonReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit113, Lit118, Lit117, policiesBotonCompiledPropsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit119, this.policies_bton$Click); else {
        addToFormEnvironment(Lit119, this.policies_bton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "policies_bton", "Click"); else {
        addToEvents(Lit117, Lit38);
      }
      // A top-level WebViewer that starts hidden. policies_bton shows it, and radio_boton or
      // titulo_boton hides it again.
      this.Politicas_pantalla = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit33, politicasPantallaReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit0, Lit124, Lit33, politicasPantallaCompiledPropsThunk);
      }
      // A top-level WebViewer that starts hidden. Game_bton shows it, and radio_boton or
      // titulo_boton hides it again.
      this.Game_web = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit35, gameWebReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit0, Lit126, Lit35, gameWebCompiledPropsThunk);
      }
      // A top-level container that holds the banner component AdMob1 (Lit132).
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, horizontalArrangement3ReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit0, Lit130, Lit128, horizontalArrangement3CompiledPropsThunk);
      }
      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit131, Lit132, adMob1ReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit128, Lit134, Lit132, adMob1CompiledPropsThunk);
      }
      // Recorded with Boolean.FALSE instead of a property thunk, so no properties are set on the
      // Player at creation. play_boton$Click sets its Source just before starting playback.
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit76, Boolean.FALSE), $result);
      }
      else {
        addToComponents(Lit0, Lit136, Lit76, Boolean.FALSE);
      }
      // A top-level interstitial component. Screen1 Initialize and AdClosed load ads on it, and
      // the pause and game handlers show them.
      this.AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit13, adMobInterstitial1ReplPropsThunk), $result);
      }
      else {
        addToComponents(Lit0, Lit138, Lit13, adMobInterstitial1CompiledPropsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit139, this.AdMobInterstitial1$AdClosed); else {
        addToFormEnvironment(Lit139, this.AdMobInterstitial1$AdClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed"); else
        addToEvents(Lit13, Lit140);
      // Called after every component, handler and event has been applied or queued.
      runtime.initRuntime();
    }

    /**
     * The value of g$ApplicationPackage in compiled mode. It returns the same string that the REPL
     * branch stores directly.
     */
    static String appPackageValue()
    {
      return "com.example.sverigesradioplay";
    }

    /**
     * Applies the form's properties one at a time and returns the result of the last call.
     * TitleVisible is the only value coerced as a boolean; the others are coerced as text.
     */
    static Object screen1CompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "sveriges radio play", Lit5); runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "com.example.sverigesradioplay", Lit5); runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "fondo_radio_inicio.png", Lit5); runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "suecia.png", Lit5); runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit5); runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen1", Lit5); return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
    }

    /**
     * Requests the first interstitial ad when the screen starts. AdMobInterstitial1$AdClosed
     * requests another after each close, so a load is started both at start-up and after every
     * dismissal.
     */
    public Object Screen1$Initialize() throws Throwable
    {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    }

    /**
     * Sets AlignVertical, BackgroundColor and Width, all coerced as numbers. This is the REPL twin
     * of horizontalArrangement1CompiledProps and must stay identical to it.
     */
    static Object horizontalArrangement1ReplProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21); runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit21); return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit21);
    }

    static Object horizontalArrangement1CompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21); runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit21); return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit21);
    }

    /**
     * Height and Width both use Lit30 (40), giving a square 40 by 40 button that shows an image.
     */
    static Object radioBotonReplProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit21); runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "radio.png", Lit5); return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit30, Lit21);
    }

    static Object radioBotonCompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit21); runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "radio.png", Lit5); return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit30, Lit21);
    }

    /**
     * Returns to the menu. Both WebViewers are hidden first and then Menu_pantalla is shown, so
     * exactly one panel is visible whichever panel was showing before. The result is the value of
     * the last property call.
     */
    public Object radio_boton$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.TRUE, Lit12);
    }

    /**
     * Makes the title button bold with font size 20 and sets its label text. Its background and
     * text colors are the numeric literals Lit41 and Lit47.
     */
    static Object tituloBotonCompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit41, Lit21); runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.TRUE, Lit12); runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit21); runtime.setAndCoerceProperty$Ex(Lit40, Lit45, "sveriges radio play", Lit5); return runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit47, Lit21);
    }

    static Object tituloBotonReplProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit41, Lit21); runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.TRUE, Lit12); runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit21); runtime.setAndCoerceProperty$Ex(Lit40, Lit45, "sveriges radio play", Lit5); return runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit47, Lit21);
    }

    /**
     * Does the same as radio_boton$Click, so tapping either the title or the radio icon brings
     * back the menu panel.
     */
    public Object titulo_boton$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.TRUE, Lit12);
    }

    /**
     * Sets the menu's background, and gives Height and Width the same value, Lit25.
     */
    static Object menuPantallaReplProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Lit51, Lit21); runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit25, Lit21); return runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Lit25, Lit21);
    }

    static Object menuPantallaCompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Lit51, Lit21); runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit25, Lit21); return runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Lit25, Lit21);
    }

    /**
     * Sets background, Height and Width for the first column inside the menu. It holds no
     * components.
     */
    static Object verticalArrangement1ReplProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit55, Lit21); runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit25, Lit21); return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit25, Lit21);
    }

    static Object verticalArrangement1CompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit55, Lit21); runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit25, Lit21); return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit25, Lit21);
    }

    /**
     * Sets the alignment, background and size of the column that holds every control row. Width
     * uses Lit62 (80), while Height uses Lit25 like the surrounding panels.
     */
    static Object verticalArrangement2ReplProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit21); runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit20, Lit21); runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit61, Lit21); runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit25, Lit21); return runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit62, Lit21);
    }

    static Object verticalArrangement2CompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit21); runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit20, Lit21); runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit61, Lit21); runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit25, Lit21); return runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit62, Lit21);
    }

    /**
     * Sets the row holding the play pair with the same alignment, background and Lit25 sizing
     * pattern that HorizontalArrangement5 through HorizontalArrangement8 repeat.
     */
    static Object horizontalArrangement4ReplProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit60, Lit21); runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit20, Lit21); runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit66, Lit21); runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit25, Lit21); return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit25, Lit21);
    }

    static Object horizontalArrangement4CompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit60, Lit21); runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit20, Lit21); runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit66, Lit21); runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit25, Lit21); return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit25, Lit21);
    }

    /**
     * Makes the alternate play button 48 by 48 (Lit71), gives it its own image, and hides it at
     * start. It becomes visible only after play_boton$Click runs.
     */
    static Object playRojoBotonReplProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit70, Lit21); runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit71, Lit21); runtime.setAndCoerceProperty$Ex(Lit69, Lit31, "playrojo.png", Lit5); runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Boolean.FALSE, Lit12); return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit71, Lit21);
    }

    static Object playRojoBotonCompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit70, Lit21); runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit71, Lit21); runtime.setAndCoerceProperty$Ex(Lit69, Lit31, "playrojo.png", Lit5); runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Boolean.FALSE, Lit12); return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit71, Lit21);
    }

    /**
     * Makes play_boton 48 by 48 with its own image. It sets no Visible flag, so the button is
     * visible at start.
     */
    static Object playBotonReplProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit71, Lit21); runtime.setAndCoerceProperty$Ex(Lit74, Lit31, "playblanco100.png", Lit5); return runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit71, Lit21);
    }

    static Object playBotonCompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit71, Lit21); runtime.setAndCoerceProperty$Ex(Lit74, Lit31, "playblanco100.png", Lit5); return runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit71, Lit21);
    }

    /**
     * Starts playback of one fixed stream URL and swaps the two button pairs. The Source is set
     * before Start on every click, so Start always plays that stream. Afterwards play_boton is
     * hidden, Play_rojo_boton is shown, pause_boton is shown and Pause_rojo_boton is hidden.
     */
    public Object play_boton$Click() throws Throwable
    {
      runtime.setThisForm();
      // Sets Source and then calls Start with empty argument and type lists, because Start takes
      // no parameters.
      runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "https://http-live.sr.se/srextra17-mp3-192", Lit5); runtime.callComponentMethod(Lit76, Lit78, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Boolean.TRUE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Boolean.FALSE, Lit12);
    }

    /**
     * Sets alignment, background and Lit25 sizing for the row holding the pause pair.
     */
    static Object horizontalArrangement5ReplProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit59, Lit60, Lit21); runtime.setAndCoerceProperty$Ex(Lit83, Lit19, Lit20, Lit21); runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit84, Lit21); runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit25, Lit21); return runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit25, Lit21);
    }

    static Object horizontalArrangement5CompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit59, Lit60, Lit21); runtime.setAndCoerceProperty$Ex(Lit83, Lit19, Lit20, Lit21); runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit84, Lit21); runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit25, Lit21); return runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit25, Lit21);
    }

    /**
     * Makes the alternate pause button 48 by 48 and hides it at start. pause_boton$Click makes it
     * visible.
     */
    static Object pauseRojoBotonReplProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit87, Lit21); runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit71, Lit21); runtime.setAndCoerceProperty$Ex(Lit80, Lit31, "pauserojo.png", Lit5); runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Boolean.FALSE, Lit12); return runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit71, Lit21);
    }

    static Object pauseRojoBotonCompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit87, Lit21); runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit71, Lit21); runtime.setAndCoerceProperty$Ex(Lit80, Lit31, "pauserojo.png", Lit5); runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Boolean.FALSE, Lit12); return runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit71, Lit21);
    }

    /**
     * Makes pause_boton 48 by 48 with its image. It has no Visible flag, so it is visible at
     * start.
     */
    static Object pauseBotonReplProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit71, Lit21); runtime.setAndCoerceProperty$Ex(Lit79, Lit31, "pausebalnco100.png", Lit5); return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit71, Lit21);
    }

    static Object pauseBotonCompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit71, Lit21); runtime.setAndCoerceProperty$Ex(Lit79, Lit31, "pausebalnco100.png", Lit5); return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit71, Lit21);
    }

    /**
     * Pauses the Player, then asks the interstitial component to show its ad, then inverts both
     * pairs: play_boton is shown, Play_rojo_boton is hidden, pause_boton is hidden and
     * Pause_rojo_boton is shown. This is the exact opposite of the state left by play_boton$Click.
     */
    public Object pause_boton$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit76, Lit91, LList.Empty, LList.Empty); runtime.callComponentMethod(Lit13, Lit92, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Boolean.TRUE, Lit12);
    }

    /**
     * Sets alignment, background and Lit25 sizing for the row holding stop_boton.
     */
    static Object horizontalArrangement6ReplProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit59, Lit60, Lit21); runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Lit20, Lit21); runtime.setAndCoerceProperty$Ex(Lit95, Lit22, Lit96, Lit21); runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Lit25, Lit21); return runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit25, Lit21);
    }

    static Object horizontalArrangement6CompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit59, Lit60, Lit21); runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Lit20, Lit21); runtime.setAndCoerceProperty$Ex(Lit95, Lit22, Lit96, Lit21); runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Lit25, Lit21); return runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit25, Lit21);
    }

    /**
     * Makes the stop button 48 by 48 with its image.
     */
    static Object stopBotonReplProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit71, Lit21); runtime.setAndCoerceProperty$Ex(Lit99, Lit31, "stopblanco100.png", Lit5); return runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit71, Lit21);
    }

    static Object stopBotonCompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit71, Lit21); runtime.setAndCoerceProperty$Ex(Lit99, Lit31, "stopblanco100.png", Lit5); return runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit71, Lit21);
    }

    /**
     * Stops the Player and then closes the application through the close-application primitive
     * with no arguments. Playback is stopped before the app closes.
     */
    public Object stop_boton$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit76, Lit101, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets alignment, background and Lit25 sizing for the row holding Game_bton.
     */
    static Object horizontalArrangement8ReplProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit59, Lit60, Lit21); runtime.setAndCoerceProperty$Ex(Lit104, Lit19, Lit20, Lit21); runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit105, Lit21); runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit25, Lit21); return runtime.setAndCoerceProperty$Ex(Lit104, Lit24, Lit25, Lit21);
    }

    static Object horizontalArrangement8CompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit59, Lit60, Lit21); runtime.setAndCoerceProperty$Ex(Lit104, Lit19, Lit20, Lit21); runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit105, Lit21); runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit25, Lit21); return runtime.setAndCoerceProperty$Ex(Lit104, Lit24, Lit25, Lit21);
    }

    /**
     * Sets the game button's background, makes it 48 by 48, and gives it its image.
     */
    static Object gameBotonReplProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit109, Lit21); runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit71, Lit21); runtime.setAndCoerceProperty$Ex(Lit108, Lit31, "juego.png", Lit5); return runtime.setAndCoerceProperty$Ex(Lit108, Lit24, Lit71, Lit21);
    }

    static Object gameBotonCompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit109, Lit21); runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit71, Lit21); runtime.setAndCoerceProperty$Ex(Lit108, Lit31, "juego.png", Lit5); return runtime.setAndCoerceProperty$Ex(Lit108, Lit24, Lit71, Lit21);
    }

    /**
     * Hides the menu, shows Game_web, and then shows the interstitial. The method returns the
     * result of the ShowInterstitialAd call.
     */
    public Object Game_bton$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.TRUE, Lit12); return runtime.callComponentMethod(Lit13, Lit92, LList.Empty, LList.Empty);
    }

    /**
     * Sets alignment, background and Lit25 sizing for the row holding policies_bton.
     */
    static Object horizontalArrangement7ReplProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit60, Lit21); runtime.setAndCoerceProperty$Ex(Lit113, Lit19, Lit20, Lit21); runtime.setAndCoerceProperty$Ex(Lit113, Lit22, Lit114, Lit21); runtime.setAndCoerceProperty$Ex(Lit113, Lit29, Lit25, Lit21); return runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit25, Lit21);
    }

    static Object horizontalArrangement7CompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit60, Lit21); runtime.setAndCoerceProperty$Ex(Lit113, Lit19, Lit20, Lit21); runtime.setAndCoerceProperty$Ex(Lit113, Lit22, Lit114, Lit21); runtime.setAndCoerceProperty$Ex(Lit113, Lit29, Lit25, Lit21); return runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit25, Lit21);
    }

    /**
     * Makes the policies button 48 by 48 with its image.
     */
    static Object policiesBotonReplProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit71, Lit21); runtime.setAndCoerceProperty$Ex(Lit117, Lit31, "politicasblanco100.png", Lit5); return runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit71, Lit21);
    }

    static Object policiesBotonCompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit71, Lit21); runtime.setAndCoerceProperty$Ex(Lit117, Lit31, "politicasblanco100.png", Lit5); return runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit71, Lit21);
    }

    /**
     * Hides the menu and shows Politicas_pantalla, whose HomeUrl was set when the component was
     * created.
     */
    public Object policies_bton$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.FALSE, Lit12); return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit12);
    }

    /**
     * Sets the policy viewer's HomeUrl. It also sets PromptforPermission, Visible and ZoomEnabled,
     * all to false, so the page is loaded into a hidden viewer without zoom.
     */
    static Object politicasPantallaReplProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit121, "https://policies.example/privacy", Lit5); runtime.setAndCoerceProperty$Ex(Lit33, Lit122, Boolean.FALSE, Lit12); runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit12); return runtime.setAndCoerceProperty$Ex(Lit33, Lit123, Boolean.FALSE, Lit12);
    }

    static Object politicasPantallaCompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit121, "https://policies.example/privacy", Lit5); runtime.setAndCoerceProperty$Ex(Lit33, Lit122, Boolean.FALSE, Lit12); runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit12); return runtime.setAndCoerceProperty$Ex(Lit33, Lit123, Boolean.FALSE, Lit12);
    }

    /**
     * Sets the game viewer's HomeUrl, hides it, and turns zoom off. PromptforPermission is not set
     * here, unlike the policy viewer.
     */
    static Object gameWebReplProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit121, "http://games.example/", Lit5); runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.FALSE, Lit12); return runtime.setAndCoerceProperty$Ex(Lit35, Lit123, Boolean.FALSE, Lit12);
    }

    static Object gameWebCompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit121, "http://games.example/", Lit5); runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.FALSE, Lit12); return runtime.setAndCoerceProperty$Ex(Lit35, Lit123, Boolean.FALSE, Lit12);
    }

    /**
     * Sets only the background and the Lit25 width for the row holding the banner.
     */
    static Object horizontalArrangement3ReplProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit22, Lit129, Lit21); return runtime.setAndCoerceProperty$Ex(Lit128, Lit24, Lit25, Lit21);
    }

    static Object horizontalArrangement3CompiledProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit22, Lit129, Lit21); return runtime.setAndCoerceProperty$Ex(Lit128, Lit24, Lit25, Lit21);
    }

    /**
     * Sets the banner's ad unit identifier as text. It is the only property set on AdMob1.
     */
    static Object adMob1ReplProps() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "YOUR_BANNER_AD_UNIT_ID", Lit5);
    }

    static Object adMob1CompiledProps() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "YOUR_BANNER_AD_UNIT_ID", Lit5);
    }

    /**
     * Sets the interstitial's ad unit identifier. LoadAd in the Initialize and AdClosed handlers
     * uses this component.
     */
    static Object adMobInterstitial1ReplProps() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit133, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
    }

    static Object adMobInterstitial1CompiledProps() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit133, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
    }

    /**
     * Starts loading the next interstitial as soon as one is closed, ready for the next
     * pause_boton or Game_bton tap.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable
    {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example, symbols a
     * and bc give the symbol abc. Names are collected by prepending and then reversed in place,
     * which restores argument order. An argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)appended);
    }

    /**
     * Registers the module and creates one frame whose $main points back to this form. It then
     * builds a ModuleMethod for every helper, thunk and handler; each takes the shared frame, a
     * unique selector number from 1 to 73, a name or null for anonymous thunks, and an arity code.
     */
    public Screen1()
    {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;

      // The last argument packs the minimum argument count in the low twelve bits and the maximum
      // above them. For example, 4097 = 4096 + 1 means exactly one argument, 8193 = 2*4096 + 1
      // means one or two, 8194 means exactly two, 16388 means exactly four, and 0 means none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit141, 4097);

      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit142, 8194);

      // The code 8193 lets Scheme call this with one argument or two, matching the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit143, 8193);

      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit144, 4097);

      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit145, 8194);

      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit146, 8194);

      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit147, 16388);

      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit148, 8194);

      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit149, 4097);

      this.send$Mnerror = new ModuleMethod(frame, 11, Lit150, 4097);

      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

      this.dispatchEvent = new ModuleMethod(frame, 13, Lit151, 16388);

      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit152, 8194);
      // Static thunk fields are assigned inside the constructor, so each new Screen1 replaces them
      // with methods bound to its own frame. The source-location property is attached only to this
      // thunk.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4400259741389061611.scm:552");

      this.$define = new ModuleMethod(frame, 16, "$define", 0);

      appPackageValueThunk = new ModuleMethod(frame, 17, null, 0);

      screen1CompiledPropsThunk = new ModuleMethod(frame, 18, null, 0);

      // Created with the name Lit15 (Screen1$Initialize), so the ModuleMethod's name matches the
      // symbol it is bound under in the form environment.
      Screen1$Initialize = new ModuleMethod(frame, 19, Lit15, 0);

      horizontalArrangement1ReplPropsThunk = new ModuleMethod(frame, 20, null, 0);

      horizontalArrangement1CompiledPropsThunk = new ModuleMethod(frame, 21, null, 0);

      radioBotonReplPropsThunk = new ModuleMethod(frame, 22, null, 0);

      radioBotonCompiledPropsThunk = new ModuleMethod(frame, 23, null, 0);

      radio_boton$Click = new ModuleMethod(frame, 24, Lit37, 0);

      tituloBotonReplPropsThunk = new ModuleMethod(frame, 25, null, 0);

      tituloBotonCompiledPropsThunk = new ModuleMethod(frame, 26, null, 0);

      titulo_boton$Click = new ModuleMethod(frame, 27, Lit49, 0);

      menuPantallaReplPropsThunk = new ModuleMethod(frame, 28, null, 0);

      menuPantallaCompiledPropsThunk = new ModuleMethod(frame, 29, null, 0);

      verticalArrangement1ReplPropsThunk = new ModuleMethod(frame, 30, null, 0);

      verticalArrangement1CompiledPropsThunk = new ModuleMethod(frame, 31, null, 0);

      verticalArrangement2ReplPropsThunk = new ModuleMethod(frame, 32, null, 0);

      verticalArrangement2CompiledPropsThunk = new ModuleMethod(frame, 33, null, 0);

      horizontalArrangement4ReplPropsThunk = new ModuleMethod(frame, 34, null, 0);

      horizontalArrangement4CompiledPropsThunk = new ModuleMethod(frame, 35, null, 0);

      playRojoBotonReplPropsThunk = new ModuleMethod(frame, 36, null, 0);

      playRojoBotonCompiledPropsThunk = new ModuleMethod(frame, 37, null, 0);

      playBotonReplPropsThunk = new ModuleMethod(frame, 38, null, 0);

      playBotonCompiledPropsThunk = new ModuleMethod(frame, 39, null, 0);

      play_boton$Click = new ModuleMethod(frame, 40, Lit81, 0);

      horizontalArrangement5ReplPropsThunk = new ModuleMethod(frame, 41, null, 0);

      horizontalArrangement5CompiledPropsThunk = new ModuleMethod(frame, 42, null, 0);

      pauseRojoBotonReplPropsThunk = new ModuleMethod(frame, 43, null, 0);

      pauseRojoBotonCompiledPropsThunk = new ModuleMethod(frame, 44, null, 0);

      pauseBotonReplPropsThunk = new ModuleMethod(frame, 45, null, 0);

      pauseBotonCompiledPropsThunk = new ModuleMethod(frame, 46, null, 0);

      pause_boton$Click = new ModuleMethod(frame, 47, Lit93, 0);

      horizontalArrangement6ReplPropsThunk = new ModuleMethod(frame, 48, null, 0);

      horizontalArrangement6CompiledPropsThunk = new ModuleMethod(frame, 49, null, 0);

      stopBotonReplPropsThunk = new ModuleMethod(frame, 50, null, 0);

      stopBotonCompiledPropsThunk = new ModuleMethod(frame, 51, null, 0);

      stop_boton$Click = new ModuleMethod(frame, 52, Lit102, 0);

      horizontalArrangement8ReplPropsThunk = new ModuleMethod(frame, 53, null, 0);

      horizontalArrangement8CompiledPropsThunk = new ModuleMethod(frame, 54, null, 0);

      gameBotonReplPropsThunk = new ModuleMethod(frame, 55, null, 0);

      gameBotonCompiledPropsThunk = new ModuleMethod(frame, 56, null, 0);

      Game_bton$Click = new ModuleMethod(frame, 57, Lit111, 0);

      horizontalArrangement7ReplPropsThunk = new ModuleMethod(frame, 58, null, 0);

      horizontalArrangement7CompiledPropsThunk = new ModuleMethod(frame, 59, null, 0);

      policiesBotonReplPropsThunk = new ModuleMethod(frame, 60, null, 0);

      policiesBotonCompiledPropsThunk = new ModuleMethod(frame, 61, null, 0);

      policies_bton$Click = new ModuleMethod(frame, 62, Lit119, 0);

      politicasPantallaReplPropsThunk = new ModuleMethod(frame, 63, null, 0);

      politicasPantallaCompiledPropsThunk = new ModuleMethod(frame, 64, null, 0);

      gameWebReplPropsThunk = new ModuleMethod(frame, 65, null, 0);

      gameWebCompiledPropsThunk = new ModuleMethod(frame, 66, null, 0);

      horizontalArrangement3ReplPropsThunk = new ModuleMethod(frame, 67, null, 0);

      horizontalArrangement3CompiledPropsThunk = new ModuleMethod(frame, 68, null, 0);

      adMob1ReplPropsThunk = new ModuleMethod(frame, 69, null, 0);

      adMob1CompiledPropsThunk = new ModuleMethod(frame, 70, null, 0);

      adMobInterstitial1ReplPropsThunk = new ModuleMethod(frame, 71, null, 0);

      adMobInterstitial1CompiledPropsThunk = new ModuleMethod(frame, 72, null, 0);

      // The last selector, 73, belongs to the only handler that reacts to a non-Click event.
      this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 73, Lit139, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers can tell an unbound symbol apart from a bound
     * component, and lookupHandler returns FALSE when no handler exists.
     */
    public Object lookupInFormEnvironment(Symbol var)
    {
      return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. It runs the recording phase with output sent to
     * VoidConsumer.instance and captures any throwable instead of letting it escape directly.
     */
    @Override
    public void run()
    {
      CallContext callContext = CallContext.getInstance();
      Consumer consumer = callContext.consumer;
      // The caller's consumer is saved before being replaced, so the REPL-branch writes inside
      // run(CallContext) do not reach it.
      callContext.consumer = VoidConsumer.instance;
      Throwable failure;
      try
      {
        run(callContext);
        failure = null;
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      // Passes the captured failure, or null on success, together with the saved consumer to
      // ModuleBody.runCleanup once the recording phase ends.
      ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
      // The cast to the type parameter is unchecked, so the Java compiler accepts throwing a
      // checked throwable from methods that do not declare it. Returning RuntimeException lets
      // callers write throw rethrowUnchecked(...), so the compiler treats the call as a throw.
      throw (T) thrown;
    }
  }
