/* Stand-in. */
package juzu.impl.common;

public class Tools
{

   public static java.lang.reflect.Method safeGetMethod(Class<?> type, String name, Class<?>[] parameterTypes)
   {
      try
      {
         return type.getMethod(name, parameterTypes);
      }
      catch (NoSuchMethodException e)
      {
         return null;
      }
   }

}
