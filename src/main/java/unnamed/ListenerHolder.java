/*
 * Holds a mutable RecyclerTouchInterceptor, initially null, and a fixed enabled flag that defaults
 * to true.
 */
package unnamed;

public final class ListenerHolder
{
    public RecyclerTouchInterceptor listener;
    public final boolean enabled;

    public ListenerHolder()
    {
        listener = null;
        enabled = true;
    }

    public ListenerHolder(boolean enabled)
    {
        listener = null;
        this.enabled = enabled;
    }
}
