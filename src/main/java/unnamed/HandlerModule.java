package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.libraries.elements.interfaces.ByteStore;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Static factory methods; the trailing int passed to shared classes such as ServiceHolder picks
 * which behaviour the instance takes, so each must stay as written.
 */
public final class HandlerModule implements Provider {
   public static ActivityHandler provideActivityHandler(Activity activity, ElementsNavigationCallback callback, Scheduler scheduler) {
      return new ActivityHandler(activity, callback, scheduler, 3);
   }

   public static DownloadAction provideDownloadAction(MyVideoDownloader downloader, Context context, DownloadConfig config) {
      return new DownloadAction(downloader, context, config, 7);
   }

   public static AcceptDelegateInvitationCommandHandler provideAcceptDelegateInvitationHandler(IdentityProvider session, DelegateService services, ErrorReporter eventLogger) {
      return new AcceptDelegateInvitationCommandHandler(session, services, eventLogger);
   }

   public static AdHandler provideAdHandler(AdScheduler scheduler) {
      return new AdHandler(scheduler, 2);
   }

   public static ValueHolder provideEmptyHandlerState() {
      return new ValueHolder();
   }

   public static Object provideHandlerConfig() {
      return null;
   }

   public static Object provideHandler() {
      return null;
   }

   /**
    * Uses a "storage" directory under the app files directory; when that directory is unavailable
    * the fallback provider supplies the store instead.
    */
   public static FileStore provideFileStore(Context context, Executor executor, StoreProvider fallback) {
      File filesDir = context.getFilesDir();
      FileStore store;
      if (filesDir == null) {
         store = (FileStore)fallback.get();
      } else {
         // For example, a files dir of /data/app/files gives /data/app/files/storage.
         StringBuilder pathBuilder = new StringBuilder();
         pathBuilder.append(filesDir.getAbsolutePath());
         pathBuilder.append(File.separator);
         pathBuilder.append("storage");
         String path = pathBuilder.toString();
         DiskFileStore diskStore = new DiskFileStore(path, executor);
         // The store schedules its own initial task right after construction, before anyone else
         // gets it.
         diskStore.schedule(new StoreTask(diskStore, 17));
         store = diskStore;
      }

      // Fails fast with NullPointerException if the fallback returned null.
      store.getClass();
      return store;
   }

   public static PromotionActionHandler providePromotionActionHandler(PermissionChecker checker, ActivityDelegate2 delegate, ErrorReporter eventLogger, Executor executor) {
      return new PromotionActionHandler(checker, delegate, eventLogger, executor, 20);
   }

   public static ServiceHolder provideServiceHolder(Context context, ClientContext clientContext) {
      return new ServiceHolder((Object)context, (Object)clientContext, 14, (byte[])null);
   }

   public static MessageBuilder provideMessageBuilder() {
      return new MessageBuilder();
   }

   /**
    * Produces an instance separate from provideMessageBuilder; callers never share one.
    */
   public static MessageBuilder provideMessageBuilderSecond() {
      return new MessageBuilder();
   }

   public static MessageBuilder provideMessageBuilderWithNulls() {
      return new MessageBuilder(null, null, null);
   }

   public static Binder2 provideBinder() {
      return new Binder2((char[])null);
   }

   public static CreatePromotionCommandHandler provideCreatePromotionHandler(PermissionChecker checker, ByteStore store, Clock2 clock, ErrorReporter eventLogger) {
      return new CreatePromotionCommandHandler(checker, store, clock, eventLogger);
   }

   public static GetOnceUploadFeedbackForPrechecksCommandHandler provideGetOnceUploadFeedbackHandler(CreatorService creatorService, IdentityProvider session, ErrorReporter eventLogger) {
      return new GetOnceUploadFeedbackForPrechecksCommandHandler(creatorService, session, eventLogger);
   }

   public static UpdateCreatorChannelCommandHandler provideUpdateCreatorChannelHandler(IdentityProvider session, CreatorService creatorService, ErrorReporter eventLogger) {
      return new UpdateCreatorChannelCommandHandler(session, creatorService, eventLogger);
   }

   public static UpdateCreatorDelegatesCommandHandler provideUpdateCreatorDelegatesHandler(IdentityProvider session, DelegateService services, ErrorReporter eventLogger) {
      return new UpdateCreatorDelegatesCommandHandler(session, services, eventLogger);
   }

   public static UpdatePromotionCommandHandler provideUpdatePromotionHandler(PermissionChecker checker, ByteStore store, ErrorReporter eventLogger) {
      return new UpdatePromotionCommandHandler(checker, store, eventLogger);
   }

   public static SurveySubmitter provideSyncHandler(IdentityProvider session, SurveyClient surveyClient, Executor executor, ErrorReporter eventLogger) {
      return new SurveySubmitter(session, surveyClient, executor, eventLogger, 2);
   }

   public static ServiceHolder provideDatePickerHandler(Activity activity, ElementsNavigationCallback callback) {
      return new ServiceHolder((Object)activity, (Object)callback, 15, (byte[])null);
   }

   public static ByteStoreHelper provideShowPromotionEndDatePickerHandler(Context context, ByteStore store) {
      return new ByteStoreHelper(context, store, 6);
   }

   public static ValidateCreatorDelegatesCommandHandler provideValidateCreatorDelegatesHandler(IdentityProvider session, DelegateService services, ClientContext clientContext, ErrorReporter eventLogger) {
      return new ValidateCreatorDelegatesCommandHandler(session, services, clientContext, eventLogger);
   }

   @Override
   public final Object get() {
      // This provider is never meant to be called through get; it always throws.
      throw null;
   }
}
