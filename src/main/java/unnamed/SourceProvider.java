/*
 * Supplies a TrackingSource from a stored object whose type depends on the kind code. For kinds 0,
 * 2, 4, 5, 6, 7 and 9 the object is the source itself; the remaining kinds reach it through a
 * session, provider, presenter, component, context or factory on each call, so the result can
 * change between calls.
 */
package unnamed;

public final class SourceProvider extends ErrorHandler implements SourceSupplier {
   private final int kind;
   public final Object source;

   public SourceProvider(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final TrackingSource getSource() {
      switch(this.kind) {
         case 0:
            return (TrackingSource)this.source;
         case 1:
            return ((WatchSession)this.source).getTrackingSource();
         case 2:
            return (TrackingSource)this.source;
         case 3:
            bagu provider = (bagu)this.source;
            return (TrackingSource)provider.a();
         case 4:
            return (TrackingSource)this.source;
         case 5:
            return (TrackingSource)this.source;
         case 6:
            return (TrackingSource)this.source;
         case 7:
            return (TrackingSource)this.source;
         case 8:
            return ((ListPresenter)this.source).trackingSource;
         case 9:
            return (TrackingSource)this.source;
         case 10:
            // The component must be a TrackingComponent or the cast throws; the source is read
            // from its host.
            return ((TrackingComponent)((ComponentHolder4)this.source).component).host.trackingSource;
         case 11:
            return ((TrackingContext)this.source).trackingSource;
         default:
            // Every kind above 11, and any negative kind, uses the factory, so create() runs again
            // on each getSource call.
            TrackingSourceFactory factory = (TrackingSourceFactory)this.source;
            return factory.create();
      }
   }
}
