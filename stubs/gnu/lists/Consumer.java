// Stand-in for Kawa's gnu.lists.Consumer (Kawa 1.x runtime API), written for this app.
package gnu.lists;

/**
 * Takes the values that a module body writes.
 */
public interface Consumer
  {
    void writeObject(Object value);
  }
