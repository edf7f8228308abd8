package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** Draws at a given size with a set of color effects. */
public interface EffectDrawer {
  /**
   * Draws the given |width| and |height|, with the requested |effects|
   * applied.
   */
  void draw(boolean clear, int width, int height, Set<ColorEffect> effects);

  /**
   * An empty, shared set. Callers must not change it.
   */
  Set<ColorEffect> NO_EFFECTS = EnumSet.noneOf(ColorEffect.class);
}
