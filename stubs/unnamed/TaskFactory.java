// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TaskFactory {

    public static <R> R create(Object p0, Object p1) {
        return null;
    }

    public static <R> R create(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createGatewayTask(Object p0, Object p1) {
        return null;
    }

    public static <R> R createSenderTask(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public void detach(Object p0) {
    }

    public <R> R createTask(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideNavigationTask(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideTask() {
        return null;
    }

    public static <R> R provideTaskList() {
        return null;
    }

    public static <R> R provideHandlerTask(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
