/*
 * Lifecycle observer whose only working callback is nN, and whose behaviour there depends on kind.
 * A nonzero kind restores the alignment controller's panel id and elevations from saved state,
 * then registers a saved-state provider under the same key. Kind 0 subscribes three listeners to
 * the owner fragment's events. Every other callback does nothing.
 */
package unnamed;

import android.os.Bundle;

public final class EngagementPanelStateObserver implements DefaultLifecycleObserver {
    private final int kind;
    final Object owner;
    public final Object  controller;

    /**
     * presenterFactory becomes the controller and cardPagerAdapter becomes the owner, so the
     * owner's type depends on kind: a SavedStateHost when kind is nonzero, a Fragment when it is
     * 0.
     */
    public EngagementPanelStateObserver(Object presenterFactory, Object cardPagerAdapter, int type) {
        this.kind = type;
        this.owner = cardPagerAdapter;
        this.controller = presenterFactory;
    }

    @Override
    public final void nN(LifecycleOwner lifecycleOwner) {
        if (kind != 0) {
            SavedStateRegistry registry = ((SavedStateHost) owner).getSavedStateRegistry();
            Bundle savedState = registry.a("CREATION_ENGAGEMENT_PANEL_ALIGNMENT_CONTROLLER_KEY");
            // With no saved bundle, the controller keeps its current values but the provider below
            // is still registered. Each key is applied only if it is present.
            if (savedState != null) {
                EngagementPanelAlignmentController alignmentController = ((EngagementPanelAlignmentController) controller);
                if (savedState.containsKey("ENGAGEMENT_PANEL_ID_KEY")) {
                    // The bundle's value for the key is stored as the id.
                    alignmentController.panelId = savedState.getString("ENGAGEMENT_PANEL_ID_KEY");
                }
                if (savedState.containsKey("ENGAGEMENT_PANEL_ELEVATION_KEY")) {
                    float elevation = savedState.getFloat("ENGAGEMENT_PANEL_ELEVATION_KEY");
                    // The elevation goes through setElevation, while the default elevation is
                    // assigned straight to the field.
                    alignmentController.setElevation(elevation);
                }
                if (savedState.containsKey("ENGAGEMENT_PANEL_DEFAULT_ELEVATION_KEY")) {
                    float defaultElevation = savedState.getFloat("ENGAGEMENT_PANEL_DEFAULT_ELEVATION_KEY");
                    alignmentController.defaultElevation = defaultElevation;
                }
            }
            registry.c("CREATION_ENGAGEMENT_PANEL_ALIGNMENT_CONTROLLER_KEY", new SavedStateProviders(this.controller, 1));
            return;
        }
        // Kind 0 needs a Fragment owner; the listeners for transition, navigation and creation
        // events each get this observer.
        FragmentEvents.subscribe((Fragment) this.owner, UserStateTransitionEvent.class, new FragmentEventListeners(this, 3));
        FragmentEvents.subscribe((Fragment) this.owner, UserStateNavigationEvent.class, new FragmentEventListeners(this, 4));
        FragmentEvents.subscribe((Fragment) this.owner, CreationEvent.class, new FragmentEventListeners(this, 5));
    }

    @Override
    public final void nY(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void nZ(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void nq(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void qq(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void qw(LifecycleOwner lifecycleOwner) {
    }
}
