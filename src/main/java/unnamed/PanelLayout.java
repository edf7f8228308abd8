/*
 * Keeps three value subjects for the parent bounds, the panel offset and the panel view bounds,
 * each starting as an empty Rect or 0 so readers get a value before bind. The constructor derives
 * fraction and expanded streams from the panel configs; each starts with a default and drops
 * repeats. bind must run once the panel view with panelViewId is inside parent. It publishes
 * initial bounds, feeds the fraction, the expanded flag and the live panel bounds through
 * PanelHeightCombiner into the offset subject, and switches the layout source onto the miniplayer
 * and panel bounds to drive the parent bounds subject.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

// Sliding panel layout that tracks the bounds of its parent and panel view
// and the offset of the panel
public final class PanelLayout extends MiniplayerLayoutBase {
	public final Context context;
    
    private final ViewGroup parent;

	/**
	 * Looked up inside parent during bind. The view must exist by then, or bind throws.
	 */
	private final int panelViewId;
	
	private final Scheduler2 scheduler;
	
	private final LifecycleOwner2 lifecycleOwner;

	// <Rect>
	private final ValueSubject boundsSubject;

	// <Integer>
	private final ValueSubject offsetSubject;

	// <Rect>
	public final ValueSubject panelBoundsSubject;
	
	// 400dp in pixels; height kept free of the offset unless the offset is unclamped
	public final int snapThreshold;
	
	// Fraction of the panel height used as the offset, 0.34 by default
	private final Observable2 fractionStream;

	// Whether the offset skips the snap threshold clamp
	private final Observable2 expandedStream;

	/**
	 * Each emission restarts the bounds pairing in bind through switchMap.
	 */
	private final Observable2 layoutSourceStream;

    public PanelLayout(Context context, ViewGroup viewGroup, int panelViewId, Scheduler2 scheduler, PanelConfigSource configSource, Flowable2 layoutEvents, LifecycleOwner2 lifecycleOwner) {
		super(scheduler, lifecycleOwner);
		this.context = context;
		// Throws NullPointerException for a null viewGroup before it is stored.
		viewGroup.getClass();
        parent = viewGroup;
		this.panelViewId = panelViewId;
		this.scheduler = scheduler;
		this.lifecycleOwner = lifecycleOwner;
		boundsSubject = ValueSubject.createDefault(new Rect(0, 0, 0, 0));
		offsetSubject = ValueSubject.createDefault(0);
		panelBoundsSubject = ValueSubject.createDefault(new Rect(0, 0, 0, 0));
        DisplayMetrics displayMetrics = viewGroup.getContext().getResources().getDisplayMetrics();
        // Computed once from parent's display metrics at construction, so the value does not
        // follow later density changes.
        snapThreshold = ScreenUtil.dpToPx(displayMetrics, 400);
		
		// Keeps config entries that pass OBJECT_CHECK_4 and extracts the ClipModel from each with
		// MAPPER_6, for MAPPER_7 and MAPPER_8 to read.
		Observable2 size_state = ((Observable2) configSource.configs).filter(ConditionPredicate2.OBJECT_CHECK_4).map(PanelMapper.MAPPER_6);
        fractionStream = 
			Observable2.just(0.34).concatWith(size_state.map(PanelMapper.MAPPER_7)).distinctUntilChanged();
        expandedStream = 
			Observable2.just(false).concatWith(size_state.map(PanelMapper.MAPPER_8)).distinctUntilChanged();
		
        layoutSourceStream = 
			RxHelpers.layoutChanges(layoutEvents, configSource);
    }

	@Override
	public final int getPanelOffset() {
		// Falls back to 0 when the subject holds no value.
		Object value = offsetSubject.getValue();
		int offset = 0;
		if (value != null) {
			offset = ((Integer) value).intValue();
		}
		return offset;
	}
	
	@Override
	public final Rect getPanelBounds() {
		Object bounds = boundsSubject.getValue();
		if (!(bounds != null)) {
			return new Rect(0, 0, 0, 0);
		}
		return (Rect) bounds;
	}

	@Override
	public final Observable2 boundsStream() {
		return boundsSubject;
	}

	@Override
	public final Observable2 mappedBoundsStream() {
		// Creates a new mapper bound to this layout on every call and applies it to each bounds
		// Rect.
		ShortsCreationFunction heightMapper = new ShortsCreationFunction(this, 13);
		return boundsSubject.map(heightMapper);
	}

	@Override
	public final Observable2 offsetStream() {
		return offsetSubject;
	}
    
    @Override
    public final void bind(View miniplayerBox, View supportBox, View skipBox) {
		super.bind(miniplayerBox, supportBox, skipBox);
		View panelView = parent.findViewById(panelViewId);
		// Throws NullPointerException if the panel view is not yet inside parent.
		panelView.getClass();
		Rect initialBounds = new Rect(parent.getLeft(), parent.getTop(), parent.getRight(), parent.getBottom());
		boundsSubject.onNext(initialBounds);
		// Keeps only the latest bounds when downstream falls behind.
		Observable2 panelBoundsStream = ParcelUtils2.viewBounds(panelView, scheduler).withBackpressure(BackpressureMode.LATEST);
		Rect panelBounds = new Rect(panelView.getLeft(), panelView.getTop(), panelView.getRight(), panelView.getBottom());
		// Seeded with the current panel bounds, so heightStream reflects the real view as soon as
		// bind returns.
		panelBoundsSubject.onNext(panelBounds);
		LayoutTask task = new LayoutTask(this, panelBoundsStream, 16);
		lifecycleOwner.observe(task);
		PanelHeightCombiner combiner = new PanelHeightCombiner(this, panelView, 0);
		
		// The combiner reads snapThreshold from this layout and display metrics from panelView.
		// The first offset waits on the panel bounds stream, because the other two inputs already
		// start with a value.
		Observable2.combineLatest3(fractionStream, expandedStream, panelBoundsStream, combiner).subscribe(offsetSubject);
		Observable2 miniplayerBoundsStream = ParcelUtils2.viewBounds(miniplayerBox, scheduler).withBackpressure(BackpressureMode.LATEST);
		PairFunction pairMapper = new PairFunction(miniplayerBoundsStream, panelBoundsStream, 7);
		
		// switchMap drops the previous pairing whenever the layout source emits. Its results
		// replace the initial parent bounds published above.
		layoutSourceStream.switchMap(pairMapper).subscribe(boundsSubject);
	}
    
    @Override
    public final Observable2 heightStream() {
        // Emits panel heights in pixels, starting at 0 for the seeded empty Rect or at the height
        // set in bind.
        return panelBoundsSubject.map(PanelMapper.MAPPER_9);
    }
}
