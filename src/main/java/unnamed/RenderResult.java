/*
 * Value pair of a thumbnail bitmap and a waiter, with equality, hashing and text built from both
 * fields; either field may be null.
 */
package unnamed;

import android.graphics.Bitmap;

public final class RenderResult {
  public Bitmap thumbnail;
  public ThumbnailWaiter waiter;

  public RenderResult() {}

  public RenderResult(Bitmap thumbnail, ThumbnailWaiter waiter) {
    this.thumbnail = thumbnail;
    this.waiter = waiter;
  }

  public static RenderResult empty() {
    return new RenderResult(null, null);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RenderResult) {
      RenderResult other = (RenderResult) o;
      Bitmap thumbnail = this.thumbnail;
      // A null field equals only null; otherwise the field's own equals decides.
      if (!(thumbnail == null ? other.thumbnail == null : thumbnail.equals(other.thumbnail))) {
        return false;
      }
      ThumbnailWaiter waiter = this.waiter;
      ThumbnailWaiter waiter1 = other.waiter;
      if (waiter == null ? waiter1 == null : waiter.equals(waiter1)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    Bitmap thumbnail = this.thumbnail;
    // Null fields hash as 0; the multiply can overflow int, which just wraps and still gives equal
    // results equal hashes.
    int hashCode = ((thumbnail == null ? 0 : thumbnail.hashCode()) ^ 1000003) * 1000003;
    ThumbnailWaiter waiter = this.waiter;
    return hashCode ^ (waiter != null ? waiter.hashCode() : 0);
  }

  @Override
  public final String toString() {
    Bitmap thumbnail = this.thumbnail;
    ThumbnailWaiter waiter = this.waiter;
    // The capacity covers the fixed text plus both fields' string forms, so the builder does not
    // need to grow.
    StringBuilder sb = new StringBuilder(50 + String.valueOf(thumbnail).length() + String.valueOf(waiter).length());
    sb.append("State{thumbnail=");
    sb.append(thumbnail);
    sb.append(", waiter=");
    sb.append(waiter);
    sb.append("}");
    return sb.toString();
  }

}
