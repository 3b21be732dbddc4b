/* Stand-in. */
package juzu.impl.request;

import java.util.List;

import juzu.request.Phase;

public class Method<P>
{

   public final java.lang.reflect.Method method;

   public Method(String id, Phase phase, Class<?> type, java.lang.reflect.Method method, List<ControlParameter> parameters)
   {
      // Drops id, phase and parameters, unlike Juzu.
      this.method = method;
   }

}
