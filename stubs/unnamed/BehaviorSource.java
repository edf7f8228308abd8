// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BehaviorSource {

    public static BehaviorSource.Create create() {
        return null;
    }

    public static class Create {

        public <R> R serialized() {
            return null;
        }
    }
}
