// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RegistrationBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setHandler(Object p0) {
        return null;
    }

    public <R> R setName(Object p0) {
        return null;
    }

    public <R> R setVersion(Object p0) {
        return null;
    }
}
