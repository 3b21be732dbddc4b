/* Stand-in. */
package juzu.impl.request;

import juzu.request.Phase;

public class Request
{

   public static Phase.View.Dispatch createViewDispatch(Method<Phase.View> method, Object... args)
   {
      return new Phase.View.Dispatch(method, args);
   }

}
