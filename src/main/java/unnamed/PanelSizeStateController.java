/*
 * Merges gesture outcomes, caller requests and panel state into one stream of SizeStateRequest
 * values. Each fling from the current gesture source is combined through StateCombiner with the
 * latest height, expanded flag, clipAction value and state, and shared as mergedSizeState. Its
 * resulting sizes become requests, which are merged with a leading HIDDEN request and with
 * requests pushed by setSizeState. sizeStateStream then merges those with requests derived from
 * panel and detail changes.
 */
package unnamed;

public final class PanelSizeStateController {
	public final SerializedSubject heightSubject;
	
	public final SerializedSubject expandedSubject;
	
	public final SerializedSubject stateSubject;
	
	private final SerializedSubject requestSubject;
	
	public final Observable2 sizeStateStream;
	
	public final Observable2 mergedSizeState;
	
	public final LifecycleOwner2 lifecycleOwner;
	
	// Set in the static block, so reading it initializes this class
    public static final int DEFAULT_FLAGS;

    // Creates a new size state controller
	public PanelSizeStateController(
        AccountSettingsReader clipAction,
        FilterData clipController,
        PanelStateSource panelStateSource,
        ClientContext panelStyleSource,
        LifecycleOwner2 lifecycleOwner2
	) {
		lifecycleOwner = lifecycleOwner2;
		heightSubject = ValueSubject.create().toSerialized();
		expandedSubject = ValueSubject.create().toSerialized();
		stateSubject = ValueSubject.create().toSerialized();
		requestSubject = EventSubject.create().toSerialized();
		
		ObjFunction stateCombiner = FunctionAdapters.toArrayFunction(new StateCombiner(clipController,2));
		Observable2[] obsOneParameters = {this.heightSubject, (Observable2)this.expandedSubject, (Observable2)clipAction.parent, (Observable2)this.stateSubject};
		
		// switchMap drops the previous gesture source's flings whenever the style source emits a
		// new one. share lets the request path and outside subscribers use a single upstream
		// subscription.
		mergedSizeState = ((Observable2) panelStyleSource.parent).switchMap(PanelMapper.MAPPER_0).withLatestFromAll(obsOneParameters, stateCombiner).share();
        
        // A leading HIDDEN request with an empty animation, so the request stream has a value
        // before any gesture or call.
        Observable2 action_stream1 = Observable2.just(DEFAULT_REQUEST);
        Observable2 action_stream2 = requestSubject;
        // Turns each combined release into its resulting PanelSize, then into a request without
        // animation.
        Observable2 action_stream3 = mergedSizeState.map(PanelMapper.MAPPER_2).map(PanelMapper.MAPPER_3);
        
        Observable2 requests_stream = Observable2.merge(action_stream1, action_stream2, action_stream3)
			.compose(StreamTransformers.REQUEST_TRANSFORMER);
		
		Observable2 panelsStream = panelStateSource.panelStream();
		Observable2 detailsStream = panelStateSource.detailStream();
		
        // Pairs panel and detail updates, attaches the latest state, keeps pairs that pass
        // OBJECT_CHECK_2 and unwraps the request inside.
        panelsStream = Observable2.combineLatest(panelsStream, detailsStream, new PanelStateFunction(19)
		).withLatestFrom(stateSubject, PanelStateFunction.RELEASE_COMBINER
		).filter(ConditionPredicate2.OBJECT_CHECK_2
		).map(PanelMapper.MAPPER_1);
		
		sizeStateStream = Observable2.mergePair(panelsStream, requests_stream);
    }
    
    // Sets the requested panel size
    public final void setSizeState(PanelSize sizeState) {
		// Pushes a request with no custom animation into the merged request stream.
		requestSubject.onNext(SizeStateRequest.of(sizeState));
    }
    
    public final void setSizeStateWithAnimation(PanelSize sizeState, Observable2 obs) {
		// obs is wrapped as the request's custom animation.
		requestSubject.onNext(SizeStateRequest.ofWithAnimation(sizeState, obs));
	}
    
    // First request emitted on the merged request stream
    static final SizeStateRequest DEFAULT_REQUEST;

    static {
        DEFAULT_FLAGS = 0;
        // Built once at class initialization, so every controller starts its request stream with
        // this same instance.
        DEFAULT_REQUEST = SizeStateRequest.ofWithAnimation(PanelSize.HIDDEN, Observable2.empty());
    }
}
