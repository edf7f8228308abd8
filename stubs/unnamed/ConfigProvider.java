// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface ConfigProvider extends ClientContext, LogContext {
    boolean first = false;
    Object parent = null;
    Object provider = null;
    Object second = null;

    default ConfigProvider.Ar ar(Object p0) {
        return null;
    }

    default <R> R clear() {
        return null;
    }

    default <R> R clear(Object p0) {
        return null;
    }

    default <R> R get() {
        return null;
    }

    default int getBaseValue() {
        return 0;
    }

    default int getExtraValue() {
        return 0;
    }

    default int getMode() {
        return 0;
    }

    default <R> R getToolbeltButton(Object p0) {
        return null;
    }

    default <R> R isHomeEnabled() {
        return null;
    }

    static <R> R loadEnvironment() {
        return null;
    }

    static <R> R loadOverrideFlag() {
        return null;
    }

    default ConfigProvider.Observe observe(Object p0) {
        return null;
    }

    default <R> R setSelectedFilter(Object p0) {
        return null;
    }

    default ConfigProvider.SnapX snapX(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    default ConfigProvider.SnapY snapY(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static class Ar {

        public ConfigProvider.Ar.Ac ac(Object p0) {
            return null;
        }

        public static class Ac {

            public <R> R aD(Object p0) {
                return null;
            }
        }
    }

    public static class Observe {

        public ConfigProvider.Observe.Ac ac(Object p0) {
            return null;
        }

        public static class Ac {

            public <R> R aD(Object p0) {
                return null;
            }
        }
    }

    public static class SnapX {

        public ConfigProvider.SnapX.Or or(Object p0) {
            return null;
        }

        public static class Or {

            public <R> R or(Object p0) {
                return null;
            }
        }
    }

    public static class SnapY {

        public ConfigProvider.SnapY.Or or(Object p0) {
            return null;
        }

        public static class Or {

            public <R> R or(Object p0) {
                return null;
            }
        }
    }
}
