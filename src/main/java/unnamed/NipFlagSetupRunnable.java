/*
 * Builds two flag registries that map short keys to runnables bound to the watch page controller
 * and the collaborators it supplies, then hands them to the controller's flag listener. Values
 * read from the experiment config decide whether ad signals are on. That choice places the "asf"
 * task in the primary registry when ad signals are off and in the secondary one when they are on.
 * The primary registry is registered with the listener's primaryFactory only after all of its
 * entries are added. The secondary registry is then registered the same way through
 * secondaryFactory.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class NipFlagSetupRunnable implements Runnable {
   /**
    * Source of every dependency read in run; most tasks are bound to it directly.
    */
   public final WatchPageController host;

   public NipFlagSetupRunnable(WatchPageController host) {
      this.host = host;
   }

   @Override
   public final void run() {
      // Guava's direct executor runs submitted work on the calling thread, so AdSignalsConfig gets
      // no separate thread from this setup.
      Executor directExecutor = MoreExecutors.directExecutor();
      int defaultFlag = ExperimentConfig.defaultFlag;
      WatchPageController host = this.host;
      ExperimentConfig config = host.experimentConfig;
      // The sample count and window come from the experiment config and are passed unchanged into
      // AdSignalsConfig.
      int sampleCount = config.getInt(268698346);
      long sampleWindow = config.getLong(272636416);
      AdSignalsConfig adSignalsConfig = new AdSignalsConfig(sampleCount, sampleWindow, directExecutor);
      boolean adSignalsEnabled;
      // Ad signals count as enabled only when both the inner-tube context check and the mode-2
      // check pass; failing either leaves the flag false.
      if (adSignalsConfig.includes(RequestContextType.AD_SIGNALS_INNER_TUBE_CONTEXT) && adSignalsConfig.hasMode(2)) {
         adSignalsEnabled = true;
      } else {
         adSignalsEnabled = false;
      }

      // A one-element array is built because the factory's register method takes an array of
      // registries.
      FlagRegistry[] primaryRegistries = new FlagRegistry[1];
      DependencyProvider receiverProvider = host.powerSaveReceiverProvider;
      FlagRegistry primary = FlagRegistryFactory.create(4);
      // The provider result is cast to the holder type that NipSecondaryTaskRunnable case 14
      // expects as its target.
      PowerSaveReceiverHolder receiverHolder = (PowerSaveReceiverHolder) receiverProvider.get();
      primary.put("psm", new NipSecondaryTaskRunnable(receiverHolder, 14));
      primary.put("sfr", new TaskDispatchRunnable(host, 4));
      MiniPlayerController miniPlayer = (MiniPlayerController) host.miniPlayerProvider.get();
      primary.put("wpp", new TaskDispatchRunnable(miniPlayer, 14));
      // The same key is given opposite conditions here and at the secondary registry, so the
      // ad-signal choice decides which registry receives the "asf" task.
      primary.putIf("asf", new TaskDispatchRunnable(host, 15), !adSignalsEnabled);
      primary.put("uhb", new TaskDispatchRunnable(host, 16));
      AppContextHelper appContextHelper = host.appContextHelper;
      // The helper is read once, at this point. If it is still null, the registry keeps the empty
      // runnable even if the helper is assigned later, for example by NipTaskRunnable case 10.
      Runnable contextTask = appContextHelper != null ? new TaskDispatchRunnable(appContextHelper, 17) : EmptyRunnables.EMPTY;
      FlagListener flagListener = host.flagListener;
      // This entry is added only when the boolean experiment is false.
      primary.putIf("rdi", contextTask, !host.experimentConfig.getBoolean(268507816));
      WatchPageFlags watchPageFlags = (WatchPageFlags) host.watchPageFlagsProvider.get();
      primary.put("wor", new TaskDispatchRunnable(watchPageFlags, 18));
      primary.put("mre", new TaskDispatchRunnable(host, 19));
      ReactionsController reactionsController = (ReactionsController) host.reactionsControllerProvider.get();
      primary.put("ufr", new TaskDispatchRunnable(reactionsController, 20));
      primary.put("moc", new NipSecondaryTaskRunnable(host, 15));
      primary.put("acs", new NipSecondaryTaskRunnable(host, 16));
      RootController rootController = (RootController) host.rootControllerProvider.get();
      primary.put("asr", new NipSecondaryTaskRunnable(rootController, 17));
      primary.put("osr", new NipSecondaryTaskRunnable(host, 18));
      primary.put("ors", new NipSecondaryTaskRunnable(host, 19));
      primary.put("rth", new NipSecondaryTaskRunnable(host, 20));
      YouTubeConfig youTubeConfig = (YouTubeConfig) host.youTubeConfigProvider.get();
      primary.put("ytc", new TaskDispatchRunnable(youTubeConfig, 1));
      ShareController shareController = (ShareController) host.shareControllerProvider.get();
      primary.put("mev", new TaskDispatchRunnable(shareController, 0));
      primary.put("dte", new TaskDispatchRunnable(host, 2));
      primary.put("wca", new TaskDispatchRunnable(host, 3));
      primary.put("rtm", new TaskDispatchRunnable(host, 5));
      // The registry goes into the array only after every put, so register receives the fully
      // filled registry.
      primaryRegistries[0] = primary;
      flagListener.primaryFactory.register(primaryRegistries);
      FlagListener secondaryListener = host.flagListener;
      FlagRegistry[] secondaryRegistries = new FlagRegistry[1];
      FlagRegistry secondary = FlagRegistryFactory.create(0);
      secondary.put("ast", new TaskDispatchRunnable(host, 6));
      secondary.put("rss", new TaskDispatchRunnable(host, 7));
      secondary.put("cmc", new TaskDispatchRunnable(host, 8));
      FlagRegistryFactory secondaryFactory = secondaryListener.secondaryFactory;
      secondary.put("nrr", new TaskDispatchRunnable(host, 9));
      secondary.put("zps", new TaskDispatchRunnable(host, 10));
      // This entry is stored by the numeric slot 100 rather than by a string key.
      secondary.putAt(100, new TaskDispatchRunnable(host, 12));
      secondary.putIf("asf", new TaskDispatchRunnable(host, 13), adSignalsEnabled);
      secondaryRegistries[0] = secondary;
      // Secondary registration comes after primary registration, because it is the last step of
      // run.
      secondaryFactory.register(secondaryRegistries);
   }
}
