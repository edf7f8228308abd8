// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Status2 {
    public static Status2 DEFAULT_INSTANCE;
    public int bitField0;
    public Object mode;
    public Object value;
    public Visibility2 visibility;
}
