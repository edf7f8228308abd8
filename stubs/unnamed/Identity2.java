// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Identity2 {

    public Identity2.GetIdentity getIdentity() {
        return null;
    }

    public static class GetIdentity {

        public <R> R getUserId() {
            return null;
        }
    }
}
