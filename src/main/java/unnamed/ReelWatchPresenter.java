/*
 * Collects pending commands reported by a collection and, when flushed, dispatches each on the
 * command bus; it also turns navigation requests into render requests posted on that bus.
 * Lifecycle callbacks register it with the listener registry and bus in nq and unregister it in
 * nZ, and nN attaches the BottomUiContainer looked up by id on the activity to its controller. A
 * WatchCommandEvent either sends its endpoint as a request or, without one, shows its fallback
 * message.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ReelWatchPresenter implements bll, CollectionListener, SubscriberTarget {
   /**
    * Commands reported added and not yet removed; HashSet semantics mean a duplicate add or a
    * removal of an absent command leaves it unchanged.
    */
   private final Set pendingItems = new HashSet();
   /**
    * Chooses between the locked and unlocked paths in the add, remove and flush methods; it starts
    * false.
    */
   public boolean paused = false;
   public final cd activity;
   private final Clock4 listenerRegistry;
   private final CommandBus eventBus;
   public final RequestFactory renderer;
   private final SourceSupplier dataSource;
   private final BottomUiController containerController;
   private final ExperimentConfig experiments;

   public ReelWatchPresenter(cd activity, Clock4 listenerRegistry, CommandBus eventBus, RequestFactory renderer, SourceSupplier dataSource, BottomUiController containerController, LifecycleOwner2 owner, ExperimentFlags experimentFlags, ExperimentConfig experiments) {
      this.activity = activity;
      this.listenerRegistry = listenerRegistry;
      this.eventBus = eventBus;
      this.renderer = renderer;
      this.dataSource = dataSource;
      this.containerController = containerController;
      this.experiments = experiments;
      owner.addListener(new PresenterCallback(this, experimentFlags, 6));
   }

   @Override
   public final void onItemRemoved(Object item, int index) {
      final PendingCommand event = (PendingCommand)item;
      if(this.paused) {
         synchronized(this.pendingItems) {
            this.pendingItems.remove(event);
         }
      } else {
         this.pendingItems.remove(event);
      }

   }

   @Override
   public final void onItemAdded(Object item) {
      final PendingCommand event = (PendingCommand)item;
      if(this.paused) {
         synchronized(this.pendingItems) {
            this.pendingItems.add(event);
         }
      } else {
         this.pendingItems.add(event);
      }

   }

   /**
    * While paused, the set is copied and cleared under the lock and the copy is dispatched outside
    * it, so dispatch never runs while the lock is held. When not paused, the commands are
    * dispatched in place and stay in the set.
    */
   public final void flushPendingItems() {
      akge snapshot;
      Iterator iterator;
      if(this.paused) {
         synchronized(this.pendingItems) {
            snapshot = akge.p(this.pendingItems);
            this.pendingItems.clear();
         }

         iterator = snapshot.k_2();
         while(iterator.hasNext()) {
            PendingCommand command = (PendingCommand)iterator.next();
            this.eventBus.dispatch(command);
         }
      } else {
         iterator = this.pendingItems.iterator();
         while(iterator.hasNext()) {
            PendingCommand command = (PendingCommand)iterator.next();
            this.eventBus.dispatch(command);
         }
      }

   }

   public final void sendRequest(NavigationRequest request, Map args) {
      request.getClass();
      // With this experiment flag off (its default is false) the request goes through sendPayload,
      // which attaches a simpler tracking callback and never sets a delay.
      if(this.experiments.getBoolean(45415479L, false)) {
         RequestBuilder renderRequestBuilder = this.renderer.createRequest(request, args);
         TrackingSource source = this.dataSource.getSource();
         byte[] rawTrackingParams = request.trackingParams.H();
         Object directive;
         // The directive is read only when mask 4 of the request's bitField0 and mask 1 of the
         // logging options (or their default instance) are both set; a null options or directive
         // field falls back to its DEFAULT_INSTANCE, otherwise directive stays null.
         if((request.bitField0 & 4) != 0) {
            LoggingOptions options = request.loggingOptions;
            if(((options == null?LoggingOptions.DEFAULT_INSTANCE:options).bitField0 & 1) != 0) {
               LoggingOptions presentOptions = request.loggingOptions;
               if(presentOptions == null) {
                  presentOptions = LoggingOptions.DEFAULT_INSTANCE;
               }

               directive = presentOptions.directive;
               if(directive == null) {
                  directive = LoggingDirective.DEFAULT_INSTANCE;
               }
            } else {
               directive = null;
            }
         } else {
            directive = null;
         }

         // The logging callback is attached only with non-empty tracking params and a non-null
         // source; an empty array or a missing source leaves the builder's callback as it was.
         if(rawTrackingParams.length > 0 && source != null) {
            renderRequestBuilder.callback = new LoggedRequestCallback(source, rawTrackingParams, (LoggingDirective)directive, 2);
         }

         renderRequestBuilder.prepare();
         // The long experiment value is narrowed to int: 250 calls setDelayMillis(250), while zero
         // or a negative value skips the delay. Values above Integer.MAX_VALUE wrap on the cast
         // and can turn negative, which also skips it.
         int delayMillis = (int)this.experiments.getLong(45477136L);
         if(delayMillis > 0) {
            renderRequestBuilder.setDelayMillis(delayMillis);
         }

         this.eventBus.post(renderRequestBuilder.build());
      } else {
         this.sendPayload(request.trackingParams.H(), this.renderer.createRequest(request, args));
      }

   }

   /**
    * Used by the flag-off path of sendRequest and by WatchCommandEvent handling; a kind 1
    * TrackingParamsCallback is attached only when the payload is non-empty and a source exists,
    * then the request is prepared and posted.
    */
   public final void sendPayload(byte[] payload, RequestBuilder renderRequestBuilder) {
      TrackingSource source = this.dataSource.getSource();
      if(payload.length > 0 && source != null) {
         renderRequestBuilder.callback = new TrackingParamsCallback(source, payload, 1);
      }

      renderRequestBuilder.prepare();
      this.eventBus.post(renderRequestBuilder.build());
   }

   @Override
   public final void nN(bmc owner) {
      // The view found by that id must be a BottomUiContainer or the cast throws; a missing view
      // passes null to attach.
      BottomUiContainer bottomUi = (BottomUiContainer)this.activity.findViewById(2131427918);
      this.containerController.attach(bottomUi);
   }

   /**
    * which = -1 reports the handled event types, only WatchCommandEvent; 0 handles one such event
    * and returns null; any other code throws IllegalStateException with the code in its message.
    */
   @Override
   public final Class[] dispatchIndexed(Class eventType, Object event, int which) {
      switch(which) {
         case -1:
            return new Class[]{WatchCommandEvent.class};
         case 0:
            WatchCommandEvent sendWatchEndpoint = (WatchCommandEvent)event;
            // The fallback is considered only when endpoint.h() is false; its message text falls
            // back to FormattedText.DEFAULT_INSTANCE when null and is shown with argument 0.
            if(sendWatchEndpoint.endpoint.h()) {
               this.sendPayload(((NavigationRequest)sendWatchEndpoint.endpoint.c()).trackingParams.H(), this.renderer.createRequest((NavigationRequest)sendWatchEndpoint.endpoint.c(), sendWatchEndpoint.args));
            } else if(sendWatchEndpoint.fallback.h()) {
               MessageCommand message = (MessageCommand)sendWatchEndpoint.fallback.c();
               ParcelUtils2.showMessage(this.activity, TextFormatter.format(message.text == null?FormattedText.DEFAULT_INSTANCE:message.text), 0);
            }

            return null;
         default:
            throw new IllegalStateException(ProtoEnums.appendInt(which, "unsupported op code: "));
      }
   }

   @Override
   public final void nY(bmc owner) {
   }

   /**
    * Undoes both registrations made in nq, so after this the presenter no longer gets registry or
    * bus callbacks.
    */
   @Override
   public final void nZ(bmc owner) {
      this.listenerRegistry.unregister(this);
      this.eventBus.unregister(this);
   }

   @Override
   public final void nq(bmc owner) {
      this.listenerRegistry.register(this);
      this.eventBus.register(this);
   }

   @Override
   public final void qq(bmc owner) {
   }

   @Override
   public final void qw(bmc owner) {
   }
}
