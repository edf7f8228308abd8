// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementsPayload {
    public static ElementsPayload DEFAULT_INSTANCE;
    public Object elements;
}
