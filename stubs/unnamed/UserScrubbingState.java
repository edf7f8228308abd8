// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UserScrubbingState {
    public int bitField;
    public static UserScrubbingState defaultInstance;
    public Object key;
    public Object scrubbingType;

    public <R> R createBuilder() {
        return null;
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
