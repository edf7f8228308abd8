/*
 * Adds a text sticker to the session it receives. First it builds a TextStickerLayout (a 3x3
 * transform plus alignment and style value), either reusing or rescaling the source sticker's
 * transform or computing a fresh one from screen geometry. It then starts two futures, one
 * resolving the text through the asset store with a 1 second limit and one resolving the bitmap.
 * Only when both succeed does TextStickerTask run with the layout and listener; a failure is
 * logged and the success handler does nothing.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class KazooTextStickerConsumer implements Consumer {
    public final Activity activity;
    public final Bitmap bitmap;
    public final Rect bounds;
    public final TextStickerRequest info;
    public final Optional optionalBounds;
    public final Optional optionalScale;
    public final Optional optionalPoint;
    public final TextStickerListener listener;

    public KazooTextStickerConsumer(Activity activity, Bitmap bitmap, Rect bounds, TextStickerRequest info, Optional optionalBounds, Optional optionalScale, Optional optionalPoint, TextStickerListener listener) {
        this.activity = activity;
        this.bitmap = bitmap;
        this.bounds = bounds;
        this.info = info;
        this.optionalBounds = optionalBounds;
        this.optionalScale = optionalScale;
        this.optionalPoint = optionalPoint;
        this.listener = listener;
    }

    @Override
    public final void accept(Object o) {
        TextStickerRequest i = this.info;
        KazooEffect parent = i.source;
        KazooSession state = (KazooSession) o;
        Optional existingInfo;
        // No source sticker means a fresh layout. A source that is not a KazooAssetEffect is
        // logged and the call returns at once, without starting any future or calling the
        // listener.
        if (parent == null) {
            existingInfo = Optional.empty();
        } else {
            if (!(parent instanceof KazooAssetEffect)) {
                KazooSession.logError("Tried to add a Kazoo text sticker with a non-Kazoo source.", null);
                return;
            }
            StickerAsset content = ((KazooAssetEffect) parent).asset;
            // The source transform is used only when bit 8 of the asset's bitField0 is set;
            // otherwise the layout is computed fresh.
            if ((content.bitField0 & 8) != 0) {
                TransformMatrix localTransform = content.transform;
                if (localTransform == null) {
                    localTransform = TransformMatrix.DEFAULT_INSTANCE;
                }
                StickerStyle style = content.style;
                if (style == null) {
                    style = StickerStyle.DEFAULT_INSTANCE;
                }
                // The style is read only when contentCase is 1, else the default TextStyle is
                // used. An alignment number that maps to no enum value becomes
                // ALIGN_HORIZONTAL_UNSPECIFIED.
                HorizontalAlignment parentAlignment = HorizontalAlignment.forNumber((style.contentCase == 1 ? (TextStyle) style.content : TextStyle.DEFAULT_INSTANCE).alignment);
                int hAlign = AlignmentMapper.toAlignmentCode(parentAlignment == null ? HorizontalAlignment.ALIGN_HORIZONTAL_UNSPECIFIED : parentAlignment);
                StickerStyle style2 = content.style;
                if (style2 == null) {
                    style2 = StickerStyle.DEFAULT_INSTANCE;
                }
                existingInfo = Optional.of(TextStickerLayout.of(localTransform, hAlign, (style2.contentCase == 1 ? (TextStyle) style2.content : TextStyle.DEFAULT_INSTANCE).styleValue));
            } else {
                existingInfo = Optional.empty();
            }
        }
        Rect stickerBounds = this.bounds;
        Bitmap newBm = this.bitmap;
        Activity host = this.activity;
        Object assetStore = state.assetStore;
        String text = i.text;
        Object scheduler = state.scheduler;
        // The text future fails if it is not done within 1 second, timed on the session's
        // scheduler.
        ListenableFuture textFuture = ListUtil.withTimeout(FutureAdapter.getFuture(new AsyncResolver(assetStore, text, 11)), 1L, TimeUnit.SECONDS, (ScheduledExecutorService) scheduler);
        ListenableFuture bitmapFuture = FutureAdapter.getFuture(new AsyncResolver(state, newBm, 8, null));
        int alignment = i.alignment;
        float styleValue = i.styleValue;
        Object layout;
        // The existing layout is reused only when its alignment equals the requested one. The same
        // styleValue keeps it unchanged, and a different one rescales it.
        if (!existingInfo.isEmpty() && ((TextStickerLayout) existingInfo.get()).alignment == alignment) {
            if (((TextStickerLayout) existingInfo.get()).styleValue != styleValue) {
                Rect display = MediaUtils.getDisplayBounds(host);
                TransformMatrix transform = ((TextStickerLayout) existingInfo.get()).transform;
                // Height of the bounds over the display's shorter side, divided by the current
                // scale at values[0]. Example: height 200, display 1080x1920, values[0] 0.37 gives
                // 200/1080/0.37 ≈ 0.5, halving the sticker.
                float scale = (float) stickerBounds.height() / Math.min(display.width(), display.height()) / transform.values.getFloat(0);
                Matrix matrix = new Matrix();
                matrix.setValues(ListUtil.toFloatArray(transform.values));
                // The unit-square centre is mapped through the current matrix, and the scale is
                // applied about that point, so the sticker's centre stays in place.
                float[] pivot = {0.5F, 0.5F};
                matrix.mapPoints(pivot);
                matrix.postScale(scale, scale, pivot[0], pivot[1]);
                float[] values = new float[9];
                matrix.getValues(values);
                ProtoBuilder builder = transform.toBuilder();
                builder.copyOnWrite();
                ((TransformMatrix) builder.instance).values = TransformMatrix.emptyFloatList();
                for (int index = 0; index < 9; index++) {
                    builder.addValue(values[index]);
                }
                layout = TextStickerLayout.of((TransformMatrix) builder.build(), alignment, styleValue);
            } else {
                layout = existingInfo.get();
            }
        } else {
            Optional pointOptional = this.optionalPoint;
            Optional scaleOptional = this.optionalScale;
            // Empty optionals fall back to suppliers, one deriving bounds from the activity and
            // one deriving width from those bounds.
            Rect screen = (Rect) this.optionalBounds.orElseGet(new DefaultSupplier2(host, 17));
            PointF center = (PointF) pointOptional.orElseGet(PointSuppliers.DEFAULT_POINT);
            float width = (Float) scaleOptional.orElseGet(new DefaultSupplier2(screen, 18));
            float x = center.x;
            float y = center.y;
            int minSide = Math.min(screen.width(), screen.height());
            float height = stickerBounds.height();
            float minSideF = minSide;
            ProtoBuilder builder = TransformMatrix.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            TransformMatrix matrixProto = (TransformMatrix) builder.instance;
            matrixProto.bitField0 |= 1;
            // The proto is marked as a 3x3 matrix with format 1, setting presence bits 1, 2 and 4.
            matrixProto.rows = 3;
            builder.copyOnWrite();
            TransformMatrix matrixProto2 = (TransformMatrix) builder.instance;
            matrixProto2.bitField0 |= 2;
            matrixProto2.columns = 3;
            builder.copyOnWrite();
            TransformMatrix matrixProto3 = (TransformMatrix) builder.instance;
            matrixProto3.format = 1;
            matrixProto3.bitField0 |= 4;
            float boundsWidth = stickerBounds.width();
            float screenWidth = screen.width();
            float widthRatio = width / screen.width();
            float scale = height / minSideF;
            float boundsRatio = boundsWidth / screenWidth;
            // Half the width left over after the bounds and a scaled margin, never negative.
            // Example: screen 1000x2000, bounds 400x100 and width 1000 give scale 0.1, ratios 1
            // and 0.4, so offset (1 - 0.4 - 0.04) / 2 = 0.28. Alignment 5 makes it -0.28, 6 keeps
            // 0.28, and any other alignment sets it to 0.
            float offset = Math.max((widthRatio - boundsRatio - boundsRatio * scale) / 2.0F, 0.0F);
            if (alignment == 5) {
                offset = -offset;
            } else if (alignment != 6) {
                offset = 0.0F;
            }
            // Row-major [scale, 0, tx; 0, scale, ty; 0, 0, 1], where subtracting scale/2 centres a
            // sticker of side scale on the point. With x 0.5 and the numbers above, tx = 0.28 +
            // 0.5 - 0.05 = 0.73.
            builder.addValue(scale);
            builder.addValue(0.0F);
            float halfScale = scale / 2.0F;
            builder.addValue(offset + x - halfScale);
            builder.addValue(0.0F);
            builder.addValue(scale);
            builder.addValue(y - halfScale);
            builder.addValue(0.0F);
            builder.addValue(0.0F);
            builder.addValue(1.0F);
            layout = TextStickerLayout.of((TransformMatrix) builder.build(), alignment, styleValue);
        }
        final TextStickerListener stable = this.listener;
        // whenAllSucceed runs the task only after both futures succeed. The task and callbacks run
        // on the completing thread.
        FutureHelper.addCallback(
                FutureCombiners.whenAllSucceed(textFuture, bitmapFuture).call(
                        new TextStickerTask(state, textFuture, bitmapFuture, newBm, i, (TextStickerLayout) layout, stable),
                        SameThreadExecutor.INSTANCE),
                SameThreadExecutor.INSTANCE, StickerErrorHandler.LOG_FAILURE, StickerSuccessHandler.NO_OP);
    }
}
