// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ServiceItemRenderer {
    public static ServiceItemRenderer DEFAULT_INSTANCE;
    public int bitField;
    public Object command;

    public <R> R createBuilder() {
        return null;
    }
}
