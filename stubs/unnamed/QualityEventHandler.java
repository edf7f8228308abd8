// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class QualityEventHandler {

    public <R> R handle(Object p0) {
        return null;
    }
}
