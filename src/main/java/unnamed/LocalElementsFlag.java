/*
 * Value class holding two booleans, swipe-to-camera and touch-interceptor, with equality, hashing
 * and text built over both. DEFAULT is the instance built from defaultBuilder, which sets both
 * flags false.
 */
package unnamed;

public final class LocalElementsFlag {
    /**
     * Initialized when the class loads, from a builder with both flags set false.
     */
    public static final LocalElementsFlag DEFAULT = LocalElementsFlag.defaultBuilder().build();
    public boolean swipeToCameraEnabled;
    public boolean touchInterceptorEnabled;

    public LocalElementsFlag() {

    }

    public LocalElementsFlag(boolean swipeToCameraEnabled, boolean touchInterceptorEnabled) {
        this.swipeToCameraEnabled = swipeToCameraEnabled;
        this.touchInterceptorEnabled = touchInterceptorEnabled;
    }

    public static LocalElementsFlagBuilder defaultBuilder() {
        LocalElementsFlagBuilder builder = new LocalElementsFlagBuilder();
        builder.setSwipeToCameraEnabled(false);
        builder.setTouchInterceptorEnabled(false);
        return builder;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LocalElementsFlag) {
            LocalElementsFlag other = (LocalElementsFlag) o;
            if (this.swipeToCameraEnabled == other.swipeToCameraEnabled && this.touchInterceptorEnabled == other.touchInterceptorEnabled) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Maps each flag to 1231 when true and 1237 when false and mixes them with xor and
        // 1000003, so equal instances hash the same.
        return ((((true != this.swipeToCameraEnabled ? 1237 : 1231) ^ 1000003) * 1000003) ^ (true != this.touchInterceptorEnabled ? 1237 : 1231));
    }

    public final String toString() {
        return "LocalElementsFlag{swipeToCameraEnabled=" + this.swipeToCameraEnabled + ", touchInterceptorEnabled=" + this.touchInterceptorEnabled + "}";
    }
}
