// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AttributeKey {
    public static AttributeKey MODE;

    public <R> R getValue() {
        return null;
    }
}
