// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CommandHandlerFactories {

    public static <R> R createClientBinding(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createContextBinding(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R createEndTransitionHandler(Object p0, Object p1) {
        return null;
    }

    public static <R> R createExecutorBinding(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createLogSink(Object p0) {
        return null;
    }

    public static <R> R createMediaTypeChooserHandler(Object p0, Object p1) {
        return null;
    }

    public static <R> R createPauseMediaHandler(Object p0) {
        return null;
    }

    public static <R> R createPlayNextInPlaylistHandler() {
        return null;
    }

    public static <R> R createTypeRegistry(Object p0, Object p1) {
        return null;
    }

    public static <R> R defaultMediaTypes() {
        return null;
    }

    public static <R> R createBlockPlayoutHandler(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createFlagsConfig(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
