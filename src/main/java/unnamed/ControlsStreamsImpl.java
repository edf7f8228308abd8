/*
 * Builds every controls stream once, in the constructor, from three inputs: the playback
 * controller's state observable, a mini-player view-model source, and a fallback or start-signal
 * source. Each stream is the state observable combined with the other two through withLatestFrom,
 * so state emissions drive it. The getters return these prebuilt observables with no further work.
 * Several getters return a field whose name differs from their own, so read the stream pairing
 * from the getter bodies.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import j$.util.Optional;

public final class ControlsStreamsImpl implements ControlsStreams {
    public final Observable2 primaryStream;
    private final Observable2 primaryStreamSource;
    private final Observable2 flagStream;
    private final Observable2 subtitleStream;
    private final Observable2 titleStream;
    private final Observable2 visibilityStream;
    private final Observable2 scrimStream;
    private final Observable2 layoutStream;
    private final Observable2 iconStream;
    private final Observable2 overlayStream;
    private final Observable2 styleStream;
    private final Observable2 overlayStreamSource;
    private final Observable2 progressStream;

    public ControlsStreamsImpl(MiniPlayerViewModel miniPlayerViewModel, FacadePlaybackController playbackController2) {
        Observable2 observable2 = (Observable2) playbackController2.state;
        Observable2 primary = miniPlayerViewModel.getPrimaryStream();
        // The stream behind getPrimaryStream pairs the view-model primary stream with this
        // start-signal selection.
        Observable2 select = playbackController2.startSignal.select(PlaybackMappers.PRIMARY);
        this.primaryStreamSource = combine(observable2, primary, select);
        Relay relay = miniPlayerViewModel.flagRelay;
        // Flag falls back to a constant false.
        Observable2 just = Observable2.just(false);
        this.flagStream = combine(observable2, relay, just);
        this.subtitleStream = combine(observable2, miniPlayerViewModel.subtitleRelay, Observable2.just(""));
        this.titleStream = combine(observable2, miniPlayerViewModel.titleRelay, Observable2.just(Optional.empty()));
        this.visibilityStream = combine(observable2, miniPlayerViewModel.visibilityRelay, Observable2.just(OverlayStateFactory.create(false, false)));
        this.scrimStream = combine(observable2, miniPlayerViewModel.scrimRelay, Observable2.just(OverlayStateFactory.create(false, false)));
        this.layoutStream = combine(observable2, miniPlayerViewModel.layoutRelay, Observable2.just(2));
        // Icon pairs an empty Optional with the start signal mapped by ValueMapper index 1, which
        // wraps the snapshot's flag value in an Optional.
        this.iconStream = combine(observable2, Observable2.just(Optional.empty()), playbackController2.startSignal.select(ValueMapper.MAPPER_1));
        this.overlayStream = combine(observable2, miniPlayerViewModel.overlayRelay, Observable2.just(false));
        this.styleStream = combine(observable2, miniPlayerViewModel.styleRelay, Observable2.just(ControlsOverlayStyle.DEFAULT));
        // This is the stream returned by getOverlayStream: the view model's ads state paired with
        // the start signal mapped by ValueMapper index 0.
        this.overlayStreamSource = combine(observable2, miniPlayerViewModel.adsState, playbackController2.startSignal.select(ValueMapper.MAPPER_0));
        // Progress pairs the progress relay with Observable2.empty() rather than a constant
        // fallback value.
        this.progressStream = combine(observable2, miniPlayerViewModel.progressRelay, Observable2.empty());
        // This stream is exposed only as a public field. It pairs an empty Optional with the start
        // signal mapped by ValueMapper index 2.
        this.primaryStream = combine(observable2, Observable2.just(Optional.empty()), playbackController2.startSignal.select(ValueMapper.MAPPER_2));
    }

    /**
     * The argument order flips: the third source goes to CombineFunction first and the second
     * after it, with selector 18. The first source's emissions drive the result.
     */
    private static Observable2 combine(Observable2 observable2, Observable2 observable22, Observable2 observable23) {
        return observable2.withLatestFrom(new CombineFunction(observable23, observable22, 18));
    }

    @Override
    public final Observable2 getFlagStream() {
        return this.flagStream;
    }

    @Override
    public final Observable2 getIconStream() {
        return this.iconStream;
    }

    @Override
    public final Observable2 getLayoutStream() {
        return this.layoutStream;
    }

    @Override
    public final Observable2 getOverlayStream() {
        return this.overlayStreamSource;
    }

    @Override
    public final Observable2 getPrimaryStream() {
        return this.primaryStreamSource;
    }

    @Override
    public final Observable2 getProgressStream() {
        return this.progressStream;
    }

    @Override
    public final Observable2 getScrimStream() {
        return this.scrimStream;
    }

    @Override
    public final Observable2 getSpeedStream() {
        // Speed returns the boolean overlay stream; style returns the style stream.
        return this.overlayStream;
    }

    @Override
    public final Observable2 getStyleStream() {
        return this.styleStream;
    }

    @Override
    public final Observable2 getSubtitleStream() {
        return this.subtitleStream;
    }

    @Override
    public final Observable2 getTitleStream() {
        return this.titleStream;
    }

    @Override
    public final Observable2 getVisibilityStream() {
        return this.visibilityStream;
    }
}
