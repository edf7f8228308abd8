/*
 * Handles video response stickers, stored under data case 107, without an edit view. A tap is
 * accepted when the sticker's VideoResponse, held under content case 2, has bits equal to 1. An
 * accepted sticker is stored, saved through the base, and shown through the panel. getSticker
 * returns the stored sticker, while getView and getContentView return null. getPendingFuture
 * requests a bitmap with no anchor rect. The constructor keeps only the panel and the tray adapter
 * read from the settings.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker.PromptStickerThemeChip;
import com.google.common.util.concurrent.ListenableFuture;

public final class VideoResponseStickerPresenter extends BaseInteractiveStickerController implements StickerController, StickerTrayHost {

    private static final String TAG3 = "zez";
    private static final ViewKey viewKey = ViewKey.of(R.layout.prompt_edit_sticker);
    private final StickerPanel stickerEventListener;
    /**
     * Tray adapter obtained from the settings reader using the same layout key as the prompt
     * editor.
     */
    private final StickerTrayAdapter stateEvents;
    /**
     * Null until a tap is accepted. getSticker depends on it being set.
     */
    private StickerData stickerData;

    public VideoResponseStickerPresenter(Activity2 activity, StickerPanel eventListener, AccountSettingsReader accountSettingsReader, AccountSettingsReader accountSettingsReader2, ShortsVideoEffectsController stickerRepository, PipHolder pipHolder) {
        super(activity, accountSettingsReader2, stickerRepository, pipHolder);
        this.stickerEventListener = eventListener;
        activity.getLayoutInflater();
        this.stateEvents = accountSettingsReader.read(viewKey);
        activity.getResources().getInteger(R.integer.prompt_max_length_characters);
        activity.getResources().getInteger(R.integer.prompt_max_line_count);
    }

    @Override
    public final StickerTrayAdapter getTray() {
        return this.stateEvents;
    }

    @Override
    public final boolean handleStickerTap(Sticker sticker) {
        StickerData stickerData = (StickerData) sticker;
        // A sticker with no proto is refused right away.
        if (stickerData.getProto() == null) {
            return false;
        }
        // Data case 107 holds the video response sticker content.
        InitialProto stickerProto = stickerData.getProto();
        VideoResponseContent content = stickerProto.dataCase == 107 ? (VideoResponseContent) stickerProto.data : VideoResponseContent.DEFAULT_INSTANCE;
        // The bits must equal exactly 1, so a response with any other bit also set is refused.
        if ((content.dataCase == 2 ? (VideoResponse) content.data : VideoResponse.DEFAULT_INSTANCE).bits == 1) {
            this.stickerData = stickerData;
            InitialProto proto = this.stickerData.getProto();
            int dataCase = proto.dataCase;
            content = VideoResponseContent.DEFAULT_INSTANCE;
            if (dataCase == 107) {
                content = (VideoResponseContent) proto.data;
            }

            if ((content.dataCase == 2 ? (VideoResponse) content.data : VideoResponse.DEFAULT_INSTANCE).bits != 1) {
                Log.e(TAG3, "updateStickerView() - missing Video Response Sticker data");
            }

            this.saveSticker(stickerData);
            // 185132 is passed to the panel as the event id, the same value the prompt editor uses
            // for taps.
            this.stickerEventListener.showSticker(this, 185132);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void onStickerSelected(StickerView stickerView) {
        if (stickerView instanceof PromptStickerThemeChip) {
            PromptStickerThemeChip chip = (PromptStickerThemeChip) stickerView;
        }
    }

    @Override
    public final View getView() {
        Log.e(TAG3, "Unable to get the edit view to return the preview view");
        return null;
    }

    /**
     * Returns the stored sticker and logs an error on each call. It throws NullPointerException
     * when no tap has been accepted yet.
     */
    @Override
    public final StickerData getSticker() {
        Log.e(TAG3, "updateStickerData() - editText should not be null");
        StickerData stickerData = this.stickerData;
        stickerData.getClass();
        return stickerData;
    }

    @Override
    protected final StickerPreview buildPreview(Sticker sticker, Dimensions params) {
        return new ProtoStickerPreview(((ProtoStickerData) sticker).proto, params);
    }

    @Override
    public final ListenableFuture getPendingFuture() {
        // There is no anchor view here, so the bitmap is requested with a null rect.
        return this.createBitmapFuture(null);
    }

    @Override
    public final View getContentView() {
        // No edit layout is inflated, so there is never a content view.
        return null;
    }

    @Override
    public final void onStickerClick(Sticker stickerData) {
        // Taps go through handleStickerTap, so this only logs the sticker id.
        Log.e(TAG3, "Unexpected call to onStickerClick " + ((StickerData) stickerData).getId());
    }
}
