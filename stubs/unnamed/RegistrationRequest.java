// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RegistrationRequest {

    public RegistrationRequest() {
    }

    public RegistrationRequest(Object p0, Object p1) {
    }
}
