// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CallbackRegistration extends Registration {

    public CallbackRegistration() {
    }

    public CallbackRegistration(Object p0, Object p1) {
    }
}
