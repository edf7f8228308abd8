// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MessageStore {
    public Object allMessages;
    public Object buckets;
    public Object callbackExecutor;
    public Object clock;
    public Object config;
    public Object elements;
    public Object entries;
    public Object flags;
    public Object groupStoreProvider;
    public Object headerKey;
    public Object headerValue;
    public Object identity;
    public Object initializer;
    public Object logger;
    public Object missingResourceHandlerProvider;
    public Object parent;
    public Object readySupplier;
    public Object requestFactory;
    public Object scheduler;
    public Object securityVerifierProvider;
    public Object serviceClock;
    public Object startSupplier;
    public Object updates;

    public MessageStore() {
    }

    public MessageStore(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
    }

    public <R> R accepts(Object p0) {
        return null;
    }

    public <R> R createSwipePanel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R errorMessage(Object p0) {
        return null;
    }

    public <R> R fetchPlayerResponse(Object p0, Object p1, Object p2) {
        return null;
    }

    public static boolean isDownloadable(Object p0) {
        return false;
    }

    public static boolean isPlayable(Object p0) {
        return false;
    }

    public static <R> R isRetryable(Object p0) {
        return null;
    }

    public static <R> R isSingleStream(Object p0) {
        return null;
    }

    public <R> R selectFormat(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R summarize(Object p0) {
        return null;
    }
}
