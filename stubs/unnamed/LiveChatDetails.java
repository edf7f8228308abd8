// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LiveChatDetails {
    public static LiveChatDetails DEFAULT;
    public int bitField0;
}
