// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChatHost {

    public <R> R addDetail(Object p0) {
        return null;
    }
}
