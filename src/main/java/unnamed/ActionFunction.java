/*
 * Maps one stream value to a result, with the behavior chosen by an integer kind fixed at
 * construction; target holds whatever object that branch needs, such as a stream, controller, view
 * host, rect or context. Each branch casts both the input value and target to fixed types, so a
 * kind paired with the wrong target type fails with ClassCastException only when apply runs. The
 * branches cover picking cinematic streams, creating cinematic views on first use, loading
 * previews with a timer, gating scroll gestures, building configuration contexts, startup blocking
 * checks and pane visibility bookkeeping. CinematicLifecycleObserver uses kind 0 with its
 * visibility stream, and PlayerModeStreams uses kind 1 with itself.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.util.Size;
import android.util.SparseBooleanArray;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.util.Optional;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * Holds no mutable state of its own, but some branches change fields on their target, such as the
 * cached views in kind 5 and the configuration in kind 18.
 */
public final class ActionFunction implements StreamFunction {
   /**
    * Values 0 to 19 each have their own case; any other value falls to the default branch, which
    * treats target as a StatusSnapshotSource.
    */
   private final int kind;
   /**
    * The required type depends on kind: for example PlayerModeStreams for 1, CinematicViewsHost
    * for 5, Queue2 for 7, Rect for 8 and StartupChecks for 14.
    */
   public final Object target;

