// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Each static method returns null, and each nested contains check returns null or false, so no
 * codec matches.
 */
public class SupportedCodecRegistry {

    public static SupportedCodecRegistry.AllowedCodes allowedCodes() {
        return null;
    }

    public static <R> R getCodecs() {
        return null;
    }

    public static SupportedCodecRegistry.GetExcludedCodecs getExcludedCodecs() {
        return null;
    }

    public static SupportedCodecRegistry.PrimaryCodecs primaryCodecs() {
        return null;
    }

    public static SupportedCodecRegistry.SecondaryCodecs secondaryCodecs() {
        return null;
    }

    public static SupportedCodecRegistry.SupportedFormats supportedFormats() {
        return null;
    }

    public static class AllowedCodes {

        public <R> R contains(Object p0) {
            return null;
        }
    }

    public static class GetExcludedCodecs {

        public boolean contains(Object p0) {
            return false;
        }
    }

    public static class PrimaryCodecs {

        public boolean contains(Object p0) {
            return false;
        }
    }

    public static class SecondaryCodecs {

        public boolean contains(Object p0) {
            return false;
        }
    }

    public static class SupportedFormats {

        public <R> R contains(Object p0) {
            return null;
        }
    }
}
