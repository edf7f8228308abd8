// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ListBuilder {

    public <R> R add(Object p0) {
        return null;
    }

    public <R> R addAll(Object p0) {
        return null;
    }

    public static <R> R basicCommandHandler() {
        return null;
    }

    public static <R> R build() {
        return null;
    }

    public static <R> R build(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R create() {
        return null;
    }

    public static <R> R create(Object p0) {
        return null;
    }

    public static <R> R createShareHandler(Object p0, Object p1) {
        return null;
    }

    public static <R> R fetchCommandHandler() {
        return null;
    }

    public <R> R g() {
        return null;
    }

    public <R> R h(Object p0) {
        return null;
    }

    public static <R> R logCommandHandler() {
        return null;
    }

    public static <R> R batchCommandHandler(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R buildList(Object p0, Object p1) {
        return null;
    }

    public static <R> R combineKeys(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R dispatchCommandHandler(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R settingsCommandHandler(Object p0) {
        return null;
    }

    public static <R> R showCommandHandler(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R toastCommandHandler(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R wrapKeys(Object p0) {
        return null;
    }
}
