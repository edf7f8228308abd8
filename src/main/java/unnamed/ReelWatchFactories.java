/*
 * Static provider methods that assemble the reel watch screen's objects. Most of them pass their
 * arguments straight into a single constructor, often adding a fixed kind code that the built
 * class switches on, so two calls building the same class with different codes yield objects that
 * behave differently. createWatchModel also computes arguments of its own, and setListener writes
 * into an existing holder instead of building something.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelWatchActivity;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ReelWatchFactories implements aycq {

   public static Object provideFeatureFactory(ReelFeatureFactory reelFeatureFactory) {
      return null;
   }

   @Override
   public final Object a() {
      throw null;
   }

   public static void setListener(ReelWatchInjectionTarget holder, FullscreenProvider listener) {
      holder.fullscreenProvider = listener;
      holder.getClass();
   }

   public static void validateResourceId() {
      ProtoEnums.checkArgument(true, "Invalid resource identifier: 0");
   }

   /**
    * Builds the kind 1 ThemeConfig over the tracker and two screen controllers; createStateHolder
    * builds the kind 0 variant through a different constructor.
    */
   public static ThemeConfig createSwipeHandler(bagu tracker, ScreenController fullscreenController, ScreenController orientationController) {
      return new ThemeConfig(tracker, fullscreenController, orientationController, 1);
   }

   public static ReelBinding createPlayerBinding(ReelPlayerSource playerSource) {
      // ReelBinding is reused for the player source, the controller model and three OptionalSource
      // bindings, told apart only by the kind codes 2, 4, 5, 6 and 7.
      return new ReelBinding(playerSource, 2);
   }

   /**
    * SimpleSupplier kinds 4, 5 and 6 come from createGestureState, createDefaultState and
    * createAnimationState; each call returns a new instance.
    */
   public static SimpleSupplier createGestureState() {
      return new SimpleSupplier(4);
   }

   /**
    * The cast throws ClassCastException unless rawState is a SimpleSupplier or null.
    */
   public static ThemeConfig createStateHolder(bagu tracker, PaneStack paneStack, ViewInflater inflater, Object rawState) {
      SimpleSupplier state = (SimpleSupplier)rawState;
      return new ThemeConfig((Object) tracker, (Object) paneStack, (Object) inflater, 0, (short[]) null);
   }

   public static ReelBinding createControllerBinding(ReelWatchModel playerSource) {
      return new ReelBinding(playerSource, 4);
   }

   public static ReelBinding createSourceBinding(OptionalSource liveState) {
      return new ReelBinding(liveState, 5);
   }

   /**
    * Both BoundFunction factories pair an OptionalSource with a second dependency, under kinds 8
    * and 9; kind 8 goes through the constructor that takes an extra null argument.
    */
   public static BoundFunction createOptionalBinding(OptionalSource liveState, FullscreenManager fullscreenManager) {
      return new BoundFunction(liveState, fullscreenManager, 8, null);
   }

   public static ReelBinding createVisibilityBinding(OptionalSource liveState) {
      return new ReelBinding(liveState, 6);
   }

   public static ReelBinding createStateBinding(OptionalSource liveState) {
      return new ReelBinding(liveState, 7);
   }

   public static BoundFunction createProviderBinding(OptionalSource liveState, SourceSupplier sourceProvider) {
      return new BoundFunction(liveState, sourceProvider, 9);
   }

   public static SimpleSupplier createDefaultState() {
      return new SimpleSupplier(5);
   }

   public static ItemBinding createItemBinding(PaneController navigationEndpoint) {
      return new ItemBinding(navigationEndpoint, 1);
   }

   public static SimpleSupplier createAnimationState() {
      return new SimpleSupplier(6);
   }

   public static ReelWatchController createPresenter(cd host, Scheduler2 timeScale, SpfRenderer spfRenderer, ReelWatchModel playerSource, ExperimentConfig experiments, SourceSupplier sourceProvider) {
      return new ReelWatchController(host, timeScale, spfRenderer, playerSource, experiments, sourceProvider);
   }

   public static VisibilityAdapter createAdapter(OptionalSource visibilityBinding) {
      return new VisibilityAdapter(visibilityBinding);
   }

   public static DialogRequestController createDialogPresenter(Context context, IdentityProvider eventLogger, RequestStore actionProvider, RequestExecutor responseCache, ModeStore navigator, AccountSettingsReader settingsHolder) {
      return new DialogRequestController(context, eventLogger, actionProvider, responseCache, navigator, settingsHolder);
   }

   public static ReelLoader createLoader(Context context, ActivityDelegate2 requestController, TrackingSource dataSource, EventHub eventBus, AccountSettingsReader settingsHolder) {
      // ReelLoader receives the fixed kind code 4 after the five forwarded dependencies.
      return new ReelLoader(context, requestController, dataSource, eventBus, settingsHolder, 4);
   }

   public static ReelWatchModel createWatchModel(Activity activity, cx fragmentManager, Context context, NavigationHandler navigationHandler, OverlayPresenter overlayStateHolder, ActivityDelegate2 requestController, ReelNavigator navigator, SourceSupplier sourceProvider, AccountSettingsReader settingsHolder, AbuseHandler abuseHandler) {
      // Optional.of throws NullPointerException for a null settingsHolder. The boolean is true
      // only when the activity is a ReelWatchActivity, false for null or any other activity; the
      // activity itself is not handed to the model.
      return new ReelWatchModel(fragmentManager, context, navigationHandler, overlayStateHolder, requestController, navigator, sourceProvider, Optional.of(settingsHolder), activity instanceof ReelWatchActivity, abuseHandler);
   }

   public static ReelWatchDialogPresenter createDialogHandler(Context context, PermissionChecker settingsHolder, EventLogger eventLogger, InteractionLogger interactionLogger, ReelNavigator navigator, cd host, Executor executor, AccountSettingsReader settingsTheme) {
      // The presenter's constructor throws NullPointerException for a null context,
      // settingsHolder, eventLogger, interactionLogger, navigator or settingsTheme, while host and
      // executor may be null.
      return new ReelWatchDialogPresenter(context, settingsHolder, eventLogger, interactionLogger, navigator, host, executor, settingsTheme);
   }

   public static Object create(Object p0, Object p1, Object p2) {
      return null;
   }

   public static Object createDefault() {
      return null;
   }

   public static Object createEditorBinding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
      return null;
   }

   public static Object createEmpty() {
      return null;
   }

   public static Object createFromFragmentHost(Object p0) {
      return null;
   }

   public static Object createFromProviderHost(Object p0) {
      return null;
   }

   public static Object createMdxBinding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
      return null;
   }

   public static Object createPlaceholder() {
      return null;
   }

   public static Object createWithPaneStack(Object p0, Object p1, Object p2, Object p3) {
      return null;
   }
}
