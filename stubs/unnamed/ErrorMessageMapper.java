// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ErrorMessageMapper {

    public <R> R messageFor(Object p0) {
        return null;
    }
}
