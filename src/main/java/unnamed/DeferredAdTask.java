/*
 * A Supplier that captures the arguments of one deferred call and makes that call when get() runs,
 * with variant choosing which call. The four constructors place their arguments in the five shared
 * Object fields in different slots. Each case of get() casts the fields back to the types its own
 * constructor stored, so pairing a variant with the wrong constructor ends in ClassCastException.
 * Variants 0 and 1 ask an AnnotationConfig for an ad break. Variants 2 to 4 gather triggers from
 * an AdTriggerManager into a new list, and 5 and above call PlaybackLoader.load.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

public final class DeferredAdTask implements Supplier {
    private final int variant;
    public final Object owner;
    public final Object request;
    public final Object text;
    public final Object model;
    public final Object extra;

    /**
     * Pairs with variant 0: request holds the break response, model holds the player response and
     * extra holds the video details.
     */
    public DeferredAdTask(AnnotationConfig owner, AdBreakResponseModel responseModel, String text, PlayerResponseModel playerResponseModel, VideoDetails videoDetails, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.request = responseModel;
        this.text = text;
        this.model = playerResponseModel;
        this.extra = videoDetails;
    }

    /**
     * Pairs with variant 1: here model holds the break response, and request holds a
     * ComponentLocator that get() queries for the break and the video details.
     */
    public DeferredAdTask(AnnotationConfig owner, AdBreakResponseModel responseModel, ComponentLocator componentLocator, String text, PlayerResponseModel playerResponseModel, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.model = responseModel;
        this.request = componentLocator;
        this.text = text;
        this.extra = playerResponseModel;
    }

    /**
     * Pairs with variants 5 and up: note that text holds the AtomicBoolean and extra holds the
     * String.
     */
    public DeferredAdTask(PlaybackLoader loader, PlaybackStartDescriptor locator, PlaybackSpan span, String text, AtomicBoolean flag, int variant) {
        this.variant = variant;
        this.model = loader;
        this.owner = locator;
        this.request = span;
        this.extra = text;
        this.text = flag;
    }

    /**
     * Pairs with variants 2 to 4: text holds the future, extra holds the locator, request holds
     * the layout and model holds the ad.
     */
    public DeferredAdTask(AdTriggerManager owner, ComponentLocator locator, AdLayout layout, MediaAd mediaAd, ListenableFuture future, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.extra = locator;
        this.request = layout;
        this.model = mediaAd;
        this.text = future;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                // Passes null for the InstreamAdBreak and the ComponentLocator, which case 1 fills
                // in from its locator.
                return ((AnnotationConfig) owner).requestAdBreak((AdBreakResponseModel) request, null, (String) text, (PlayerResponseModel) model, (VideoDetails) extra, null);
            case 1:
                ComponentLocator locator = (ComponentLocator) request;
                return ((AnnotationConfig) owner).requestAdBreak((AdBreakResponseModel) model,
                        (InstreamAdBreak) locator.find(InstreamAdBreakKey.class), (String) text, (PlayerResponseModel) extra,
                        (VideoDetails) locator.find(VideoDetailsKey.class),
                        locator);
            case 2:
                ArrayList fistArg = new ArrayList();
                AdTriggerManager manager = (AdTriggerManager) owner;
                ComponentLocator collection2 = (ComponentLocator) extra;
                AdLayout layout2 = (AdLayout) request;
                manager.addLayoutTriggers(fistArg, collection2, layout2, (MediaAd) model, (ListenableFuture) text);
                // The manager's activeLayoutId is updated only after its triggers are added.
                // Variant 4 adds ad triggers and leaves activeLayoutId as it was.
                manager.activeLayoutId = layout2.layoutId;
                return fistArg;
            case 3:
                ArrayList moved = new ArrayList();
                ArrayList collection = moved;
                AdTriggerManager manager2 = (AdTriggerManager) owner;
                ComponentLocator collection3 = (ComponentLocator) extra;
                AdLayout layout3 = (AdLayout) request;
                manager2.addLayoutTriggers(collection, collection3, layout3, (MediaAd) model, (ListenableFuture) text);
                // Both calls fill the same list, so layout triggers come before ad triggers in the
                // returned list.
                manager2.addAdTriggers(collection, collection3, layout3, (MediaAd) model, (ListenableFuture) text);
                manager2.activeLayoutId = layout3.layoutId;
                return collection;
            case 4:
                ArrayList fists = new ArrayList();
                AdTriggerManager manager3 = (AdTriggerManager) owner;
                manager3.addAdTriggers(fists, (ComponentLocator) extra, (AdLayout) request, (MediaAd) model, (ListenableFuture) text);
                return fists;
            case 5:
                // Case 5 and the default make the same call, so every variant from 5 upward loads
                // playback.
                return ((PlaybackLoader) model).load((PlaybackStartDescriptor) owner, (PlaybackSpan) request, (String) extra, (AtomicBoolean) text);
            default:
                return ((PlaybackLoader) model).load((PlaybackStartDescriptor) owner, (PlaybackSpan) request, (String) extra, (AtomicBoolean) text);
        }
    }
}
