// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CursorProcessor {
    public CursorProcessor.Config config;
    public CursorProcessor.CursorHandler cursorHandler;

    public static class Config {
        public int minCount;
    }

    public static class CursorHandler {

        public <R> R ifPresentOrElse(Object p0, Object p1) {
            return null;
        }
    }
}
