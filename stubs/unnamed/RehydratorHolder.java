// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RehydratorHolder {

    public RehydratorHolder.GetRehydrator getRehydrator() {
        return null;
    }

    public static class GetRehydrator {

        public <R> R rehydrateResponse(Object p0) {
            return null;
        }
    }
}
