// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Provider2 extends InstanceProvider, SwitchingProvider3, aycr, bagu {

    default Object get() {
        return null;
    }
}
