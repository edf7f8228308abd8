// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ValueProcessor {

    public static ValueProcessor.CreateWithValue createWithValue(Object p0) {
        return null;
    }

    public static class CreateWithValue {

        public <R> R serialized() {
            return null;
        }
    }
}
