/*
 * Loader that gates each load through a RequestQueue: a load either takes a free permit at once or
 * waits in a bounded queue, and the oldest waiter is cancelled when that queue is full. The load
 * task is chained after the permit future through FutureTransform2 on the queue's executor. A
 * listener on the returned future then runs ActionRunnable3 with the queue and permit future.
 * buildRequest assembles a LoadRequest for a key and URI, adding settings from the optional
 * configuration source.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * A Loader that limits the number of loads that can be running or waiting at once.
 */
public final class ConcurrencyLimitedLoader implements Loader {
  public final NetworkService service;
  public final Executor executor;
  public final AnnotationConfig logger;
  public final Store store;
  public final AuthenticatorFactory clock;
  private final Optional optionalSource;

  /**
   * Shared permit state; its lock guards permits, running and waiting, which load reads and
   * changes together under one synchronized block.
   */
  private final RequestQueue requestQueue;

  public ConcurrencyLimitedLoader(
      NetworkService service,
      Executor executor,
      AnnotationConfig logger,
      Store store,
      AuthenticatorFactory clock,
      LoaderConfig config) {
    this.service = service;
    this.executor = executor;
    this.logger = logger;
    this.store = store;
    this.clock = clock;
    this.optionalSource = config.optionalSource;
    this.requestQueue = new RequestQueue(config.maxConcurrent, config.maxQueued, executor);
  }

  @Override
  public ListenableFuture load(String key, Uri uri, amdg header, amdg body) {
    LoadTask task = new LoadTask(this, key, uri, header, body, 2);
    RequestQueue requestQueue = this.requestQueue;

    ListenableFuture permitFuture;

    synchronized (requestQueue.lock) {
      // A free permit is taken at once and recorded as an already-done future in running; for
      // example, with maxConcurrent 2 the first two loads start without waiting and the third is
      // queued.
      if (requestQueue.permits > 0) {
        requestQueue.permits--;
        permitFuture = Futures.immediateVoidFuture();
        requestQueue.running.add(permitFuture);
      } else {
        // Drop the oldest waiting load when the waiting queue is full.
        if (requestQueue.waiting.size() >= requestQueue.maxWaiting) {
          ((SettableFuture) requestQueue.waiting.removeFirst()).cancel(false);
        }
        // The waiter gets a pending SettableFuture that this method never completes itself.
        permitFuture = SettableFuture.create();
        requestQueue.waiting.addLast(permitFuture);
      }
    }

    ListenableFuture runExitFuture =
        akoq.dy(permitFuture)
            .l(ajsy.c(new FutureTransform2(permitFuture, task, 14, null)), requestQueue.executor);

    // The listener runs on the completing thread once the returned future finishes in any way.
    runExitFuture.addListener(
        new ActionRunnable3(requestQueue, permitFuture, 10, null), MoreExecutors.directExecutor());
    return runExitFuture;
  }

  /**
   * Builds a request with default priority and the flag set false; when optionalSource is present
   * it is mapped through ConfigMapper and PAIR_TO_LIST and the result is given to a ReleaseAction
   * holding the builder, otherwise the builder is left unchanged.
   */
  public LoadRequest buildRequest(String key, Uri uri) {
    LoadRequestBuilder builder = LoadRequest.builder();
    builder.setName(key);
    builder.setUri(uri);
    builder.setPriority(LoadPriority.DEFAULT);
    builder.setFlag(false);
    ConfigMapper mapper = new ConfigMapper(this, 4);
    optionalSource
        .map(mapper)
        .map(ExtractorFunction.PAIR_TO_LIST)
        .ifPresent(new ReleaseAction(builder, 10));
    return builder.build();
  }
}
