/*
 * Packs many small mapping functions into one j$.util.function.Function type. Each shared static
 * instance fixes a kind, and apply switches on it. Depending on the kind, apply reads a field or a
 * protobuf-lite extension, substitutes a default instance for null, casts, wraps a value in
 * Optional or BytesValue, or converts a Mutation to and from its builder. The constructor is
 * private, so the listed constants are the only instances. andThen and compose forward to the
 * Function$_CC default composition for every kind.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Function whose behaviour is selected by {@code kind}. */
public final class FunctionKind implements j$.util.function.Function {
    /**
     * Kind 20 has no case of its own in apply; it reaches the default branch, which does the same
     * conversion as TO_BUILDER.
     */
    public static final FunctionKind TO_BUILDER_DEFAULT = new FunctionKind(20);
    public static final FunctionKind TRACK_EVENT_PAYLOAD = new FunctionKind(19);
    public static final FunctionKind PERMISSION_C = new FunctionKind(18);
    public static final FunctionKind PERMISSION_B = new FunctionKind(17);
    /**
     * Kinds 15 to 18 all return the same descriptor field from apply.
     */
    public static final FunctionKind PERMISSION_A_16 = new FunctionKind(16);
    public static final FunctionKind PERMISSION_A_15 = new FunctionKind(15);
    public static final FunctionKind BUILD_MESSAGE = new FunctionKind(14);
    public static final FunctionKind TO_BUILDER = new FunctionKind(13);
    public static final FunctionKind HEADER_RENDERER_EXTRACT = new FunctionKind(12);
    public static final FunctionKind OPTIONAL_GET = new FunctionKind(11);
    public static final FunctionKind OPTIONAL_OF_UNIQUE = new FunctionKind(10);
    /**
     * COMMAND_TO_STATE and COMMAND_TO_STATE_ALT run identical code in apply.
     */
    public static final FunctionKind COMMAND_TO_STATE = new FunctionKind(9);
    public static final FunctionKind BUTTON_COMMAND = new FunctionKind(8);
    public static final FunctionKind COMMAND_TO_STATE_ALT = new FunctionKind(7);
    public static final FunctionKind HEADER_RENDERER_E = new FunctionKind(6);
    public static final FunctionKind NEW_BYTES_VALUE = new FunctionKind(5);
    public static final FunctionKind BUTTON_LABEL = new FunctionKind(4);
    public static final FunctionKind CAST_COMMAND = new FunctionKind(3);
    public static final FunctionKind TOGGLE_BUTTON_RENDERER = new FunctionKind(2);
    public static final FunctionKind FILTER_NAME_FROM_INFO = new FunctionKind(1);
    public static final FunctionKind PRIORITY_FROM_CONFIG = new FunctionKind(0);
    private final int kind;

