// Stand-in for Kawa's gnu.mapping.CallContext (Kawa 1.x runtime API), written for this app.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The per-thread call state: where a module body writes its results.
 */
public class CallContext
  {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance()
    {
      return current.get();
    }
  }
