// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementConversionException extends RuntimeException {

    public ElementConversionException() {
    }

    public ElementConversionException(Object p0) {
    }

    public ElementConversionException(Object p0, Object p1) {
    }
}
