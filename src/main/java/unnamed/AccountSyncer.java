/*
 * Coordinates account syncing. syncAccounts runs a wrapped sync task through the executor together
 * with the sequencer, and observeFuture attaches a sync callback to any resulting future.
 * refreshAccounts and getAccounts go to the account service's data. Three constructors fill the
 * same eight fields from different sources: an Android context, explicit collaborators, or a
 * builder with defaults. Each method casts the fields to the type it needs, so the field's runtime
 * type must match that use.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class AccountSyncer {

  public final Object accountSource;
  public final int deviceType;
  public final Object context;
  public final Object executor;
  public final Object sequencer;
  public final Object preferences;
  public final Object accountService;
  public final Object clientInfo;


  public AccountSyncer(Context context, ajzp callback, String str, bagu executor) {
    this.context = context;
    this.executor = executor;
    this.accountService = context.getPackageName();
    this.clientInfo = ContextUtils2.clientInfo(context);
    if (callback.h()) {
      ClientOptions info = (ClientOptions) callback.c();
    }
    this.accountSource = str;
    // The automotive check runs last and wins: a device reporting both watch and automotive
    // features gets 5, a watch alone 3, a leanback device 4, anything else 2.
    PackageManager pm = context.getPackageManager();
    // 3 = watch, 4 = TV, 5 = automotive, 2 = any other device
    int type = (pm.hasSystemFeature("android.hardware.type.watch") ? 3 :
        pm.hasSystemFeature("android.software.leanback") ? 4 : 2);
    deviceType = (true == pm.hasSystemFeature("android.hardware.type.automotive")
        ? 5 : type);
    this.preferences = new ViewUtil(context);
    this.sequencer = akoq.bn(new Function2(this, 8));
  }


  /**
   * Each argument goes to the field of the same name; executor is not a parameter here and comes
   * from alkr.g().
   */
  public AccountSyncer(bagu accountSource, AccountIds preferences, ExecutorFactory accountService,
                Clock2 context, bagu clientInfo, int deviceType, Executor sequencer) {
    this.executor = alkr.g();
    this.accountSource = accountSource;
    this.preferences = preferences;
    this.accountService = accountService;
    this.context = context;
    this.clientInfo = clientInfo;
    this.deviceType = deviceType;
    this.sequencer = sequencer;
  }

  /**
   * Unset builder values get defaults: dmy.b(false) for accountSource, dmy.b(true) for executor,
   * dqh.a for accountService and DefaultScheduler(1) for preferences. deviceType is fixed at 20
   * and context is null.
   */
  public AccountSyncer(dpy builder) {
    Executor executor = builder.a;
    this.accountSource = executor == null ? dmy.b(false) : executor;
    Executor executor3 = builder.c;
    this.executor = executor3 == null ? dmy.b(true) : executor3;
    this.sequencer = new dph();
    dri accountSyncState = builder.b;
    this.accountService = accountSyncState == null ? dqh.a : accountSyncState;
    drb poll = builder.d;
    this.preferences = poll == null ? new DefaultScheduler(1) : poll;
    this.deviceType = 20;
    this.context = null;
    this.clientInfo = builder.e;
  }

  /**
   * Starts the sync and registers the observer on that same future before returning it, so callers
   * and the callback share one result.
   */
  public final ListenableFuture sync() {
    ListenableFuture future = syncAccounts();
    observeFuture(future);
    return future;
  }

  public final ListenableFuture fetch() {
    return null;
  }

  public final ListenableFuture syncAccounts() {
    // syncAccounts requires executor to be an alkr and sequencer to be an Executor, since both
    // fields are cast here.
    akxm callable = TaskWrapper.wrapCallable(new SyncCallable(this, 14));
    alkr executorService = (alkr) (this.executor);

    return executorService.e(callable,(Executor) this.sequencer);
  }

  public final ListenableFuture refreshAccounts() {
    QualityUpdate update = new QualityUpdate(this, 19);
    Object dest = this.accountService;

    // accountService must be an ExecutorFactory, as the seven-argument constructor sets it; the
    // Context constructor stores the package-name string there instead, so this cast would throw.
    return ((ExecutorFactory) dest).updateData
        (update,
            MoreExecutors.directExecutor());
  }

  /**
   * Package-private so AccountInvalidator can register its own futures; the wrapped SyncCallback
   * runs on the sequencer.
   */
  final void observeFuture(ListenableFuture future) {
    akoq.ck(
      future,
      TaskWrapper.wrapCallback(new SyncCallback(this, 8)),
      (Executor) this.sequencer
    );
  }

  public final ListenableFuture getAccounts() {

    return ((ExecutorFactory) this.accountService).getData();
  }

}
