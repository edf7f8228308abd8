// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LoggingContext {
    public ProtoMessage C;
    public static LoggingContext DEFAULT;
    public static LoggingContext DEFAULT_INSTANCE;
    public int bitField;
    public int bitField0;
    public int c;
    public Object commandParams;
    public ElementId elementId;
    public ProtoList entries;
    public int extraFlags;
    public int flags;
    public Object logger;
    public LoggingContext.LoggerHolderType loggerHolder;
    public Object mdxDetails;
    public Object panelSize;
    public Object params;
    public int presenceBits;
    public Object presetData;
    public Object primaryId;
    public LoggingContext.Registry registry;
    public Object secondaryId;
    public Object signInDetails;
    public Object sourceKey;
    public Object sourceValue;
    public Object timestamp;
    public Object trackingParams;
    public Object viewBounds;

    public <R> R createBuilder() {
        return null;
    }

    public <R> R toBuilder() {
        return null;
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
