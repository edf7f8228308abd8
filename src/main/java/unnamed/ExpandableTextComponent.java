/*
 * Renders text that switches between a collapsed and an expanded form, with an optional toggle
 * label below it. buildLayout reads the expanded flag from ExpandableTextState, picks the matching
 * text element and toggle layer, and attaches a click handler either to the toggle row or to the
 * whole column. A click reaches runAction, which posts a state update that flips the flag and
 * dispatches the expand or collapse command chosen from the flag as it was before the click.
 * ExpandableTextComponentFactory assigns the ten fields; the only value that changes afterwards is
 * the expanded flag held in state.
 */
package unnamed;

import com.facebook.litho.EventHandler;

import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.CommandFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;
import java.util.Map;

final class ExpandableTextComponent extends SpecComponent {
   /**
    * ExpandableTextComponentFactory fills every one of these fields, and componentModel holds the
    * TraceContext passed to that factory.
    */
   @StateField(type = 13)
   @StateFieldBinding(mode = FieldMode.NONE)
   TraceContext componentModel;
   @StateField(type = 13)
   @StateFieldBinding(mode = FieldMode.NONE)
   ConfigLookup configLookup;
   @StateField(type = 13)
   @StateFieldBinding(mode = FieldMode.NONE)
   TextDataSource textDataSource;
   @StateField(type = 13)
   @StateFieldBinding(mode = FieldMode.NONE)
   Map styleMap;
   @StateField(type = 13)
   @StateFieldBinding(mode = FieldMode.NONE)
   FontProvider richTextFactory;
   @StateField(type = 13)
   @StateFieldBinding(mode = FieldMode.NONE)
   LayoutModel layoutModel;
   @StateField(type = 13)
   @StateFieldBinding(mode = FieldMode.NONE)
   Presenter2 actionRegistry;
   @StateField(type = 13)
   @StateFieldBinding(mode = FieldMode.NONE)
   TextModel textModel;
   /**
    * Either command future may be null when the data source declares no such command, and
    * runAction then dispatches nothing for that direction.
    */
   @StateField(type = 13)
   @StateFieldBinding(mode = FieldMode.NONE)
   CommandFuture collapsedCommand;
   @StateField(type = 13)
   @StateFieldBinding(mode = FieldMode.NONE)
   CommandFuture expandedCommand;


   public ExpandableTextComponent() {
      super("ExpandableTextComponent");
   }

   /**
    * Builds the click handler whose id runAction recognizes; params hold the context and both
    * commands in that order, and runAction reads them back by index 0, 1 and 2.
    */
   public static EventHandler create(ComponentContext context, CommandFuture expandCommand, CommandFuture collapseCommand) {
      return newEventHandler(ExpandableTextComponent.class, "ExpandableTextComponent", context, 2076732558, new Object[]{context, expandCommand, collapseCommand});
   }

   /**
    * State is read through the given context's scope rather than from this instance, so runAction
    * can reach it using the context stored in the handler params.
    */
   private static final ExpandableTextState getState(ComponentContext context) {
      return (ExpandableTextState)context.scopeInfo().state;
   }

   @Override
   protected final Object runAction(EventHandler handler, Object event) {
      // An id that is neither the click id nor the other id checked here falls through and returns
      // null without doing anything.
      int id = handler.id;
      if(id != -1048037474) {
         // Click on the text or its toggle: flip the state and run the matching command.
         if(id == 2076732558) {
            ClickEvent clickEvent = (ClickEvent)event;
            EventDispatchTarget target = handler.dispatchTarget;
            Object[] params = handler.params;
            ComponentContext context = (ComponentContext)params[0];
            CommandFuture expandCommand = (CommandFuture)params[1];
            CommandFuture collapseCommand = (CommandFuture)params[2];
            ExpandableTextComponent component = (ExpandableTextComponent)target;
            ExpandableTextState state = getState(context);
            Presenter2 commandRunner = component.actionRegistry;
            TraceContext traceContext = component.componentModel;
            boolean expanded = state.expanded;
            // The update is posted only while the context has a component tree; without one the
            // flag stays as it is, but the command below still runs.
            if(context.componentTree != null) {
               // Kind 0 is the update that ExpandableTextState.applyUpdate treats as a flip of
               // expanded. It is posted asynchronously, so expanded above still holds the
               // pre-click value.
               context.updateStateAsync(new StateUpdate(0, new Object[0]), "updateState:ExpandableTextComponent.updateExpand");
            }

            LoggingContext loggingContext = traceContext.loggingContext;
            InteractionContextBuilder contextBuilder = InteractionContext.builder();
            contextBuilder.loggingContext = loggingContext;
            SourceContext sourceContext = traceContext.sourceContext;
            if(sourceContext != null) {
               contextBuilder.sourceContext = sourceContext;
            }

            // Collapsed text runs the expand command and expanded text runs the collapse command;
            // a missing command skips the dispatch.
            if(!expanded) {
               if(expandCommand != null) {
                  commandRunner.dispatch(expandCommand.awaitCommand(), contextBuilder.build()).subscribe();
               }
            } else if(collapseCommand != null) {
               commandRunner.dispatch(collapseCommand.awaitCommand(), contextBuilder.build()).subscribe();
            }
         }

         return null;
      }

      // The other handler id forwards the event, cast to an ActionResult, to ActionUtils together
      // with the context from params[0].
      ActionUtils.dispatch((ComponentContext)handler.params[0], (ActionResult)event);
      return null;
   }

