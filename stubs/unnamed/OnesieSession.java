// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OnesieSession {
    public OnesieMultipartWrapper multipart;

    public <R> R attachCompleter(Object p0) {
        return null;
    }
}
