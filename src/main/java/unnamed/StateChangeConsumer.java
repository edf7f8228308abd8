/*
 * Routes one observed value to one target object, with an integer kind fixed at construction
 * choosing both how the value is cast and which target state it changes. The kinds fall into
 * groups: forwarding to an azdy sink, popping a back stack on fullscreen, header and visibility
 * updates on an engagement header controller, chat and settings controller updates, transcript
 * segment highlighting, merger bookkeeping, and screen-handle updates on a Transformer5. Each kind
 * casts target and value to its own types. A consumer works only when built with the target type
 * its kind expects and fed the value type it expects; otherwise it throws ClassCastException.
 */
package unnamed;

import android.text.Spanned;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class StateChangeConsumer
  implements azet
{
  /**
   * Chooses the branch in a; values 0 to 19 have their own cases and any other value takes the
   * default branch.
   */
  private final int kind;
  public final Object target;
  
  public StateChangeConsumer(Object target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }
  
  // Each instance handles the event type selected by its kind.
  @Override
  public final void a(Object value)
  {
    switch (kind)
    {
    // Kinds 0, 15 and 16 share this body: the value goes to the azdy target's d method.
    case 0: 
      ((azdy)target).d((azdz)value);
      return;
    case 1: 
      // Non-fullscreen states do nothing.
      if (((OutlineState)value).isFullscreen())
      {
        // Re-checks canPop before every pop and returns once it is false, so popping continues for
        // as long as the navigator allows.
        while (true)
        {
          BackStackHandler handler = (BackStackHandler)target;
          if (!handler.navigator.canPop()) {
            return;
          }
          handler.navigator.popUntil(ajzt.ALWAYS_TRUE, false);
        }
      }
      return;
    case 2: 
    {
      VideoMetadataEntity entity = (VideoMetadataEntity)value;
      // Bit 0x20 gates the update: bitField0 0x21 refreshes the header with the extra-short view
      // count, while 0x01 leaves it unchanged.
      if ((entity.metadata.bitField0 & 0x20) != 0)
      {
        Spanned viewCount = TextFormatter.toSpanned(entity.getExtraShortViewCount());
        EngagementHeaderController controller = (EngagementHeaderController)target;
        controller.viewCountText = viewCount;
        controller.refreshHeader();
      }
      return;
    }
    case 3: 
    {
      ajzp panel = (ajzp)value;
      // showing can be true only when a panel is present and its ClipModel reports showing.
      boolean present = panel.h();
      boolean showing = false;
      if (present && ((ClipModel)panel.c()).isShowing()) {
        showing = true;
      }
      VisibilityTracker tracker = ((EngagementHeaderController)target).visibilityTracker;
      // Listeners receive onVisibilityChanged only when either flag differs from what the tracker
      // last held.
      if (tracker.present != present || tracker.showing != showing)
      {
        tracker.present = present;
        tracker.showing = showing;
        for (VisibilityListener listener : (Set<VisibilityListener>)tracker.listeners) {
          listener.onVisibilityChanged(present, showing);
        }
      }
      if (present)
      {
        // State 1 means shown. onShown fires only on the move into 1, so repeated showing values
        // stay silent. A paused tracker records the move without notifying.
        if (showing)
        {
          if (tracker.state != 1)
          {
            tracker.state = 1;
            if (!tracker.paused) {
              for (VisibilityListener listener : (Set<VisibilityListener>)tracker.listeners) {
                listener.onShown();
              }
            }
          }
        }
        else if (tracker.state == 1)
        {
          // Only a tracker in state 1 moves to 2, so a present-but-not-showing value with any
          // other state changes nothing.
          tracker.state = 2;
          if (!tracker.paused) {
            for (VisibilityListener listener : (Set<VisibilityListener>)tracker.listeners) {
              listener.onHidden();
            }
          }
        }
        return;
      }
      // An absent panel resets the tracker.
      tracker.reset();
      return;
    }
    case 4: 
    {
      int state = (Integer)value;
      EngagementHeaderController controller = (EngagementHeaderController)target;
      // Values are ignored until the controller is attached, and then only 1 and 2 act.
      if (controller.attached)
      {
        // Value 1 resumes: it restarts polling for a pending request, if there is one, unpauses,
        // and replays onShown if the tracker is already in state 1.
        if (state == 1)
        {
          RefreshRequest request = controller.pendingRequest;
          if (request != null) {
            controller.requestPoller.start(request);
          }
          VisibilityTracker tracker = controller.visibilityTracker;
          tracker.paused = false;
          if (tracker.state == 1) {
            for (VisibilityListener listener : (Set<VisibilityListener>)tracker.listeners) {
              listener.onShown();
            }
          }
        }
        else if (state == 2)
        {
          // Value 2 pauses: it stops polling and, for a tracker in state 1, sends onHidden without
          // changing state, so a later 1 can send onShown again.
          controller.requestPoller.stop();
          VisibilityTracker tracker = controller.visibilityTracker;
          tracker.paused = true;
          if (tracker.state == 1) {
            for (VisibilityListener listener : (Set<VisibilityListener>)tracker.listeners) {
              listener.onHidden();
            }
          }
        }
      }
      return;
    }
    case 5: 
    {
      // The boolean is wrapped in a kind-7 task and handed to runWhenReady rather than applied at
      // once; case 6 does the same with kind 6.
      CapturingRunnable task = new CapturingRunnable(target, (Boolean)value, 7, null);
      ((ChatPanelController)target).runWhenReady(task);
      return;
    }
    case 6: 
    {
      CapturingRunnable task = new CapturingRunnable(target, (Boolean)value, 6, null);
      ((ChatPanelController)target).runWhenReady(task);
      return;
    }
    case 7: 
    {
      int mode = (Integer)value;
      PanelSettingsController controller = (PanelSettingsController)target;
      // The mode is stored before refresh, so refresh sees the new value.
      controller.mode = mode;
      controller.refresh();
      return;
    }
    case 8: 
    {
      PlaybackSettings settings = (PlaybackSettings)value;
      PanelSettingsController controller = (PanelSettingsController)target;
      // Every event stores, refreshes and publishes the converted settings, but applySettings runs
      // only while the controller is active.
      controller.settings = settings;
      controller.refresh();
      controller.settingsSink.publish(CommonUtils.toSettingsValue(settings));
      if (controller.active) {
        controller.applySettings();
      }
      return;
    }
    case 9: 
      // Only a NEW stage clears the pending response and the handled flag; other stages leave both
      // as they are.
      if (((WatchNextResponseEvent)value).stage == WatchNextStage.NEW)
      {
        WatchNextTracker tracker = (WatchNextTracker)target;
        tracker.pendingResponse = null;
        tracker.handled = false;
      }
      return;
    case 10: 
    {
      TranscriptSegmentList segments = (TranscriptSegmentList)value;
      TranscriptPanelController controller = (TranscriptPanelController)target;
      // One batch covers the whole list and is committed once after the loop.
      EntityBatch batch = controller.entityStore.newBatch();
      controller.trackBatch(batch);
      controller.segments = ajzp.k(segments);
      // Every segment's entity is written unhighlighted, so no highlight survives from an earlier
      // list.
      for (TranscriptSegment segment : (List<TranscriptSegment>)segments.getSegmentsData())
      {
        TranscriptSegmentEntityBuilder builder = TranscriptSegmentEntities.newBuilder(segment.entityKey);
        builder.setHighlighted(false);
        batch.put(builder.build());
      }
      batch.commit().I();
      return;
    }
    case 11: 
    {
      TimeUpdateEvent update = (TimeUpdateEvent)value;
      Object panelOwner = target;
      TranscriptPanelController controller = (TranscriptPanelController)panelOwner;
      // Needs a stored segment list and a playback handle of type 0; otherwise the update is
      // dropped.
      if (controller.segments.h() && controller.playbackHandle.h() && ((PlaybackHandle)controller.playbackHandle.c()).getType() == 0)
      {
        EntityBatch batch = controller.entityStore.newBatch();
        // Segments are matched one second ahead of the current position.
        long positionMs = update.currentPositionMs + 1000L;
        boolean changed = false;
        for (TranscriptSegment segment : (List<TranscriptSegment>)((TranscriptSegmentList)controller.segments.c()).getSegmentsData())
        {
          String entityKey = segment.entityKey;
          TranscriptSegmentEntity entity = (TranscriptSegmentEntity)controller.entityStore.observeEntity(entityKey).g(TranscriptSegmentEntity.class).R();
          boolean highlighted;
          // Highlight rule start <= position < end: with currentPositionMs 4500 the position is
          // 5500, so a 5000–6000 segment is highlighted but a 6000–7000 segment is not.
          if (segment.startMs <= positionMs && segment.endMs > positionMs) {
            highlighted = true;
          } else {
            highlighted = false;
          }
          // Skips a segment whose stored entity already matches, so only changes enter the batch.
          if (entity != null && highlighted == entity.getHighlighted().booleanValue()) {
            continue;
          }
          TranscriptSegmentEntityBuilder builder = TranscriptSegmentEntities.newBuilder(segment.entityKey);
          builder.setHighlighted(highlighted);
          batch.put(builder.build());
          // A newly highlighted segment also runs its command, or the default command if it has
          // none. This needs bits 4 and 0x10 of the entity keys set, a search state of not
          // searching and auto-scroll allowed.
          if (highlighted)
          {
            EngagementPanelRenderer renderer = ((EngagementPanelController)panelOwner).panelRenderer;
            if (renderer != null)
            {
              EngagementPanelContent content = renderer.content;
              if (content == null) {
                content = EngagementPanelContent.DEFAULT_INSTANCE;
              }
              // The content holds a transcript renderer only for this oneof case.
              TranscriptEntityKeys keys = (content.contentCase == 154115041 ? (TranscriptPanelRenderer)content.content : TranscriptPanelRenderer.DEFAULT_INSTANCE).entityKeys;
              if (keys == null) {
                keys = TranscriptEntityKeys.DEFAULT_INSTANCE;
              }
              if ((keys.bitField0 & 4) != 0)
              {
                TranscriptSearchEntity search = (TranscriptSearchEntity)controller.entityStore.observeEntity(keys.searchStateKey).g(TranscriptSearchEntity.class).R();
                if (search != null && search.getSearchState() == TranscriptSearchState.TRANSCRIPT_SEARCH_STATE_VALUE_NOT_SEARCHING && (keys.bitField0 & 0x10) != 0)
                {
                  TranscriptAutoScrollEntity autoScroll = (TranscriptAutoScrollEntity)controller.entityStore.observeEntity(keys.autoScrollKey).g(TranscriptAutoScrollEntity.class).R();
                  if (autoScroll != null && autoScroll.getAllowAutoScroll())
                  {
                    ActivityDelegate2 commandHandler = controller.commandHandler;
                    Command command = segment.command;
                    if (command == null) {
                      command = Command.DEFAULT_INSTANCE;
                    }
                    commandHandler.execute(command);
                  }
                }
              }
            }
          }
          changed = true;
        }
        // Commits only when at least one entity changed.
        if (changed) {
          batch.commit().I();
        }
      }
      return;
    }
    case 12: 
    {
      // Stores the event's handle, which case 11 checks for type 0.
      ajzp handle = ajzp.k(((PlayerEvent)value).handle);
      ((TranscriptPanelController)target).playbackHandle = handle;
      return;
    }
    case 13: 
      ((Merger)target).panel = (ajzp)value;
      return;
    case 14: 
      ((Merger)target).attachment = (PanelAttachment)value;
      return;
    case 15: 
      ((azdy)target).d((azdz)value);
      return;
    case 16: 
      ((azdy)target).d((azdz)value);
      return;
    case 17: 
    {
      // A null response clears the screen handle and skips everything else.
      WatchNextResponseModel response = ((WatchNextResponseEvent)value).response;
      Object owner = target;
      if (response == null)
      {
        ((ScreenHandle)((Transformer5)owner).screenHandleProvider.a()).clear();
        return;
      }
      Transformer5 transformer = (Transformer5)owner;
      ((ScreenHandle)transformer.screenHandleProvider.a()).setResponse(response);
      // The response command runs only when the flag is on and bit 0x40000 is set; a missing
      // command becomes the default instance, and the call gets an empty map.
      if (FlagsReader.isResponseCommandEnabled(transformer.config))
      {
        WatchNextResponse proto = response.parent;
        if ((proto.bitField0 & 0x40000) != 0)
        {
          PlaybackPolicy policy = transformer.playbackPolicy;
          Command command = proto.responseCommand;
          policy.handleCommand(command == null ? Command.DEFAULT_INSTANCE : command, new HashMap<>(), response.parent);
        }
      }
      return;
    }
    case 18: 
      if (((PlaybackStageEvent)value).stage == PlaybackStage.NEW)
      {
        Transformer5 transformer = (Transformer5)target;
        // Clears only on a NEW playback stage while clearOnNewPlayback is true; the default branch
        // sets that flag.
        if (transformer.clearOnNewPlayback) {
          ((ScreenHandle)transformer.screenHandleProvider.a()).clear();
        }
      }
      return;
    case 19: 
      ((ScreenHandle)((Transformer5)target).screenHandleProvider.a()).clear();
      return;
    default: 
      // Any kind without its own case, such as 20, lands here and sets the flag that case 18
      // reads.
      boolean clearOnNewPlayback = (Boolean)value;
      ((Transformer5)target).clearOnNewPlayback = clearOnNewPlayback;
      return;
    }
  }
}
