// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntityGcRequest {

    public EntityGcRequest.GetEntityKeysToGc getEntityKeysToGc() {
        return null;
    }

    public static class GetEntityKeysToGc {

        public <R> R iterator() {
            return null;
        }
    }
}
