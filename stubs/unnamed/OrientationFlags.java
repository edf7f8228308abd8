// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OrientationFlags {
    public Object context;
    public boolean narrowValue;
    public boolean wideValue;
}
