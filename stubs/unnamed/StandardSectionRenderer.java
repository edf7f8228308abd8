// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StandardSectionRenderer {
    public int bitField0;
    public SectionContent content;
    public Object items;
    public Object label;
    public Metadata metadata;
    public RendererContainer overlay;
    public StandardSectionRenderer.Payload payload;

    public static class Payload {

        public <R> R toBytes() {
            return null;
        }
    }
}
