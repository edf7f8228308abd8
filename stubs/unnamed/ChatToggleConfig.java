// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChatToggleConfig {
    public static ChatToggleConfig DEFAULT;
    public boolean enabled;
}
