// Stand-in for App Inventor's component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

/**
 * A non-visible sound player. It lets its stream go when its screen is destroyed.
 */
public class Player extends MediaPlayer implements Component
  {
    private final Form form;

    public Player(ComponentContainer container)
    {
      form = container.$form();
      form.releaseOnDestroy.add(this::release);
    }

    /** Sets the source and prepares it; a source that cannot be loaded raises a "Player" error. */
    public void Source(String path)
    {
      try {
        reset();
        setDataSource(path);
        prepare();
      } catch (IOException | IllegalArgumentException | IllegalStateException exception) {
        throw new YailRuntimeError("The sound " + path + " cannot be loaded: " + exception.getMessage(), "Player");
      }
    }

    public void Start()
    {
      start();
    }

    public void Pause()
    {
      pause();
    }

    /**
     * Start after this fails until Source is set again, because App Inventor's Player prepares
     * again on Stop and this stub does not.
     */
    public void Stop()
    {
      stop();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
      return form;
    }
  }
