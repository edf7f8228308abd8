/*
 * Packs many small conversions into one Function class: each shared instance carries a type code,
 * and apply switches on that code to parse a string, read a field, stream children or build a
 * proto message. Callers pass the constants to Optional.map, stream mapping and similar methods.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Control;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream$_CC;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;

/** Reusable converting functions; each instance applies the conversion chosen by its type. */
public final class MetadataConverter implements Function {
    /**
     * Each constant's code picks its branch in apply, so a code must match its case there.
     * TO_PROTO's code 20 has no case of its own and falls to default.
     */
    public static final MetadataConverter TO_PROTO = new MetadataConverter(20);
    public static final MetadataConverter STREAM_COLLECTION = new MetadataConverter(19);
    public static final MetadataConverter GET_LAYER_CONTENT = new MetadataConverter(18);
    public static final MetadataConverter CONVERT_PARAMETER = new MetadataConverter(17);
    public static final MetadataConverter GET_CALL_UUID = new MetadataConverter(16);
    public static final MetadataConverter GET_BASE_UUID = new MetadataConverter(15);
    public static final MetadataConverter GET_CONTROL_DATA = new MetadataConverter(14);
    public static final MetadataConverter TO_VALUE_PROTO = new MetadataConverter(13);
    public static final MetadataConverter GET_CONTROLLABLE_TARGET = new MetadataConverter(12);
    public static final MetadataConverter CAST_TO_CONTROLLABLE = new MetadataConverter(11);
    public static final MetadataConverter STREAM_OF_CHILDREN = new MetadataConverter(10);
    public static final MetadataConverter ENTRY_FUTURE = new MetadataConverter(9);
    public static final MetadataConverter ENTRY_KEY = new MetadataConverter(8);
    public static final MetadataConverter GET_TARGET = new MetadataConverter(7);
    public static final MetadataConverter GET_URI = new MetadataConverter(6);
    public static final MetadataConverter GET_ELEMENT_UUID = new MetadataConverter(5);
    public static final MetadataConverter CAST_TO_RENDER_ELEMENT = new MetadataConverter(4);
    public static final MetadataConverter GET_ELEMENT = new MetadataConverter(3);
    public static final MetadataConverter PARSE_INT = new MetadataConverter(2);
    public static final MetadataConverter PARSE_LONG = new MetadataConverter(1);
    public static final MetadataConverter PARSE_FLOAT = new MetadataConverter(0);
    private final int type;

