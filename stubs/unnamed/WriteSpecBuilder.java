// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WriteSpecBuilder {
    public Object customData;
    public Object key;
    public Object position;
    public Object uri;

    public <R> R build() {
        return null;
    }
}