    /**
     * Kind numbers run from 0 to 20, one per constant.
     */
    private FunctionKind(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a function that applies this one and then the given one to its result.
     */
    @Override
    public final Function andThen(Function function) {
        switch (kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0: {
                EffectConfig effectConfig = (EffectConfig) input;
                // forNumber returns null for a number the enum lacks, so the unknown priority
                // replaces it and the result is not null.
                RenderingPriority priority = RenderingPriority.forNumber(effectConfig.renderingPriority);
                return priority == null ? RenderingPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN : priority;
            }
            case 1: {
                FilterInfo filterInfo = (FilterInfo) input;
                return CreationUtils.filterName(filterInfo);
            }
            // A missing command becomes AttributeRequest.DEFAULT_INSTANCE.
            case 2: {
                ToolbeltButtonInfo buttonInfo = (ToolbeltButtonInfo) input;
                ExtendableProto command = buttonInfo.command;
                if (command == null) {
                    command = AttributeRequest.DEFAULT_INSTANCE;
                }
                ExtensionDescriptor toggleExtension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.toggleButtonRenderer);
                command.verifyExtension(toggleExtension);
                // When the toggleButtonRenderer extension is absent, the descriptor's default
                // value is returned, so a button without a command still yields a
                // ToggleButtonModel.
                Object value = command.extensions.getField(toggleExtension.number);
                return (ToggleButtonModel) (value == null ? toggleExtension.defaultValue : toggleExtension.fromFieldValue(value));
            }
            // A pure cast: any input that is not a Command throws ClassCastException.
            case 3: {
                return (Command) (MessageLite) input;
            }
            // The label is returned as stored, with no default substitution, unlike the tap
            // command in case 8.
            case 4: {
                ButtonRendererModel renderer = (ButtonRendererModel) input;
                return renderer.label;
            }
            case 5: {
                ProtoBytes byteString = (ProtoBytes) input;
                // Builds a new BytesValue on every call.
                return new BytesValue(byteString);
            }
            case 6: {
                DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer headerRenderer = (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) input;
                // The header renderer's e field is replaced by AttributeRequest.DEFAULT_INSTANCE
                // when null.
                AttributeRequest command = headerRenderer.e;
                return command == null ? AttributeRequest.DEFAULT_INSTANCE : command;
            }
            case 7: {
                AttributeRequest attributeRequest = (AttributeRequest) input;
                // Cases 7 and 9 are identical; both defer to ProjectController.resolveState.
                return ProjectController.resolveState(attributeRequest);
            }
            case 8: {
                ButtonRendererModel buttonRenderer = (ButtonRendererModel) input;
                Command tapCommand = buttonRenderer.tapCommand;
                return tapCommand == null ? Command.DEFAULT_INSTANCE : tapCommand;
            }
            case 9: {
                AttributeRequest attributeRequest = (AttributeRequest) input;
                return ProjectController.resolveState(attributeRequest);
            }
            case 10: {
                AttributeRequest attributeRequest = (AttributeRequest) input;
                // A null parse result becomes an empty Optional. Case 11 unwraps with get, which
                // throws NoSuchElementException when empty, so empties must be filtered out
                // between the two.
                return Optional.ofNullable(CommandParsers.parse(attributeRequest));
            }
            case 11: {
                Optional optional = (Optional) input;
                return (MessageLite) optional.get();
            }
            case 12: {
                AttributeRequest attributes = (AttributeRequest) input;
                // Reads the header renderer extension the same way case 2 reads the toggle
                // extension: verify it, fetch it by field number, and fall back to the default
                // value when absent.
                ExtensionDescriptor headerRendererExtension = GeneratedMessageLite.checkIsLite(DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.dynamicCreationAssetPreviewHeaderRenderer);
                attributes.verifyExtension(headerRendererExtension);
                Object value = attributes.extensions.getField(headerRendererExtension.number);
                return (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) (value == null ? headerRendererExtension.defaultValue : headerRendererExtension.fromFieldValue(value));
            }
            case 13: {
                Mutation mutation = (Mutation) input;
                // Cases 13 and 14 are inverses: toBuilder opens a Mutation for editing, and build
                // turns the builder back into a Mutation.
                return (ExtendableProtoBuilder) mutation.toBuilder();
            }
            case 14: {
                ExtendableProtoBuilder builder = (ExtendableProtoBuilder) input;
                return (Mutation) builder.build();
            }
            case 15: {
                PermissionDescriptor permissionDescriptor = (PermissionDescriptor) input;
                PermissionSet cameraPermissionParent = PermissionConfig.parentGroup;
                return permissionDescriptor.a;
            }
            case 16: {
                PermissionDescriptor permissionDescriptor = (PermissionDescriptor) input;
                return permissionDescriptor.a;
            }
            case 17: {
                PermissionDescriptor permissionDescriptor = (PermissionDescriptor) input;
                return permissionDescriptor.a;
            }
            case 18: {
                PermissionDescriptor permissionDescriptor = (PermissionDescriptor) input;
                return permissionDescriptor.a;
            }
            case 19: {
                TrackEvent event = (TrackEvent) input;
                // The payload is returned without a null check.
                return event.payload;
            }
            default: {
                // Reached by kind 20, with the same result as case 13.
                Mutation mutation = (Mutation) input;
                return (ExtendableProtoBuilder) mutation.toBuilder();
            }
        }
    }

    /**
     * Returns a function that applies the given one first and then this one to its result.
     */
    public final Function compose(Function function) {
        switch (kind) {
            case 0: return Function$_CC.$default$compose(this, function);
            case 1: return Function$_CC.$default$compose(this, function);
            case 2: return Function$_CC.$default$compose(this, function);
            case 3: return Function$_CC.$default$compose(this, function);
            case 4: return Function$_CC.$default$compose(this, function);
            case 5: return Function$_CC.$default$compose(this, function);
            case 6: return Function$_CC.$default$compose(this, function);
            case 7: return Function$_CC.$default$compose(this, function);
            case 8: return Function$_CC.$default$compose(this, function);
            case 9: return Function$_CC.$default$compose(this, function);
            case 10: return Function$_CC.$default$compose(this, function);
            case 11: return Function$_CC.$default$compose(this, function);
            case 12: return Function$_CC.$default$compose(this, function);
            case 13: return Function$_CC.$default$compose(this, function);
            case 14: return Function$_CC.$default$compose(this, function);
            case 15: return Function$_CC.$default$compose(this, function);
            case 16: return Function$_CC.$default$compose(this, function);
            case 17: return Function$_CC.$default$compose(this, function);
            case 18: return Function$_CC.$default$compose(this, function);
            case 19: return Function$_CC.$default$compose(this, function);
            default: return Function$_CC.$default$compose(this, function);
        }
    }
}
