// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InteractionLoggingEvents {

    public static <R> R createTrackingEvent(Object p0) {
        return null;
    }

    public static <R> R createVeEvent(Object p0) {
        return null;
    }
}
