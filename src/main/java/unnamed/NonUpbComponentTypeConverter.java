/*
 * Rejects every conversion with UnsupportedOperationException, for setups outside the Upb path.
 */
package unnamed;

public final class NonUpbComponentTypeConverter implements ComponentTypeConverter {
   public NonUpbComponentTypeConverter() {}

   @Override
   public final ComponentBuilder convert(ComponentContext context, TraceContext traceContext, ContentDetailView element) {
      throw new UnsupportedOperationException("Invoking Upb ComponentType converter in non-Upb environment");
   }
}
