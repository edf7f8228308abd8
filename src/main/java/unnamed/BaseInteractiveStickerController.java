/*
 * Base for interactive sticker controllers. Subclasses supply the view, the sticker, a preview
 * builder and the pending future. This class adds finishing the edit, starting a bitmap task and
 * storing a sticker. finalizeEdit attaches a success callback bound to this controller to the
 * subclass's pending future, and failures go to the shared logging handler.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public abstract class BaseInteractiveStickerController implements StickerController {
    /**
     * Log tag for the warning that logEditFailure writes.
     */
    public static final String TAG = "zel";
    public final Activity activity;
    public final AccountSettingsReader eventLogger;
    /**
     * Receives stickers from saveSticker and, through StickerPositionUpdater, built previews.
     */
    public final ShortsVideoEffectsController stickerRepository;
    public final PipHolder stickerRenderer;

    public BaseInteractiveStickerController(Activity activity, AccountSettingsReader eventLogger, ShortsVideoEffectsController stickerRepository, PipHolder stickerRenderer) {
        this.activity = activity;
        this.eventLogger = eventLogger;
        this.stickerRepository = stickerRepository;
        this.stickerRenderer = stickerRenderer;
    }

    /**
     * Writes a short warning to logcat and also reports the throwable at error level with a fixed
     * message, so a failed finalize is recorded in both places.
     */
    public static void logEditFailure(Throwable throwable) {
        Log.w(TAG, "finalize edit is unsuccessful because of exception");
        ErrorLogger.log(LogLevel.ERROR, LogDomain.logging, "InteractiveStickerCreation [BaseInteractiveStickerController] finalizeEdit failed", throwable);
    }

    @Override
    public boolean handleStickerTap(Sticker sticker) {
        throw null;
    }

    public abstract View getView();

    public abstract Sticker getSticker();

    protected abstract StickerPreview buildPreview(Sticker sticker, Dimensions dimensions);

    protected abstract ListenableFuture getPendingFuture();

    @Override
    public final void finalizeEdit() {
        final ListenableFuture pendingFuture = this.getPendingFuture();
        // Success goes to a callback bound to this controller, failure to
        // ErrorHandlers.logFailure, and both run on the direct executor passed in.
        ResultCallback3 successCallback = new ResultCallback3(this, 8);
        FutureUtils.addCallback(pendingFuture, MoreExecutors.directExecutor(), ErrorHandlers.logFailure, successCallback);
    }

    @Override
    @Deprecated
    public final void onEvent(StickerEvent event) {
    }

    /**
     * Wraps a bitmap task for the given rectangle, bound to this controller, in a future from
     * FutureFactory.
     */
    protected final ListenableFuture createBitmapFuture(Rect rect) {
        return FutureFactory.create(new BitmapTask(this, rect, 9, null));
    }

    /**
     * Precondition: the sticker must also be a VideoEffect, or the cast throws ClassCastException
     * before the repository is reached.
     */
    protected final void saveSticker(Sticker sticker) {
        this.stickerRepository.onEffectApplied((VideoEffect) sticker);
    }
}