   public ActionFunction(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object value) {
      int kind = this.kind;
      // Never reassigned; it supplies the false outcome of the check in case 10.
      boolean result = false;
      switch (kind) {
         case 0:
            // In the observer's pipeline the input is true only for mode 3, so the visibility
            // stream in target is followed; every other mode gives a one-value stream of INACTIVE.
            return ((Boolean) value).booleanValue() ? this.target : Observable2.just(CinematicState.INACTIVE);
         case 1: {
            CinematicLayoutMode mode = (CinematicLayoutMode) value;
            CinematicLayoutMode portrait = CinematicLayoutMode.PORTRAIT_METADATA;
            int ordinal = mode.ordinal();
            PlayerModeStreams streams = (PlayerModeStreams) this.target;
            // Only ordinal 1 selects the landscape stream; every other layout mode selects the
            // portrait stream.
            return ordinal != 1 ? streams.portraitStream : streams.landscapeStream;
         }
         case 2:
            // Same choice as case 0, but false returns the INACTIVE state itself rather than a
            // stream.
            return ((Boolean) value).booleanValue() ? this.target : CinematicState.INACTIVE;
         case 3: {
            Optional optional = (Optional) value;
            Object scrim;
            // A present color becomes a solid ColorDrawable scrim at the default position, wrapped
            // in a one-value stream; an empty Optional falls back to target.
            if (optional.isPresent()) {
               ColorDrawable drawable = new ColorDrawable(((Integer) optional.get()).intValue());
               scrim = Observable2.just(new WatchPositionableScrimData(drawable, ScrimPositions.DEFAULT));
            } else {
               scrim = this.target;
            }
            return scrim;
         }
         case 4:
            // Only the value 3 follows the preview controller's alpha stream; any other value,
            // e.g. 2, gives a one-value stream of 1.0.
            return ((Integer) value).intValue() == 3
                  ? ((CinematicPreviewController) this.target).playerEvents.alphaStream
                  : Flowable2.just(Float.valueOf(1.0F));
         case 5: {
            int ordinal = ((CinematicLayoutMode) value).ordinal();
            Object target = this.target;
            Observable2 stream;
            // Layout ordinal 1 is landscape, as in case 1; every other mode takes the portrait
            // path.
            if (ordinal != 1) {
               CinematicViewsHost host = (CinematicViewsHost) target;
               Object views = host.portraitViews;
               if (views == null) {
                  // Inflate the portrait cinematic views on first use.
                  CoordinatorLayout layout = (CoordinatorLayout) ((LazyValue) host.layoutProvider).get();
                  FrameLayout container = (FrameLayout) ((ViewStub) layout.findViewById(2131432902)).inflate();
                  host.portraitViews = CinematicViews.create(container,
                        (CinematicImageView) container.findViewById(2131428238),
                        (CinematicImageView) container.findViewById(2131428239),
                        layout.findViewById(2131432758));
                  ((CinematicViews) host.portraitViews).backgroundImage.setClipToOutline(true);
                  ((CinematicViews) host.portraitViews).foregroundImage.setClipToOutline(true);
                  // The value is read back from the host so the stream emits the cached instance
                  // that later calls will also see.
                  views = host.portraitViews;
               }
               stream = Observable2.just(views);
            } else {
               CinematicViewsHost host = (CinematicViewsHost) target;
               Object views = host.landscapeViews;
               // Landscape views come from a callback rather than being built inline: the returned
               // subject is given to LandscapeViewsCallback with the host, and the stream emits
               // whatever that callback pushes into it. Until host.landscapeViews is set, each
               // call registers another listener with its own subject.
               if (views != null) {
                  stream = Observable2.just(views);
               } else {
                  LandscapeHost landscapeHost = (LandscapeHost) ((LazyValue) host.landscapeHostProvider).get();
                  StateSubject subject = StateSubject.create();
                  landscapeHost.viewLoaded().listen(new LandscapeViewsCallback(host, landscapeHost, subject));
                  stream = subject;
               }
            }
            return stream;
         }
         case 6: {
            long position = (Long) value;
            // Pairs the preview source in target with the incoming position, ready for case 7.
            return new PreviewRequest((PreviewSource) this.target, position);
         }
         case 7: {
            PreviewRequest request = (PreviewRequest) value;
            PreviewSource source = request.source;
            long position = request.position;
            // The main-thread check runs before the queue is touched.
            Checks.ensureMainThread();
            Queue2 queue = (Queue2) this.target;
            Observable2 stream = queue.load(source, position);
            Object timerScheduler = queue.timerScheduler;
            // The load result is merged with a 2000 ms timer on the queue's timer scheduler. When
            // the timer fires, its signal moves to the result scheduler and is handled by
            // TimeoutHandler with the same source and position, so the merged stream can carry
            // both the load output and the timeout outcome.
            return stream.mergeWith(Observable2.timer(2000L, TimeUnit.MILLISECONDS, (Scheduler2) timerScheduler)
                  .toStream().observeOn((Scheduler2) queue.resultScheduler)
                  .thenApply(new TimeoutHandler(queue, source, position)));
         }
         case 8: {
            Bitmap bitmap = (Bitmap) value;
            Rect rect = (Rect) this.target;
            // The size comes from the target rect, not from the bitmap; e.g. Rect(10, 20, 110, 70)
            // gives a Size of 100 by 50.
            Size size = new Size(rect.width(), rect.height());
            return new SizedBitmap(bitmap, size);
         }
         case 9: {
            Boolean flag = (Boolean) value;
            return StreamGates.gate((Observable2) this.target, flag);
         }
         case 10: {
            long timestamp = (Long) value;
            ScrollGestureController controller = (ScrollGestureController) this.target;
            // True only when the controller is not busy, the list cannot scroll further up
            // (direction -1, so it is at the top), the controller is not locked and the timestamp
            // is strictly greater than the threshold. For example, threshold 500 with timestamp
            // 500 gives false.
            return !controller.state.isBusy()
                  && !((RecyclerView) controller.recyclerView.get()).canScrollVertically(-1)
                  && !controller.locked && timestamp > controller.threshold ? true : result;
         }
         case 11: {
            Boolean flag = (Boolean) value;
            Long defaultTimestamp = ScrollGestureController.DEFAULT_TIMESTAMP;
            // The Boolean input is ignored; the result depends only on the current video details.
            VideoDetails details = ((ApplicationComponent) this.target).playerState().videoDetails();
            long timestamp;
            // With no video details the result is Long.MAX_VALUE, so a comparison of the form
            // timestamp > threshold holds for any smaller threshold.
            if (details == null) {
               ScrollGestureController.DEFAULT_TIMESTAMP.longValue();
               timestamp = Long.MAX_VALUE;
            } else {
               timestamp = details.timestamp();
            }
            return timestamp;
         }
         case 12: {
            Boolean flag = (Boolean) value;
            return StreamGates.gate((Observable2) this.target, flag);
         }
         case 13: {
            Configuration configuration = (Configuration) value;
            return ((ContextWrapper) this.target).createConfigurationContext(configuration);
         }
         case 14: {
            // True builds a blocking result that sends the user to a mobile web page in an outside
            // browser; false runs the version checks further down.
            boolean showMweb = (Boolean) value;
            Object target = this.target;
            if (showMweb) {
               StartupChecks checks = (StartupChecks) target;
               ObservableTaskHolder taskHolder = (ObservableTaskHolder) checks.taskHolder.get();
               Context context = checks.parent;
               Uri uri = Uri.parse("https://m.youtube.com");
               // The query uses a wildcard web URI with the BROWSABLE category, so the resolved
               // activities are the ones that can open web links.
               Intent query = new Intent("android.intent.action.VIEW", Uri.parse("https://*"));
               query.addCategory("android.intent.category.BROWSABLE");
               String packageName = context.getPackageName();
               Iterator<ResolveInfo> iterator = context.getPackageManager().queryIntentActivities(query, 65536)
                     .iterator();
               Intent browserIntent;
               // Pick the first browser that is not this app.
               while (true) {
                  // Running out of candidates means no browser outside this app's package was
                  // found.
                  if (!iterator.hasNext()) {
                     browserIntent = null;
                     break;
                  }
                  ActivityInfo activityInfo = iterator.next().activityInfo;
                  // Entries from this app's own package are skipped so that the intent never
                  // resolves back into this app.
                  if (!packageName.equals(activityInfo.packageName)) {
                     browserIntent = new Intent("android.intent.action.VIEW", uri);
                     // The explicit component pins the intent to that one browser activity.
                     browserIntent.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
                     break;
                  }
               }
               Intent blockingIntent;
               if (browserIntent != null) {
                  // The browser intent and a string resource are passed to BlockingIntents.create;
                  // ShowMwebButton is set to true only on this path.
                  blockingIntent = BlockingIntents.create(context, context.getString(2132019593), browserIntent);
                  blockingIntent.putExtra("ShowMwebButton", true);
               } else {
                  // Without a browser, the warning is logged, code 5 is recorded on the task
                  // holder, and the blocking intent is built with no label or target and with the
                  // button flag set to false.
                  ErrorLog.log(Severity.WARNING, Category.system_health, "No Browser to handle MWEB url");
                  taskHolder.record(5);
                  blockingIntent = BlockingIntents.create(context, null, null);
                  blockingIntent.putExtra("ShowMwebButton", false);
               }
               // Uses the same flags as the upgrade intent built below.
               blockingIntent.setFlags(268468224);
               return AppBlockingCheckResult.create(blockingIntent, true);
            }
            MainDependencies dependencies = (MainDependencies) ((StartupChecks) target).dependencies.get();
            Object parent = dependencies.parent;
            Object accountStore = dependencies.accountStore;
            ConfigKey key = ConfigKeys.KEY;
            AppConfig appConfig = ((AccountStore) accountStore).config().appConfig;
            // A null appConfig or upgradeConfig is replaced by its DEFAULT_INSTANCE, so the reads
            // below never dereference null.
            UpgradeConfig upgradeConfig = (appConfig == null ? AppConfig.DEFAULT_INSTANCE : appConfig).upgradeConfig;
            if (upgradeConfig == null) {
               upgradeConfig = UpgradeConfig.DEFAULT_INSTANCE;
            }
            // minVersion is read only when bit 0x10 of bitField is set; otherwise null is passed
            // to AppVersion.
            String minVersion = (upgradeConfig.bitField & 0x10) != 0 ? upgradeConfig.minVersion : null;
            AppVersion requiredVersion = new AppVersion(minVersion);
            Intent intent;
            // The installed version in dependencies.parent must be at least the required one; a
            // lower version goes straight to the upgrade intent.
            if (((AppVersion) parent).compareTo(requiredVersion) >= 0) {
               int versionCode = PackageVersions.versionCode((Context) dependencies.context);
               // With the defaults the minimum code is 0 and no version is denylisted.
               int minAppVersion = ((FlagStore) ((ValueHolder2) dependencies.configHolder).value).getInt("min_app_version", 0);
               String denylisted = ((FlagStore) ((ValueHolder2) dependencies.configHolder).value)
                     .getString("denylisted_app_versions", "");
               SparseBooleanArray array = new SparseBooleanArray();
               // Comma-separated codes are parsed one by one, and entries that do not parse are
               // skipped; e.g. "12,abc,15" marks 12 and 15.
               for (String version : denylisted.split(",")) {
                  try {
                     array.put(Integer.parseInt(version), true);
                  } catch (NumberFormatException e) {
                  }
               }
               // Passing requires versionCode >= min_app_version and a code that is not
               // denylisted. The result then has no intent and false. For example, code 15 with a
               // minimum of 10 and a deny list of 12,15 fails here and falls through to the
               // upgrade intent.
               if (versionCode >= minAppVersion && !array.get(versionCode)) {
                  intent = null;
                  return intent == null ? AppBlockingCheckResult.create(null, false)
                        : AppBlockingCheckResult.create(intent, intent.getBooleanExtra("show_force_upgrade", false));
               }
            }
            Object context = dependencies.context;
            // Every failed check ends here, with an intent to NewVersionAvailableActivity. The
            // return reads show_force_upgrade (true) back as the result's second argument.
            intent = new Intent((Context) context, NewVersionAvailableActivity.class);
            intent.setFlags(268468224);
            intent.putExtra("show_force_upgrade", true);
            return intent == null ? AppBlockingCheckResult.create(null, false)
                  : AppBlockingCheckResult.create(intent, intent.getBooleanExtra("show_force_upgrade", false));
         }
         case 15:
            // The flags must equal exactly 512; an event with 512 plus any other bit set gets an
            // empty stream.
            return ((ModeEvent) value).flags == 512
                  ? ((PlayerConfig) ((NavigationBarController) this.target).config).cinematicStream
                  : Flowable2.empty();
         case 16: {
            Optional optional = (Optional) value;
            ((PaneVisibilityController) this.target).removeReason(7);
            return optional;
         }
         case 17: {
            Optional optional = (Optional) value;
            ((PaneVisibilityController) this.target).removeReason(8);
            return optional;
         }
         case 18: {
            Configuration configuration = (Configuration) value;
            ((ConfigurationTracker) this.target).configuration = configuration;
            return configuration.smallestScreenWidthDp;
         }
         case 19: {
            int width = (Integer) value;
            // The width produced by case 18 is one possible input here.
            return ((LayoutSizer) this.target).forWidth(width);
         }
         default: {
            PaneDescriptor descriptor = (PaneDescriptor) value;
            // Any kind outside 0 to 19 lands here.
            return ((StatusSnapshotSource) this.target).snapshot(descriptor);
         }
      }
   }
}
