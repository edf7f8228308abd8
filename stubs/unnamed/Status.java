// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Status {
    public static Status DEFAULT_INSTANCE;
    public static Status STATE_B;
    public static Status STATE_C;
    public static Status STATE_D;
    public static Status STATE_E;
    public static Status STATE_F;
    public static Status STATE_G;
    public static Status STATE_H;
    public static Status STATE_I;
    public int bitField0;
    public Text buttonText;
    public Object code;
    public Text message;
}
