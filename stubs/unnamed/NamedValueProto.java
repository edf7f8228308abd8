// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NamedValueProto {
    public static NamedValueProto DEFAULT_INSTANCE;
    public int bitField0;
    public Object name;
    public Object value;
    public Object valueCase;

    public <R> R createBuilder() {
        return null;
    }
}
