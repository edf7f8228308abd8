/*
 * Deprecated listener interface receiving destroy, pause and resume lifecycle notifications.
 */
package unnamed;

@Deprecated
public abstract interface LifecycleListener
{
  public abstract void onDestroy();

  public abstract void onPause();

  public abstract void onResume();
}
