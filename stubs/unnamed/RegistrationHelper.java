// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RegistrationHelper {
    public RegistrationHelper.Parent parent;

    public static class Parent {

        public <R> R register(Object p0) {
            return null;
        }
    }
}
