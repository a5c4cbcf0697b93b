/*
 * Routes calls on Screen1's ModuleMethod objects to the Java code behind them: each applyN
 * override switches on the method's selector, calls the matching static Screen1 helper or an
 * instance method on $main, and returns the result. Bodies that return nothing come back as null,
 * and boolean results come back as Boolean.TRUE or Boolean.FALSE, because every apply method
 * returns Object. The selector together with the argument count picks the body, so one selector
 * can mean different bodies under different counts, as 3 does for the lookup with and without a
 * default. $main must be set before any instance body is reached.
 */
package co.calritia.sdyh_8858.sveriges_radio_play;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that Screen1's ModuleMethods run through. Each apply hook runs the body that the
 * method's selector picks; a selector that has no body with that many arguments goes to
 * ModuleBody, which fails with an error that names the method.
 */
public class Screen1$frame extends ModuleBody
  {
    /**
     * The screen whose instance methods the non-static cases call; while it is null those cases
     * throw NullPointerException, whereas the static *Props, nullValue and appPackageValue cases
     * never touch it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
      // Selectors 15 to 73 are the bodies that take no arguments: for each component a ReplProps
      // and a CompiledProps body, and for the buttons and the interstitial the event handler that
      // follows them. The mapping is fixed here, so giving a ModuleMethod a new selector without
      // changing its case here would run the wrong body.
      switch (method.selector) {
        case 15:
          return Screen1.nullValue();
        case 16:
          // $define is void, so the case returns null itself; Screen1RulesTest checks that calling
          // it with one argument falls to ModuleBody and fails with a message naming $define.
          this.$main.$define();
          return null;
        case 17:
          return Screen1.appPackageValue();
        case 18:
          return Screen1.screen1CompiledProps();
        case 19:
          // The form's own Initialize handler; whatever it returns goes back to the caller
          // unchanged.
          return this.$main.Screen1$Initialize();
        case 20:
          return Screen1.horizontalArrangement1ReplProps();
        case 21:
          return Screen1.horizontalArrangement1CompiledProps();
        case 22:
          return Screen1.radioBotonReplProps();
        case 23:
          return Screen1.radioBotonCompiledProps();
        case 24:
          return this.$main.radio_boton$Click();
        case 25:
          return Screen1.tituloBotonReplProps();
        case 26:
          return Screen1.tituloBotonCompiledProps();
        case 27:
          return this.$main.titulo_boton$Click();
        case 28:
          return Screen1.menuPantallaReplProps();
        case 29:
          return Screen1.menuPantallaCompiledProps();
        case 30:
          return Screen1.verticalArrangement1ReplProps();
        case 31:
          return Screen1.verticalArrangement1CompiledProps();
        case 32:
          return Screen1.verticalArrangement2ReplProps();
        case 33:
          return Screen1.verticalArrangement2CompiledProps();
        case 34:
          return Screen1.horizontalArrangement4ReplProps();
        case 35:
          return Screen1.horizontalArrangement4CompiledProps();
        case 36:
          return Screen1.playRojoBotonReplProps();
        case 37:
          return Screen1.playRojoBotonCompiledProps();
        case 38:
          return Screen1.playBotonReplProps();
        case 39:
          return Screen1.playBotonCompiledProps();
        case 40:
          return this.$main.play_boton$Click();
        case 41:
          return Screen1.horizontalArrangement5ReplProps();
        case 42:
          return Screen1.horizontalArrangement5CompiledProps();
        case 43:
          return Screen1.pauseRojoBotonReplProps();
        case 44:
          return Screen1.pauseRojoBotonCompiledProps();
        case 45:
          return Screen1.pauseBotonReplProps();
        case 46:
          return Screen1.pauseBotonCompiledProps();
        case 47:
          return this.$main.pause_boton$Click();
        case 48:
          return Screen1.horizontalArrangement6ReplProps();
        case 49:
          return Screen1.horizontalArrangement6CompiledProps();
        case 50:
          return Screen1.stopBotonReplProps();
        case 51:
          return Screen1.stopBotonCompiledProps();
        case 52:
          return this.$main.stop_boton$Click();
        case 53:
          return Screen1.horizontalArrangement8ReplProps();
        case 54:
          return Screen1.horizontalArrangement8CompiledProps();
        case 55:
          return Screen1.gameBotonReplProps();
        case 56:
          return Screen1.gameBotonCompiledProps();
        case 57:
          return this.$main.Game_bton$Click();
        case 58:
          return Screen1.horizontalArrangement7ReplProps();
        case 59:
          return Screen1.horizontalArrangement7CompiledProps();
        case 60:
          return Screen1.policiesBotonReplProps();
        case 61:
          return Screen1.policiesBotonCompiledProps();
        case 62:
          return this.$main.policies_bton$Click();
        case 63:
          return Screen1.politicasPantallaReplProps();
        case 64:
          return Screen1.politicasPantallaCompiledProps();
        case 65:
          return Screen1.gameWebReplProps();
        case 66:
          return Screen1.gameWebCompiledProps();
        case 67:
          return Screen1.horizontalArrangement3ReplProps();
        case 68:
          return Screen1.horizontalArrangement3CompiledProps();
        case 69:
          return Screen1.adMob1ReplProps();
        case 70:
          return Screen1.adMob1CompiledProps();
        case 71:
          return Screen1.adMobInterstitial1ReplProps();
        case 72:
          return Screen1.adMobInterstitial1CompiledProps();
        case 73:
          return this.$main.AdMobInterstitial1$AdClosed();
        default:
          return super.apply0(method);
      }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
      // Selectors with one argument are the form's runtime helpers. A Symbol parameter is cast
      // without a check, so a non-Symbol argument throws ClassCastException here before the helper
      // runs.
      switch (method.selector) {
        case 1:
          this.$main.androidLogForm(arg1);
          return null;
        case 3:
          // Without a default, Screen1RulesTest shows that an unbound name gives Boolean.FALSE
          // rather than null.
          return this.$main.lookupInFormEnvironment((Symbol)arg1);
        case 5:
          // Boxed to the shared Boolean constants, so callers can compare the result by identity,
          // as the tests do with assertSame.
          return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
          this.$main.addToFormDoAfterCreation(arg1);
          return null;
        case 11:
          this.$main.sendError(arg1);
          return null;
        case 12:
          this.$main.processException(arg1);
          return null;
        default:
          return super.apply1(method, arg1);
      }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      switch (method.selector) {
        case 2:
          this.$main.addToFormEnvironment((Symbol)arg1, arg2);
          return null;
        case 3:
          // Same selector as the one-argument lookup in apply1; here arg2 is the fallback, e.g.
          // looking up an unbound name with "default" gives "default".
          return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
        case 6:
          this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
          return null;
        case 7:
          this.$main.addToEvents(arg1, arg2);
          return null;
        case 9:
          this.$main.addToGlobalVars(arg1, arg2);
          return null;
        case 14:
          // Finds the handler bound under the full event name, e.g. stop_boton and Click give the
          // procedure bound as stop_boton$Click, and an event with nothing bound gives
          // Boolean.FALSE.
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (method.selector) {
        case 8:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return null;
        case 13:
          // The casts fix the dispatch signature, so arg4 must already be an Object[] of the
          // event's arguments; the result is false when the event is not handled, as for a
          // component other than the one bound under that name.
          return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }
