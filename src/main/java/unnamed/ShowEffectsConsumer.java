/*
 * Captures the eight arguments of a showEffects call and replays them, unchanged and in the same
 * order, on the sticker UI passed to accept. This lets the call be passed wherever a Consumer is
 * expected, such as Optional.ifPresent on an active-sticker slot.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ShowEffectsConsumer implements Consumer {
    public final Activity activity;
    public final Bitmap bitmap;
    public final Rect rect;
    public final EditorHost editorHost;
    /**
     * The three Optionals are passed on as given, without being checked or unwrapped.
     */
    public final Optional firstOptional;
    public final Optional secondOptional;
    public final Optional thirdOptional;
    public final InteractionLogger interactionLogger;

    public ShowEffectsConsumer(Activity activity, Bitmap bitmap, Rect rect, EditorHost editorHost, Optional firstOptional, Optional secondOptional, Optional thirdOptional, InteractionLogger interactionLogger) {
        this.activity = activity;
        this.bitmap = bitmap;
        this.rect = rect;
        this.editorHost = editorHost;
        this.firstOptional = firstOptional;
        this.secondOptional = secondOptional;
        this.thirdOptional = thirdOptional;
        this.interactionLogger = interactionLogger;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object stickerUi) {
        Activity activity = this.activity;
        Bitmap bitmap = this.bitmap;
        Rect rect = this.rect;
        EditorHost editorHost = this.editorHost;
        Optional firstOptional = this.firstOptional;
        Optional secondOptional = this.secondOptional;
        Optional thirdOptional = this.thirdOptional;
        InteractionLogger interactionLogger = this.interactionLogger;
        int defaultIndex = ShortsVideoEffectsController.DEFAULT_INDEX;
        ((KazooStickerUi) stickerUi).showEffects(activity, bitmap, rect, editorHost, firstOptional, secondOptional, thirdOptional, interactionLogger);
    }

    /**
     * Returns a consumer that runs this one and then the given one, using the shared default
     * andThen.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
