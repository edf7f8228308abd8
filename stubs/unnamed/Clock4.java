// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Clock4 extends EventBus {

    public <R> R post(Object p0) {
        return null;
    }

    public <R> R register(Object p0) {
        return null;
    }

    public <R> R register(Object p0, Object p1) {
        return null;
    }

    public <R> R remove(Object p0) {
        return null;
    }

    public <R> R subscribe(Object p0) {
        return null;
    }

    public <R> R subscribe(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R subscribeAs(Object p0, Object p1) {
        return null;
    }

    public <R> R unregister(Object p0) {
        return null;
    }
}
