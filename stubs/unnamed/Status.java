// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Status {
    public static Status DEFAULT_INSTANCE;
    public int bitField0;
    public Text buttonText;
    public Object code;
    public Text message;
}
