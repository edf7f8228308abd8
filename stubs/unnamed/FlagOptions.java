// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlagOptions {
    public FlagOptions.FirstOverride firstOverride;
    public FlagOptions.SecondOverride secondOverride;
    public FlagOptions.ThirdOverride thirdOverride;

    public static class FirstOverride {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }

    public static class SecondOverride {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }

    public static class ThirdOverride {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }
}
