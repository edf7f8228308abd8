package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.content.res.AppCompatResources;

/**
 * The app's drawable loader, with only what its callers use; it loads through AppCompat.
 */
public final class DrawableResources {
    /**
     * Private, so the class is never instantiated.
     */
    private DrawableResources() {
    }

    /**
     * The id must name a drawable resource.
     */
    public static Drawable getDrawable(Context context, int id) {
        return AppCompatResources.getDrawable(context, id);
    }
}
