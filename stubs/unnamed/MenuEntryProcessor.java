// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MenuEntryProcessor {
    public Object commandRouter;
    public MenuEntryProcessor.EntryResolver entryResolver;
    public Object tracker;

    public static class EntryResolver {

        public <R> R resolve(Object p0, Object p1) {
            return null;
        }
    }
}
