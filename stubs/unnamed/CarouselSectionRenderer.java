// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CarouselSectionRenderer {
    public int bitField0;
    public CarouselSectionContent content;
    public CarouselSectionRenderer.Items items;
    public String label;
    public Metadata metadata;
    public ExtendableProto overlay;
    public CarouselSectionRenderer.Payload payload;

    public static class Items {

        public <R> R toArray(Object p0) {
            return null;
        }
    }

    public static class Payload {

        public <R> R toBytes() {
            return null;
        }
    }
}
