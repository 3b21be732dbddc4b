/* Stand-in. */
package juzu.impl.request;

import juzu.impl.common.Cardinality;

public class PhaseParameter extends ControlParameter
{

   /**
    * Stores nothing, unlike Juzu.
    */
   public PhaseParameter(String name, Class<?> type, Cardinality cardinality, Object annotation)
   {
   }

}
