/*
 * Turns an EditableTextConfig data object into a builder for either an EditableTextLiteComponent
 * or an EditableTextComponent. forceEditable always picks the lite component. Otherwise,
 * EditableTextOptions from the registry, when present, decide between lite and full and set the
 * multiline mode. With neither, the result is the full component with multiline false. Each
 * optional command is wrapped through commandResolver.withCommand with the trace context only when
 * the config has it; otherwise it is null. Every tracked prop write is followed by setting its
 * builder bit, and the full path marks all eleven bits that EditableTextBuilder checks.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class EditableTextFactory implements ElementComponentFactory {
  public final Presenter commandDispatcher;
  public final boolean interactive;
  public final boolean highlightEnabled;
  public final boolean multiline;
  public final Map extensionConverters;
  public final EditableTextType editableType;
  public final boolean forceEditable;
  public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper commandResolver;
  public final ConfigLookup dataSource;
  /**
   * Despite its name, this holds the FontProvider that becomes the component's typefaceProvider.
   */
  public final FontProvider conversionContext;
  public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper dataLayerSelector;

  public EditableTextFactory(boolean forceEditable, Presenter commandDispatcher,
                             com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper commandResolver,
                             FontProvider conversionContext, ConfigLookup dataSource,
                             com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper dataLayerSelector,
                             EditableTextType editableType, boolean interactive, boolean multiline,
                             Map extensionConverters, boolean highlightEnabled) {
    this.forceEditable = forceEditable;
    this.commandDispatcher = commandDispatcher;
    this.commandResolver = commandResolver;
    this.conversionContext = conversionContext;
    this.dataSource = dataSource;
    this.dataLayerSelector = dataLayerSelector;
    this.editableType = editableType;
    this.interactive = interactive;
    this.multiline = multiline;
    this.extensionConverters = extensionConverters;
    this.highlightEnabled = highlightEnabled;
  }

  @Override
  public ComponentBuilder create(ComponentContext hostEntityContainer, TraceContext formattedStringEntity,
                                 Object data, String identifier, ExtensionRegistry typeProvider,
                                 RenderExtras extras, List list) {
    boolean forceEditable = this.forceEditable;
    // data must be an EditableTextConfig, or the cast throws.
    EditableTextConfig textConfig = (EditableTextConfig) data;
    boolean lite = false;
    boolean isCardView = false;
    // forceEditable takes precedence over the options. For example, forceEditable true with
    // options that say multiline still yields a lite builder with isCardView false.
    if (forceEditable) {
      lite = true;
      isCardView = false;
    } else if (typeProvider.has(EditableTextOptions.KEY)) {
      EditableTextOptions settings = (EditableTextOptions) typeProvider.get(EditableTextOptions.KEY);
      lite = settings.useLiteComponent();
      isCardView = settings.isMultiline();
    }
    if (lite) {
      EditableTextLiteComponent liteComponent = new EditableTextLiteComponent();
      EditableTextLiteBuilder adapter = new EditableTextLiteBuilder(hostEntityContainer, liteComponent);
      adapter.component.commandResolver = this.commandDispatcher;
      adapter.setFields.set(0);
      adapter.component.editableTextType = textConfig;
      adapter.setFields.set(3);
      // Each optional command follows the same pattern: wrap it when the config has it, otherwise
      // store null. In both cases the bit is set, because a null prop still counts as provided.
      com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper onChangeCommand =
          textConfig.hasOnChangeCommand()
              ? this.commandResolver.withCommand(textConfig.getOnChangeCommand(), formattedStringEntity)
              : null;
      adapter.component.onChangeCommandFuture = onChangeCommand;
      adapter.setFields.set(9);
      com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper onFocusCommand =
          textConfig.hasOnFocusCommand()
              ? this.commandResolver.withCommand(textConfig.getOnFocusCommand(), formattedStringEntity)
              : null;
      adapter.component.onFocusCommandFuture = onFocusCommand;
      adapter.setFields.set(10);
      com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper onBlurCommand =
          textConfig.hasOnBlurCommand()
              ? this.commandResolver.withCommand(textConfig.getOnBlurCommand(), formattedStringEntity)
              : null;
      adapter.component.onBlurCommandFuture = onBlurCommand;
      adapter.setFields.set(8);
      com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper onInputCommand =
          textConfig.hasOnTextInputActionCommand()
              ? this.commandResolver.withCommand(textConfig.getOnTextInputActionCommand(), formattedStringEntity)
              : null;
      adapter.component.onTextInputActionCommandFuture = onInputCommand;
      adapter.setFields.set(11);
      adapter.component.typefaceProvider = this.conversionContext;
      adapter.setFields.set(13);
      adapter.component.logger = this.dataSource;
      adapter.setFields.set(7);
      adapter.component.dataLayerSelector = this.dataLayerSelector;
      adapter.setFields.set(5);
      // Only the lite component receives the factory's editableType.
      adapter.component.editableType = this.editableType;
      adapter.setFields.set(2);
      adapter.component.interactive = this.interactive;
      adapter.setFields.set(4);
      // focusable comes from the factory's multiline flag, not from the options' multiline
      // setting.
      adapter.component.focusable = this.multiline;
      adapter.setFields.set(6);
      adapter.component.conversionContext = formattedStringEntity;
      adapter.setFields.set(1);
      adapter.component.styleRunExtensionConverters = this.extensionConverters;
      adapter.setFields.set(12);
      return adapter;
    } else {
      EditableTextComponent component = new EditableTextComponent();
      EditableTextBuilder builder = new EditableTextBuilder(hostEntityContainer, component);
      builder.component.commandResolver = this.commandDispatcher;
      builder.setFields.set(0);
      builder.component.editableTextType = textConfig;
      builder.setFields.set(3);
      builder.component.onChangeCommandFuture = textConfig.hasOnChangeCommand()
          ? this.commandResolver.withCommand(textConfig.getOnChangeCommand(), formattedStringEntity)
          : null;
      builder.setFields.set(6);
      builder.component.onFocusCommandFuture = textConfig.hasOnFocusCommand()
          ? this.commandResolver.withCommand(textConfig.getOnFocusCommand(), formattedStringEntity)
          : null;
      builder.setFields.set(7);
      builder.component.onBlurCommandFuture = textConfig.hasOnBlurCommand()
          ? this.commandResolver.withCommand(textConfig.getOnBlurCommand(), formattedStringEntity)
          : null;
      builder.setFields.set(5);
      com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper onInputCommand =
          textConfig.hasOnTextInputActionCommand()
              ? this.commandResolver.withCommand(textConfig.getOnTextInputActionCommand(), formattedStringEntity)
              : null;
      // highlightEnabled goes only to the full component.
      boolean highlightEnabled = this.highlightEnabled;
      builder.component.onTextInputActionCommandFuture = onInputCommand;
      builder.setFields.set(8);
      builder.component.typefaceProvider = this.conversionContext;
      builder.setFields.set(10);
      builder.component.logger = this.dataSource;
      builder.setFields.set(4);
      builder.component.dataLayerSelector = this.dataLayerSelector;
      builder.setFields.set(2);
      EditableTextComponent props = builder.component;
      // interactive, highlightEnabled and focusable are not among the builder's required names, so
      // no bit is set for them. The bit set next belongs to conversionContext.
      props.interactive = this.interactive;
      props.highlightEnabled = highlightEnabled;
      props.focusable = this.multiline;
      props.conversionContext = formattedStringEntity;
      builder.setFields.set(1);
      builder.component.styleRunExtensionConverters = this.extensionConverters;
      builder.setFields.set(9);
      // Multiline mode comes from the options and is not tracked in setFields. It stays false when
      // no options are registered.
      builder.component.multiline = isCardView;
      return builder;
    }
  }
}
