/*
 * Joins two event sources, the activity callbacks of an ObjectHolder and the listener list of a
 * ListenerHost, to one LifecycleDispatcher that outside listeners join and leave through
 * addListener and removeListener. Each source gets its own ConditionalListener sharing one
 * condition object, which decides which source keeps forwarding.
 */
package unnamed;

public final class LifecycleBinder {
    public ActivityLifecycleHandler activityListener;
    public LifecycleForwarder componentListener;
    public final LifecycleDispatcher listeners = new LifecycleDispatcher();
    public Object activity;
    public Object observer;
    public Object subscriptions;

    public LifecycleBinder(ObjectHolder activity, ListenerHost component, InstanceProvider flag) {
        // getClass() throws NullPointerException on a null provider before anything is registered.
        flag.getClass();
        ConnectionPool flagSupplierMemoizer = ListUtil.memoize(new Function2(flag, 6));
        ConditionalListener activityListener = new ConditionalListener(this, flagSupplierMemoizer, activity, 1);
        this.activityListener = new ActivityLifecycleHandler(activityListener);
        activity.addActivityCallbacks(this.activityListener);
        ConditionalListener componentListener = new ConditionalListener(this, flagSupplierMemoizer, component, 0);
        this.componentListener = new LifecycleForwarder(componentListener);
        component.listeners.add(this.componentListener);
    }

    public final void addListener(LifecycleListener listener) {
        this.listeners.listeners.add(listener);
    }

    public final void removeListener(LifecycleListener listener) {
        this.listeners.listeners.remove(listener);
    }
}
