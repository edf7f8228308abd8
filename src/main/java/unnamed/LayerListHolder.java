/*
 * Holds a shared LayerList built with the no-argument constructor.
 */
package unnamed;

public final class LayerListHolder {
  public static final LayerList INSTANCE = new LayerList();
}
