/*
 * Abstract wrapper whose create factory delegates to the native static create in its proxy class,
 * leaving start and cancel to the concrete type.
 */
package com.google.android.libraries.youtube.media.interfaces;

public abstract class OnesieUmpWrapper {
   public static OnesieUmpWrapper create(OnesieUmpWrapperCallbacks callbacks, NetFetch netFetch) {
      return OnesieUmpWrapper$CppProxy.create(callbacks, netFetch);
   }

   public abstract void cancel();

   public abstract void start(HttpRequest request);
}
