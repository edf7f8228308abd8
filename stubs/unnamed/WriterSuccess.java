// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WriterSuccess extends WriterResult {

    public WriterSuccess() {
    }

    public WriterSuccess(Object p0) {
    }
}
