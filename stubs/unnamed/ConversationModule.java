// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ConversationModule {

    public static <R> R provideConversationFactory(Object p0) {
        return null;
    }

    public static <R> R provideConversationList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return null;
    }

    public static <R> R provideConversationPrefs(Object p0) {
        return null;
    }

    public static <R> R provideConversationState(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideEmptyState() {
        return null;
    }

    public static <R> R provideFilterOrder() {
        return null;
    }

    public static <R> R provideGroupOrder() {
        return null;
    }

    public static <R> R provideMaxItems() {
        return null;
    }

    public static <R> R providePageSize() {
        return null;
    }

    public static <R> R provideSortOrder() {
        return null;
    }

    public static <R> R provideTokenAnnotations(Object p0, Object p1) {
        return null;
    }
}
