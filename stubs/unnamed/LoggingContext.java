// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface LoggingContext {
    ProtoMessage C = null;
    LoggingContext DEFAULT = null;
    LoggingContext DEFAULT_INSTANCE = null;
    int bitField = 0;
    int bitField0 = 0;
    int c = 0;
    Object commandParams = null;
    ElementId elementId = null;
    LoggingContext.Entries entries = null;
    int extraFlags = 0;
    int flags = 0;
    Object logger = null;
    LoggingContext.LoggerHolderType loggerHolder = null;
    Object mdxDetails = null;
    Object panelSize = null;
    Object params = null;
    int presenceBits = 0;
    Object presetData = null;
    Object primaryId = null;
    LoggingContext.Registry registry = null;
    Object secondaryId = null;
    Object signInDetails = null;
    Object sourceKey = null;
    Object sourceValue = null;
    Object timestamp = null;
    Object trackingParams = null;
    Object viewBounds = null;

    default <R> R createBuilder() {
        return null;
    }

    default <R> R toBuilder() {
        return null;
    }

    public static class Entries {

        public <R> R get(Object p0) {
            return null;
        }
    }

    public static class LoggerHolderType {
        public LoggingContext.LoggerHolderType.Logger logger;

        public static class Logger {

            public <R> R logElement(Object p0, Object p1, Object p2) {
                return null;
            }
        }
    }

    public static class Registry {

        public <R> R getType(Object p0) {
            return null;
        }

        public <R> R isRegistered(Object p0) {
            return null;
        }
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
