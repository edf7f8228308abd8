// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TickInfoBuilder {

    public TickInfoBuilder() {
    }

    public TickInfoBuilder(Object p0) {
    }

    public <R> R build() {
        return null;
    }

    public <R> R setActionNonce(Object p0) {
        return null;
    }

    public <R> R setTickName(Object p0) {
        return null;
    }
}
