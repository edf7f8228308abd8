// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventEmitter {

    public <R> R emit(Object p0) {
        return null;
    }
}
