/*
 * One ViewInflatedListener class binds many kinds of target, chosen by kind: 0
 * ControlsOverlayLayout, 1 TimestampMarkerPresenter, 2 ProgressHolder, 3 HeatMarkerState, 4
 * ScrimHolder, 5 PlayerOverlayPresenter, and any other value BindingState. Each branch casts
 * target to its type, so a mismatched kind and target throws ClassCastException. Most branches
 * check a field they fill and return early when it is already set, so a repeat inflation does
 * nothing; kinds 1 and 5 have no such check. The branches look up child views by resource id, wrap
 * them in VisibilityBinder, and attach click listeners, stream subscriptions and visibility
 * listeners.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;

// ViewInflatedListener used to perform lazy view binding.
public final class LazyViewBinder implements ViewInflatedListener {
  /**
   * Cast to a different concrete type in each branch of onViewInflated.
   */
  public final Object target;
  private final int kind;

  public LazyViewBinder(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  public LazyViewBinder(Object target, int kind, byte[] tag) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void onViewInflated(View view) {
    int next = kind;
    if (next == 0) {
      ControlsOverlayLayout controlsOverlayLayout = (ControlsOverlayLayout)target;
      // Binding is skipped only when both views are set; if just one is set, everything is
      // rebound.
      if (controlsOverlayLayout.topBar != null && controlsOverlayLayout.contentView != null) {
        return;
      }
      View contentView = view.findViewById(2131432982);
      // getClass() throws NullPointerException here if the id is missing, failing before any field
      // is written.
      contentView.getClass();
      controlsOverlayLayout.contentView = contentView;
      ViewGroup viewGroup1 = (ViewGroup)view.findViewById(2131427871);
      // The top bar is found in the inflated view, while the bottom bar, progress view and hint
      // view are looked up inside the content view.
      controlsOverlayLayout.topBar = new VisibilityBinder(viewGroup1, controlsOverlayLayout.maxDuration, 8);
      ViewGroup viewGroup2 = (ViewGroup)controlsOverlayLayout.contentView.findViewById(2131432274);
      controlsOverlayLayout.bottomBar = new VisibilityBinder(viewGroup2, controlsOverlayLayout.maxDuration, 8);
      controlsOverlayLayout.progressView = controlsOverlayLayout.contentView.findViewById(2131432503);
      // Runs after contentView is assigned, so addLayoutListener gets past its null check.
      controlsOverlayLayout.addLayoutListener();
      if (controlsOverlayLayout.legacyLayout) {
        CompositionMapper.setLayoutParams(controlsOverlayLayout.contentView, CompositionMapper.ruleOf(3, 2131428104), RelativeLayout.LayoutParams.class);
      }
      controlsOverlayLayout.hintView = controlsOverlayLayout.contentView.findViewById(2131432483);
      // All three subscriptions go into disposables. The inset consumers receive the layout, while
      // the opacity consumer receives the content view itself.
      controlsOverlayLayout.disposables.add(controlsOverlayLayout.topInsetSubject.subscribe(new ViewConsumer(controlsOverlayLayout, 17)));
      controlsOverlayLayout.disposables.add(controlsOverlayLayout.bottomInsetSubject.subscribe(new ViewConsumer(controlsOverlayLayout, 18)));
      SubscriptionBag subscriptions = controlsOverlayLayout.disposables;
      ValueSubject valueSubject = controlsOverlayLayout.opacitySubject;
      View view1 = controlsOverlayLayout.contentView;
      view1.getClass();
      ViewConsumer viewConsumer1 = new ViewConsumer(view1, 19);
      subscriptions.add(valueSubject.subscribe(viewConsumer1));
      // topBar is set by now, so addToOverlay inserts directly and never re-adds to the set being
      // iterated; the set is cleared afterwards.
      for (View view2 : (Set<View>)controlsOverlayLayout.pendingViews) {
        controlsOverlayLayout.addToOverlay(view2);
      }
      controlsOverlayLayout.pendingViews.clear();
      return;
    }
    if (next != 1) {
      if (next != 2) {
        if (next != 3) {
          if (next != 4) {
            if (next != 5) {
              BindingState bindingState = (BindingState)target;
              // bar is assigned below, so later inflations return here.
              if (bindingState.bar != null) {
                return;
              }
              View findViewById2 = view.findViewById(2131432503);
              TextView textView = (TextView)view.findViewById(2131432479);
              TextView textView2 = (TextView)view.findViewById(2131432476);
              TextView textView3 = (TextView)view.findViewById(2131432485);
              TextView textView4 = (TextView)view.findViewById(2131432482);
              ImageView imageView = (ImageView)view.findViewById(2131428265);
              VisibilityBinder boundView1 = new VisibilityBinder(textView, bindingState.duration, 4);
              VisibilityBinder boundView2 = new VisibilityBinder(textView3, bindingState.duration, 4);
              VisibilityBinder boundView3 = new VisibilityBinder(textView4, bindingState.duration, 8);
              VisibilityBinder boundView4 = new VisibilityBinder(findViewById2, bindingState.duration, 4);
              VisibilityBinder boundView5 = new VisibilityBinder(textView2, bindingState.duration, 8);
              VisibilityBinder boundView6 = new VisibilityBinder(imageView, bindingState.duration, 8);
              // Six binders feed the bar, together with the logger, config, event bus and flags
              // taken from bindingState.
              bindingState.bar = new BarBinding(boundView1, boundView2, boundView3, boundView4, boundView5, boundView6, bindingState.interactionLogger, bindingState.configSource, bindingState.eventBus, bindingState.experimentFlags);
              BarBinding barBinding1 = bindingState.bar;
              PipHolder pipHolder = bindingState.pipHolder;
              ViewIds.setDelegate(barBinding1.controls.view, new ViewDelegate(barBinding1));
              barBinding1.controls.view.setOnClickListener(new ClickListener3(barBinding1, pipHolder, 19));
              if (barBinding1.experimentFlags.isEnabled()) {
                // The controls binder is shown right away only when the experiment is enabled.
                GeneralUtils.show(barBinding1.controls);
              }
              barBinding1.streams.primary.observe().subscribe(new SwitchDispatcher(barBinding1, 8));
              barBinding1.streams.secondary.observe().subscribe(new SwitchDispatcher(barBinding1, 9));
              // The bar starts hidden after its streams are subscribed.
              bindingState.bar.setVisible(false);
              bindingState.playerEvents.addListener(new DeferredCall(target, 17));
              // The overlay presenter is bound next: its title view is found in the container and
              // given a click listener, then its state stream is subscribed.
              Object overlay = bindingState.overlayHolder.presenter;
              OverlayControlsPresenter overlayPresenter = (OverlayControlsPresenter)overlay;
              FrameLayout container = overlayPresenter.container;
              container.getClass();
              overlayPresenter.titleView = (TextView)container.findViewById(2131432482);
              overlayPresenter.titleView.setOnClickListener(new TitleClickListener(overlay, 1));
              OverlayConsumer overlayConsumer = new OverlayConsumer(overlay, 17);
              overlayPresenter.stateStream.subscribe(overlayConsumer);
              View controlsView = overlayPresenter.controlsView;
              controlsView.getClass();
              ControlsLayoutPresenter layoutPresenter = overlayPresenter.layoutPresenter;
              // rootView and the tracked views must be set before update() and restoreState, which
              // then work from them.
              layoutPresenter.rootView = controlsView;
              layoutPresenter.viewTracker.add(controlsView.findViewById(2131429295));
              View view7 = controlsView.findViewById(2131432482);
              layoutPresenter.viewTracker.add(view7);
              layoutPresenter.viewTracker.addContainer(controlsView.findViewById(2131431102));
              View view8 = controlsView.findViewById(2131432476);
              layoutPresenter.viewTracker.add(view8);
              layoutPresenter.update();
              layoutPresenter.state.changes().subscribe(new OverlayConsumer(layoutPresenter, 18));
              // Reapplies the state, style, visibility and mode saved on the overlay presenter to
              // the newly bound layout presenter.
              overlayPresenter.layoutPresenter.restoreState(overlayPresenter.savedState, overlayPresenter.savedStyle, overlayPresenter.savedVisibility, overlayPresenter.savedMode);
              return;
            }
            FrameLayout frameLayout1 = (FrameLayout)view.findViewById(2131431101);
            FrameLayout frameLayout2 = (FrameLayout)view.findViewById(2131431102);
            PlayerOverlayPresenter playerOverlayPresenter = (PlayerOverlayPresenter)target;
            // There is no guard here, so each inflation adds the layout source's view and another
            // layout-change listener.
            frameLayout2.addView(playerOverlayPresenter.layoutSource.getView());
            frameLayout1.addOnLayoutChangeListener(new LayoutChangeListener2(target, 20));
            long j = playerOverlayPresenter.position;
            // The presenter's position is passed as the binder's duration argument.
            playerOverlayPresenter.controlsView = new VisibilityBinder(frameLayout1, j, 8);
            playerOverlayPresenter.controlsView.setVisibilityListener(new VisibilityListener2(target, 5));
            // Applies the presenter's current state to the new binder without animating.
            playerOverlayPresenter.updateVisibility(false);
            return;
          }
          ScrimHolder scrimHolder = (ScrimHolder)target;
          if (scrimHolder.view != null) {
            return;
          }
          scrimHolder.view = (ImageView)view.findViewById(2131429438);
          // Requires target itself to be a View.OnClickListener; otherwise the cast throws.
          scrimHolder.view.setOnClickListener((android.view.View.OnClickListener)target);
          return;
        }
        HeatMarkerState heatMarkerState = (HeatMarkerState)target;
        if (heatMarkerState.heatMarkers != null) {
          return;
        }
        // The ViewStub is inflated only on the first pass, since heatMarkers is set right after.
        ViewStub viewStub = (ViewStub)view.findViewById(2131429427);
        HeatMarkerView heatMarkerView1 = (HeatMarkerView)viewStub.inflate().findViewById(2131429426);
        heatMarkerState.heatMarkers = new VisibilityBinder(heatMarkerView1);
        Object object = heatMarkerState.supplier.get();
        heatMarkerView1.getClass();
        HeatMarkerConsumer heatMarkerConsumer3 = new HeatMarkerConsumer(heatMarkerView1, 10);
        ((Optional)object).ifPresent(heatMarkerConsumer3);
        // The marker view is given the state as listener, and invalidate follows each time-range
        // change so it redraws.
        heatMarkerView1.stateListener = heatMarkerState;
        heatMarkerView1.startTimeMs = heatMarkerState.startTimeMs;
        heatMarkerView1.invalidate();
        heatMarkerView1.endTimeMs = heatMarkerState.endTimeMs;
        heatMarkerView1.invalidate();
        // Absent when the id is not found; the consumer below then does nothing.
        heatMarkerState.seekSource = Optional.ofNullable(view.findViewById(2131432483));
        HeatMarkerConsumer heatMarkerConsumer4 = new HeatMarkerConsumer(target, 11);
        heatMarkerState.seekSource.ifPresent(heatMarkerConsumer4);
        InteractionLogger interactionLogger = heatMarkerState.logger;
        VisualElementId visualElementId = Visuals.of(139609);
        // Logs a screen event for a fixed visual element.
        interactionLogger.log(new ScreenEvent(visualElementId));
        return;
      }
      ProgressHolder progressHolder = (ProgressHolder)target;
      if (progressHolder.thumb != null) {
        return;
      }
      ImageView imageView = (ImageView)view.findViewById(2131429295);
      // Uses the same integer resource as ControlsOverlayLayout.maxDuration.
      long duration = imageView.getResources().getInteger(2131492910);
      progressHolder.thumb = new VisibilityBinder(imageView, duration, 8);
      progressHolder.thumb.setVisibilityListener(new VisibilityListener2(target, 4));
      PlayheadController playheadController = progressHolder.controller;
      playheadController.anchor = imageView;
      ViewIds.setDelegate(imageView, new ViewDelegateOnClick());
      // Clicks go to the playhead controller with the image view as argument.
      imageView.setOnClickListener(new ClickHandler3(playheadController, imageView, 1, (byte[])null));
      ((EventStream)playheadController.source).distinct().subscribe(new SwitchDispatcher(playheadController, 12));
      // Changes of source alone, and of the (source, selector) pair, are each deduplicated with
      // distinct before reaching the image view.
      EventStream combined = EventStream.combine((EventSource)playheadController.source, (EventSource)playheadController.selector, Combiners.PAIR).distinct();
      imageView.getClass();
      combined.subscribe(new SwitchDispatcher(imageView, 13));
      if (progressHolder.experimentFlags.isEnabled()) {
        VisibilityBinder boundView2 = progressHolder.thumb;
        boundView2.getClass();
        GeneralUtils.show(boundView2);
      }
      // Behind this flag, the same size is applied as margin and extra margin, and a second size
      // is used as padding on all four sides.
      if (progressHolder.experimentFlags.getBoolean(45419382L, false)) {
        int dimensionPixelSize1 = progressHolder.context.getResources().getDimensionPixelSize(2131166190);
        int dimensionPixelSize2 = progressHolder.context.getResources().getDimensionPixelSize(2131166189);
        CompositionMapper.setLayoutParams(imageView, CompositionMapper.marginsOf(dimensionPixelSize1), ViewGroup.MarginLayoutParams.class);
        CompositionMapper.setLayoutParams(imageView, CompositionMapper.extraMarginsOf(dimensionPixelSize1), ViewGroup.MarginLayoutParams.class);
        imageView.setPadding(dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize2);
      }
      // Refreshes once the thumb and controller are wired.
      progressHolder.refresh();
      return;
    }
    TimestampMarkerPresenter timestampMarkerPresenter = (TimestampMarkerPresenter)target;
    // Kind 1 does no view work on this thread: it hands a task carrying the target and view to the
    // presenter's executor.
    Runnable runnable = TaskWrapper.wrap(new DeferredTask3(target, view, 15, (byte[])null));
    Executor executor1 = timestampMarkerPresenter.executor;
    executor1.execute(runnable);
  }
}
