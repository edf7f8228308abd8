/*
 * Forwards each draw to its MirrorStage's current target, negating the width whenever that stage's
 * mirrored flag is set.
 */
package unnamed;

import java.util.Set;

final class MirroredDraw implements EffectDrawer {
  final MirrorStage owner;

  public MirroredDraw(MirrorStage owner) {
    this.owner = owner;
  }

  @Override
  public void draw(boolean clear, int width, int height, Set<ColorEffect> effects) {
    owner.target.draw(clear, owner.mirrored ? -width : width, height, effects);
  }
}
