// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class RequestFactory {
    public Object accountName;
    public MediaChunkInfo cachedToken;
    public RequestFactory.SettingsType settings;

    public <R> R build() {
        return null;
    }

    public static <R> R create(Object p0, Object p1) {
        return null;
    }

    public static <R> R createAsyncRequest(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R createCachedPage(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createCachedQuery(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createCachedRequest(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createCachedUpdate(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createPendingRequest(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public <R> R createRequest(Object p0, Object p1) {
        return null;
    }

    public static <R> R createRequest(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createStoredRequest(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public MediaChunkInfo createToken() {
        return null;
    }

    public <R> R getCurrentToken() {
        return null;
    }

    public <R> R prepare(Object p0) {
        return null;
    }

    public <R> R setFlags(Object p0) {
        return null;
    }

    public <R> R setKey(Object p0) {
        return null;
    }

    public <R> R useDefaults() {
        return null;
    }

    public static class SettingsType {

        public <R> R createTokenRequest() {
            return null;
        }

        public <R> R isPoTokenEnabled() {
            return null;
        }
    }
}
