/*
 * Deprecated interface reporting readiness, an item set and a count; its default get always
 * returns null.
 */
package unnamed;

import java.util.Set;

@Deprecated
public abstract interface ConfigProvider2
{
  @Deprecated
  public abstract boolean isLegacy();

  public abstract boolean isReady();

  public abstract Set getItems();

  public abstract int getCount();

  default Object get() {
    return null;
  }
}
