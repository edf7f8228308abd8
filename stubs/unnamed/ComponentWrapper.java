// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The holder of a dependency-injection component that the modules read the component from; the
// files name it ComponentHolder, which is also the name of an interface of this repository.
package unnamed;

public class ComponentWrapper {
    public Object component;
}