   @Override
   protected final void resetExpanded(ComponentContext context) {
      // Gives fresh state a collapsed starting value.
      getState(context).expanded = false;
   }

   @Override
   protected final void copyState(ComponentState from, ComponentState to) {
      // Copying the flag keeps a rebuilt component in its expanded or collapsed look.
      ExpandableTextState previous = (ExpandableTextState)from;
      ((ExpandableTextState)to).expanded = previous.expanded;
   }

   @Override
   protected final boolean hasState() {
      return true;
   }

   @Override
   protected final boolean measuresWithSizeSpec() {
      // Returning true makes layout receive width and height specs, which buildLayout needs to
      // measure the collapsed and expanded text.
      return true;
   }

   @Override
   protected final Component buildLayout(ComponentContext context, int widthSpec, int heightSpec) {
      ExpandableTextState state = getState(context);
      CommandFuture expandedCommand = this.expandedCommand;
      CommandFuture collapsedCommand = this.collapsedCommand;
      TextDataSource textDataSource = this.textDataSource;
      Presenter2 actionRegistry = this.actionRegistry;
      FontProvider richTextFactory = this.richTextFactory;
      TraceContext componentModel = this.componentModel;
      ConfigLookup configLookup = this.configLookup;
      TextModel textModel = this.textModel;
      Map styleMap = this.styleMap;
      LayoutModel layoutModel = this.layoutModel;
      Boolean expanded = state.expanded;
      // TextElements.forState picks the main text element from the current flag.
      TextElementBuilder textBuilder = TextElementComponent.create(context);
      textBuilder.commandRunner(actionRegistry);
      textBuilder.fontProvider(richTextFactory);
      textBuilder.layoutModel(layoutModel);
      textBuilder.configLookup(configLookup);
      textBuilder.textModel(textModel);
      textBuilder.traceContext(componentModel);
      textBuilder.element(TextElements.forState(textDataSource, expanded));
      textBuilder.styleMap(styleMap);
      Component text = textBuilder.build();
      FlexWrapperBuilder wrapperBuilder = FlexWrapper.create(context);
      wrapperBuilder.delegate(text);
      // flexShrink 1 lets the text give up space, while the toggle sets 0 so its label keeps its
      // size.
      wrapperBuilder.flexShrink(1.0F);
      FlexWrapper wrapper = wrapperBuilder.build();
      ColumnBuilder column = ColumnComponent.create(context);
      column.child(wrapper);
      boolean isExpanded = expanded;
      String label = null;
      DataLayer toggleLayer;
      // The toggle layer follows the current state: expanded text uses the expanded toggle and
      // collapsed text the collapsed one; a missing toggle leaves both the layer and the label
      // null.
      if(isExpanded) {
         if(textDataSource.hasExpandedToggle()) {
            toggleLayer = textDataSource.expandedToggle();
         } else {
            toggleLayer = null;
         }
      } else if(textDataSource.hasCollapsedToggle()) {
         toggleLayer = textDataSource.collapsedToggle();
      } else {
         toggleLayer = null;
      }

      if(toggleLayer != null && toggleLayer.hasLabel()) {
         label = toggleLayer.label();
      }

      // displayMode is shifted down by one. Mode 2 (displayMode 3) shows the toggle and allows
      // clicks only while collapsed. Mode 3 (displayMode 4) shows a labelled toggle but never
      // enables clicks. Every other mode shows a labelled toggle and enables clicks.
      int mode = textDataSource.displayMode() - 1;
      boolean showToggle;
      boolean clickable;
      if(mode != 2) {
         if(mode != 3) {
            showToggle = label != null;
            clickable = true;
         } else {
            showToggle = label != null;
            clickable = false;
         }
      } else {
         clickable = !expanded;
         showToggle = !expanded && label != null;
      }

      // Drop the toggle when the expanded text measures the same as the collapsed text.
      if(!expanded && showToggle) {
         TextElementBuilder expandedBuilder = TextElementComponent.create(context);
         expandedBuilder.commandRunner(actionRegistry);
         expandedBuilder.layoutModel(layoutModel);
         expandedBuilder.fontProvider(richTextFactory);
         expandedBuilder.configLookup(configLookup);
         expandedBuilder.textModel(textModel);
         expandedBuilder.traceContext(componentModel);
         expandedBuilder.element(TextElements.forState(textDataSource, true));
         expandedBuilder.styleMap(styleMap);
         Component expandedText = expandedBuilder.build();
         MeasuredSize expandedSize = new MeasuredSize();
         // Both texts are measured against the real width spec with an unspecified height, so each
         // reports its full height. Equal sizes, for example 300 by 40 for both, mean the
         // collapsed text already shows everything, so the toggle and clicks are both dropped.
         expandedText.measure(context, widthSpec, View.MeasureSpec.makeMeasureSpec(0, 0), expandedSize);
         MeasuredSize currentSize = new MeasuredSize();
         text.measure(context, widthSpec, View.MeasureSpec.makeMeasureSpec(0, 0), currentSize);
         if(expandedSize.width == currentSize.width && expandedSize.height == currentSize.height) {
            showToggle = false;
            clickable = false;
         }
      }

      if(showToggle) {
         TextElementBuilder toggleBuilder = TextElementComponent.create(context);
         toggleBuilder.commandRunner(actionRegistry);
         toggleBuilder.layoutModel(layoutModel);
         toggleBuilder.fontProvider(richTextFactory);
         toggleBuilder.configLookup(configLookup);
         toggleBuilder.textModel(textModel);
         toggleBuilder.traceContext(componentModel);
         ElementSource toggleElement;
         // A flat data layer is written into a new flat buffer as an element table. A proto data
         // layer is reparsed into ElementData, wrapped in an ElementWrapper and rebuilt from its
         // bytes. Any other layer type throws.
         if(toggleLayer instanceof FlatDataLayer) {
            FlatBuilder flatBuilder = new FlatBuilder(0);
            flatBuilder.finish(ElementTable.create(flatBuilder,
                  toggleLayer == null ? 0 : CommandFuture.writeDataLayer(flatBuilder, toggleLayer),
                  0L, 0, 0));
            ByteBuffer buffer = flatBuilder.dataBuffer();
            toggleElement = new FlatElement(ElementTable.fromBuffer(buffer));
         } else {
            if(!(toggleLayer instanceof ProtoDataLayer)) {
               throw new ElementConversionException("Unknown data layer type");
            }

            try {
               MessageBuilder wrapperProto = ElementWrapper.DEFAULT_INSTANCE.createBuilder();
               if(toggleLayer != null) {
                  byte[] bytes = toggleLayer.toBytes();
                  ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                  ElementData data = (ElementData)GeneratedMessage.parseFrom(ElementData.DEFAULT_INSTANCE, bytes, registry);
                  wrapperProto.copyOnWrite();
                  ElementWrapper instance = (ElementWrapper)wrapperProto.instance;
                  instance.data = data;
                  instance.presenceBits |= 1;
               }

               toggleElement = ProtoElementFactory.fromBytes(((ElementWrapper)wrapperProto.build()).toByteArray());
            } catch (ProtoParseException e) {
               throw new ElementConversionException("Failed to create ExpandableTextComponent", e);
            }
         }

         toggleBuilder.element(toggleElement);
         toggleBuilder.styleMap(styleMap);
         toggleBuilder.flexShrink(0.0F);
         // Margin and padding from the data source apply only to the toggle, edge by edge;
         // IndexedValueConsumer kind 1 sets margin and kind 0 sets padding, both in pixels.
         if(textDataSource.hasMargin()) {
            SpacingUtil.forEachEdge(textDataSource.margin(), new IndexedValueConsumer(toggleBuilder, 1));
         }

         if(textDataSource.hasPadding()) {
            SpacingUtil.forEachEdge(textDataSource.padding(), new IndexedValueConsumer(toggleBuilder, 0));
         }

         RowBuilder row = RowComponent.create(context);
         row.child(toggleBuilder);
         // When the toggle itself is clickable, the handler goes on the toggle and clickable is
         // cleared, so the column does not also take clicks.
         if(textDataSource.isToggleClickable() && clickable) {
            toggleBuilder.clickHandler(create(context, expandedCommand, collapsedCommand));
            clickable = false;
         }

         column.childBuilder(row);
      }

      // Otherwise the whole column, including the text, toggles when clicked.
      if(clickable) {
         column.clickHandler(create(context, expandedCommand, collapsedCommand));
      }

      return column.component;
   }

   @Override
   protected final ComponentState newState() {
      return new ExpandableTextState();
   }
}
