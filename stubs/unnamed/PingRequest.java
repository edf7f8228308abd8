// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PingRequest {
    public PingRequest.Parent parent;
    public Object target;

    public static class Parent {

        public <R> R send(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}
