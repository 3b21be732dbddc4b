/*
 * Builds the view text; the no-argument overload defaults to marseille.
 */
package examples.tutorial.weather4;

public class Weather
{

   public String index()
   {
      return index("marseille");
   }

   public String index(String location)
   {
      return "Weather in " + location;
   }

}
