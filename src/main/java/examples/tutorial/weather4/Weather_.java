/*
 * Describes the two view-phase `index` overloads of `Weather` as `Method` descriptors and offers
 * static helpers that turn a call into a view dispatch for the matching descriptor, with
 * `DESCRIPTOR` grouping both.
 */
package examples.tutorial.weather4;

import java.util.Arrays;

import juzu.impl.common.Cardinality;
import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.ControlParameter;
import juzu.impl.request.Method;
import juzu.impl.request.PhaseParameter;
import juzu.impl.request.Request;
import juzu.request.Phase;

public class Weather_
{

   private static final Class<Weather> TYPE = Weather.class;

   /**
    * Both descriptors share the id "Weather.index"; this one targets the overload taking one
    * String, declared as a single-valued phase parameter named "location".
    */
   private static final Method<Phase.View> indexWithLocationMethod = new Method(
      "Weather.index",
      Phase.VIEW,
      TYPE,
      Tools.safeGetMethod(TYPE, "index", new Class[]{String.class}),Arrays.asList(new ControlParameter[]{
      new PhaseParameter(
         "location",
         String.class,
         Cardinality.SINGLE,
         null
      )
   }));

   public static Phase.View.Dispatch index(
      String location
   )
   {
      // The location argument is passed positionally, matching the one declared parameter.
      return Request.createViewDispatch(indexWithLocationMethod, location);
   }

   private static final Method<Phase.View> indexMethod = new Method(
      "Weather.index",
      Phase.VIEW,
      TYPE,
      Tools.safeGetMethod(TYPE, "index", new Class[0]),Arrays.asList(new ControlParameter[0])
   );

   public static Phase.View.Dispatch index(

   )
   {
      return Request.createViewDispatch(indexMethod);
   }

   /**
    * Lists the descriptors with the location overload first.
    */
   public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(TYPE, Arrays.asList(new Method[]{
      indexWithLocationMethod,indexMethod
   }));

}
