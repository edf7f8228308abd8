// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The captions state that ComponentFactory2 builds; the repository's Mapper is an interface.
package unnamed;

public class Mapper3 implements Mapper {

    public Mapper3() {
    }
}
