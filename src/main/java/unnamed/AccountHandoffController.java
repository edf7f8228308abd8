/*
 * Builds per-account handoff feature sets for autoconnect, comments and always-autoconnect, and
 * keeps them flowing to observers while the owner is subscribed. subscribe wires a chain that
 * starts from accountReady and loads the current identity's child flags through SwitchedFunction
 * op 1. PairedFunction op 0 then combines those flags with autoconnectFlags into a cast-allowed
 * Boolean. That Boolean feeds audioFocus, videoRoute and a published map of HandoffFeatures.
 * dispatchIndexed op 0 pushes a new value into accountReady, and unsubscribe clears every
 * subscription. subscribe must run before anything reads autoconnectStream.
 */
package unnamed;

public final class AccountHandoffController implements LifecycleBound, SubscriberTarget, PipBaseView {
    private Flowable autoconnectStream;
    public final IdentityStore accountStore;
    private final AccountRepository accountRepository;
    public final FeatureSettings featureSettings;
    private final ExperimentFlags gateFlags;
    public final Analytics accountManager;
    private final ExperimentFlags experimentFlags;
    public final PlaybackSettings playbackSettings;
    /**
     * Starts at false, while the subjects declared further down start with no value.
     */
    public final StateSubject castEnabled = StateSubject.createDefault(false);

    /**
     * When isAnonymousAccount is true, or when P2P autoconnect and identity-key matching are both
     * off everywhere, only the type is set. Otherwise the feature is enabled with the derived
     * flags. For example, with the P2P setting off, its experiment flag on and key matching off
     * everywhere, the result is enabled=true, p2p=true, matchKey=false and lisaMatch=true.
     */
    public final HandoffFeatures getAutoconnectFeatures(boolean isAnonymousAccount) {
        HandoffFeaturesBuilder builder = HandoffFeatures.builder();
        builder.setType(HandoffFeatureType.HANDOFF_FEATURE_TYPE_LR_AUTOCONNECT);
        if (isAnonymousAccount) {
            return builder.build();
        }

        // The if/else only turns this into the OR of the setting and the experiment flag, which
        // defaults to false.
        boolean p2pAutoconnectEnabled = featureSettings.isP2pAutoconnectEnabled();
        if (!p2pAutoconnectEnabled && !experimentFlags.isEnabled(45359253L, false)) {
            p2pAutoconnectEnabled = false;
        } else {
            p2pAutoconnectEnabled = true;
        }

        if (!p2pAutoconnectEnabled && !featureSettings.isIdentityKeyMatchEnabled() && !experimentFlags.isIdentityKeyMatchEnabled()) {
            return builder.build();
        }
        // With key matching enabled only by featureSettings, matchKey and lisaMatch are both true.
        // Lisa matching is switched off exactly when the experiment side enables key matching.
        boolean matchAdvertisingIdentityKey = featureSettings.isIdentityKeyMatchEnabled() || experimentFlags.isIdentityKeyMatchEnabled();
        boolean lisaMatchEnabled = !experimentFlags.isIdentityKeyMatchEnabled();
        builder.setEnabled(true);
        builder.setMatchAdvertisingIdentityKey(matchAdvertisingIdentityKey);
        builder.setLisaMatchEnabled(lisaMatchEnabled);
        builder.setP2pAutoconnectEnabled(p2pAutoconnectEnabled);
        return builder.build();
    }

    /**
     * setEnabled is called only for a non-anonymous account whose experiment flag is on; otherwise
     * the result carries just the type.
     */
    public final HandoffFeatures getAlwaysAutoconnectFeatures(boolean isAnonymousAccount) {
        HandoffFeaturesBuilder builder = HandoffFeatures.builder();
        builder.setType(HandoffFeatureType.HANDOFF_FEATURE_TYPE_LR_ALWAYS_AUTOCONNECT);
        if (!isAnonymousAccount && experimentFlags.isEnabled(45376307L, false)) {
            builder.setEnabled(true);
        }
        return builder.build();
    }

    /**
     * Follows the always-autoconnect pattern, but also turns on identity-key matching whenever it
     * enables the feature.
     */
    public final HandoffFeatures getCommentsFeatures(boolean isAnonymousAccount) {
        HandoffFeaturesBuilder builder = HandoffFeatures.builder();
        builder.setType(HandoffFeatureType.HANDOFF_FEATURE_TYPE_LR_COMMENTS);
        if (!isAnonymousAccount && experimentFlags.isEnabled(45369928L, false)) {
            builder.setEnabled(true);
            builder.setMatchAdvertisingIdentityKey(true);
        }
        return builder.build();
    }

