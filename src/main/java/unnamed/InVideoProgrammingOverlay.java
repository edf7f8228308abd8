/*
 * Overlay that shows one image, sized in dp from width and height, whose visibility follows a
 * content flag and a dismissed flag. Callers set bitmap, width, height and hasContent. bind()
 * copies these into the view that createView inflated. setDismissed shows or hides the overlay
 * through the ManagedOverlay base.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.calrenor.integrations.youtube.patches.components.LayoutComponentsFilter;

public final class InVideoProgrammingOverlay extends ManagedOverlay {
    public boolean hasContent;
    private boolean dismissed;
    public Bitmap bitmap;
    public int width;
    public int height;
    private ImageView imageView;
    /**
     * Integer read from resources in the constructor; it becomes both the enter and the exit value
     * of every transition.
     */
    private final int maxAlpha;

    public InVideoProgrammingOverlay(Context context) {
        super(context);
        maxAlpha = context.getResources().getInteger(2131492910);
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        return ProtoEnums.overlayLayoutParams();
    }

    @Override
    public View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(2131626068, null);
        imageView = (ImageView) view.findViewById(R.id.invideo_programming_view);
        return view;
    }

    @Override
    public void bind(Context context, View inflatedView) {
        // Width and height are treated as dp (unit 1) and converted to pixels. For example, a
        // width of 40 at density 2.0 gives a layout width of 80.
        if (hasChanged(1)) {
            Resources resources = context.getResources();
            DisplayMetrics metrics = resources.getDisplayMetrics();

            int adjustedWidth = (int) TypedValue.applyDimension(1, width, metrics);
            int adjustedHeight = (int) TypedValue.applyDimension(1, height, metrics);

            imageView.getLayoutParams().width = adjustedWidth;
            imageView.getLayoutParams().height = adjustedHeight;

            imageView.setImageBitmap(bitmap);
        }

        // The image's visibility follows the watermark setting as read at bind time, and is only
        // reapplied when hasChanged(2) reports a change.
        if (hasChanged(2)) {
            ParcelUtils2.setVisible(imageView, LayoutComponentsFilter.showWatermark());
        }

        // The bitmap reference is cleared after every bind. A later bind that passes hasChanged(1)
        // therefore sets a null image unless a new bitmap was assigned first.
        bitmap = null;
    }

    public void setDismissed(boolean flag) {
        // Nothing to do when the overlay is already in the requested state.
        if (flag != dismissed) {
            return;
        }

        // A true argument ends with the overlay not dismissed and shown, and a false one with it
        // dismissed and hidden. For example, with dismissed false, a false argument passes the
        // check, sets dismissed to true and hides the overlay.
        dismissed = !flag;

        if (dismissed) {
            hideOverlay();
        } else {
            showOverlay();
        }
    }

    @Override
    protected OverlayTransition createTransition(Context context) {
        OverlayTransition result = super.createTransition(context);
        result.enterValue = maxAlpha;
        result.exitValue = maxAlpha;
        return result;
    }

    @Override
    public String getOverlayId() {
        return "player_overlay_in_video_programming";
    }

    @Override
    public boolean isVisibleContent() {
        // Counts as visible content only while content is set and the overlay is not dismissed.
        return hasContent && !dismissed;
    }
}
