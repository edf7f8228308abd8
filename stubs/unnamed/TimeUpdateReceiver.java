// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimeUpdateReceiver {

    public <R> R onTime(Object p0) {
        return null;
    }
}