    public final StateSubject audioFocus = StateSubject.create();
    public final StateSubject videoRoute = StateSubject.create();
    public final StateSubject sessionActive = StateSubject.create();
    public final StateSubject adsActive = StateSubject.create();
    public final StateSubject isChild = StateSubject.create();
    public final StateSubject autoconnectFlags = StateSubject.create();
    public final StateSubject commentsFlags = StateSubject.create();
    public final StateSubject handoffFlags = StateSubject.create();
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final StateSubject accountReady = StateSubject.createDefault(true);
    private final Clock4 clock;
    private final Scheduler scheduler;
    private Subscription subscription;

    /**
     * featureSettings gets init and then bind during construction, before any feature getter can
     * read it.
     */
    public AccountHandoffController(Clock4 clock, Scheduler scheduler, IdentityStore accountStore, AccountRepository accountRepository, FeatureSettings featureSettings, ExperimentFlags gateFlags, Analytics accountManager, ExperimentFlags experimentFlags, PlaybackSettings playbackSettings) {
        this.clock = clock;
        this.scheduler = scheduler;
        this.accountStore = accountStore;
        this.accountRepository = accountRepository;
        this.featureSettings = featureSettings;
        this.gateFlags = gateFlags;
        this.accountManager = accountManager;
        this.experimentFlags = experimentFlags;
        this.playbackSettings = playbackSettings;
        featureSettings.init();
        featureSettings.bind();
    }

    /**
     * Op -1 reports IdentityWrapper as the class handled here. Op 0 pushes true into accountReady,
     * the subject at the head of the autoconnect chain. Any other op throws IllegalStateException.
     */
    public final Class[] dispatchIndexed(Class c, Object object, int op) {
        switch (op) {
            case -1:
                return new Class[]{IdentityWrapper.class};
            case 0:
                accountReady.set(true);
                return null;
            default:
                throw new IllegalStateException(Strings.concat(op, "unsupported op code: "));
        }
    }

    public final LifecycleEvent getLifecycleState() {
        return LifecycleEvent.ON_START;
    }

    public final void onDetach(LifecycleOwner owner) {
    }

    public final void onLoad(LifecycleOwner owner) {
    }

    /**
     * onPause detaches and onResume attaches this through Checks; the other lifecycle callbacks do
     * nothing.
     */
    public final void onPause() {
        Checks.detach(this);
    }

    public final void onResume() {
        Checks.attach(this);
    }

    public final void onSave(LifecycleOwner owner) {
    }

    public final void onRestore(LifecycleOwner owner) {
    }

    /**
     * Registration with clock and clearing the earlier disposables come first, so calling this
     * again replaces the six subscriptions instead of adding a second set.
     */
    public final void subscribe(LifecycleOwner owner) {
        clock.register(this);
        this.disposables.clear();
        Disposable[] disposableArray = new Disposable[6];

        // Account changes and the gate flag are handed back to this controller through
        // SwitchedConsumer ops 4 and 6.
        disposableArray[0] = accountRepository.changes().subscribe(new SwitchedConsumer(this, 4));
        disposableArray[1] = gateFlags.observe(45357214L).subscribe(new SwitchedConsumer(this, 6));

        // accountReady, subscribed on scheduler, goes with SwitchedFunction op 1 into Observable2.
        // Op 1 yields the account's ClientAccountFeatures. PairedFunction op 0 pairs each result
        // with the latest autoconnectFlags value to give the cast-allowed Boolean.
        this.autoconnectStream = Flowable.combineLatest(new Observable2(
                accountReady.subscribeOn(scheduler), new SwitchedFunction(this, 1)),
                autoconnectFlags, new PairedFunction(this, 0));
        disposableArray[2] = autoconnectStream.subscribe(new SwitchedConsumer(this, 3));
        // audioFocus receives a tuple of the cast-allowed value and commentsFlags. videoRoute
        // receives PairedFunction op 1, which is true when either input is true and
        // featureSettings allows handoff.
        disposableArray[3] = Flowable.combineLatest(autoconnectStream, commentsFlags, Combiners.TUPLE_COMBINER).subscribe(new SwitchedConsumer(audioFocus, 5));
        disposableArray[4] = Flowable.combineLatest(autoconnectStream, handoffFlags, new PairedFunction(this, 1)).subscribe(new SwitchedConsumer(videoRoute, 5));

        // The feature map from SwitchedFunction op 0 is published and connected at once, so it is
        // computed without waiting for a downstream subscriber. The connection is kept in
        // subscription and cleared together with the rest.
        disposableArray[5] = (subscription = autoconnectStream.map(new SwitchedFunction(this, 0)).publish()).connect();
        disposables.addAll(disposableArray);
    }

    /**
     * Undoes subscribe, leaving the disposables container empty for the next call.
     */
    public final void unsubscribe(LifecycleOwner owner) {
        clock.unregister(this);
        disposables.clear();
    }
}
