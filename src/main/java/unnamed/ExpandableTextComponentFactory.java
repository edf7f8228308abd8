/*
 * Builds an ExpandableTextComponent for a model that must be a TextDataSource, filling every field
 * from this factory's shared collaborators plus values from the call. The expand and collapse
 * commands are each resolved through the stored command future with the call's trace context, and
 * only when the data source declares that command; otherwise the field stays null.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.CommandFuture;

import java.util.List;
import java.util.Map;

public final class ExpandableTextComponentFactory implements ComponentFactory6 {
   public final CommandFuture collapseCommandFuture;
   public final Presenter2 commandRunner;
   public final FontProvider richTextFactory;
   public final ConfigLookup componentRegistry;
   public final TextModel componentModel;
   public final LayoutModelProvider modelProvider;
   public final Map styleMap;


   public ExpandableTextComponentFactory(CommandFuture collapseCommandFuture, Presenter2 commandRunner, FontProvider richTextFactory, ConfigLookup componentRegistry, TextModel componentModel, LayoutModelProvider modelProvider, Map styleMap) {
      this.collapseCommandFuture = collapseCommandFuture;
      this.commandRunner = commandRunner;
      this.richTextFactory = richTextFactory;
      this.componentRegistry = componentRegistry;
      this.componentModel = componentModel;
      this.modelProvider = modelProvider;
      this.styleMap = styleMap;
   }

   @Override
   public final ComponentBuilder create(ComponentContext context, TraceContext traceContext, Object model, String id, ComponentLogger logger, ComponentOptions options, List children) {
      TextDataSource textDataSource = (TextDataSource)model;
      ExpandableTextComponent component = new ExpandableTextComponent();
      ExpandableTextComponentBuilder builder = new ExpandableTextComponentBuilder(context, component);
      boolean hasExpandCommand = textDataSource.hasExpandCommand();
      CommandFuture commandFuture = this.collapseCommandFuture;
      // Resolution happens once per create call, and the component later awaits these futures when
      // clicked.
      CommandFuture expandedCommand = hasExpandCommand ? commandFuture.resolve(textDataSource.expandCommand(), traceContext) : null;
      builder.component.expandedCommand = expandedCommand;
      // Each field assignment marks its own bit in builder.required. Across the ten fields, bits 0
      // through 9 are each set once, for example bit 6 for expandedCommand and bit 0 for
      // collapsedCommand.
      builder.required.set(6);
      CommandFuture collapsedCommand = textDataSource.hasCollapseCommand() ? commandFuture.resolve(textDataSource.collapseCommand(), traceContext)
            : null;
      Map styleMap = this.styleMap;
      LayoutModelProvider modelProvider = this.modelProvider;
      TextModel componentModel = this.componentModel;
      ConfigLookup componentRegistry = this.componentRegistry;
      FontProvider richTextFactory = this.richTextFactory;
      Presenter2 commandRunner = this.commandRunner;
      builder.component.collapsedCommand = collapsedCommand;
      builder.required.set(0);
      builder.component.actionRegistry = commandRunner;
      builder.required.set(1);
      builder.component.textDataSource = textDataSource;
      builder.required.set(5);
      builder.component.richTextFactory = richTextFactory;
      builder.required.set(9);
      builder.component.configLookup = componentRegistry;
      builder.required.set(7);
      builder.component.textModel = componentModel;
      builder.required.set(3);
      builder.component.componentModel = traceContext;
      builder.required.set(2);
      // The layout model is fetched from the provider on every create, while the other
      // collaborators are the same instances for every component built.
      builder.component.layoutModel = modelProvider.get();
      builder.required.set(4);
      builder.component.styleMap = styleMap;
      builder.required.set(8);
      return builder;
   }
}
