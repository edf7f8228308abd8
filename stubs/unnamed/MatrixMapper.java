// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MatrixMapper {

    public MatrixMapper() {
    }

    public MatrixMapper(Object p0, Object p1) {
    }
}
