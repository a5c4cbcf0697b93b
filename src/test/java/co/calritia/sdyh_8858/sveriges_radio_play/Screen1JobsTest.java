/*
 * Drives Screen1 through Robolectric the way a user would: it launches the activity, taps buttons
 * through tap, which also runs the main looper so posted work finishes, and checks which views
 * show, what the shadow MediaPlayer is doing and which dialog was shown last. Tests that need the
 * stream to load launch through launchControllerWithStream, which registers the stream with
 * ShadowMediaPlayer before the screen is built; tests that use plain launch see the player fail.
 * latestDialog reads ShadowAlertDialog's most recent dialog, so an assertion on it checks whatever
 * the last tap or call put up.
 */
package co.calritia.sdyh_8858.sveriges_radio_play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * One test for each job in JOBS.md, driven by tapping Screen1's buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1JobsTest
  {
    /**
     * The data source Screen1's player is expected to open; the play test compares the player's
     * source with it and the failure test looks for it in the error message.
     */
    static final String STREAM = "https://http-live.sr.se/srextra17-mp3-192";

    static Screen1 launch()
    {
      // setup() runs create, start and resume, so Form.onCreate has built the components and
      // dispatched Initialize before this returns.
      return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static Screen1 launchWithStream()
    {
      return launchControllerWithStream().get();
    }

    static ActivityController<Screen1> launchControllerWithStream()
    {
      // MediaInfo(60000, 0) gives the source a 60-second duration and no preparation delay;
      // registering it before the activity is built lets the shadow player load this source, while
      // the failure test launches without it so loading fails.
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(60000, 0));
      return Robolectric.buildActivity(Screen1.class).setup();
    }

    static void tap(View button)
    {
      // performClick returns true only when a click listener ran, so a button with none fails
      // here; idling the main looper then runs anything the handler posted.
      assertTrue(button.performClick());
      shadowOf(Looper.getMainLooper()).idle();
    }

    static void assertShowing(boolean showing, View... views)
    {
      for (View view : views) {
        // isShown is false when the view or any ancestor is hidden; the view's toString labels
        // which one failed.
        assertEquals(view.toString(), showing, view.isShown());
      }
    }

    static AlertDialog latestDialog()
    {
      // Null when no dialog has been shown yet, which Screen1RulesTest uses to prove no ad
      // appeared.
      return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String lastUrl(WebView panel)
    {
      return shadowOf(panel).getLastLoadedUrl();
    }

    @Test
    public void launchOpensOnTheMenu()
    {
      Screen1 screen = launch();
      assertEquals("Screen1", screen.getTitle().toString());
      assertFalse(screen.getActionBar().isShowing());
      assertShowing(true, screen.HorizontalArrangement1, screen.radio_boton, screen.titulo_boton, screen.Menu_pantalla, screen.play_boton,
        screen.pause_boton, screen.stop_boton, screen.Game_bton, screen.policies_bton, screen.AdMob1);
      assertShowing(false, screen.Play_rojo_boton, screen.Pause_rojo_boton, screen.Politicas_pantalla, screen.Game_web);
      assertNotNull(screen.radio_boton.getBackground());
      assertEquals("sveriges radio play", screen.titulo_boton.getText().toString());
      assertEquals(Typeface.BOLD, screen.titulo_boton.getTypeface().getStyle());
      assertEquals(20f, screen.titulo_boton.getTextSize(), 0.01f);
      assertEquals(Color.WHITE, screen.titulo_boton.getCurrentTextColor());
      // Both web panels have loaded their pages during setup even though they start hidden.
      assertEquals("https://policies.example/privacy", lastUrl(screen.Politicas_pantalla));
      assertEquals("http://games.example/", lastUrl(screen.Game_web));
      assertSame(screen.HorizontalArrangement3, screen.AdMob1.getParent());
      // Menu_pantalla's parent is the form's root layout, which is where the Form stub puts the
      // BackgroundImage.
      assertNotNull(((View)screen.Menu_pantalla.getParent()).getBackground());
      // Initialize loaded the first interstitial, so one is ready to show.
      screen.AdMobInterstitial1.ShowInterstitialAd();
      assertTrue(latestDialog().isShowing());
    }

    @Test
    public void playStartsTheStreamAndSwapsTheButtons()
    {
      ActivityController<Screen1> controller = launchControllerWithStream();
      Screen1 screen = controller.get();
      tap(screen.play_boton);
      assertEquals(DataSource.toDataSource(STREAM), shadowOf(screen.Player1).getDataSource());
      assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(screen.Player1).getState());
      // Play swaps both pairs: the play button and the red pause image hide, the red play image
      // and the pause button show, so one of each pair is visible.
      assertShowing(false, screen.play_boton, screen.Pause_rojo_boton);
      assertShowing(true, screen.Play_rojo_boton, screen.pause_boton);
      // Turning the phone keeps the screen, its stream and its buttons as they are.
      Configuration upright = screen.getResources().getConfiguration();
      Configuration turned = new Configuration(upright);
      turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
      turned.screenWidthDp = upright.screenHeightDp;
      turned.screenHeightDp = upright.screenWidthDp;
      // Robolectric recreates the activity on a configuration change unless the activity handles
      // it itself; assertSame proves this instance kept running.
      controller.configurationChange(turned);
      assertSame(screen, controller.get());
      assertShowing(true, screen.Play_rojo_boton, screen.pause_boton);
      // Leaving the screen while it plays lets the stream go.
      controller.pause().stop().destroy();
      // END is the shadow player's state after release, so destroying the screen released the
      // player.
      assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.Player1).getState());
    }

    @Test
    public void pausePausesShowsTheAdAndSwapsTheButtonsBack()
    {
      Screen1 screen = launchWithStream();
      tap(screen.play_boton);
      tap(screen.pause_boton);
      assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(screen.Player1).getState());
      // The interstitial loaded at launch is what pause shows; the AdMobInterstitial stub writes
      // the ad unit ID as the dialog's message.
      assertTrue(latestDialog().isShowing());
      assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", shadowOf(latestDialog()).getMessage().toString());
      assertShowing(true, screen.play_boton, screen.Pause_rojo_boton);
      assertShowing(false, screen.Play_rojo_boton, screen.pause_boton);
    }

    @Test
    public void closingTheAdLoadsTheNextOne()
    {
      Screen1 screen = launchWithStream();
      // Tapping pause shows the ad loaded at launch, used up by this first showing.
      tap(screen.pause_boton);
      AlertDialog firstAd = latestDialog();
      // Closing dismisses the dialog, which dispatches AdClosed; its handler loads the next ad,
      // without which the game button would find none ready and show nothing.
      tap(firstAd.getButton(AlertDialog.BUTTON_POSITIVE));
      assertFalse(firstAd.isShowing());
      tap(screen.Game_bton);
      // A different dialog object proves a second ad was shown rather than the first one reused.
      assertNotSame(firstAd, latestDialog());
      assertTrue(latestDialog().isShowing());
    }

    @Test
    public void stopStopsThePlayerAndClosesTheApp()
    {
      Screen1 screen = launchWithStream();
      tap(screen.play_boton);
      tap(screen.stop_boton);
      assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(screen.Player1).getState());
      // isFinishing turns true once finish() is called, which closeApplication does in the Form
      // stub.
      assertTrue(screen.isFinishing());
    }

    @Test
    public void gameShowsTheGamePanelAndTheAd()
    {
      Screen1 screen = launch();
      tap(screen.Game_bton);
      assertShowing(false, screen.Menu_pantalla);
      assertShowing(true, screen.Game_web);
      assertTrue(latestDialog().isShowing());
    }

    @Test
    public void policiesShowsThePoliciesPanel()
    {
      Screen1 screen = launch();
      tap(screen.policies_bton);
      assertShowing(false, screen.Menu_pantalla);
      assertShowing(true, screen.Politicas_pantalla);
    }

    @Test
    public void radioAndTitleGoBackToTheMenu()
    {
      Screen1 screen = launch();
      tap(screen.Game_bton);
      tap(screen.radio_boton);
      assertShowing(false, screen.Game_web, screen.Politicas_pantalla);
      assertShowing(true, screen.Menu_pantalla);
      tap(screen.policies_bton);
      tap(screen.titulo_boton);
      assertShowing(false, screen.Game_web, screen.Politicas_pantalla);
      assertShowing(true, screen.Menu_pantalla);
    }

    @Test
    public void aStreamThatCannotLoadIsReportedAndEndsTheApp()
    {
      // Launched without registering the stream, so the player cannot load it when play is tapped.
      Screen1 screen = launch();
      tap(screen.play_boton);
      AlertDialog alert = latestDialog();
      assertTrue(alert.isShowing());
      assertEquals("Player", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains(STREAM));
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // Tapping End Application finishes the activity.
      tap(alert.getButton(AlertDialog.BUTTON_NEUTRAL));
      assertTrue(screen.isFinishing());
    }

    @Test
    public void theReplBuildsTheSameScreenAtOnce()
    {
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
      // Set before setup so that $define, run inside onCreate, builds the screen in REPL mode for
      // this activity.
      runtime.$Stthis$Mnform$St = controller.get();
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
        Screen1 screen = controller.setup().get();
        // In REPL mode nothing is queued for later creation, so the creation list stays empty
        // while the screen still matches the compiled build.
        assertSame(LList.Empty, screen.components$Mnto$Mncreate);
        assertEquals("Screen1", screen.getTitle().toString());
        assertShowing(true, screen.Menu_pantalla, screen.play_boton, screen.titulo_boton, screen.AdMob1);
        assertShowing(false, screen.Play_rojo_boton, screen.Pause_rojo_boton, screen.Politicas_pantalla, screen.Game_web);
        assertEquals("http://games.example/", lastUrl(screen.Game_web));
        tap(screen.policies_bton);
        assertShowing(true, screen.Politicas_pantalla);
        assertShowing(false, screen.Menu_pantalla);
      } finally {
        // runtime's fields are static and can outlive this test, so the flag is reset even when an
        // assertion fails.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
    }
  }
