// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ViewStubFactories {

    public static <R> R createStubProvider(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createReminderNotification(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
