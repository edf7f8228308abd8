/*
 * Creates InstanceProxy objects according to the kind fixed at construction. A kind of 0 gives a
 * DefaultInstanceProxy over new targets, 1 gives an EventInstanceProxy over targets taken from the
 * event, and any other value gives an EmptyInstanceProxy.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$InstanceProxyFactory;

public final class ProxyFactory implements JavaRuntime$InstanceProxyFactory {
  private final int kind;

  public ProxyFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public InstanceProxy a(PlayerEvent event) {
    if (kind != 0) {
      if (kind != 1) {
        return new EmptyInstanceProxy();
      }
      return new EventInstanceProxy(ProxyTargets.fromEvent(event));
    }
    return new DefaultInstanceProxy(ProxyTargets.newInstance());
  }

  /**
   * Behaves exactly like a; with kind 0 the event is ignored.
   */
  @Override
  public InstanceProxy b(PlayerEvent playerEvent) {
    if (kind != 0) {
      if (kind != 1) {
        return new EmptyInstanceProxy();
      }
      return new EventInstanceProxy(ProxyTargets.fromEvent(playerEvent));
    }
    return new DefaultInstanceProxy(ProxyTargets.newInstance());
  }
}
