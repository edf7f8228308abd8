// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReminderModule {

    public static <R> R provideReminderAdder(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideReminderRemover(Object p0, Object p1) {
        return null;
    }
}
