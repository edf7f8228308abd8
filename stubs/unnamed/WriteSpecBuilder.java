// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class WriteSpecBuilder {
    public Object customData;
    public Object key;
    public long length;
    public Object position;
    public Object uri;

    public <R> R build() {
        return null;
    }
}
