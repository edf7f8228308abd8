// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandBus {

    public <R> R dispatch(Object p0) {
        return null;
    }

    public <R> R post(Object p0) {
        return null;
    }

    public <R> R register(Object p0) {
        return null;
    }

    public <R> R unregister(Object p0) {
        return null;
    }
}
