// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RegistrarService {
    public Object serviceClass;

    public RegistrarService() {
    }

    public RegistrarService(Object p0, Object p1) {
    }

    public static <R> R getInstance(Object p0) {
        return null;
    }
}
