// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FieldReader {

    public float floatValue() {
        return 0f;
    }

    public int unitType() {
        return 0;
    }
}
