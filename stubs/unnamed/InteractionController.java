// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InteractionController {
    public InteractionController.MutationHandler mutationHandler;
    public VeLogger veLogger;

    public static class MutationHandler {

        public <R> R handle(Object p0, Object p1, Object p2, Object p3, Object p4) {
            return null;
        }
    }
}
