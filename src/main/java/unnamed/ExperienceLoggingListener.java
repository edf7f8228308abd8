/*
 * Turns experience update events into client interaction logs. onUpdate checks which oneof case
 * the update holds. A selection event with bit 16 set logs element 77701 with default event data.
 * A result event logs element 66792 with the result's identifier, and when the result details
 * report a count above 1 it also passes the stored item list to the visual element logger.
 * logInteraction wraps the event data in an InteractionData message and logs it against the
 * current screen.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.List;

public final class ExperienceLoggingListener extends ExperienceListener {
   private final InteractionLogger loggingContext;
   private final VisualElementLogger visualElements;
   /**
    * Passed unchanged to logItems, and only for result events whose count is above 1.
    */
   private final List items;

   public ExperienceLoggingListener(InteractionLogger loggingContext, VisualElementLogger visualElements, List items) {
      this.loggingContext = loggingContext;
      this.visualElements = visualElements;
      this.items = items;
   }

   /**
    * A null eventBuilder is replaced by a fresh default ExperienceEventData builder, so callers
    * with nothing to add can pass null.
    */
   private final void logInteraction(int elementId, amed eventBuilder) {
      amed dataBuilder = eventBuilder == null ? ExperienceEventData.DEFAULT_INSTANCE.createBuilder() : eventBuilder;
      amed interactionBuilder = InteractionData.DEFAULT_INSTANCE.createBuilder();
      // copyOnWrite gives the builder its own instance before fields are assigned directly, so the
      // shared default instance is not modified.
      interactionBuilder.copyOnWrite();
      InteractionData interactionData = (InteractionData)interactionBuilder.instance;
      interactionData.eventData = (ExperienceEventData)dataBuilder.build();
      // Bit 16 marks eventData as present on the message.
      interactionData.bitField0 |= 16;
      InteractionData interaction = (InteractionData)interactionBuilder.build();
      InteractionLoggingScreen screen = this.loggingContext.getScreen();
      // With no current screen nothing is logged and no container is detached, so the event is
      // dropped.
      if (screen != null) {
         ScreenElement element = new ScreenElement(screen, ElementTypes.fromId(elementId));
         this.loggingContext.detachContainer(element);
         this.loggingContext.logClientEvent(3, element, interaction);
      }

   }

   @Override
   public final void onUpdate(amed update) {
      UpdateEvent event = (UpdateEvent)update.instance;
      // The && short-circuits, so the cast to SelectionEvent only runs when eventCase is 3.
      if (event.eventCase == 3 && (((SelectionEvent)event.event).bitField0 & 16) != 0) {
         this.logInteraction(77701, null);
      }

      if (((UpdateEvent)update.instance).eventCase == 5) {
         amed dataBuilder = ExperienceEventData.DEFAULT_INSTANCE.createBuilder();
         UpdateEvent event1 = (UpdateEvent)update.instance;
         String identifier = (event1.eventCase == 5 ? (ResultEvent)event1.event : ResultEvent.DEFAULT_INSTANCE).identifier;
         dataBuilder.copyOnWrite();
         ExperienceEventData eventData = (ExperienceEventData)dataBuilder.instance;
         // Bit 1 marks the identifier as present.
         eventData.bitField0 |= 1;
         eventData.identifier = identifier;
         this.logInteraction(66792, dataBuilder);
         UpdateEvent event2 = (UpdateEvent)update.instance;
         ResultDetails details = (event2.eventCase == 5 ? (ResultEvent)event2.event : ResultEvent.DEFAULT_INSTANCE).details;
         // Null details fall back to the default instance, whose count is 0. A count of 1
         // therefore logs only the interaction, while a count of 3 also logs the items.
         if ((details == null ? ResultDetails.DEFAULT_INSTANCE : details).count > 1) {
            this.visualElements.logItems(this.items);
         }
      }

   }
}
