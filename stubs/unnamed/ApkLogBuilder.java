// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ApkLogBuilder {
    public Object tag;

    public <R> R formatMessage(Object p0) {
        return null;
    }
}
