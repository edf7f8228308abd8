// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdSessionRef {
    public AdSessionRef.Session session;

    public static class Session {
        public Object host;
    }
}
