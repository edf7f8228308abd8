/*
 * Measures two-pointer geometry for a gesture on targetView: the angle and distance between the
 * first and last pointers in a shared coordinate space, plus the signed change between two angles.
 * Below API 29 targetView must be set before use, because pointer positions are then mapped
 * through the view's rotation and position.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.CommandFuture;

public final class MultiTouchGestureTracker {
   public float previousAngle;
   public final int pivotX;
   public final int pivotY;
   public Float startAngle;
   public Float startDistance;
   public boolean tracking = false;
   public View targetView;
   public final CommandFuture clientInfo;


   public MultiTouchGestureTracker(CommandFuture clientInfo, int pivotX, int pivotY) {
      this.clientInfo = clientInfo;
      this.pivotX = pivotX;
      this.pivotY = pivotY;
   }

   /**
    * API 29 and later reads each pointer's raw screen coordinates. Older versions rotate the local
    * point about the view's pivot and shift it by the view's left and top, which gives coordinates
    * in the parent.
    */
   private final float[] mapEventToView(MotionEvent event, int pointerIndex) {
      if(Build.VERSION.SDK_INT >= 29) {
         return new float[]{event.getRawX(pointerIndex), event.getRawY(pointerIndex)};
      } else {
         Matrix matrix = new Matrix();
         matrix.postRotate(this.targetView.getRotation(), this.targetView.getPivotX(), this.targetView.getPivotY());
         matrix.postTranslate((float)this.targetView.getLeft(), (float)this.targetView.getTop());
         float[] point = new float[]{event.getX(pointerIndex), event.getY(pointerIndex)};
         matrix.mapPoints(point);
         return point;
      }
   }

   public final float angleBetween(MotionEvent event) {
      float[] last = this.mapEventToView(event, event.getPointerCount() - 1);
      float[] first = this.mapEventToView(event, 0);
      // atan2 receives dx before dy, so an angle of zero means the last pointer lies directly
      // along +y from the first.
      return (float)Math.atan2((double)(last[0] - first[0]), (double)(last[1] - first[1]));
   }

   /**
    * Returns the shortest signed turn from one angle to the other, between minus pi and pi. From
    * 0.1 to 6.2, the direct difference of 6.1 exceeds the wrap-around of about 0.183, so the
    * result is about -0.183; when to is smaller, the call swaps the arguments and negates the
    * result.
    */
   public final float angleDelta(float from, float to) {
      return to >= from?(to - from <= from + 6.2831855F - to?to - from:to - from - 6.2831855F):-this.angleDelta(to, from);
   }

   public final float distanceBetween(MotionEvent event) {
      float[] last = this.mapEventToView(event, event.getPointerCount() - 1);
      float[] first = this.mapEventToView(event, 0);
      return (float)Math.hypot((double)(last[0] - first[0]), (double)(last[1] - first[1]));
   }
}
