/*
 * Holds the single expanded flag for ExpandableTextComponent; updates of kind 0 flip it and
 * updates of any other kind are ignored.
 */
package unnamed;

final class ExpandableTextState extends ComponentState {
   @StateField(type = 13)
   Boolean expanded;

   public ExpandableTextState() {}

   @Override
   public final void applyUpdate(StateUpdate update) {
      Object payload = update.payload;
      if(update.kind != 0) {
         return;
      }

      // Toggles the flag; an unset flag becomes false.
      Boolean expanded = this.expanded;
      this.expanded = expanded != null && !expanded;
   }
}
