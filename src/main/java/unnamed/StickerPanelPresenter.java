/*
 * Drives the sticker panel. bindView finds the panel, its content container and the tray in a
 * layout, and it must run first, because showSticker returns doing nothing without them.
 * showSticker puts the controller's content view in the container and sets up the tray when the
 * controller also hosts one. It then shows the panel, emits true and starts logging. hide
 * finalizes the current edit, ends the tracking interaction, hides the tray and the panel, and
 * emits false.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

public final class StickerPanelPresenter implements StickerPanel {
    private final AccountSettingsReader eventLogger;
    /**
     * Emits true when a sticker is shown and false when the panel is hidden; observed through
     * getVisibilityStream.
     */
    private final bagi visibilitySubject;
    private final InteractionLoggingScreen stickerCallbacks;
    private final InteractionLogger interactionLogger;
    private StickerTrayPresenter presenter;
    private View panelView;
    private RecyclerView recyclerView;
    private ViewGroup containerView;
    /**
     * Visual element id set in showSticker and read again in hide.
     */
    private int eventId;
    private StickerController currentController;

    public StickerPanelPresenter(InteractionLogger interactionLogger, AccountSettingsReader eventLogger, InteractionLoggingScreen stickerCallbacks) {
        this.visibilitySubject = bagi.g();
        this.interactionLogger = interactionLogger;
        this.stickerCallbacks = stickerCallbacks;
        this.eventLogger = eventLogger;
    }

    @Override
    public final azdb getVisibilityStream() {
        return this.visibilitySubject.S();
    }

    @Override
    public final void bindView(View view) {
        this.panelView = view.findViewById(R.id.sticker_panel_container);
        // Value 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services skip the container
        // itself.
        this.panelView.setImportantForAccessibility(2);
        this.panelView.setOnClickListener(new CreationEvent(this, 13));
        View dismissButton = this.panelView.findViewById(R.id.startDismissButton);
        // The dismiss button is optional in the layout; without it only the panel's click listener
        // is installed.
        if (dismissButton != null) {
            dismissButton.setOnClickListener(new CreationEvent(this, 14));
        }
        this.containerView = (ViewGroup) this.panelView.findViewById(R.id.sticker_panel_content_container);
        RecyclerView trayView = (RecyclerView) this.panelView.findViewById(R.id.sticker_tray);
        this.recyclerView = trayView;
        // Gives the tray a horizontal linear layout manager and the start-aligning snap helper.
        StickerTrayPresenter.setupRecyclerView(trayView);
    }

    @Override
    public final void showSticker(StickerController controller, int index) {
        View contentView;
        // Returns silently when bindView has not run yet.
        if (this.containerView == null || this.panelView == null) {
            return;
        }
        this.interactionLogger.attach(this.panelView);
        this.interactionLogger.reset();
        this.currentController = controller;
        contentView = controller.getContentView();
        // A controller without content leaves the panel unchanged, but it is already recorded as
        // current, so hide will still finalize it.
        if (contentView == null) {
            return;
        }
        this.containerView.removeAllViews();
        this.containerView.addView(contentView);
        // Only a controller that also hosts a tray gets one. A single item turns overscroll off
        // (2, NEVER) and wraps its width (-2). Several items allow overscroll (0, ALWAYS) and
        // match the parent width (-1).
        if (this.recyclerView != null && (controller instanceof StickerTrayHost)) {
            StickerTrayHost trayHost = (StickerTrayHost) controller;
            StickerTrayAdapter adapter = trayHost.getTray();
            boolean isSingle = adapter.isSingleItem();
            this.recyclerView.setOverScrollMode(true != isSingle ? 0 : 2);
            ViewGroup.LayoutParams params = this.recyclerView.getLayoutParams();
            if (params != null) {
                params.width = true != isSingle ? -1 : -2;
            }
            // A new tray presenter replaces any earlier one; show attaches the adapter and makes
            // the tray visible.
            this.presenter = new StickerTrayPresenter(trayHost, this.recyclerView);
            this.presenter.show();
        }
        this.panelView.setVisibility(0);
        this.visibilitySubject.we(true);
        this.eventId = 183215;
        InteractionLoggingEvent veEvent = InteractionLoggingEvents.createVeEvent(this.eventId);
        // Logs the panel's visual element with the index passed in, then starts tracking event
        // 183102, which hide later looks up by the same id and finishes.
        CompositionMapper.logEvent(veEvent, null, AccountSettingsReader.createVisualElementForScreen(this.stickerCallbacks, Command.VISUAL_ELEMENT, index), this.eventLogger);
        InteractionLoggingEvent trackingEvent = InteractionLoggingEvents.createTrackingEvent(183102);
        InteractionTracker tracker = this.eventLogger.startTracking(trackingEvent);
        tracker.setTracked(true);
        tracker.start();
    }

    public final void hide() {
        InteractionLoggingEvent trackingEvent;
        InteractionTracker tracker;
        // The controller is finalized first, even when bindView never ran.
        if (this.currentController != null) {
            this.currentController.finalizeEdit();
        }
        trackingEvent = InteractionLoggingEvents.createTrackingEvent(183102);
        tracker = this.eventLogger.startTracking(trackingEvent);
        tracker.finish();
        if (this.presenter != null) {
            // 8 is GONE; dropping the presenter makes the next showSticker build a new one.
            this.presenter.recyclerView.setVisibility(8);
            this.presenter = null;
        }
        // Without a bound panel the rest of the teardown is skipped, so the visibility subject
        // emits no false and the current controller stays set.
        if (this.panelView == null) {
            return;
        }
        this.interactionLogger.dispose();
        this.panelView.setVisibility(8);
        this.visibilitySubject.we(false);
        this.currentController = null;
        InteractionLoggingEvents.createVeEvent(this.eventId);
        CompositionMapper.logEventEnd(this.eventLogger);
    }
}
