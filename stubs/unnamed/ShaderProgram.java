// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ShaderProgram {

    public ShaderProgram() {
    }

    public ShaderProgram(Object p0, Object p1, Object p2) throws java.io.IOException, GlException {
    }

    public <R> R delete() throws GlException {
        return null;
    }

    public <R> R prepareDraw() {
        return null;
    }

    public <R> R setFloat(Object p0, Object p1) {
        return null;
    }

    public <R> R setMatrix(Object p0, Object p1) {
        return null;
    }

    public <R> R setTexture(Object p0) {
        return null;
    }

    public <R> R setVertexBuffer(Object p0) {
        return null;
    }

    public <R> R use() {
        return null;
    }
}
