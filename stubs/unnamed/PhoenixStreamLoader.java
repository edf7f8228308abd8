// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PhoenixStreamLoader {
    public Object currentValue;
    public PhoenixStreamLoader.ValueSubject valueSubject;

    public static class ValueSubject {

        public <R> R we(Object p0) {
            return null;
        }
    }
}
