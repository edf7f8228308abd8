/*
 * Builder for ScrollableContainer that writes values straight into the component it was given and
 * returns that same instance from build. dirtyFlags holds one bit for each of the nine entries in
 * fieldNames, and build passes both to BuilderArgs.checkArgs before returning.
 */
package unnamed;

import java.util.BitSet;

public final class ScrollableContainerBuilder extends ComponentBuilder {
   final ScrollableContainer component;
   private final String[] fieldNames = new String[]{"children", "commandResolver", "conversionContext", "flexDirection", "logger", "onScrollBeganDraggingCommandFuture", "onScrollCommandFuture", "onScrollDidStopCommandFuture", "scrollableContainerType"};
   public final BitSet dirtyFlags;


   public ScrollableContainerBuilder(ComponentContext context, ScrollableContainer component) {
      super(context, component);
      this.dirtyFlags = new BitSet(9);
      this.component = component;
      this.dirtyFlags.clear();
   }

   @Override
   public final Component build() {
      // Among the setters here, only setFlexDirection marks a bit: index 3, the position of
      // "flexDirection" in fieldNames. Header, footer, spacing and paddingTop are not tracked.
      BuilderArgs.checkArgs(9, this.dirtyFlags, this.fieldNames);
      return this.component;
   }

   public final void setHeader(ContentSpec header) {
      this.component.header = header;
   }

   public final void setFooter(ContentSpec footer) {
      this.component.footer = footer;
   }

   public final void setSpacing(int spacing) {
      this.component.spacing = spacing;
   }

   public final void setPaddingTop(int paddingTop) {
      this.component.paddingTop = paddingTop;
   }

   public final void setFlexDirection(int flexDirection) {
      this.component.flexDirection = flexDirection;
      this.dirtyFlags.set(3);
   }
}
