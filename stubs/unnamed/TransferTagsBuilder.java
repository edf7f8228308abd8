// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TransferTagsBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setRequestLog(Object p0) {
        return null;
    }
}
