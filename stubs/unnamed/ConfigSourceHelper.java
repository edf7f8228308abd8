// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigSourceHelper {

    public static ConfigSourceHelper.Builder builder(Object p0) {
        return null;
    }

    public static class Builder {

        public <R> R build() {
            return null;
        }
    }
}
