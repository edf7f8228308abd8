// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OneGoogleModule {

    public OneGoogleModule() {
    }

    public OneGoogleModule(Object p0) {
    }
}
