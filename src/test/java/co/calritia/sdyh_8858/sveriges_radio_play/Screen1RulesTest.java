/*
 * Checks the machinery that Screen1's jobs depend on, one rule per test, reusing Screen1JobsTest's
 * launch and view helpers. Several tests walk components$Mnto$Mncreate, a Scheme list whose
 * entries hold the container's name first, the component's name third and its compiled properties
 * thunk fourth, and resolve those names through the form environment. assertSetsOnly rebinds that
 * environment by hand, so the test that calls it leaves its screen with components unbound and
 * uses it only for those checks.
 */
package co.calritia.sdyh_8858.sveriges_radio_play;

import static co.calritia.sdyh_8858.sveriges_radio_play.Screen1JobsTest.assertShowing;
import static co.calritia.sdyh_8858.sveriges_radio_play.Screen1JobsTest.launch;
import static co.calritia.sdyh_8858.sveriges_radio_play.Screen1JobsTest.latestDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules that the jobs rest on: event dispatch, the form environment, the build order in
 * $define, and the frame's selector-to-body mapping.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest
  {
    static SimpleSymbol symbol(String name)
    {
      // Turns a name into the symbol the environments are keyed by, e.g. "radio_boton" into the
      // symbol radio_boton.
      return misc.string$To$Symbol(name);
    }

    @Test
    public void anEventUnderAnUnboundNameIsUnregistered() throws Throwable
    {
      Screen1 screen = launch();
      // Registers Click for the form under a name bound to nothing, so the form cannot match it to
      // a component and reports the event unhandled.
      EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
      assertFalse(EventDispatcher.dispatchEvent(screen.AdMob1, "Click"));
      // Once bound, the name would route the event to a handler, had it stayed registered.
      screen.addToFormEnvironment(symbol("ghost"), screen.AdMob1);
      screen.addToFormEnvironment(symbol("ghost$Click"), screen.policies_bton$Click);
      assertFalse(EventDispatcher.dispatchEvent(screen.AdMob1, "Click"));
      assertShowing(false, screen.Politicas_pantalla);
    }

    @Test
    public void anEventFromAnotherObjectThanTheBoundComponentIsIgnored()
    {
      Screen1 screen = launch();
      // Game_bton is bound to the game button, not to policies_bton, so the form turns the event
      // down and no handler runs: the menu stays, the game panel stays hidden and no ad appears.
      assertFalse(screen.dispatchEvent(screen.policies_bton, "Game_bton", "Click", new Object[] {}));
      assertShowing(true, screen.Menu_pantalla);
      assertShowing(false, screen.Game_web);
      assertNull(latestDialog());
    }

    @Test
    public void aHandlerThatFailsReachesProcessExceptionAsARuntimeError()
    {
      Screen1 screen = launch();
      // Click handlers take no arguments, so an event that passes one fails in the frame.
      assertFalse(screen.dispatchEvent(screen.radio_boton, "radio_boton", "Click", new Object[] { "extra" }));
      // The failure surfaces as a Runtime Error dialog that names the handler, not as an exception
      // out of dispatchEvent, which just returns false.
      assertTrue(latestDialog().isShowing());
      assertEquals("Runtime Error", shadowOf(latestDialog()).getTitle().toString());
      assertTrue(shadowOf(latestDialog()).getMessage().toString().contains("radio_boton$Click"));
    }

    @Test
    public void theFormEnvironmentLooksUpWithAndWithoutADefaultAndRebinds() throws Throwable
    {
      // Built without setup, so onCreate and $define have not run and nothing is bound, yet the
      // lookup with a default still answers.
      Screen1 unbuilt = Robolectric.buildActivity(Screen1.class).get();
      assertEquals("default", unbuilt.lookupInFormEnvironment(symbol("radio_boton"), "default"));
      Screen1 screen = launch();
      // Through the ModuleMethod objects, an unbound name gives Boolean.FALSE from the
      // one-argument lookup and the default from the two-argument one.
      assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
      assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "default"));
      assertSame(screen.radio_boton, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("radio_boton"), "default"));
      // Binding a name that is already bound replaces its value, so radio_boton now resolves to
      // the title button.
      screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("radio_boton"), screen.titulo_boton);
      assertSame(screen.titulo_boton, screen.lookupInFormEnvironment(symbol("radio_boton")));
      assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("radio_boton")));
      assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
    }

    @Test
    public void lookupHandlerFindsTheHandlerByItsFullEventName() throws Throwable
    {
      Screen1 screen = launch();
      // An event with no bound handler gives Boolean.FALSE, not null.
      assertSame(screen.stop_boton$Click, screen.lookup$Mnhandler.apply2("stop_boton", "Click"));
      assertSame(Boolean.FALSE, screen.lookup$Mnhandler.apply2("stop_boton", "LongClick"));
    }

    @Test
    public void defineBuildsContainersFirstAndSetsPropertiesBeforeInitialize() throws Throwable
    {
      Screen1 screen = launch();
      View root = (View)screen.Menu_pantalla.getParent();
      // A component whose container is the form itself sits in the form's root layout, since
      // Form.$add adds to that layout, so the root is its expected parent.
      for (Object rest = screen.components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object entry = ((Pair)rest).getCar();
        Object component = screen.lookupInFormEnvironment((Symbol)lists.caddr.apply1(entry));
        Object container = screen.lookupInFormEnvironment((Symbol)lists.car.apply1(entry));
        if (component instanceof View) {
          assertSame(container == screen ? root : container, ((View)component).getParent());
        }
      }
      // AdMob1's Initialize loaded the banner after its AdUnitID was set.
      assertEquals("YOUR_BANNER_AD_UNIT_ID", screen.AdMob1.getText().toString());
      // After launch the global environment holds the application package under
      // g$ApplicationPackage and has the null value bound.
      assertEquals("com.example.sverigesradioplay", screen.global$Mnvar$Mnenvironment.get(symbol("g$ApplicationPackage")));
      assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
    }

    /** Runs the thunk with only the named component bound, then with none; only the second fails. */
    static void assertSetsOnly(Screen1 screen, Symbol name, Procedure thunk) throws Throwable
    {
      // Unbinds every component in the creation list, so a thunk that touched any component other
      // than name would throw.
      for (Object rest = screen.components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        screen.form$Mnenvironment.put((Symbol)lists.caddr.apply1(((Pair)rest).getCar()), null);
      }
      // Binds name to the public Screen1 field of the same name, found by reflection; a component
      // without such a field makes getField throw NoSuchFieldException.
      screen.form$Mnenvironment.put(name, Screen1.class.getField(name.getName()).get(screen));
      // With only its own component bound, the thunk must complete.
      thunk.apply0();
      screen.form$Mnenvironment.put(name, null);
      try {
        // With that component unbound too, the thunk must throw NullPointerException, which shows
        // it sets properties on name's component; any other exception escapes and fails the test.
        thunk.apply0();
        fail(name + "'s thunk does not set " + name);
      } catch (NullPointerException expected) {
      }
    }

    @Test
    public void eachPropertiesThunkSetsItsOwnComponentOnly() throws Throwable
    {
      Screen1 screen = launch();
      for (Field field : Screen1.class.getDeclaredFields()) {
        Symbol name = null;
        for (Object rest = screen.components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object entry = ((Pair)rest).getCar();
          // The && order matters: field.get(null) is reached only for fields named
          // ...CompiledPropsThunk, which are static, because reading an instance field with a null
          // target throws NullPointerException. The entry whose fourth item is that very thunk
          // gives the component's name.
          if (field.getName().endsWith("CompiledPropsThunk") && lists.cadddr.apply1(entry) == field.get(null)) {
            name = (Symbol)lists.caddr.apply1(entry);
          }
        }
        if (name != null) {
          assertSetsOnly(screen, name, (Procedure)field.get(null));
          // The Repl counterpart is found by swapping Compiled for Repl in the field name, e.g.
          // xCompiledPropsThunk becomes xReplPropsThunk.
          assertSetsOnly(screen, name, (Procedure)Screen1.class.getDeclaredField(field.getName().replace("Compiled", "Repl")).get(null));
        }
      }
    }

    @Test
    public void theFrameRunsEachBodyAndRefusesAWrongArgumentCount() throws Throwable
    {
      Screen1 screen = launch();
      assertEquals("com.example.sverigesradioplay", Screen1.appPackageValueThunk.apply0());
      assertNull(Screen1.nullValueThunk.apply0());
      // Runs the frame's two-argument global binding body, then reads it back: g$count bound to 3
      // gives 3.
      screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(symbol("g$count"), 3);
      assertEquals(3, screen.global$Mnvar$Mnenvironment.get(symbol("g$count")));
      // The four-argument dispatch of pause_boton under the play_boton name is refused, and the
      // frame boxes that false as Boolean.FALSE.
      assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(screen.pause_boton, "play_boton", "Click", new Object[] {}));
      // processException shows the exception's own message in a dialog, here "broken".
      screen.process$Mnexception.apply1(new IllegalStateException("broken"));
      assertEquals("broken", shadowOf(latestDialog()).getMessage().toString());
      try {
        // $define takes no arguments, so calling it with one falls through to ModuleBody, which
        // throws IllegalArgumentException naming the method.
        screen.$define.apply1("extra");
        fail("$define took an argument");
      } catch (IllegalArgumentException expected) {
        assertTrue(expected.getMessage().contains("$define"));
      }
    }
  }
