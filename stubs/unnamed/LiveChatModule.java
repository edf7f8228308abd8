// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LiveChatModule {

    public static <R> R provideChatFlags(Object p0) {
        return null;
    }

    public static <R> R provideChatSource(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideLiveChatService(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
