/* Stand-in. */
package juzu.request;

import juzu.impl.request.Method;

public enum Phase
{

   /**
    * Only VIEW here; Juzu also has ACTION and RESOURCE.
    */
   VIEW;

   public static class View
   {

      public static class Dispatch
      {

         public final Method<View> method;
         public final Object[] args;

         public Dispatch(Method<View> method, Object[] args)
         {
            this.method = method;
            this.args = args;
         }

      }

   }

}
