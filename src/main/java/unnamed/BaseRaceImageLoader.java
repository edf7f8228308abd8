/*
 * Listens to image loads and picks one "race" image for this loader. onLoadPending takes the first
 * image of a response and checks it with computeSpec. If it passes and no view is bound yet, it
 * binds that view by identity hash, remembers its URL and size, and fills the shared playback log
 * event. Later callbacks go through logRace with status 47, 48 or 49. Any status for the bound
 * view calls the subclass's onRaceFinished. A load start on another view, while a view is bound
 * and the race has not started, only posts a RaceEvent and a debug line.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import java.util.Locale;

public abstract class BaseRaceImageLoader implements ImageLoadListener {
    protected final AccountStore experiments;
    protected final DeviceStateReader playerState;
    protected final InstanceProvider debugLogProvider;
    protected final InstanceProvider playerResponseProvider;
    protected final RaceSettings settings;
    protected final Clock4 eventLogger;
    /**
     * Set only when onLoadPending binds a view; it starts empty so subclasses reading it before
     * then get "" rather than null.
     */
    protected String raceUrl;
    protected int targetViewWidthPx;
    protected int targetViewHeightPx;
    /**
     * Identity hash of the bound view, with 0 meaning no view is bound. It is volatile because
     * onLoadPending writes it and the later load callbacks read it.
     */
    protected volatile int viewIdentityHash = 0;
    /**
     * Set to true once the bound view reports a status. After that, logRace ignores every other
     * view.
     */
    protected volatile boolean raceStarted = false;

    public BaseRaceImageLoader(AccountStore experiments,
                                        DeviceStateReader playerState,
                                        InstanceProvider debugLogProvider, InstanceProvider playerResponseProvider,
                        RaceSettings settings, Clock4 eventLogger) {
        this.experiments = experiments;
        this.playerState = playerState;
        this.debugLogProvider = debugLogProvider;
        this.playerResponseProvider = playerResponseProvider;
        this.settings = settings;
        this.eventLogger = eventLogger;
        this.raceUrl = "";
    }

    public abstract void onRaceFinished(int loadStatus);

    public abstract boolean isRaceEnabled();

    /**
     * Returns null for an empty image list. It reads imageResponse.images directly, so callers
     * must pass a non-null response.
     */
    static final ThumbnailImage firstRaceEntry(ThumbnailData imageResponse) {
        return (imageResponse.images.size() > 0) ? (ThumbnailImage) imageResponse.images.get(0) : null;
    }

    /**
     * Builds a RaceImageSpec that records whether the thumbnail or the target view is large
     * enough, along with every size used to decide that. A null entry counts as a 0x0 thumbnail,
     * so only the view's size can make it valid.
     */
    final RaceImageSpec computeSpec(View view, ThumbnailImage firstRaceEntry) {
        int thumbWidthPx = 0;
        int thumbHeightPx = 0;
        if (firstRaceEntry != null) {
            ThumbnailImage computedSpec = firstRaceEntry;
            thumbWidthPx = computedSpec.width;
            thumbHeightPx = computedSpec.height;
        }
        int viewWidthPx = view.getWidth();
        int viewHeightPx = view.getHeight();
        // A SizeTag stored on the view under this key overrides the measured size. A view that has
        // not been laid out yet (0x0) can therefore still pass the check.
        SizeTag sizeTag = (SizeTag) view.getTag(2131429842);
        if (sizeTag != null) {
            viewWidthPx = sizeTag.width;
            viewHeightPx = sizeTag.height;
        }
        // Bit 1 of raceFlags selects percent-of-screen minimums. Without it, a fixed pixel minimum
        // is used and only the width is checked.
        if ((this.settings.raceFlags() & 1) != 0) {
            int screenWidthPx;
            int screenHeightPx;
            int screenW2 = ScreenUtil.getScreenWidthPx(view.getContext());
            int screenH2 = ScreenUtil.getScreenHeightPx(view.getContext());
            // The shorter side is used as the width, the longer one as the height.
            if (screenW2 > screenH2) {
                screenHeightPx = screenW2;
                screenWidthPx = screenH2;
            } else {
                screenHeightPx = screenH2;
                screenWidthPx = screenW2;
            }
            // Example: with a 2400x1080 screen swapped to 1080 wide, 2400 high, and
            // minWidthPercent 50, minWPx is 540. A 480-wide thumbnail in a 600-wide view still
            // passes, because either one may reach the minimum.
            long minWPx = (screenWidthPx * this.settings.minWidthPercent()) / 100;
            boolean valid = thumbWidthPx >= minWPx || viewWidthPx >= minWPx;
            long minHPx = (screenHeightPx * this.settings.minHeightPercent()) / 100;
            valid = valid && (thumbHeightPx >= minHPx || viewHeightPx >= minHPx);
            RaceImageSpecBuilder builder = RaceImageSpec.builder();
            builder.setValid(valid);
            builder.method = "min_pct";
            builder.setScreenWidthPx(screenWidthPx);
            builder.setScreenHeightPx(screenHeightPx);
            builder.setMinWidthPx((int) minWPx);
            builder.setMinHeightPx((int) minHPx);
            builder.setThumbWidthPx(thumbWidthPx);
            builder.setThumbHeightPx(thumbHeightPx);
            builder.setTargetViewWidthPx(viewWidthPx);
            builder.setTargetViewHeightPx(viewHeightPx);
            return builder.build();
        } else {
            // Height is not tested in this mode. Screen sizes and minHeightPx are set to 0 only so
            // that every builder flag is set and build() does not throw.
            int minDimPx = FlagsReader.minRaceImageSizePx(this.experiments, this.settings);
            boolean valid2 = thumbWidthPx >= minDimPx || viewWidthPx >= minDimPx;
            RaceImageSpecBuilder builder2 = RaceImageSpec.builder();
            builder2.setValid(valid2);
            builder2.method = "min_px";
            builder2.setScreenWidthPx(0);
            builder2.setScreenHeightPx(0);
            builder2.setMinWidthPx(minDimPx);
            builder2.setMinHeightPx(0);
            builder2.setThumbWidthPx(thumbWidthPx);
            builder2.setThumbHeightPx(thumbHeightPx);
            builder2.setTargetViewWidthPx(viewWidthPx);
            builder2.setTargetViewHeightPx(viewHeightPx);
            return builder2.build();
        }
    }

    /**
     * Handles the three load statuses. For the bound view it finishes the race. For any other
     * view, before the race starts, it logs only a load start with a non-null response, and only
     * while some view is bound.
     */
    final void logRace(ImageView view, ImageRequest imageRequest, ThumbnailData imageResponse, int loadStatus) {
        // This branch does not check raceStarted, so every later status for the bound view calls
        // onRaceFinished again.
        if (this.viewIdentityHash == System.identityHashCode(view)) {
            onRaceFinished(loadStatus);
            this.raceStarted = true;
            view.getContext();
        } else if (!this.raceStarted) {
            if (imageResponse != null
                    && loadStatus == 47
                    && isViewBound()) {

            ThumbnailImage raceEntry = firstRaceEntry(imageResponse);
            RaceImageSpec raceSpec = computeSpec(view, raceEntry);
            // The other view passes only if it meets the same size rule as the race image;
            // otherwise nothing is logged.
            if (raceSpec.valid) {
                this.eventLogger.post(new RaceEvent());

                ImageResponseHeader header;
                if (imageRequest != null) {
                    header = imageRequest.responseHeader;
                } else {
                    header = null;
                }
                // A missing request or header is logged as source type 0.
                int imgSrcTyp = header != null ? header.sourceType : 0;

                String raceUrl;
                if (raceEntry == null) {
                    raceUrl = "";
                } else {
                    raceUrl = raceEntry.url;
                }

                ((DebugLogger) this.debugLogProvider.get()).log(
                        String.format(Locale.US, "raceUrl[%d,%d]:%s, raceImgSrcTyp:%d",
                                raceSpec.targetViewWidthPx, raceSpec.targetViewHeightPx, raceUrl, imgSrcTyp));
                }
            }
        }
    }

    @Override
    public final void onLoadSucceeded(ImageView view, ImageRequest imageRequest, ThumbnailData imageResponse) {
        logRace(view, imageRequest, imageResponse, 49);
    }

    @Override
    public final void onLoadFailed(ImageView view, ImageRequest imageRequest, ThumbnailData imageResponse) {
        logRace(view, imageRequest, imageResponse, 48);
    }

    @Override
    public final void onLoadPending(ImageView view, ImageRequest imageRequest, ThumbnailData imageResponse) {
        // Only the first qualifying load binds a view. Once viewIdentityHash is set, later pending
        // loads are skipped. A null request counts as not asking to skip.
        if (!isViewBound() && (imageRequest == null || !imageRequest.skipRace)) {
                ThumbnailImage raceEntry;
                // firstRaceEntry reads imageResponse without a null check, so this path expects a
                // response object.
                if ((raceEntry = firstRaceEntry(imageResponse)) != null) {
                    if (RaceEligibility.isEligible(this.settings, imageRequest)) {
                        RaceImageSpec raceSpec = computeSpec(view, raceEntry);
                        if (raceSpec.valid) {
                            QualityTracker qualityTracker = (QualityTracker) this.playerResponseProvider.get();
                            int urlTrackRes = qualityTracker.trackUrl(raceEntry, this.playerState);
                            // A tracking result of 2 stops the race, as does a disabled race in
                            // the subclass. In either case no view is bound, and a later pending
                            // load can still try.
                            if (urlTrackRes != 2 && this.isRaceEnabled()) {

                                view.getContext();
                                this.raceUrl = raceEntry.url;
                                this.targetViewWidthPx = raceSpec.targetViewWidthPx;
                                this.targetViewHeightPx = raceSpec.targetViewHeightPx;
                                // Binding the view here makes logRace route this view's later
                                // statuses to onRaceFinished. The URL and size are stored for
                                // RaceLogTask to hand to the quality tracker.
                                this.viewIdentityHash = System.identityHashCode(view);

                                ImageResponseHeader header;
                                if (imageRequest != null) {
                                    header = imageRequest.responseHeader;
                                } else {
                                    header = null;
                                }
                                int imgSrcTyp;
                                int atpStr;
                                if (header != null) {
                                    // Request source 3 is used only when a header exists and its
                                    // origin is 1. Otherwise it is 4, including when there is no
                                    // header.
                                    atpStr = (1 != header.origin) ? 4 : 3;
                                    imgSrcTyp = header.sourceType;
                                } else {
                                    atpStr = 4;
                                    imgSrcTyp = 0;
                                }
                                String info = String.format(Locale.US,
                                        "imgSrcTyp:%s, urlTrackRes:%d, ss:%s, ",
                                        imgSrcTyp,
                                        urlTrackRes,
                                        ((QualityTracker) this.playerResponseProvider.get()).statusSummary);
                                // The detail suffix depends on which computeSpec branch produced
                                // the spec. A method matching neither name leaves only the common
                                // prefix.
                                if (raceSpec.method.equals("min_px")) {
                                    info = String.valueOf(info).concat(String.valueOf(
                                            String.format(Locale.US,
                                                    "%s: minW:%d, tmW:%d, tvW:%d",
                                                    raceSpec.method,
                                                    raceSpec.minWidthPx,
                                                    raceSpec.thumbWidthPx,
                                                    raceSpec.targetViewWidthPx)));
                                } else if (raceSpec.method.equals("min_pct")) {
                                    info = String.valueOf(info).concat(String.valueOf(
                                            String.format(Locale.US,
                                                    "%s: scr:%dx%d, min:%dx%d, th:%dx%d, tv:%dx%d",
                                                    raceSpec.method,
                                                    raceSpec.screenWidthPx,
                                                    raceSpec.screenHeightPx,
                                                    raceSpec.minWidthPx,
                                                    raceSpec.minHeightPx,
                                                    raceSpec.thumbWidthPx,
                                                    raceSpec.thumbHeightPx,
                                                    raceSpec.targetViewWidthPx,
                                                    raceSpec.targetViewHeightPx)));
                                }

                                ((DebugLogger) this.debugLogProvider.get()).log(info);

                                // The builder belongs to the shared DebugLogger, so the values
                                // written here stay in place until RaceLogTask adds the load time
                                // and sends the event.
                                ProtoBuilder
                                        pleBuilder
                                        = ((DebugLogger) this
                                                .debugLogProvider.get()).loadEventBuilder;
                                // copyOnWrite is called before each write, and instance is re-read
                                // after it, so each field lands in the builder's current message.
                                // Every field is paired with its presence bit, which marks the
                                // field as set.
                                pleBuilder.copyOnWrite();
                                PlaybackLogEvent logEvent =
                                        (PlaybackLogEvent) pleBuilder.instance;
                                PlaybackLogEvent defaultTarget = PlaybackLogEvent.DEFAULT_INSTANCE;
                                logEvent.requestSource = EnumValues.encode(atpStr);
                                logEvent.presenceBits |= 0x20000;

                                int imgTargetW_px = raceSpec.targetViewWidthPx;
                                pleBuilder.copyOnWrite();
                                logEvent = (PlaybackLogEvent) pleBuilder.instance;
                                logEvent.presenceBits |= 0x1000;
                                logEvent.targetViewWidth = imgTargetW_px;
                                int imgTargetH_px = raceSpec.targetViewHeightPx;
                                pleBuilder.copyOnWrite();
                                logEvent = (PlaybackLogEvent) pleBuilder.instance;
                                logEvent.presenceBits |= 0x2000;
                                logEvent.targetViewHeight = imgTargetH_px;
                                int thumbRaceW_px = raceSpec.thumbWidthPx;
                                pleBuilder.copyOnWrite();
                                logEvent = (PlaybackLogEvent) pleBuilder.instance;
                                logEvent.presenceBits |= 0x4000;
                                logEvent.thumbWidth = thumbRaceW_px;
                                int thumbRaceH_px = raceSpec.thumbHeightPx;
                                pleBuilder.copyOnWrite();
                                logEvent = (PlaybackLogEvent) pleBuilder.instance;
                                logEvent.presenceBits |= 0x8000;
                                logEvent.thumbHeight = thumbRaceH_px;
                                int minRaceW_px = raceSpec.minWidthPx;
                                pleBuilder.copyOnWrite();
                                logEvent = (PlaybackLogEvent) pleBuilder.instance;
                                logEvent.presenceBits |= 0x10;
                                logEvent.minWidth = minRaceW_px;
                                int minRaceH_px = raceSpec.minHeightPx;
                                pleBuilder.copyOnWrite();
                                logEvent = (PlaybackLogEvent) pleBuilder.instance;
                                logEvent.presenceBits |= 0x20;
                                logEvent.minHeight = minRaceH_px;
                                String fullUrl = raceEntry.url;
                                pleBuilder.copyOnWrite();
                                logEvent = (PlaybackLogEvent) pleBuilder.instance;
                                // getClass() throws NullPointerException on a null URL, so a null
                                // URL is never stored in the message.
                                fullUrl.getClass();
                                logEvent.presenceBits |= 0x400;
                                logEvent.url = fullUrl;
                                // Counts every image in the response, not just the first one used
                                // for the race.
                                int imgNumSrc = imageResponse.images.size();
                                pleBuilder.copyOnWrite();
                                logEvent = (PlaybackLogEvent) pleBuilder.instance;
                                logEvent.presenceBits |= 0x800;
                                logEvent.sourceCount = imgNumSrc;
                            }
                        }
                    }
                }
            }
    }

    @Override
    public final void onLoadStarted(ImageView view, ImageRequest imageRequest, ThumbnailData imageResponse) {
        logRace(view, imageRequest, imageResponse, 47);
    }

    @Override
    public final void addCallback(ImageLoaderCallback callback) {
        FragmentUtils.registerCallback(this, callback);
    }

    /**
     * True from the moment onLoadPending binds a view. No method in this class sets the hash back
     * to 0.
     */
    final boolean isViewBound() {
        return this.viewIdentityHash != 0;
    }

    @Override
    public final int getPriority() {
        return -1;
    }
}
