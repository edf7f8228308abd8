/*
 * Copies SupportedCodecRegistry.getCodecs() into a new HashSet, collapsing duplicates, and returns
 * it as an unmodifiable set.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class SupportedCodecSetProvider extends DeferredSetSupplier {
   public SupportedCodecSetProvider() {}

   @Override
   public final Object compute() {
      return DesugarCollections.unmodifiableSet(new HashSet(SupportedCodecRegistry.getCodecs()));
   }
}
