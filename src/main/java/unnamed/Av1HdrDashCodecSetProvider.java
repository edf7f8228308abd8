/*
 * Builds the set of codes for ten HDR AV1 DASH fMP4 profiles, ranging from the ultralow tier to
 * the high-resolution tier, in compute, the DeferredSetSupplier override.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class Av1HdrDashCodecSetProvider extends DeferredSetSupplier {
   public Av1HdrDashCodecSetProvider() {}

   @Override
   public final Object compute() {
      HashSet set = new HashSet();
      set.add(DashAv1Profile.DASH_FMP4_AV1_ULTRALOW_HDR.code);
      set.add(DashAv1Profile.DASH_FMP4_AV1_LOW_HDR.code);
      set.add(DashAv1Profile.DASH_FMP4_AV1_MED_HDR.code);
      set.add(DashAv1Profile.DASH_FMP4_AV1_HIGH_HDR.code);
      set.add(DashAv1Profile.DASH_FMP4_AV1_720P_HDR.code);
      set.add(DashAv1Profile.DASH_FMP4_AV1_1080P_HDR.code);
      set.add(DashAv1Profile.DASH_FMP4_AV1_2K_HDR.code);
      set.add(DashAv1Profile.DASH_FMP4_AV1_4K_HDR.code);
      set.add(DashAv1Profile.DASH_FMP4_AV1_8K_HDR.code);
      set.add(DashAv1Profile.DASH_FMP4_AV1_HIGHRES_HDR.code);
      // The wrapper makes the result read-only, and the backing HashSet never leaves this method,
      // so no caller can change it.
      return DesugarCollections.unmodifiableSet(set);
   }
}
