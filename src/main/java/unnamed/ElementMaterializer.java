/*
 * Turns serialized element bytes into a Component by passing them to the injected Resolver, which
 * does all of the work. A fallback element is built once in the static initializer and serialized
 * up front, so materializeFromProto can use its bytes when an overlay handle carries none.
 */
package unnamed;

public final class ElementMaterializer {
   private static final byte[] defaultBytes;
   private static final ElementProto defaultProto;
   public final Resolver resolver;


   static {
      // The fallback ElementProto gets a StyleProto carrying the DefaultStyle extension, and its
      // presence bit is set so the style field counts as present when serialized.
      MessageBuilder elementBuilder = ElementProto.DEFAULT_INSTANCE.createBuilder();
      ExtendableMessageBuilder styleBuilder = (ExtendableMessageBuilder)StyleProto.DEFAULT_INSTANCE.createBuilder();
      styleBuilder.setExtension(DefaultStyle.extension, DefaultStyle.DEFAULT_INSTANCE);
      elementBuilder.copyOnWrite();
      ElementProto instance = (ElementProto)elementBuilder.instance;
      StyleProto style = (StyleProto)styleBuilder.build();
      instance.style = style;
      instance.presenceBits |= 1;
      defaultProto = (ElementProto)elementBuilder.build();
      defaultBytes = defaultProto.toByteArray();
   }

   public ElementMaterializer(Resolver resolver) {
      this.resolver = resolver;
   }

   /**
    * The byte array is accepted but never read, so this behaves exactly like the one-argument
    * constructor.
    */
   public ElementMaterializer(Resolver resolver, byte[] unused) {
      this(resolver);
   }

   public final Component materialize(ComponentContext context, TraceContext traceContext, byte[] bytes, RenderParams params, Disposable disposable) {
      return this.resolver.resolve(context, traceContext, bytes, params, disposable);
   }

   public final Component materializeFromProto(ComponentContext context, TraceContext traceContext, OverlayHandle handle, RenderParams params, Disposable disposable) {
      byte[] bytes = handle.bytes;
      if(bytes == null) {
         bytes = defaultBytes;
      }

      return this.resolver.resolve(context, traceContext, bytes, params, disposable);
   }
}
