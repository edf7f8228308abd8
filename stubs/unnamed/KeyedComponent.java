// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KeyedComponent {

    public KeyedComponent.GetType getType() {
        return null;
    }

    public static class GetType {

        public <R> R getKey() {
            return null;
        }
    }
}
