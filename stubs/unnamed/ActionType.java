// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActionType {
    public static ActionType ACCEPT_FRIEND_INVITE;
    public int number;
}
