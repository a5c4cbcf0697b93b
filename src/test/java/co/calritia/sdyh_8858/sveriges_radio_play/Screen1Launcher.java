package co.calritia.sdyh_8858.sveriges_radio_play;

import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen1 as the phone's launcher does, then prints its title and each
 * component that is showing. Run with mvn -q test -Dtest=Screen1Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher
  {
    @Test
    public void launch() throws IllegalAccessException
    {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      System.out.println(screen.getTitle());
      // getFields returns only public fields, inherited ones included. Non-View values and hidden
      // views are skipped.
      for (Field field : Screen1.class.getFields()) {
        Object component = field.get(screen);
        if (component instanceof View && ((View)component).isShown()) {
          System.out.println(field.getName());
        }
      }
    }
  }
