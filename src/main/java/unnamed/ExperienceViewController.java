/*
 * Hosts an experience in a full-size FrameLayout and ties its presenter to the host activity
 * lifecycle and to response updates. bindExperience registers this object with the activity
 * lifecycle (when the activity is a bmc) and with the event bus. It then builds a new presenter
 * with a logging listener, assembles an ExperienceRequest from the config, starts the load, and
 * places the presenter's view in the container. detach undoes those registrations, pauses
 * playback, releases the children and drops the presenter. nZ pauses and nq resumes.
 * onResponseUpdated resumes only when the panel content holds a qualifying item. Each playback
 * call is skipped while no presenter is bound.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ExperienceViewController implements ComponentPresenter, bll, ResponseObserver {
   private final Activity hostActivity;
   private final ViewGroup containerView;
   private final StateResetTask stateTask;
   private final PanelController2 eventBus;
   private final PlaybackPolicy sessionSource;
   /**
    * Null before bindExperience and after detach; every method that uses it checks for null first.
    */
   private ExperiencePresenter presenter;
   private final PlaybackPolicy themeSource;

   public ExperienceViewController(Context context, PanelController2 eventBus, PlaybackPolicy themeSource, Session session, StateResetTask stateTask) {
      this.eventBus = eventBus;
      this.themeSource = themeSource;
      // requireNonNull makes construction throw when the session parent yields no ThemeSettings.
      this.sessionSource = new PlaybackPolicy(Objects.requireNonNull((ThemeSettings)((bagu)session.parent).a()));
      this.stateTask = stateTask;
      this.hostActivity = EventBusRegistry.getActivity(context);
      this.containerView = new FrameLayout(context);
      ViewGroup container = this.containerView;
      // -1 is MATCH_PARENT, so the container fills its parent in both dimensions.
      ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
      container.setLayoutParams(params);
   }

   @Override
   public final View getView() {
      return this.containerView;
   }

   @Override
   public final void detach(RecycleContext recycleContext) {
      Activity activity = this.hostActivity;
      // This mirrors bindExperience, which only registers with the lifecycle when the activity is
      // a bmc.
      if (activity instanceof bmc) {
         ((bmc)activity).getLifecycle().c(this);
      }

      // Once this listener is removed, onResponseUpdated is no longer called for this controller.
      this.eventBus.listeners.remove(this);
      ExperiencePresenter current = this.presenter;
      if (current != null) {
         // Playback is paused before the children are released.
         current.playback.pause();
         ExperiencePresenter presenter = this.presenter;
         Iterator children = presenter.children.iterator();

         while(children.hasNext()) {
            ((ChildComponent)children.next()).release();
         }

         // Clearing the children, the view and the presenter turns later lifecycle and response
         // callbacks into no-ops until the next bind.
         presenter.children.clear();
         presenter.view = null;
         this.presenter = null;
      }

   }

   @Override
   public final void nN(bmc owner) {
   }

   @Override
   public final void nY(bmc owner) {
   }

   @Override
   public final void nZ(bmc owner) {
      ExperiencePresenter current = this.presenter;
      if (current != null) {
         current.playback.pause();
      }

   }

   @Override
   public final void onResponseUpdated(ClipModel response) {
      // With no presenter, an update is ignored completely: it neither pauses nor resumes.
      if (this.presenter != null) {
         if (response != null) {
            PanelConfig panelConfig = response.getPanelConfig();
            // Bit 4 marks the renderer as present.
            if (panelConfig != null && (panelConfig.bitField0 & 4) != 0) {
               PanelRenderer renderer = panelConfig.renderer;
               // 49399797 is the oneof case that carries the panel content
               if ((renderer == null ? PanelRenderer.DEFAULT_INSTANCE : renderer).valueCase == 49399797) {
                  PanelRenderer renderer1 = panelConfig.renderer;
                  if (renderer1 == null) {
                     renderer1 = PanelRenderer.DEFAULT_INSTANCE;
                  }

                  if ((renderer1.valueCase == 49399797 ? (PanelContent)renderer1.value : PanelContent.DEFAULT_INSTANCE).items.size() != 0) {
                     PanelRenderer renderer2 = panelConfig.renderer;
                     if (renderer2 == null) {
                        renderer2 = PanelRenderer.DEFAULT_INSTANCE;
                     }

                     // An item qualifies if bitField1 has 0x4000000 set, or if bitField0 has 0x20
                     // set and its menu has an entry with bit 0x2000. The first qualifying item
                     // resumes playback and returns. Example: item A lacks 0x20 and is skipped;
                     // item B has 0x20 and its second menu entry has 0x2000, so playback resumes.
                     items: for (PanelItem item : (Iterable<PanelItem>)(renderer2.valueCase == 49399797 ? (PanelContent)renderer2.value : PanelContent.DEFAULT_INSTANCE).items) {
                        // When 0x4000000 is set, the menu scan is skipped and the item qualifies
                        // at once.
                        if ((item.bitField1 & 0x4000000) == 0) {
                           if ((item.bitField0 & 0x20) == 0) {
                              continue;
                           }

                           ItemMenu menu = item.menu;
                           if (menu == null) {
                              menu = ItemMenu.DEFAULT_INSTANCE;
                           }

                           Iterator entries = menu.entries.iterator();

                           // Running out of entries continues the outer loop with the next item.
                           // An entry with bit 0x2000 ends the do-while and falls through to
                           // resume.
                           do {
                              if (!entries.hasNext()) {
                                 continue items;
                              }
                           } while((((MenuEntry)entries.next()).bitField0 & 0x2000) == 0);
                        }

                        this.presenter.playback.resume();
                        return;
                     }
                  }
               }
            }
         }

         // Reached for a null response, a missing renderer, another oneof case, an empty item
         // list, or no qualifying item.
         this.presenter.playback.pause();
      }
   }

   @Override
   public final void nq(bmc owner) {
      ExperiencePresenter current = this.presenter;
      if (current != null) {
         current.playback.resume();
      }

   }

   @Override
   public final void qq(bmc owner) {
   }

   @Override
   public final void qw(bmc owner) {
   }

   @Override
   public final void bindExperience(PresentContext presentContext, Object model) {
      Activity activity = this.hostActivity;
      boolean isLifecycleOwner = activity instanceof bmc;
      ExperienceConfig config = (ExperienceConfig)model;
      if (isLifecycleOwner) {
         ((bmc)activity).getLifecycle().b(this);
      }

      this.eventBus.listeners.add(this);
      StateResetTask stateTask = this.stateTask;
      PlaybackPolicy sessionSource = this.sessionSource;
      amfb visualItems = config.visualItems;
      Object presenterDefault = ExperiencePresenter.DEFAULT;
      Object rendererParent = ExperienceRenderer.parent;
      Object contextObject;
      Object contextRef = contextObject = stateTask.context;
      Context context = (Context)contextObject;
      Object executor = stateTask.executor;
      // The renderer and the presenter both take the context and executor held by stateTask, and
      // that executor fills both of the presenter's executor slots.
      ExperienceRenderer renderer = new ExperienceRenderer(context, (Executor)executor);
      Executor mainExecutor = context.getMainExecutor();
      BackgroundTask backgroundTask = new BackgroundTask(contextRef, 4);
      ExtraOptions options = new ExtraOptions(null);
      InteractionLogger interactionLogger = presentContext.interactionLogger;
      VisualElementLogger visualElementLogger = ((Storage)stateTask.listenerSource).createLogger();
      // The listener receives the caller's interaction logger, a new visual element logger from
      // stateTask's Storage, and the config's visual items for result logging.
      ExperienceLoggingListener loggingListener = new ExperienceLoggingListener(interactionLogger, visualElementLogger, visualItems);
      ExperiencePresenter presenter = new ExperiencePresenter(context, renderer, sessionSource, (Executor)executor, (Executor)executor, mainExecutor, backgroundTask, options, loggingListener);
      this.presenter = presenter;
      amed requestBuilder = ExperienceRequest.DEFAULT_INSTANCE.createBuilder();
      amed entriesBuilder = EntryList.DEFAULT_INSTANCE.createBuilder();
      amfb entries = config.entries;
      entriesBuilder.copyOnWrite();
      EntryList entryList = (EntryList)entriesBuilder.instance;
      amfb currentEntries = entryList.entries;
      // When c() returns false, the entry list is swapped for a mutable copy before addAll appends
      // config.entries.
      if (!currentEntries.c()) {
         entryList.entries = amel.mutableCopy(currentEntries);
      }

      amcp.addAll(entries, entryList.entries);
      requestBuilder.copyOnWrite();
      ExperienceRequest request = (ExperienceRequest)requestBuilder.instance;
      request.source = (EntryList)entriesBuilder.build();
      // sourceCase 6 selects the EntryList as the request source; contextCase 5 below selects the
      // ExperienceContext.
      request.sourceCase = 6;
      amed contextBuilder = ExperienceContext.DEFAULT_INSTANCE.createBuilder();
      String identifier = config.identifier;
      contextBuilder.copyOnWrite();
      ExperienceContext experienceContext = (ExperienceContext)contextBuilder.instance;
      int contextBits = experienceContext.bitField0;
      int fallbackTheme = 1;
      experienceContext.bitField0 = contextBits | 1;
      experienceContext.identifier = identifier;
      ExperiencePayload payload = config.payload;
      // A null payload is replaced with the default instance, so bit 2 is always set together with
      // a non-null payload.
      if (payload == null) {
         payload = ExperiencePayload.DEFAULT_INSTANCE;
      }

      contextBuilder.copyOnWrite();
      ExperienceContext experienceContext1 = (ExperienceContext)contextBuilder.instance;
      experienceContext1.payload = payload;
      experienceContext1.bitField0 |= 2;
      requestBuilder.copyOnWrite();
      ExperienceRequest request1 = (ExperienceRequest)requestBuilder.instance;
      request1.context = (ExperienceContext)contextBuilder.build();
      request1.contextCase = 5;
      int theme = CommonUtils.toKnownEnum(config.theme);
      // A result of 0 from toKnownEnum becomes 1. themeNumber is 2 only when themeValue is 3 and 3
      // otherwise, and the request stores themeNumber - 1. So config theme 3 stores 1, and theme 0
      // stores 2.
      int themeValue = theme == 0 ? 1 : theme;
      ColorTheme lightTheme = ColorTheme.LIGHT;
      int themeNumber = themeValue - 1 != 2 ? 3 : 2;
      requestBuilder.copyOnWrite();
      ExperienceRequest request2 = (ExperienceRequest)requestBuilder.instance;
      request2.theme = themeNumber - 1;
      request2.bitField0 |= 2;
      requestBuilder.copyOnWrite();
      ExperienceRequest request3 = (ExperienceRequest)requestBuilder.instance;
      request3.bitField0 |= 1;
      request3.name = "Base Experience";
      // The label and its bit 8 are set only when the label is non-empty.
      if (!config.label.isEmpty()) {
         String label = config.label;
         requestBuilder.copyOnWrite();
         ExperienceRequest request4 = (ExperienceRequest)requestBuilder.instance;
         request4.bitField0 |= 8;
         request4.label = label;
      }

      ExperienceRequest builtRequest = (ExperienceRequest)requestBuilder.build();
      // themeMode is 2 when the theme source's ordinal is 1; otherwise it is 1.
      int themeMode = this.themeSource.getTheme().ordinal() == 1 ? 2 : fallbackTheme;
      // Hands loadFuture, an ExperienceLoader carrying the built request and themeMode, and the
      // background executor to akxe.e, then attaches a LoggingCallback on the callback executor.
      akoq.ck(akxe.e(presenter.loadFuture, new ExperienceLoader(presenter, builtRequest, themeMode, 0), presenter.backgroundExecutor), new LoggingCallback(4), presenter.callbackExecutor);
      // Removing the old views first leaves only the current presenter's view in the container.
      this.containerView.removeAllViews();
      this.containerView.addView(this.presenter.view, new ViewGroup.LayoutParams(-1, -1));
   }
}
