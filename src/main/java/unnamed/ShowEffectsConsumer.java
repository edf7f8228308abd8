package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Captures every argument of showEffects so the call can be replayed onto a sticker UI later, for
 * example through Optional.ifPresent.
 */
public final class ShowEffectsConsumer implements Consumer {
    public final Activity activity;
    public final Bitmap bitmap;
    public final Rect rect;
    public final EditorHost editorHost;
    public final Optional firstOptional;
    public final Optional secondOptional;
    public final Optional thirdOptional;
    public final InteractionLogger interactionLogger;

    public ShowEffectsConsumer(Activity activity, Bitmap bitmap, Rect rect, EditorHost editorHost, Optional optional, Optional optional2, Optional optional3, InteractionLogger interactionLogger) {
        this.activity = activity;
        this.bitmap = bitmap;
        this.rect = rect;
        this.editorHost = editorHost;
        this.firstOptional = optional;
        this.secondOptional = optional2;
        this.thirdOptional = optional3;
        this.interactionLogger = interactionLogger;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Activity activity = this.activity;
        Bitmap bitmap = this.bitmap;
        Rect rect = this.rect;
        EditorHost editorHost = this.editorHost;
        Optional optional = this.firstOptional;
        Optional optional2 = this.secondOptional;
        Optional optional3 = this.thirdOptional;
        InteractionLogger interactionLogger = this.interactionLogger;
        int i = ShortsVideoEffectsController.DEFAULT_INDEX;
        ((KazooStickerUi) obj).showEffects(activity, bitmap, rect, editorHost, optional, optional2, optional3, interactionLogger);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
