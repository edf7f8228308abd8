// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CarouselSectionContent {
    public static CarouselSectionContent DEFAULT_INSTANCE;
    public int bitField0;
    public ExtendableProto button;
    public ProtoList details;
    public long duration;
    public StyleOptions style;
    public TextMessage title;
    public ProtoList titleDetails;
}
