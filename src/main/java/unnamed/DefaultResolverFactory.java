/*
 * Builds a new SegmentResolver on each call from the stored size provider and the listener field's
 * current value, so reassigning listener affects only resolvers created later.
 */
package unnamed;

public final class DefaultResolverFactory implements ResolverFactory {
  private final StickerEffects context;
  private final SizeProvider tracker;
  public StickerOutputListener listener = NoOpStickerOutputListener.INSTANCE;

  public DefaultResolverFactory(StickerEffects context, SizeProvider tracker) {
    this.context = context;
    this.tracker = tracker;
  }

  @Override
  public Resolver createResolver(ElementContainer target, ElementContainer source) {
    return new SegmentResolver(tracker, listener, target, source);
  }
}
