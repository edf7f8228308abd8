/*
 * Multi-role wrapper whose single target field holds whichever object its constructor received: a
 * message builder, a map entry holder, a coded output, or a map built from holders. Build methods
 * cast target to MessageBuilder and wrap the built message in a model, while write methods cast it
 * to CodedOutput and forward one field each. The static helpers size and write map entries as key
 * field 1 and value field 2. Calling a method that expects a different role than the constructor
 * set fails with a ClassCastException.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ProtoBuilderWrapper {
    public final Object target;

    private ProtoBuilderWrapper() {
        SourceProto instance = SourceProto.defaultInstance;
        throw null;
    }

    public ProtoBuilderWrapper(MessageBuilder builder) {
        this.target = builder;
    }

    private ProtoBuilderWrapper(FieldKind keyType, Object key, FieldKind valueType, Object value) {
        this.target = new MapEntryHolder(keyType, key, valueType, value);
    }

    /**
     * Registers this wrapper on the output as a back-reference, which writeGroup later hands to
     * the schema so nested fields are written through this wrapper; a second wrapper on the same
     * output replaces it.
     */
    public ProtoBuilderWrapper(CodedOutput codedOutput) {
        Checks.checkNotNull(codedOutput, "output");
        this.target = codedOutput;
        codedOutput.wrapper = this;
    }

    /**
     * Inverts holders into a map from each holder's second to its first; when two holders share a
     * second value, the one iterated last wins, and set iteration order is unspecified.
     */
    public ProtoBuilderWrapper(Set set) {
        this.target = new HashMap();
        for (ResourceHolder resourceHolder : (Set<ResourceHolder>) set) {
            ((Map) this.target).put(resourceHolder.second, resourceHolder.first);
        }
    }

    /**
     * Sum of the encoded sizes of key as field 1 and value as field 2, the layout of a protobuf
     * map entry; it must match what writeTo emits.
     */
    public static int computeSerializedSize(MapEntryHolder mapEntryHolder, Object key, Object value) {
        return FieldCodec.computeElementSize((FieldKind) mapEntryHolder.keyType, 1, key) + FieldCodec.computeElementSize((FieldKind) mapEntryHolder.valueType, 2, value);
    }

    /**
     * Key is written before value, matching the field numbers used by computeSerializedSize.
     */
    public static void writeTo(CodedOutput codedOutput, MapEntryHolder mapEntryHolder, Object key, Object value) throws IOException {
        FieldCodec.writeElement(codedOutput, (FieldKind) mapEntryHolder.keyType, 1, key);
        FieldCodec.writeElement(codedOutput, (FieldKind) mapEntryHolder.valueType, 2, value);
    }

    public static ProtoBuilderWrapper of(FieldKind keyType, Object key, FieldKind valueType, Object value) {
        return new ProtoBuilderWrapper(keyType, key, valueType, value);
    }

    /**
     * Each build method casts the built message to one proto type; a builder for another type
     * fails with ClassCastException.
     */
    public final PayloadModel buildPayload() {
        return new PayloadModel((PayloadProto) ((MessageBuilder) this.target).build());
    }

    public final ThumbnailModel buildWithExtras(ModelContext context) {
        return new ThumbnailModel((ThumbnailData) ((MessageBuilder) this.target).build(), context);
    }

    public final ResultModel buildResult() {
        return new ResultModel((ResultProto) ((MessageBuilder) this.target).build());
    }

    public final SnapshotModel buildSnapshot() {
        return new SnapshotModel((SnapshotProto) ((MessageBuilder) this.target).build());
    }

    public final ConfigModel buildWithConfig(ModelContext context) {
        return new ConfigModel((ConfigProto) ((MessageBuilder) this.target).build(), context);
    }

    public final StateModel buildState() {
        return new StateModel((StateProto) ((MessageBuilder) this.target).build());
    }

    public final void buildAndDiscard() {
        ((MessageBuilder) this.target).build();
    }

    public final OptionsModel buildWithOptions(ModelContext context) {
        return new OptionsModel((OptionsProto) ((MessageBuilder) this.target).build(), context);
    }

    public final RecordProto buildRecord() {
        BuiltMessage build = ((MessageBuilder) this.target).build();
        // Throws a NullPointerException if build returned null, before the cast.
        build.getClass();
        return (RecordProto) build;
    }

    /**
     * Reads entries from the builder's current instance without building; the returned list is a
     * read-only view, so writes through it throw UnsupportedOperationException.
     */
    public final ListHolder getUnmodifiableList() {
        return new ListHolder(Objects.requireNonNull(DesugarCollections.unmodifiableList(((RecordProto) ((MessageBuilder) this.target).instance).entries)));
    }

    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        ((CodedOutput) this.target).writeBool(fieldNumber, value);
    }

    public final void writeBytes(int fieldNumber, ByteSequence bytes) throws IOException {
        ((CodedOutput) this.target).writeBytes(fieldNumber, bytes);
    }

    public final void writeDouble(int fieldNumber, double value) throws IOException {
        ((CodedOutput) this.target).writeDouble(fieldNumber, value);
    }

    public final void writeInt32(int fieldNumber, int value) throws IOException {
        ((CodedOutput) this.target).writeInt32(fieldNumber, value);
    }

    /**
     * Forwards the zigzag-encoded value to writeUInt32.
     */
    public final void writeSInt32(int fieldNumber, int value) throws IOException {
        ((CodedOutput) this.target).writeUInt32(fieldNumber, (value << 1) ^ (value >> 31));
    }

    /**
     * int64 and uint64 share one varint encoding, so a negative value such as -1 goes out as the
     * ten-byte varint of its 64-bit two's-complement pattern.
     */
    public final void writeInt64(int fieldNumber, long value) throws IOException {
        ((CodedOutput) this.target).writeUInt64(fieldNumber, value);
    }

    public final void writeFloat(int fieldNumber, float value) throws IOException {
        ((CodedOutput) this.target).writeFloat(fieldNumber, value);
    }

    /**
     * Group fields wrap the nested message between a start-group tag, wire type 3, and an
     * end-group tag, wire type 4, with the same field number; the schema writes the body through
     * the output's back-referenced wrapper.
     */
    public final void writeGroup(int fieldNumber, Object message, SerializationSchema schema) throws IOException {
        MessageLite messageLite = (MessageLite) message;
        CodedOutput codedOutput = (CodedOutput) this.target;
        codedOutput.writeTag(fieldNumber, 3);
        schema.serialize(messageLite, codedOutput.wrapper);
        codedOutput.writeTag(fieldNumber, 4);
    }

    /**
     * Forwards to writeFixed32, a fixed-width write.
     */
    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        ((CodedOutput) this.target).writeFixed32(fieldNumber, value);
    }

    public final void writeFixed64(int fieldNumber, long value) throws IOException {
        ((CodedOutput) this.target).writeFixed64(fieldNumber, value);
    }

    public final void writeMessage(int fieldNumber, Object message, SerializationSchema schema) throws IOException {
        ((CodedOutput) this.target).writeMessage(fieldNumber, (MessageLite) message, schema);
    }

    /**
     * A ByteSequence is written as raw bytes; any other value must be a MessageLite, or the cast
     * throws ClassCastException.
     */
    public final void writeObject(int fieldNumber, Object value) throws IOException {
        if (value instanceof ByteSequence) {
            ((CodedOutput) this.target).writeRawItem(fieldNumber, (ByteSequence) value);
        } else {
            ((CodedOutput) this.target).writeMessageItem(fieldNumber, (MessageLite) value);
        }
    }

    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        ((CodedOutput) this.target).writeUInt32(fieldNumber, value);
    }

    public final void writeUInt64(int fieldNumber, long value) throws IOException {
        ((CodedOutput) this.target).writeUInt64(fieldNumber, value);
    }

    public final void writeEnum(int fieldNumber, int value) throws IOException {
        ((CodedOutput) this.target).writeEnum(fieldNumber, value);
    }

    public final void writeSFixed64(int fieldNumber, long value) throws IOException {
        ((CodedOutput) this.target).writeSFixed64(fieldNumber, value);
    }

    public final void writeString(int fieldNumber, String value) throws IOException {
        ((CodedOutput) this.target).writeString(fieldNumber, value);
    }

    /**
     * Writes a four-byte little-endian fixed32, the same form as writeFixed32.
     */
    public final void writeTaggedInt(int fieldNumber, int value) throws IOException {
        ((CodedOutput) this.target).writeFixed32(fieldNumber, value);
    }

    /**
     * Writes an eight-byte fixed64, the same form as writeFixed64.
     */
    public final void writeInt64Field(int fieldNumber, long value) throws IOException {
        ((CodedOutput) this.target).writeFixed64(fieldNumber, value);
    }

    public final SourceModel buildWithSource(ModelContext context) {
        return new SourceModel((SourceProto) ((MessageBuilder) this.target).build(), context);
    }

    public final StatsModel buildStats() {
        return new StatsModel((StatsProto) ((MessageBuilder) this.target).build());
    }

    public final SummaryModel buildSummary() {
        return new SummaryModel((SummaryProto) ((MessageBuilder) this.target).build());
    }

    public final TraceModel buildWithTrace(ModelContext context) {
        return new TraceModel((Command) ((MessageBuilder) this.target).build(), context);
    }
}
