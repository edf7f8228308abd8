// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActiveGuidelinesProto {
    public static ActiveGuidelinesProto DEFAULT;
    public ProtoList entries;

    public <R> R createBuilder() {
        return null;
    }
}
