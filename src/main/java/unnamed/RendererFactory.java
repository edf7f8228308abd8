/*
 * Builds the renderer for an element from the element and its host, with the constructor chosen by
 * a kind code; the eight shared instances are the values in ConverterRegistry.CONVERTERS. andThen
 * composes through the default BiFunction behavior for every kind. Each kind casts its arguments
 * to the types it needs, so a mismatched element or host throws ClassCastException.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class RendererFactory implements TwoArgFunction {
  public static final RendererFactory COMBINE_7 = new RendererFactory(7);
  public static final RendererFactory COMBINE_6 = new RendererFactory(6);
  public static final RendererFactory COMBINE_5 = new RendererFactory(5);
  public static final RendererFactory COMBINE_4 = new RendererFactory(4);
  public static final RendererFactory COMBINE_3 = new RendererFactory(3);
  public static final RendererFactory COMBINE_2 = new RendererFactory(2);
  public static final RendererFactory COMBINE_1 = new RendererFactory(1);
  public static final RendererFactory COMBINE_0 = new RendererFactory(0);
  /**
   * Fixed at construction; the constructor is private, so only the eight constants exist.
   */
  private final int kind;

  private RendererFactory(int kind) {
    this.kind = kind;
  }

  public final BiFunction andThen(Function afterFunction) {
    switch (kind) {
      case 0:
        return BiFunction$_CC.$default$andThen(this, afterFunction);
      case 1:
        return BiFunction$_CC.$default$andThen(this, afterFunction);
      case 2:
        return BiFunction$_CC.$default$andThen(this, afterFunction);
      case 3:
        return BiFunction$_CC.$default$andThen(this, afterFunction);
      case 4:
        return BiFunction$_CC.$default$andThen(this, afterFunction);
      case 5:
        return BiFunction$_CC.$default$andThen(this, afterFunction);
      case 6:
        return BiFunction$_CC.$default$andThen(this, afterFunction);
      default:
        return BiFunction$_CC.$default$andThen(this, afterFunction);
    }
  }

  @Override
  public final Object apply(Object element, Object host) {
    // Kinds pair with element classes as in ConverterRegistry; kinds 3, 4 and 6 take the host as a
    // RenderEnvironment rather than a RenderHost.
    switch (kind) {
      case 0:
        return new TimedElementRenderer((TimedElement) element, (RenderHost) host);
      case 1:
        {
          TextElement textElement = (TextElement) element;
          RenderHost renderHost = (RenderHost) host;
          EntryMap converters = ConverterRegistry.CONVERTERS;
          ElementRenderer2 renderer;
          // Text elements get a stickers renderer when the host's render options enable stickers,
          // and an example renderer otherwise; each branch first registers its runtime output
          // class under the given type name.
          if (renderHost.getRenderOptions().flags.stickersEnabled) {
            int typeId = StickersRenderer.TYPE_ID;
            ProtoTypes.register(StickersRuntimeOutput.class, "drishti.app.skia.stickers.GlSkiaStickersCalculatorRuntimeOutput");
            renderer = new StickersRenderer(textElement, renderHost);
          } else {
            int typeId = SkiaExampleRenderer.TYPE_ID;
            ProtoTypes.register(ExampleRuntimeOutput.class, "drishti.app.skia.GlSkiaExampleCalculatorRuntimeOutput");
            renderer = new SkiaExampleRenderer(textElement, renderHost);
          }
          return renderer;
        }
      case 2:
        return new TimedPreviewRenderer((UriElement) element, (RenderHost) host);
      case 3:
        return new SkottieRenderer((StubElement) element, (RenderEnvironment) host);
      case 4:
        return new CanvasRenderer((PlainElement) element, (RenderEnvironment) host);
      case 5:
        return RendererFactories.createMedia((MediaElement) element, (RenderHost) host);
      case 6:
        return new SkiaRenderer((DrawElement) element, (RenderEnvironment) host);
      // Any kind outside 0 to 6 builds an overlay renderer; among the constants, only kind 7
      // reaches this branch.
      default:
        return RendererFactories.createOverlay((OverlayElement) element, (RenderHost) host);
    }
  }
}
