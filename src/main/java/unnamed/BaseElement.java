/*
 * Holds the placement state shared by drawable items (layer order, scale, size, rotation,
 * position, bounds and alpha) on top of Item's identity, timing and effects, and copies it through
 * the constructor that subclasses' copy() methods call.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.SizeF;

import java.util.UUID;

/** Base class for drawable items. */
public abstract class BaseElement extends Item {
  public int zOrder = 0;

  public float scale = 1.0f;

  public SizeF size = new SizeF(1.0f, 1.0f);

  public double rotation = 0;
  public PointF position = new PointF(0, 0);

  /** Drawing bounds, [-1, 1] x [-1, 1] by default. */
  public RectF bounds = new RectF(-1, -1, 1, 1);

  public int alpha = 1;

  public Object payload;

  public int track;

  protected BaseElement() {
  }

  protected BaseElement(UUID uuid) {
    super(uuid);
  }


  /**
   * The copy shares the same SizeF, PointF and RectF objects as the original, so change position
   * or bounds by assigning a new object. payload, track and selected are not copied and stay at
   * their defaults.
   */
  protected BaseElement(BaseElement other) {
    super(other);

    zOrder = other.zOrder;
    scale = other.scale;
    size = other.size;
    rotation = other.rotation;
    position = other.position;
    bounds = other.bounds;
    alpha = other.alpha;
  }

  // Members that callers use.
  public boolean selected;

  public void setStartTime(j$.time.Duration startTime) {
    this.startTime = startTime;
  }
}
