// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UiFlagModule {
    public static int DEFAULT_STATE;

    public static <R> R provideAnimationsEnabled(Object p0) {
        return null;
    }

    public static <R> R provideBlurEnabled(Object p0) {
        return null;
    }

    public static <R> R provideCompactLayout(Object p0) {
        return null;
    }

    public static <R> R provideHapticsEnabled(Object p0) {
        return null;
    }

    public static <R> R provideRippleEnabled(Object p0) {
        return null;
    }

    public static <R> R provideShadowsEnabled(Object p0) {
        return null;
    }

    public static <R> R provideTransitionsEnabled(Object p0) {
        return null;
    }
}
