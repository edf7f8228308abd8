// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class RequestFactory {
    public MediaChunkInfo cachedToken;
    public RequestFactory.SettingsType settings;

    public static <R> R create(Object p0, Object p1) {
        return null;
    }

    public <R> R createRequest(Object p0, Object p1) {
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

    public static class SettingsType {

        public <R> R createTokenRequest() {
            return null;
        }

        public <R> R isPoTokenEnabled() {
            return null;
        }
    }
}
