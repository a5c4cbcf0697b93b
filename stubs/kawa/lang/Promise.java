// Stand-in for Kawa's kawa.lang.Promise (Kawa 1.x runtime API), written for this app.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs at most once, when the promise is first forced.
 */
public class Promise
  {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk)
    {
      this.thunk = thunk;
    }

    public Object force() throws Throwable
    {
      if (thunk != null) {
        value = thunk.apply0();
        thunk = null;
      }
      return value;
    }
  }
