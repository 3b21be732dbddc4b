/*
 * Does the host's part: renders the view that Weather_ dispatches for the location given.
 */
package examples.tutorial.weather4;

import juzu.request.Phase;

public class Main
{

   static Object render(Phase.View.Dispatch dispatch) throws Exception
   {
      return dispatch.method.method.invoke(new Weather(), dispatch.args);
   }

   public static void main(String[] args) throws Exception
   {
      System.out.println(render(args.length > 0 ? Weather_.index(args[0]) : Weather_.index()));
   }

}
