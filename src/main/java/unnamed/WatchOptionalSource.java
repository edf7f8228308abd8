/*
 * On each call, takes the current fragment from the PaneController that source yields and returns
 * it as a ReelFragment only if it passes the reel fragment filter; with no fragment, or one that
 * fails the filter, the Optional is empty.
 */
package unnamed;

import j$.util.Optional;

public final class WatchOptionalSource implements OptionalSource {
   private final bagu source;

   public WatchOptionalSource(bagu source) {
      this.source = source;
   }

   @Override
   public final Optional getOptional() {
      return Optional.ofNullable(((PaneController)this.source.a()).getCurrentFragment()).filter(ReelPredicates.REEL_FRAGMENT_FILTER).map(SelectorFunction.selector0);
   }
}
