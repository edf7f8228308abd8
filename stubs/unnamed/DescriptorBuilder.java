// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DescriptorBuilder {
    public Object playbackData;

    public <R> R buildDescriptor() {
        return null;
    }
}
