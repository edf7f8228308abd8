/*
 * Returns the window's maximum size as a ScreenSize wrapped in a non-empty Optional. On API 30 and
 * above it reads the bounds of the maximum window metrics; earlier versions use the default
 * display's real size. The session, account and screen-info fields are only stored for callers to
 * read.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.WindowManager;

import j$.util.Optional;

public final class WindowSizeHelper {
   public static final aklo logger;
   private final Context context;
   public final Session assistantDependencies;
   public final AccountState accountSource;
   public final ScreenInfoProvider windowSizeSource;

   static {
      logger = aklo.n("com/google/android/apps/youtube/app/extensions/assistant/common/ui/AssistantUiUtils");
   }

   public WindowSizeHelper(Context context, Session assistantDependencies, LifecycleOwner2 owner, AccountState accountSource) {
      this.context = context;
      this.assistantDependencies = assistantDependencies;
      // The screen-info provider is taken from the owner's parent, which must be a
      // ScreenInfoProvider or the cast throws.
      this.windowSizeSource = (ScreenInfoProvider)owner.parent;
      this.accountSource = accountSource;
   }

   public final Optional getWindowSize() {
      // The context must be an Activity, or this cast throws ClassCastException.
      WindowManager windowManager = ((Activity)this.context).getWindowManager();
      Point size = new Point();
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 30) {
         Rect bounds = windowManager.getMaximumWindowMetrics().getBounds();
         int height = bounds.height();
         int width = bounds.width();
         size.y = height;
         size.x = width;
      } else {
         windowManager.getDefaultDisplay().getRealSize(size);
      }

      // Height is passed before width, for example 2400 then 1080 for a 1080 by 2400 window.
      return Optional.of(ScreenSize.create(size.y, size.x));
   }
}
