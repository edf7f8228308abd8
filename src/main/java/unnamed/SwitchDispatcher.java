/*
 * One ValueCallback type serves many listeners. The selector fixed at construction picks which
 * branch of accept runs, and each branch casts the target and value to the types it expects, so a
 * wrong type for the selector fails with a ClassCastException. Selectors 0 to 2 forward to a
 * ControlsOverlayListener, 3 to 5 update a PlaybackStateObserver, 6 and 7 a
 * VideoThumbnailPresenter, 8 and 9 a TitlePresenter, 10 a PreviewSelector, 11 a scrim controller
 * and 12 a toggle button. Selectors 13 to 17 act on plain views or ViewState, while 18, 19 and any
 * other selector act on a ProgressOverlayPresenter.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewHost;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.List;

public final class SwitchDispatcher implements ValueCallback {
   private final int selector;
   public final Object target;

   public SwitchDispatcher(Object target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public void accept(Object value) {
      switch(this.selector) {
      case 0: {
         // Unboxing a null value here, as in the other Boolean, Integer and Float cases, throws a
         // NullPointerException.
         boolean embedded = (Boolean)value;
         ((ControlsOverlayListener)this.target).onEmbeddedChanged(embedded);
         break;
      }
      case 1: {
         boolean isAd = (Boolean)value;
         ((ControlsOverlayListener)this.target).onAdStateChanged(isAd);
         break;
      }
      case 2: {
         ControlsVisibilityState visibility = (ControlsVisibilityState)value;
         ((ControlsOverlayListener)this.target).setControlsVisibility(visibility);
         break;
      }
      case 3: {
         boolean active = ((ActiveStateEvent)value).active;
         PlaybackStateObserver observer = (PlaybackStateObserver)this.target;
         // Becoming active only sets the flag, and binding waits for the next progress event in
         // case 4. Becoming inactive also clears the bound data with bind(null).
         if (active) {
            observer.active = true;
         } else {
            observer.active = false;
            observer.bind(null);
         }
         break;
      }
      case 4: {
         ProgressEvent event = (ProgressEvent)value;
         PlaybackStateObserver observer = (PlaybackStateObserver)this.target;
         // Progress events that arrive while the observer is inactive are dropped.
         if (observer.active) {
            observer.bind(event.data);
         }
         break;
      }
      case 5: {
         PlaybackEvent event = (PlaybackEvent)value;
         PlaybackStage stage = event.stage;
         PlaybackStateObserver observer = (PlaybackStateObserver)this.target;
         // The stage is stored for every event. A visibility log is written only when a pending
         // source exists and the stage is exactly VIDEO_PLAYBACK_LOADED.
         observer.stage = stage;
         if (observer.pendingSource.isPresent() && event.stage == PlaybackStage.VIDEO_PLAYBACK_LOADED) {
            observer.services.getInteractionLogger().logVisibility(new ElementEvent((MediaSource)observer.pendingSource.get()));
         }
         break;
      }
      case 6: {
         PlaybackEvent event = (PlaybackEvent)value;
         // Events before VIDEO_LOADING are ignored entirely.
         if (event.stage.isAtLeast(PlaybackStage.VIDEO_LOADING)) {
            VideoThumbnailPresenter presenter = (VideoThumbnailPresenter)this.target;
            PlayerResponseModel response = event.playerResponse;
            Command command = event.command;
            // Without a command, a watch command is built from the session's video id, playlist id
            // and playlist index, starting at 0.0F.
            if (command == null) {
               MediaSessionHolder session = (MediaSessionHolder)presenter.parent.get();
               command = CommandFactory.watchCommand(session.getVideoId(), session.getPlaylistId(), session.getPlaylistIndex(), 0.0F);
            }

            ThumbnailData thumbnail = VideoThumbnailPresenter.thumbnailFor(response);
            // If the command qualifies, any pending thumbnail is discarded, the view is reset and
            // update is called with true. Otherwise update(false) runs only once playback has
            // loaded and nothing is showing.
            if (presenter.shouldShow(command)) {
               presenter.pendingThumbnail = null;
               presenter.thumbnailView.reset();
               presenter.update(true, thumbnail);
            } else if (event.stage.isAtLeast(PlaybackStage.VIDEO_PLAYBACK_LOADED) && !presenter.isShowing()) {
               presenter.update(false, thumbnail);
            }
         }
         break;
      }
      case 7: {
         VideoThumbnailPresenter presenter = (VideoThumbnailPresenter)this.target;
         ThumbnailView thumbnailView = presenter.thumbnailView;
         Optional response = (Optional)value;
         thumbnailView.reset();
         PendingThumbnail pending = presenter.pendingThumbnail;
         // && binds tighter than ||, so the update runs when a pending thumbnail has a non-null
         // target or when the presenter is already showing. The view is reset in either case, and
         // an empty Optional passes null to thumbnailFor.
         if (pending != null && pending.target != null || presenter.isShowing()) {
            presenter.update(true, VideoThumbnailPresenter.thumbnailFor((PlayerResponseModel)response.orElse(null)));
         }
         break;
      }
      case 8: {
         // An empty Optional clears the subtitle to null before refresh(true).
         CharSequence subtitle = (CharSequence)((Optional)value).orElse(null);
         TitlePresenter presenter = (TitlePresenter)this.target;
         presenter.subtitle = subtitle;
         presenter.refresh(true);
         break;
      }
      case 9: {
         // A missing command becomes an absent Callback2, which takes the branch that only resets
         // the drawables.
         Callback2 command = Callback2.fromNullable((Command)((Optional)value).orElse(null));
         TitlePresenter presenter = (TitlePresenter)this.target;
         TitleAccessibilityDelegate delegate = new TitleAccessibilityDelegate(presenter);
         ViewIds.setAccessibilityDelegate(presenter.titleHolder.view, delegate);
         Drawable[] drawables = ((TextView)presenter.titleHolder.view).getCompoundDrawablesRelative();
         Drawable startDrawable;
         // Only the start drawable is kept. Top and bottom are cleared, and the end slot holds the
         // resolved drawable only when a command is present.
         if (drawables.length > 1) {
            startDrawable = drawables[0];
         } else {
            startDrawable = null;
         }

         if (!command.isPresent()) {
            ((TextView)presenter.titleHolder.view).setCompoundDrawablesRelativeWithIntrinsicBounds(startDrawable, null, null, null);
         } else {
            TextView titleView = (TextView)presenter.titleHolder.view;
            // The end drawable comes from an attribute resolved against the title's context, and
            // clicks dispatch the command through selector 20.
            titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(startDrawable, null, CompositionMapper.resolveDrawable(titleView.getContext(), 2130968991), null);
            ((TextView)presenter.titleHolder.view).setOnClickListener(new ClickActionDispatcher(this.target, command, 20));
            if (presenter.experiments.isTitleAnimationEnabled()) {
               GeneralUtils.animateIn(presenter.titleHolder);
            }

            // An impression is logged only when bit 0 of presenceBits is set, using the command's
            // trackingData.
            if ((((Command)command.get()).presenceBits & 1) != 0) {
               presenter.logger.logImpression(new ElementEvent(((Command)command.get()).trackingData));
            }
         }
         break;
      }
      case 10: {
         List entries = (List)value;
         PreviewSelector previewSelector = (PreviewSelector)this.target;
         // Runs only while nothing is selected and the list is non-empty; if no entry qualifies,
         // select(null) is still called.
         if (previewSelector.current == null && !entries.isEmpty()) {
            PreviewHost selected = null;
            for (PreviewHost entry : (List<PreviewHost>)entries) {
               EntryPayload payload = (EntryPayload)entry.payload;
               int valueCase = payload.valueCase;
               if (ValueCases.forNumber(valueCase) != 3) {
                  continue;
               }

               int kind;
               // An entry whose valueCase is not 2 gets kind 1, which is decremented to 0, so it
               // is skipped. With valueCase 2 and typeForNumber returning 2, kind becomes 1 and
               // the entry is selected. The first such entry wins.
               if (valueCase != 2 || (kind = Checks.typeForNumber(((Integer)payload.value).intValue())) == 0) {
                  kind = 1;
               }

               if (--kind == 1) {
                  selected = entry;
                  break;
               }
            }

            previewSelector.select(selected);
         }
         break;
      }
      case 11: {
         AlphaEvent event = (AlphaEvent)value;
         float alpha = (Float)event.parent;
         boolean visible = (Boolean)event.flag;
         // The scrim shows only when the value is visible and alpha exceeds 0.01; e.g. alpha 0.005
         // hides it even when visible is true. inflate runs first so scrimView exists before it is
         // used, and the other branch null-checks because it may never have been inflated.
         if (visible && alpha - 0.01F > 0.0F) {
            ScrimViewController controller = (ScrimViewController)this.target;
            controller.inflate();
            View scrimView = controller.scrimView;
            scrimView.setVisibility(0);
            controller.scrimView.setAlpha(alpha);
         } else {
            View scrimView = ((ScrimViewController)this.target).scrimView;
            if (scrimView != null) {
               scrimView.setVisibility(8);
            }
         }
         break;
      }
      case 12: {
         boolean isSelected = (Boolean)value;
         ToggleButtonPresenter presenter = (ToggleButtonPresenter)this.target;
         Object button = presenter.button;
         // With no bound button, return without touching anything.
         if (button == null) {
            return;
         }

         int descriptionId;
         // The content description switches between two string resources by selection state; then
         // the selected state is set and an accessibility event is sent.
         if (isSelected) {
            descriptionId = 2132017267;
         } else {
            descriptionId = 2132017262;
         }

         ImageView view = (ImageView)button;
         view.setContentDescription(view.getContext().getString(descriptionId));
         ((ImageView)presenter.button).setSelected(isSelected);
         ((ImageView)presenter.button).sendAccessibilityEvent(16384);
         break;
      }
      case 13: {
         int resourceId = (Integer)value;
         ((ImageView)this.target).setImageResource(resourceId);
         break;
      }
      case 14: {
         boolean active = (Boolean)value;
         ((ViewState)this.target).active = active;
         break;
      }
      case 15: {
         float translation = ((Integer)value).intValue();
         ((View)this.target).setTranslationX(translation);
         break;
      }
      case 16: {
         float translation = ((Integer)value).intValue();
         ((View)this.target).setTranslationY(translation);
         break;
      }
      case 17: {
         boolean enabled = (Boolean)value;
         ((ViewState)this.target).enabled = enabled;
         break;
      }
      case 18: {
         boolean visible = (Boolean)value;
         ProgressOverlayPresenter presenter = (ProgressOverlayPresenter)this.target;
         // The secondary bar is given the current item only when that bar is enabled, the value is
         // true and an item exists.
         if (presenter.secondaryBarEnabled && visible) {
            PlayableItem item = presenter.player.currentItem;
            if (item != null) {
               presenter.secondaryBar.setItem(item);
            }
         }
         break;
      }
      case 19: {
         TimeUpdateEvent event = (TimeUpdateEvent)value;
         // The zero check keeps the division defined; e.g. position 30000 ms of 120000 ms sets
         // progress 0.25 on the primary bar, and on the secondary bar too when it is enabled.
         if (event.durationMs != 0L) {
            ProgressOverlayPresenter presenter = (ProgressOverlayPresenter)this.target;
            if (presenter.flags.isEnabled(45415642L, false)) {
               presenter.primaryBar.setProgress((float)event.positionMs / (float)event.durationMs);
               if (presenter.secondaryBarEnabled) {
                  presenter.secondaryBar.setProgress((float)event.positionMs / (float)event.durationMs);
               }
            }
         }

         // Regardless of the flag, a changed duration updates the time labels and layout, and an
         // unchanged one skips both.
         long duration = event.durationMs;
         ProgressOverlayPresenter presenter = (ProgressOverlayPresenter)this.target;
         if (duration != presenter.durationMs) {
            presenter.durationMs = duration;
            presenter.updateTimeLabels();
            presenter.updateLayout();
         }
         break;
      }
      default: {
         boolean visible = (Boolean)value;
         ProgressOverlayPresenter presenter = (ProgressOverlayPresenter)this.target;
         // The bar is shown only when the value is true and the player is active; true is passed
         // as the second argument either way.
         boolean showBar = visible && presenter.player.isActive();
         presenter.secondaryBar.setVisible(showBar, true);
      }
      }

   }
}
