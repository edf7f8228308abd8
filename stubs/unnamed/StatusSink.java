// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StatusSink {

    public <R> R accept(Object p0) {
        return null;
    }
}
