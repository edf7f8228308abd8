/*
 * Provides twenty-one shared, stateless transformers, each a ResponseSelector with a fixed
 * selector number. apply switches on that number to read, test or rewrite the object it is given.
 * The cases cover counter messages and their builders, config and value sources, component
 * lookups, fields of a watch-next response model, and layout entries. Callers pick a static
 * instance and pass an object of the type its branch casts to; any other type fails with
 * ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.BelowPlayerImmersiveAdLayoutRendererOuterClass;

public final class ResponseSelector implements ConfigTransformer {
    private final int selector;

    /**
     * Private, so only the static instances below exist.
     */
    private ResponseSelector(int i) {
        this.selector = i;
    }

    /**
     * Selector 20 has no case of its own and reaches the default branch, which returns the layout
     * entry's footer.
     */
    public static final ResponseSelector blockedCountCheck = new ResponseSelector(20);
    public static final ResponseSelector clearFlagsAction = new ResponseSelector(19);
    public static final ResponseSelector flagSetAction = new ResponseSelector(18);
    public static final ResponseSelector sectionDetails = new ResponseSelector(17);
    public static final ResponseSelector responseNameCheck = new ResponseSelector(16);
    public static final ResponseSelector entryLongValue = new ResponseSelector(15);
    public static final ResponseSelector endpointTagValue = new ResponseSelector(14);
    public static final ResponseSelector trailingEntry = new ResponseSelector(13);
    public static final ResponseSelector playerLayoutEntry = new ResponseSelector(12);
    public static final ResponseSelector immersiveAdLayout = new ResponseSelector(11);
    public static final ResponseSelector watchNextInfo = new ResponseSelector(10);
    public static final ResponseSelector componentLookup4 = new ResponseSelector(9);
    public static final ResponseSelector componentLookup3 = new ResponseSelector(8);
    public static final ResponseSelector componentLookup2 = new ResponseSelector(7);
    public static final ResponseSelector componentLookup = new ResponseSelector(6);
    public static final ResponseSelector secondaryValue = new ResponseSelector(5);
    public static final ResponseSelector primaryValue = new ResponseSelector(4);
    public static final ResponseSelector configValue = new ResponseSelector(3);
    public static final ResponseSelector setCountToOne = new ResponseSelector(2);
    public static final ResponseSelector clearOptionalValue = new ResponseSelector(1);
    public static final ResponseSelector countPositiveCheck = new ResponseSelector(0);

    @Override
    public final Object apply(Object object) {
        CounterMessage counter;
        switch (selector) {
            // Returns a boxed Boolean that is true only for a count of at least 1.
            case 0:
                counter = (CounterMessage) object;
                return counter.count > 0;

            case 1:
                counter = (CounterMessage) object;
                // Works through the builder from toBuilder: copyOnWrite runs before
                // builder.instance is edited, then bit 4 of bitField is cleared and optionalValue
                // is reset to the default's. Example: a bitField of 7 becomes 3.
                ProtoBuilder builder = counter.toBuilder();
                builder.copyOnWrite();
                CounterMessage cleared = (CounterMessage) builder.instance;
                cleared.bitField &= ~4;
                cleared.optionalValue = CounterMessage.defaultInstance.optionalValue;
                return (CounterMessage) builder.build();

            case 2:
                // Takes a builder rather than a message and returns that same builder after
                // setting bit 2 and count to 1, so a message built from it passes
                // countPositiveCheck.
                ProtoBuilder builder2 = (ProtoBuilder) object;
                builder2.copyOnWrite();
                CounterMessage updated = (CounterMessage) builder2.instance;
                updated.bitField |= 2;
                updated.count = 1;
                return builder2;

            case 3:
                ConfigHolder configHolder = (ConfigHolder) object;
                ConfigValues configValues = configHolder.config;
                // A missing config falls back to the default instance before its value is read.
                if (configValues == null) {
                    configValues = ConfigValues.defaultInstance;
                }
                return configValues.value;

            case 4:
                ValueSource valueSource = (ValueSource) object;
                return valueSource.primaryValue();

            case 5:
                ValueSource valueSource2 = (ValueSource) object;
                return valueSource2.secondaryValue();

            case 6:
                // Selectors 6 through 9 run identical lookups by ComponentKey and differ only in
                // the instance used.
                ComponentLocator componentLocator = (ComponentLocator) object;
                return (LocatedComponent) componentLocator.find(ComponentKey.class);

            case 7:
                ComponentLocator componentLocator2 = (ComponentLocator) object;
                return (LocatedComponent) componentLocator2.find(ComponentKey.class);

            case 8:
                ComponentLocator componentLocator3 = (ComponentLocator) object;
                return (LocatedComponent) componentLocator3.find(ComponentKey.class);

            case 9:
                ComponentLocator componentLocator4 = (ComponentLocator) object;
                return (LocatedComponent) componentLocator4.find(ComponentKey.class);

            case 10:
                Object info = null;
                WatchNextResponseModel watchNextResponseModel = (WatchNextResponseModel) object;

                // A null model gives null, while a model without watch-next info gives the default
                // instance.
                if (watchNextResponseModel != null) {
                    info = watchNextResponseModel.parent.watchNextInfo;

                    if (info == null)
                        return WatchNextInfo.defaultInstance;
                }
                return info;

            case 11:
                WatchNextResponseModel watchNextResponseModel2 = (WatchNextResponseModel) object;
                ExtendableProto slot;
                ProtoExtension extension;

                if (watchNextResponseModel2 == null) {
                    return null;
                }
                slot = watchNextResponseModel2.parent.adLayoutSlot;
                // A missing slot is read as the default AttributeRequest; the extension is checked
                // for presence before it is read, and an absent extension gives null.
                slot = slot == null ? AttributeRequest.defaultInstance : slot;
                extension = ProtoMessage.checkIsLite(BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer);
                slot.verifyExtension(extension);

                if (slot.extensions.has(extension.descriptor)) {
                    ExtendableProto layoutSlot = watchNextResponseModel2.parent.adLayoutSlot;
                    layoutSlot = layoutSlot == null ? AttributeRequest.defaultInstance : layoutSlot;
                    ProtoExtension layoutExtension = ProtoMessage.checkIsLite(BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer);
                    layoutSlot.verifyExtension(layoutExtension);
                    Object storedLayout = layoutSlot.extensions.get(layoutExtension.descriptor);
                    // A stored value is converted with fromStored; when none is stored, the
                    // extension's default value is returned.
                    return (BelowPlayerAdLayout) (storedLayout == null ? layoutExtension.defaultValue : layoutExtension.fromStored(storedLayout));

                } else 
                    return null;
            
            case 12:
                WatchNextResponseModel watchNextResponseModel1 = (WatchNextResponseModel) object;
                // A null model gives null; no default is substituted here.
                return watchNextResponseModel1 != null ? watchNextResponseModel1.parent.playerLayoutEntry : null;

            case 13:
                WatchNextResponseModel watchNextResponseModel5 = (WatchNextResponseModel) object;
                Command commandValue11 = null;

                if (watchNextResponseModel5 != null) {
                    // Same shape as selector 10: a null model gives null, and a missing trailing
                    // command gives the default Command.
                    commandValue11 = watchNextResponseModel5.parent.trailingCommand;

                    if (commandValue11 == null)
                        return Command.defaultInstance;
                }
                return commandValue11;

            case 14:
                WatchNextResponseModel watchNextResponseModel4 = (WatchNextResponseModel) object;
                // Looks up the tag stored under the endpoint tag key on the model's parent; a null
                // model gives null.
                return watchNextResponseModel4 != null ? TagLookup.find("com.google.android.libraries.youtube.innertube.endpoint.tag", watchNextResponseModel4.parent) : null;

            case 15:
                LongValueMessage longValueMessage = (LongValueMessage) object;
                // Bit 1 of bitField marks the long value as present. When it is set, the value is
                // boxed and wrapped with Callback2.of; otherwise EmptyResult.INSTANCE is returned,
                // so an unset field is not read as zero.
                return (longValueMessage.bitField & 1) != 0 ? Callback2.of(Long.valueOf(longValueMessage.longValue)) : EmptyResult.INSTANCE;

            case 16:
                // Selectors 16 to 19 and the default branch each return one LayoutEntry field:
                // header, trailing, body, leading and footer.
                LayoutEntry layoutEntry10 = (LayoutEntry) object;
                return layoutEntry10.header;

            case 17:
                LayoutEntry layoutEntry9 = (LayoutEntry) object;
                return layoutEntry9.trailing;

            case 18:
                LayoutEntry layoutEntry8 = (LayoutEntry) object;
                return layoutEntry8.body;

            case 19:
                LayoutEntry layoutEntry7 = (LayoutEntry) object;
                return layoutEntry7.leading;

            default:
                LayoutEntry layoutEntry = (LayoutEntry) object;
                return layoutEntry.footer;
        }
    }

}
