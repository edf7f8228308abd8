// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChatRemover {

    public <R> R removeById(Object p0) {
        return null;
    }
}
