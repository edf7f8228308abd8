// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Credentials {

    public Credentials.GetState getState() {
        return null;
    }

    public static class GetState {
        public boolean isLive;
    }
}
