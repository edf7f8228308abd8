/*
 * Holds an owner, an index and a payload for actions run later against one of several controllers.
 * Each method casts the fields to the types it expects, so an instance only works with the methods
 * that match its constructor; any other call throws ClassCastException. apply either starts the
 * live stream or toggles the controller and clears its stream state. dispatch schedules slot tasks
 * while the slot controller's gate is open. resetReelView disables scrolling on the reel pager's
 * list.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.pager.ReelRecyclerView;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;

public final class DeferredAction {
    public final Object owner;
    public final int index;
    public final Object payload;

    public DeferredAction(SlotController owner, int index, SlotPayload payload) {
        this.owner = owner;
        this.index = index;
        this.payload = payload;
    }

    /**
     * Here the config is stored as payload and the controller as owner, which matches the casts in
     * apply.
     */
    public DeferredAction(LiveCreationController owner, StreamConfig config, int index) {
        this.payload = config;
        this.index = index;
        this.owner = owner;
    }

    /**
     * This constructor stores the entry as owner and the pager controller as payload;
     * resetReelView reads the payload as that controller.
     */
    public DeferredAction(ReelPagerController panel, ReelEntry config, int index) {
        this.owner = config;
        this.index = index;
        this.payload = panel;
    }

    public DeferredAction(VideoController controller, VideoEntity entity, int index) {
        this.owner = controller;
        this.payload = entity;
        this.index = index;
    }

    /**
     * Needs an instance built by the LiveCreationController constructor, whose payload is a
     * StreamConfig.
     */
    public final void apply(final boolean success) {
        if (success) {
            Object owner = this.owner;
            StreamConfig streamConfig = (StreamConfig) this.payload;
            ((LiveCreationController) owner).startStream(streamConfig);
        } else {
            LiveCreationController owner = ((LiveCreationController) this.owner);
            // On failure the active flag is inverted rather than set to a fixed value. Stream
            // state is then cleared before the layout is refreshed.
            owner.setActive(!((LiveCreationController) this.owner).active);
            LiveCreationController.clearStreamState(((LiveCreationController) this.owner));
            ((LiveCreationController) this.owner).refreshLayout();
        }
    }

    public final void dispatch() {
        final SlotController owner = ((SlotController) this.owner);

        // A closed gate drops the action; nothing is queued for later.
        if (!owner.gate.isOpen()) {
            return;
        }
        final SlotPayload slotPayload = (SlotPayload) this.payload;
        final int index = this.index;
        // The stored index is passed on to the payload task, which is scheduled alongside a
        // SlotTask built with argument 0.
        owner.scheduler.schedule(new SlotTask(owner, 0), new SlotPayloadTask(owner, slotPayload, index));
    }

    public final void resetReelView() {
        ReelRecyclerView reelRecyclerView = ((ReelPagerController) this.payload).parent.recyclerView;
        // If the pager has no recycler view yet, nothing happens.
        if (reelRecyclerView != null) {
            reelRecyclerView.setScrollEnabled(false);
        }
    }

    public final void execute() {
    }

    public final void perform() {
    }
}
