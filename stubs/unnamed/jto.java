// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class jto {

    public jto() {
    }

    public jto(Object p0) {
    }
}
