// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ModuleBuilder {

    public ModuleBuilder() {
    }

    public ModuleBuilder(Object p0) {
    }

    public <R> R build() {
        return null;
    }
}
