// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScreencastParams {
    public static ScreencastParams DEFAULT;
    public int bitField0;
    public Object description;
    public Object gamePackageName;
    public Object title;

    public <R> R createBuilder() {
        return null;
    }
}
