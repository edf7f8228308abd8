// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OptionalHolder {
    public Object value;

    public <R> R isSet() {
        return null;
    }
}
