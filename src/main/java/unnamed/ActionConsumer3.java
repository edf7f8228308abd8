/*
 * Runs one of several actions on each accept call, chosen by the kind fixed at construction, so
 * one class serves as many different callbacks. Kinds 0 to 10 refresh sessions, update
 * notification badges, refresh the break-frequency preference, and start, stop or retime break
 * reminders. Kinds 11 and 12 copy incoming hot config into an adapter or a data builder. Kinds 13
 * and up treat the incoming value as an embed fragment client, and the target as a video id, a
 * saved Bundle, a duration callback or a listener. A target or value of the wrong type for the
 * kind throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.preference.Preference;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.RemoteLoadedCsi;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiTimer;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.databus.dataadapter.service.HotConfigAdapter;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.DurationReporter;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedFragmentClient;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteServiceConnection;
import com.google.android.apps.youtube.embeddedplayer.service.model.FragmentKeyDataBuilder;
import com.google.android.apps.youtube.embeddedplayer.service.model.HotConfigData;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;
import com.google.android.apps.youtube.embeddedplayer.service.util.StringOptionals;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class ActionConsumer3
  implements Consumer
{
  /**
   * Object the action works on; its runtime type must match the cast in the chosen branch, for
   * example a String video id for kinds 13 to 17.
   */
  public final Object target;
  /**
   * Fixed at construction; any value other than 0 to 19 takes the default branch.
   */
  private final int kind;
  
  public ActionConsumer3(Object paramObject, int paramInt)
  {
    this.kind = paramInt;
    this.target = paramObject;
  }
  
  @Override
  public final void accept(Object paramObject)
  {
    switch (this.kind)
    {
    case 0: 
    {
      EventSubscriber subscriber = (EventSubscriber)this.target;
      subscriber.session.refresh();
      // EventSubscriber clears this flag when it resumes the reminder on player state 2.
      subscriber.pending = true;
      return;
    }
    case 1: 
      ((SwipeRefreshLayout)this.target).k(((Boolean)paramObject).booleanValue());
      return;
    case 2: 
    {
      NotificationBadgeController controller = (NotificationBadgeController)this.target;
      // With no attached view, only updatePending is set and the update is not applied.
      if (controller.attachedView == null)
      {
        controller.updatePending = true;
        return;
      }
      controller.applyUpdate();
      return;
    }
    case 3: 
    {
      int minutes = ((Integer)paramObject).intValue();
      NotificationBadgeController localNotificationBadgeController = (NotificationBadgeController)this.target;
      // Cancels any earlier schedule before scheduling the new delay, then dismisses the badge
      // view; a value of 30 schedules 30 minutes ahead.
      localNotificationBadgeController.scheduler.cancel();
      localNotificationBadgeController.scheduler.schedule(minutes, TimeUnit.MINUTES);
      localNotificationBadgeController.view.dismiss();
      return;
    }
    case 4: 
      ((WatchBreakFrequencyPickerPreference)this.target).k(((Boolean)paramObject).booleanValue());
      return;
    case 5: 
    {
      ((Integer)paramObject).intValue();
      // The incoming integer is only unboxed, so a null value throws; the summary is rebuilt only
      // when a frequency is stored, and d() runs either way.
      WatchBreakFrequencyPickerPreference preference = (WatchBreakFrequencyPickerPreference)this.target;
      if (preference.frequencyStore.hasValue()) {
        ((Preference)preference).n(FrequencyFormatter.format(((Preference)preference).j.getResources(), preference.frequencyStore.getValue()));
      }
      ((Preference)preference).d();
      return;
    }
    case 6: 
      // The controller is fetched from its provider on each call; true enables it and false
      // disables it.
      if (((Boolean)paramObject).booleanValue())
      {
        ((NotificationBadgeController)((NotificationSubscriptionHolder)this.target).controllerProvider.a()).enable(true);
        return;
      }
      ((NotificationBadgeController)((NotificationSubscriptionHolder)this.target).controllerProvider.a()).disable();
      return;
    case 7: 
    {
      if (!((Boolean)paramObject).booleanValue())
      {
        BreakReminderManager manager = (BreakReminderManager)this.target;
        // A second false is a no-op because started is already cleared. Teardown stops and resets
        // the scheduler, removes the target from the registrar, bus and observer, and hides the
        // display.
        if (!manager.started) {
          return;
        }
        manager.started = false;
        manager.scheduler.stop();
        manager.scheduler.reset();
        manager.registrar.unregister(this.target);
        manager.bus.removeListener((BusListener)this.target);
        manager.display.hide();
        manager.observer.removeObserver((StateObserver)this.target);
        return;
      }
      ((BreakReminderManager)this.target).start();
      return;
    }
    // Emits true on the paused signal whatever the incoming value is.
    case 8: 
      ((BreakReminderManager)this.target).pausedSignal.we(Boolean.valueOf(true));
      return;
    case 9: 
    {
      int interval = ((Integer)paramObject).intValue();
      BreakReminderManager manager = (BreakReminderManager)this.target;
      // The scheduler is stopped and reset before its interval changes, then restarted.
      manager.scheduler.stop();
      manager.scheduler.reset();
      TimeUnit localTimeUnit;
      // The unit is chosen per context, so a value of 5 means 5 seconds when the flag reader says
      // so and 5 minutes otherwise.
      if (FlagsReader.isTimerInSeconds(manager.context)) {
        localTimeUnit = TimeUnit.SECONDS;
      } else {
        localTimeUnit = TimeUnit.MINUTES;
      }
      manager.scheduler.setInterval(interval, localTimeUnit);
      manager.scheduler.start();
      return;
    }
    case 10: 
    {
      BreakReminderManager manager = (BreakReminderManager)this.target;
      bagu stateProvider = manager.stateProvider;
      PlayerState playerState = (PlayerState)paramObject;
      // Only acts while the fullscreen provider reports enabled; player state 2 starts the
      // scheduler and any other state, such as 1, stops it.
      if (((FullscreenProvider)stateProvider.a()).enabled)
      {
        if (playerState.state == 2)
        {
          manager.scheduler.start();
          return;
        }
        manager.scheduler.stop();
      }
      return;
    }
    // Copies only the enabled flag of the incoming HotConfig.
    case 11: 
      ((HotConfigAdapter)this.target).enabled = ((HotConfig)paramObject).enabled;
      return;
    case 12: 
    {
      HotConfigData data = new HotConfigData((HotConfig)paramObject);
      ((FragmentKeyDataBuilder)((ClientInfoService)this.target).dataBuilder).setHotConfigData(data);
      return;
    }
    case 13: 
    {
      EmbedFragmentClient client = (EmbedFragmentClient)paramObject;
      // When the target string is present, it goes to a SwitchingConsumer3 bound to this client
      // with kind 4.
      StringOptionals.of((String)this.target).ifPresent(new SwitchingConsumer3(client, 4));
      return;
    }
    case 14: 
    {
      EmbedFragmentClient client = (EmbedFragmentClient)paramObject;
      // A destroyed client is left untouched.
      if (!client.isDestroyed()) {
        client.remotePlayer.setVideoId((String)this.target);
      }
      return;
    }
    case 15: 
    {
      EmbedFragmentClient client = (EmbedFragmentClient)paramObject;
      try
      {
        if (false) {
          throw (RemoteException)null;
        }
        // Stamps the start time and the preview-request tick on the shared timer, each from its
        // own clock read.
        CsiTimer timer = RemoteLoadedCsi.timer;
        timer.setStartTime(System.currentTimeMillis());
        timer.tick(Tick.REMOTE_RECEIVES_PREVIEW_REQUEST, System.currentTimeMillis());
      }
      catch (RemoteException localRemoteException2)
      {
        PlayerHelper.logRemoteDisconnect(localRemoteException2);
      }
      // Loading runs after the timing step whether or not that step threw.
      client.loadPlayback(SimplePlaybackDescriptor.forVideo((String)this.target, 0));
      return;
    }
    case 16: 
    {
      EmbedFragmentClient client = (EmbedFragmentClient)paramObject;
      if (!client.isDestroyed())
      {
        RemoteServiceConnection connection = client.remotePlayer.service;
        // If the remote service is not connected, the id is dropped after logging; a
        // RemoteException from the send is logged, not rethrown.
        if (!connection.isConnected())
        {
          PlayerHelper.logDisconnected();
          return;
        }
        try
        {
          if (false) {
            throw (RemoteException)null;
          }
          connection.remote.sendVideoId((String)this.target);
          return;
        }
        catch (RemoteException localRemoteException1)
        {
          PlayerHelper.logRemoteDisconnect(localRemoteException1);
          return;
        }
      }
      return;
    }
    case 17: 
    {
      EmbedFragmentClient client = (EmbedFragmentClient)paramObject;
      // Same action as kind 13.
      StringOptionals.of((String)this.target).ifPresent(new SwitchingConsumer3(client, 4));
      return;
    }
    case 18: 
    {
      EmbedFragmentClient client = (EmbedFragmentClient)paramObject;
      // A null target or a destroyed client makes this a no-op.
      if ((this.target != null) && (!client.isDestroyed()))
      {
        Bundle bundle = (Bundle)this.target;
        // Coordinator state is restored and applied before the start descriptor is rebuilt.
        client.savedCoordinatorState = bundle.getBundle("saved_coordinator_state");
        client.applySavedState();
        if (bundle.getBoolean("has_simple_start_descriptor"))
        {
          new ArrayList<>();
          int j = bundle.getInt("spd_descriptor_type");
          String videoId = bundle.getString("spd_video_id");
          String playlistId = bundle.getString("spd_playlist_id");
          ArrayList<String> videoIds = bundle.getStringArrayList("spd_video_ids_list");
          // Rebuilds the descriptor from the spd_ keys; a missing id list becomes an empty list,
          // and missing ints read as 0 by Bundle's default.
          client.startDescriptor = PlaybackDescriptorFactory.create(j, videoId, playlistId, videoIds == null ? new ArrayList<>() : videoIds, 0, bundle.getInt("spd_start_index"), bundle.getInt("spd_start_millis"));
          try
          {
            if (false) {
              throw (RemoteException)null;
            }
            IEmbedFragmentService service = client.fragmentService;
            // The descriptor is pushed only when a fragment service exists; otherwise it stays
            // stored on the client.
            if (service != null)
            {
              service.setPlaybackDescriptor(client.startDescriptor);
              return;
            }
          }
          catch (RemoteException localRemoteException3)
          {
            EmbedLogger.logError("Problem setting playback description.");
          }
        }
      }
      return;
    }
    case 19: 
    {
      DurationReporter reporter = ((EmbedFragmentClient)paramObject).durationReporter;
      Object callback = this.target;
      // With no reporter, the callback gets 0 directly, and a RemoteException from it is logged.
      if (reporter == null)
      {
        try
        {
          if (false) {
            throw (RemoteException)null;
          }
          ((DurationCallback)callback).onDuration(0L);
          return;
        }
        catch (RemoteException localRemoteException4)
        {
          EmbedLogger.logError("Problem sending getDuration result.");
          return;
        }
      }
      reporter.reportDuration((DurationCallback)callback);
      return;
    }
    // Every kind outside 0 to 19 installs the target as the client's listener.
    default: 
      ((EmbedFragmentClient)paramObject).listener = ((EmbedPlayerListener)this.target);
      return;
    }
  }
}
