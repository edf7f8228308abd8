/*
 * Runnable whose kind picks the action: kind 0 shows the target badge controller's view, and any
 * other kind reloads the target as a Reloadable.
 */
package unnamed;

public final class DelegatingRunnable
  implements Runnable
{
  private final int kind;
  public final Object target;
  
  public DelegatingRunnable(Object paramObject, int paramInt)
  {
    this.kind = paramInt;
    this.target = paramObject;
  }
  
  @Override
  public final void run()
  {
    if (this.kind != 0)
    {
      ((Reloadable)this.target).reload();
      return;
    }
    ((NotificationBadgeController)this.target).view.show();
  }
}
