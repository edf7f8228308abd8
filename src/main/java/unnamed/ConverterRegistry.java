/*
 * Maps each element class to the factory kind that builds its renderer, in the shared CONVERTERS
 * table; instances only hold the render host passed in.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public final class ConverterRegistry implements RenderCallback {
  /**
   * Each class pairs with a different RendererFactory kind; TextElement, for example, maps to kind
   * 1, which picks a stickers renderer or an example renderer.
   */
  public static final EntryMap CONVERTERS = EntryMap.ofEntries(entry(TextElement.class, RendererFactory.COMBINE_1), entry(TimedElement.class, RendererFactory.COMBINE_0), entry(UriElement.class, RendererFactory.COMBINE_2), entry(StubElement.class, RendererFactory.COMBINE_3), entry(PlainElement.class, RendererFactory.COMBINE_4), entry(MediaElement.class, RendererFactory.COMBINE_5), entry(DrawElement.class, RendererFactory.COMBINE_6), entry(OverlayElement.class, RendererFactory.COMBINE_7));
  public final RenderHost host;

  public ConverterRegistry(RenderHost host) {
    this.host = host;
  }

  private static Map.Entry entry(Class cls, TwoArgFunction twoArgFunction) {
    return new AbstractMap.SimpleImmutableEntry(cls, twoArgFunction);
  }

}
