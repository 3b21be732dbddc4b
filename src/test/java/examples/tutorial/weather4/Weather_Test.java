/*
 * Checks that each Weather_ dispatch reaches its matching index overload, and that the descriptor
 * lists the one-parameter view first.
 */
package examples.tutorial.weather4;

public class Weather_Test
{

   public void testIndexDispatchesEachView() throws Exception
   {
      assert Main.render(Weather_.index("paris")).equals("Weather in paris");
      // The no-argument dispatch reaches index(), which delegates with marseille.
      assert Main.render(Weather_.index()).equals("Weather in marseille");
      assert Weather_.DESCRIPTOR.methods.get(0).method.getParameterCount() == 1;
   }

}
