// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StatusCoordinator {
    public StatusCoordinator.StatusSinkProvider statusSinkProvider;

    public <R> R onStatusCleared(Object p0) {
        return null;
    }

    public static class StatusSinkProvider {

        public <R> R provide() {
            return null;
        }
    }
}
