// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShowCommand {
    public static ShowCommand EXTENSION;
    public Object displayType;
    public Params params;
    public Object sheetBehavior;
    public int styleId;
    public boolean useOwnLogger;
}
