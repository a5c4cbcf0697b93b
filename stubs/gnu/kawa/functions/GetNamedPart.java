// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa 1.x runtime API), written for this app.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/**
 * (object:name): apply2(object, name) gives a procedure that calls the object's public method of
 * that name with the arguments it is given.
 */
public class GetNamedPart extends Procedure
  {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args)
    {
      final Object object = args[0];
      final String name = args[1].toString();
      return new Procedure()
        {
          @Override
          public Object applyN(Object[] methodArgs) throws Throwable
          {
            // Only public methods are looked up here; Kawa's named parts also reach fields.
            for (Method method : object.getClass().getMethods()) {
              Object[] converted = method.getName().equals(name) ? Invoke.convert(method.getParameterTypes(), methodArgs) : null;
              if (converted != null) {
                return Invoke.call(method, object, converted);
              }
            }
            throw new NoSuchMethodException(object.getClass().getName() + "." + name);
          }
        };
    }
  }
