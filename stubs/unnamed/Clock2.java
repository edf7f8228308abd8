// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Clock2 extends Clock4 {

    public long currentTimeMillis() {
        return 0L;
    }

    public long elapsedMillis() {
        return 0L;
    }

    public long now() {
        return 0L;
    }

    public long nowMillis() {
        return 0L;
    }

    public <R> R provide() {
        return null;
    }

    public <R> R register(Object p0) {
        return null;
    }
}
