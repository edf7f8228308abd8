/*
 * Scores the tracked item views of a RecyclerView to pick the one that should be selected while
 * scrolling. Each tracked view maps to a state in viewStates: 0 for none, 1 for selected and 2 for
 * confirmed, which the helpers also count as selected. computeSelection turns the tracked views
 * into ViewProperties candidates and applies either the visibility-delta rule or the
 * selectable-region rule from ScrollSelectionParams. It rewrites states as it goes and returns the
 * winner mapped to a result. RecyclerSelectionController adds and removes views and calls
 * deselectView when its selection moves.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;
import java.util.function.Function;
import j$.util.stream.Collectors;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class SelectionCalculator {

    /**
     * Created lazily on the first computeSelection.
     */
    public SelectionTracker tracker;
    protected final ScrollSelectionParams scrollParams;
    /**
     * 1 scores along the host's height; any other value scores along its width.
     */
    public final int orientation;
    /**
     * Weak keys, so a view dropped elsewhere leaves the map without an explicit remove.
     */
    public final WeakHashMap viewStates;
    /**
     * The host view, the RecyclerView and the recycler wrapper are held weakly; once the host is
     * collected, computeSelection returns empty.
     */
    private final WeakReference hostViewRef;
    private final WeakReference recyclerViewRef;
    private final WeakReference recyclerViewRef2;

    public SelectionCalculator(View hostView, SelectionRecycler recycler, ScrollSelectionParams scrollParams) {
        this.hostViewRef = new WeakReference(hostView);
        this.recyclerViewRef = new WeakReference(recycler.getRecyclerView());
        this.orientation = recycler.getOrientation();
        this.recyclerViewRef2 = new WeakReference(recycler);
        this.scrollParams = scrollParams;
        this.viewStates = new WeakHashMap();
    }

    // True when the view's tracked state is 2.
    private static boolean isConfirmed(View view, Map map) {
        return map.containsKey(view) && (Integer) map.get(view) == 2;
    }

    // True when the view's tracked state is 1 or 2.
    private static boolean isSelected(View view, Map map) {
        // Parsed as (tracked with state 1) or state 2.
        return map.containsKey(view) && (Integer) map.get(view) == 1 || isConfirmed(view, map);
    }

    /**
     * Returns -1 for a null view, a collected RecyclerView, a missing layout manager or a view
     * that sits inside no item. findContainingItemView lets a nested child resolve to its row's
     * position.
     */
    public final int getAdapterPosition(View view) {
        RecyclerView recycler = (RecyclerView) this.recyclerViewRef.get();
        if (view == null) {
            return -1;
        } else if (recycler == null) {
            return -1;
        } else {
            RecyclerView.LayoutManager adpater = recycler.getLayoutManager();
            if (adpater == null) {
                return -1;
            } else {
                View child = adpater.findContainingItemView(view);
                return child == null ? -1 : recycler.getChildAdapterPosition(child);
            }
        }

    }

    /**
     * Scans the tracked views in turn and returns the first whose adapter position equals
     * position.
     */
    public final Optional findViewAtPosition(int position) {
        Iterator it = this.viewStates.keySet().iterator();

        while (it.hasNext()) {
            View view = (View) it.next();

            int adapterPosition = this.getAdapterPosition(view);
            // Failed lookups give -1 and only non-negative positions are compared, so a negative
            // position never matches.
            if (adapterPosition >= 0 && adapterPosition == position) {
                return Optional.of(view);
            }
        }

        return Optional.empty();
    }

    /**
     * hideValue true leaves out postSelectionBoost for confirmed views.
     */
    public final Optional computeSelection(boolean hideValue) {

        if (this.tracker == null) {
            this.tracker = new SelectionTracker();
        }

        View view = (View) this.hostViewRef.get();
        if (view == null) {
            return Optional.empty();
        }

        // Copies the keys into a HashSet so the stream runs over a fixed snapshot of the weak map.
        // The resulting list has no set order, and the delta rule depends on that order because
        // each candidate is compared only with the best seen so far.
        List candidates = (List) Collection$_EL.stream(new HashSet(this.viewStates.keySet()))
                .filter(new PredicateFilter(this.viewStates, 16))
                .map(new PropertiesMapper(this, view, 3))
                .filter(PipFilters.propertiesFilter)
                .collect(Collectors.toCollection(DefaultSupplier.CREATE_SUPPLIER_8));


        Map viewstate = this.viewStates;
        ScrollSelectionParams params = this.scrollParams;
        SelectionRecycler controller = (SelectionRecycler) this.recyclerViewRef2.get();
        // Stays -1 when the recycler wrapper has been collected.
        int wheelPosition = -1;

        if (controller != null) {
            wheelPosition = controller.getCurrentPosition();
        }
        int size;
        // A size of 0 or less, like an empty candidate list, yields an empty result.
        if (this.orientation == 1) {
            size = view.getHeight();
        } else {
            size = view.getWidth();
        }

        if (!candidates.isEmpty() && size > 0) {
            float visibilityPer = params.visibilityThreshold;
            ViewProperties selectedProperties = null;
            Optional thisisoptional = Optional.empty();

            // The delta rule takes priority when both optional params are set; the region rule
            // runs only when the delta params are absent.
            if (params.visibilityDeltaParams.isPresent()) {

                Optional optionalContainer = params.visibilityDeltaParams;
                Object selectedOptional = optionalContainer.get();

                Checks.checkState(!candidates.isEmpty());

                Iterator iterator = candidates.iterator();

                while (iterator.hasNext()) {
                    ViewProperties props = (ViewProperties) iterator.next();
                    float props_visibility = props.visibilityPercent;

                    // Views that are not visible enough are reset to 0 and never compete.
                    if (props_visibility < visibilityPer) {
                        viewstate.put(props.view, 0);

                    } else {
                        // With hideValue false, a confirmed view's score rises by
                        // postSelectionBoost, and a view at the recycler's current position gains
                        // firstItemBoost; both boosts can apply.
                        if (!hideValue && isConfirmed(props.view, viewstate)) {
                            props_visibility += ((VisibilityDeltaParams) selectedOptional).postSelectionBoost;
                        }

                        if (props.adapterPosition == wheelPosition) {
                            props_visibility += ((VisibilityDeltaParams) selectedOptional).firstItemBoost;
                        }

                        // A challenger replaces the best if its boosted score is at least the
                        // best's and it either leads by more than deltaThreshold or has a
                        // non-negative top above the best's top. With no best yet, the top test
                        // compares against 0 and cannot pass, so the first winner needs a score
                        // above deltaThreshold.
                        float delta = props_visibility - (selectedProperties == null ? 0.0F : selectedProperties.visibilityPercent);
                        // Example with the defaults: 0.6 wins first (0.6 > 0.25); 0.8 lower down
                        // loses (a lead of 0.2); 0.7 at the current position scores 0.95 and wins
                        // (a lead of 0.35).
                        if (delta >= 0.0F && (delta > ((VisibilityDeltaParams) selectedOptional).deltaThreshold ||
                                props.viewTop >= 0 && props.viewTop < (selectedProperties == null ? 0 : selectedProperties.viewTop))) {
                            // The displaced best goes back to state 0.
                            if (selectedProperties != null && props.view != selectedProperties.view) {
                                viewstate.put(selectedProperties.view, 0);
                            }

                            int adapterPosition = props.adapterPosition;

                            ViewPropertiesBuilder builder = ViewProperties.builder();
                            builder.setAdapterPosition(adapterPosition);
                            builder.setView(props.view);
                            builder.setVisibilityPercent(props.visibilityPercent);
                            builder.setViewTop(props.viewTop);
                            // The second visibility call stores the boosted score, so later
                            // challengers are measured against it rather than the raw value.
                            builder.setVisibilityPercent(props_visibility);

                            selectedProperties = builder.build();
                        } else {
                            viewstate.put(props.view, 0);
                        }
                    }
                }


                // Only a view not already at 1 or 2 is promoted to 1, so a confirmed winner keeps
                // state 2.
                if (selectedProperties != null && !isSelected(selectedProperties.view, viewstate)) {
                    viewstate.put(selectedProperties.view, 1);
                }

                thisisoptional = Optional.ofNullable(selectedProperties).map(PipActionFunction.pairCombineFunction);
            } else if (params.selectableRegionParams.isPresent()) {

                // Candidates are sorted by IntMappers.sortKey, and each is compared only with the
                // best kept so far.
                List sortedCandidates = (List)Collection$_EL.stream(candidates).sorted(Comparator$_CC.comparingInt(IntMappers.sortKey
                )).collect(Collectors.toCollection(DefaultSupplier.CREATE_SUPPLIER_8));

                Optional regionOptional = params.selectableRegionParams;
                float visibilityThreshold = params.visibilityThreshold;
                ViewProperties properties1 = null;
                Object selectableRegionParams = regionOptional.get();
                Checks.checkState(!sortedCandidates.isEmpty());

                SelectableRegionParams regionParams = (SelectableRegionParams)selectableRegionParams;

                // Both ends must be fractions from 0 to 1; otherwise checkArgument rejects the
                // params with this message.
                boolean bbox = (double)regionParams.startPercent >= (double)0.0F && (double)regionParams.startPercent <= (double)1.0F && (double)regionParams.endPercent >= (double)0.0F && (double)regionParams.endPercent <= (double)1.0F;
                Checks.checkArgument(bbox, "Invalid selectable region start and end values.");
                float regionStartAsPercentOfScreenHeight = regionParams.startPercent;
                float regionEndAsPercentOfScreenHeight = regionParams.endPercent;


                for(Iterator newiterator = sortedCandidates.iterator(); newiterator.hasNext(); ) {
                    ViewProperties properties = (ViewProperties)newiterator.next();

                    if (properties.visibilityPercent < visibilityThreshold) {
                        viewstate.put(properties.view, 0);
                        continue;
                    } else if ((float)properties.viewTop > (float)size  * regionEndAsPercentOfScreenHeight) {
                        viewstate.put(properties.view, 0);
                        continue;
                    } else if (!isConfirmed(properties.view, viewstate) && (float)properties.viewTop < (float)size * regionStartAsPercentOfScreenHeight) {
                        viewstate.put(properties.view, 0);
                        continue;
                    } else if (isConfirmed(properties.view, viewstate)) {
                        if (properties1 != null) {
                            if (properties1.visibilityPercent == 1.0F) {
                                viewstate.put(properties.view, 0);
                                continue;
                            }

                            viewstate.put(properties1.view, 0);
                            Checks.checkState(isConfirmed(properties.view, viewstate));
                        }
                    } else if (properties1 != null) {
                        if (properties.visibilityPercent >= visibilityThreshold && properties1.visibilityPercent < properties.visibilityPercent) {
                            viewstate.put(properties1.view, 0);
                            viewstate.put(properties.view, 1);
                        } else {
                            viewstate.put(properties.view, 0);
                            continue;
                        }
                    } else {
                        // The first surviving candidate becomes selected with state 1.
                        if (properties.visibilityPercent < visibilityThreshold) {
                            viewstate.put(properties.view, 0);
                            continue;
                        }

                        viewstate.put(properties.view, 1);
                    }

                    // Reached only by the view that is now the best; every dropped view continues
                    // before this point.
                    properties1 = properties;
                }

                Function mapper = PipActionFunction.pairCombineAltFunction;
                thisisoptional = Optional.ofNullable(properties1).map(mapper);
            }


            return thisisoptional;
        } else {
            return Optional.empty();
        }
    }

    /**
     * Starts or restarts tracking at state 0, which wipes any earlier state for the view.
     */
    public final void trackView(View view) {
        viewStates.put(view, 0);
    }

    /**
     * Returns a selected or confirmed view to state 0; untracked or unselected views are left
     * alone.
     */
    public final void deselectView(View view) {

        EventBusRegistry.checkThread();
        if (this.viewStates.containsKey(view) && isSelected(view, this.viewStates)) {
            view.toString();
            this.viewStates.put(view, 0);
        }
    }
}
