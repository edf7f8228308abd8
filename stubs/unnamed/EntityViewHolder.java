// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntityViewHolder {
    public EntityViewHolder.CommandDispatcher commandDispatcher;

    public static class CommandDispatcher {

        public <R> R dispatch(Object p0) {
            return null;
        }
    }
}
