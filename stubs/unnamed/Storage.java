// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Storage {
    public Object annotationConfig;
    public Object elementWrapper;
    public Object executor;
    public Object primary;
    public Object secondary;

    public Storage() {
    }

    public Storage(Object p0, Object p1, Object p2, Object p3) {
    }

    public static <R> R createBelowPlayerSlot(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static <R> R createImmersiveSlot(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    public <R> R createLogger() {
        return null;
    }

    public static <R> R schemaBuilder() {
        return null;
    }
}