    private MetadataConverter(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object input) {
        // Every branch casts its input unchecked, so input of the wrong type throws
        // ClassCastException.
        switch (type) {
            case 0:
                // Example: "2.5" gives a boxed Float 2.5. The parse branches throw on a null or
                // non-numeric string.
                return Float.parseFloat((String) input);
            case 1:
                return Long.parseLong((String) input);
            case 2:
                return Integer.parseInt((String) input);
            case 3:
                return ((MediaEntry) input).getElement();
            case 4:
                {
                    // The result is the input object itself, now typed as RenderElement.
                    Item item = (Item) input;
                    CallbackHolder logger = RenderElements.logger;
                    return (RenderElement) item;
                }
            case 5:
                return ((RenderElement) input).uuid;
            case 6:
                return ((MediaEntry) input).getUri();
            case 7:
                // Cases 7 and 12 both return the layer's target field.
                return ((ControllableLayer) input).target;
            case 8:
                return (Layer) ((Map.Entry) input).getKey();
            case 9:
                {
                    Map.Entry entry = (Map.Entry) input;
                    int state = EffectLoading.state;
                    // The entry's value must be an Optional holding a future; get() on an empty
                    // Optional throws NoSuchElementException.
                    return (ListenableFuture) ((Optional) entry.getValue()).get();
                }
            case 10:
                {
                    ControllableLayer layer = (ControllableLayer) input;
                    // Only a LayerGroup has children; any other controllable layer gives an empty
                    // stream rather than null.
                    return layer instanceof LayerGroup
                            ? Collection$_EL.stream(((LayerGroup) layer).getChildren())
                            : Stream$_CC.empty();
                }
            case 11:
                // The input must be a Layer that is also a ControllableLayer.
                return (ControllableLayer) (Layer) input;
            case 12:
                return ((ControllableLayer) input).target;
            case 13:
                {
                    NamedVector vector = (NamedVector) input;
                    int version = VectorProtos.version;
                    // Builds a NamedValueProto holding the name and a Vector3Proto of x, y and z.
                    // Each direct write to a builder's instance comes after copyOnWrite on that
                    // builder; keep that order when adding fields.
                    ProtoBuilder valueBuilder = NamedValueProto.DEFAULT_INSTANCE.createBuilder();
                    String name = vector.name;
                    valueBuilder.copyOnWrite();
                    NamedValueProto value = (NamedValueProto) valueBuilder.instance;
                    // The name sets presence bit 1. In the vector, x, y and z set bits 1, 2 and 4,
                    // so a fully set vector has bitField0 equal to 7.
                    value.bitField0 |= 1;
                    value.name = name;
                    ProtoBuilder vectorBuilder = Vector3Proto.DEFAULT_INSTANCE.createBuilder();
                    float x = vector.x;
                    vectorBuilder.copyOnWrite();
                    Vector3Proto vectorX = (Vector3Proto) vectorBuilder.instance;
                    vectorX.bitField0 |= 1;
                    vectorX.x = x;
                    float y = vector.y;
                    vectorBuilder.copyOnWrite();
                    Vector3Proto vectorY = (Vector3Proto) vectorBuilder.instance;
                    vectorY.bitField0 |= 2;
                    vectorY.y = y;
                    float z = vector.z;
                    vectorBuilder.copyOnWrite();
                    Vector3Proto vectorZ = (Vector3Proto) vectorBuilder.instance;
                    vectorZ.bitField0 = 4 | vectorZ.bitField0;
                    vectorZ.z = z;
                    valueBuilder.copyOnWrite();
                    NamedValueProto valueWithVector = (NamedValueProto) valueBuilder.instance;
                    Vector3Proto builtVector = (Vector3Proto) vectorBuilder.build();
                    // getClass() throws NullPointerException if the built vector is null.
                    builtVector.getClass();
                    valueWithVector.value = builtVector;
                    // valueCase 3 records that the value field holds the vector.
                    valueWithVector.valueCase = 3;
                    return (NamedValueProto) valueBuilder.build();
                }
            case 14:
                return ((Control) input).d.a();
            case 15:
                // Same as GET_ELEMENT_UUID, but for a BaseElement input.
                return ((BaseElement) input).uuid;
            case 16:
                {
                    PendingCall call = (PendingCall) input;
                    Comparator comparator = CallOrdering.COMPARATOR;
                    return call.element.uuid;
                }
            case 17:
                return ParameterProtos.toProto((EffectParameter) input);
            case 18:
                {
                    LayerProto layer = (LayerProto) input;
                    // Only valueCase 4 means value holds a LayerDataProto; for any other case the
                    // default instance's content is returned instead of casting.
                    return (layer.valueCase == 4
                            ? (LayerDataProto) layer.value
                            : LayerDataProto.DEFAULT_INSTANCE).content;
                }
            case 19:
                return Collection$_EL.stream((LayerCollection) input);
            default:
                {
                    // Used by TO_PROTO. Since definition is declared as ProtoEffect, the
                    // instanceof test fails only when it is null, so the built-up proto is made
                    // only for layers without a definition.
                    Layer layer = (Layer) input;
                    ProtoEffect definition = layer.definition;
                    EffectProto proto;
                    if (definition instanceof ProtoEffect) {
                        proto = definition.proto;
                    } else {
                        // Builds an EffectProto with a single LayerProto whose value is an
                        // EffectNameProto carrying the layer's name, with valueCase 3.
                        ProtoBuilder effectBuilder = EffectProto.DEFAULT_INSTANCE.createBuilder();
                        ProtoBuilder layerBuilder = LayerProto.DEFAULT_INSTANCE.createBuilder();
                        ProtoBuilder nameBuilder = EffectNameProto.DEFAULT_INSTANCE.createBuilder();
                        String name = layer.getName();
                        nameBuilder.copyOnWrite();
                        EffectNameProto nameProto = (EffectNameProto) nameBuilder.instance;
                        nameProto.bitField0 |= 1;
                        nameProto.name = name;
                        EffectNameProto builtName = (EffectNameProto) nameBuilder.build();
                        layerBuilder.copyOnWrite();
                        LayerProto layerProto = (LayerProto) layerBuilder.instance;
                        builtName.getClass();
                        layerProto.value = builtName;
                        layerProto.valueCase = 3;
                        effectBuilder.addLayer((LayerProto) layerBuilder.build());
                        proto = (EffectProto) effectBuilder.build();
                    }
                    return proto;
                }
        }
    }
}
