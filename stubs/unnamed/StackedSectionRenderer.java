// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StackedSectionRenderer {
    public int bitField0;
    public StackedSectionContent content;
    public Object items;
    public Object label;
    public Metadata metadata;
    public ExtendableProto overlay;
    public StackedSectionRenderer.Payload payload;

    public static class Payload {

        public <R> R toBytes() {
            return null;
        }
    }
}
