// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BasicSectionRenderer {
    public int bitField0;
    public BasicSectionContent content;
    public Object items;
    public Object label;
    public Metadata metadata;
    public BasicSectionRenderer.Payload payload;

    public static class Payload {

        public <R> R toBytes() {
            return null;
        }
    }
}
