/*
 * Abstract base that adds manager-layer and media cpn accessors to LayoutTrigger's contract.
 */
package unnamed;

/** Shared base for layout triggers. */
public abstract class BaseLayoutTrigger implements LayoutTrigger {

  public abstract int getManagerLayer();

  public abstract String getMediaCpn();

  @Override
  public final String getTriggeringLayoutId() {
    throw null;
  }
}
