// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RequestSource {

    public <R> R current() {
        return null;
    }
}
