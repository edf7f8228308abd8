// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DurationCallback {

    public <R> R onDuration(Object p0) {
        return null;
    }
}
