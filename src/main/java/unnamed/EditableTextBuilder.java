/*
 * Gathers the props of one EditableTextComponent: the factory writes each prop directly into the
 * component and marks a bit in setFields, and build checks all eleven bits against the names
 * before it returns the component.
 */
package unnamed;

import java.util.BitSet;

public final class EditableTextBuilder extends ComponentBuilder {
  // Required prop names, indexed like setFields.
  private final String[] builderFieldNames = new String[] {"commandResolver",
                                                          "conversionContext",
                                                          "dataLayerSelector",
                                                          "editableTextType",
                                                          "logger",
                                                          "onBlurCommandFuture",
                                                          "onChangeCommandFuture",
                                                          "onFocusCommandFuture",
                                                          "onTextInputActionCommandFuture",
                                                          "styleRunExtensionConverters",
                                                          "typefaceProvider"};
  /**
   * Bit i stands for builderFieldNames[i]. For example, bit 0 is commandResolver and bit 10 is
   * typefaceProvider.
   */
  public final BitSet setFields = new BitSet(11);

  final EditableTextComponent component;

  public EditableTextBuilder(ComponentContext hostEntityContainer, EditableTextComponent component) {
    super(hostEntityContainer, component);
    this.component = component;
    setFields.clear();
  }

  @Override
  public BindableView build() {
    BuilderChecks.checkRequired(11, setFields, builderFieldNames);
    // Returns the same instance the factory filled in, not a copy.
    return component;
  }
}
