/*
 * Views a upb document message through lazy getters: six optional sub-messages are wrapped and
 * cached, one repeated list is loaded once into an AtomicReference, and five enum values are read
 * through field descriptors. Sub-message getters return null unless their has-check passes, which
 * happens when a wrapper is cached or a presence bit in byte 0x08 or 0x09 is set. Offsets differ
 * with IS_64_BIT. Enum getters map the raw int through a ProtoEnums method and return 1 in place
 * of 0. The static block passes the child tables to miniTable.d before filling the five FieldInfo
 * fields from miniTable.e.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class Document extends BaseMessage implements DocumentInterface {
    public static final UpbMiniTable miniTable;
    /**
     * Descriptors filled in the static block; each enum getter reads at its descriptor's offset
     * field.
     */
    static final FieldInfo nodeCountField;
    static final FieldInfo edgeCountField;
    static final FieldInfo linkCountField;
    static final FieldInfo titleCountField;
    static final FieldInfo maxLinksField;
    DescriptorBytes root;
    PlainMessage nodes;
    PlainMessage edges;
    PlainMessage links;
    Marker marker;
    Container2 container;
    /**
     * Set to an empty AtomicReference by both constructors; it holds null until ensureItems stores
     * the list.
     */
    final AtomicReference items;

    public Document() {
        super(miniTable);
        this.items = new AtomicReference();
    }

    public Document(final UpbMessage message) {
        super(message);
        this.items = new AtomicReference();
    }

    // Loads the repeated items once; the first published list wins.
    void ensureItems() {
        if (items.get() == null) {
            // The list is read from offset 48 when IS_64_BIT holds, else 12, using
            // RepeatedElements.table and RecordKindFactory.KIND_5.
            ProtoEnums.setIfNull(items, getMessageList(IS_64_BIT ? 48 : 12,
                    RepeatedElements.table, RecordKindFactory.KIND_5));
        }
    }

    @Override
    public void clearCachedFields() {
    }

    @Deprecated
    @Override
    public int getItemCount() {
        // ensureItems must run first; before it, items holds null and the size call would throw
        // NullPointerException.
        ensureItems();
        ArrayList list = (ArrayList) items.get();
        return list.size();
    }

    @Override
    public ContainerInterface getContainer() {
        if (!hasContainer()) return null;
        if (container == null) {
            // Container child at 96 on 64-bit, 60 otherwise.
            container = new Container2(getMessage(IS_64_BIT ? 96 : 60, Container2.miniTable));
        }
        ContainerInterface result = container;
        if (result == null) {
            result = ContainerHolder.instance;
        }
        return result;
    }

    @Override
    public MarkerInterface getMarker() {
        if (!hasMarker()) return null;
        if (marker == null) {
            // Marker child at 88 on 64-bit, 56 otherwise.
            marker = new Marker(getMessage(IS_64_BIT ? 88 : 56, Marker.miniTable));
        }
        MarkerInterface result = marker;
        if (result == null) {
            result = MarkerHolder.instance;
        }
        return result;
    }

    @Deprecated
    @Override
    public RepeatedApi getItem(int index) {
        // Same lazy load as getItemCount; an index outside 0..size-1 makes ArrayList.get throw
        // IndexOutOfBoundsException.
        ensureItems();
        ArrayList list = (ArrayList) items.get();
        return (RepeatedElements) list.get(index);
    }

    @Override
    public LayoutView getNodes() {
        if (!hasNodes()) return null;
        if (nodes == null) {
            // The nodes, edges and links getters share PlainMessage.table and LayoutDefault and
            // differ only in offset (64/32, 72/44, 80/48) and presence bit.
            nodes = new PlainMessage(getMessage(IS_64_BIT ? 64 : 32, PlainMessage.table));
        }
        LayoutView result = nodes;
        if (result == null) {
            result = LayoutDefault.INSTANCE;
        }
        return result;
    }

    @Override
    public LayoutView getEdges() {
        if (!hasEdges()) return null;
        if (edges == null) {
            edges = new PlainMessage(getMessage(IS_64_BIT ? 72 : 44, PlainMessage.table));
        }
        LayoutView result = edges;
        if (result == null) {
            result = LayoutDefault.INSTANCE;
        }
        return result;
    }

    @Override
    public LayoutView getLinks() {
        if (!hasLinks()) return null;
        if (links == null) {
            links = new PlainMessage(getMessage(IS_64_BIT ? 80 : 48, PlainMessage.table));
        }
        LayoutView result = links;
        if (result == null) {
            result = LayoutDefault.INSTANCE;
        }
        return result;
    }

    @Override
    public BytesApi getRoot() {
        if (!hasRoot()) return null;
        if (root == null) {
            // Root child at 56 on 64-bit, 24 otherwise.
            root = new DescriptorBytes(getMessage(IS_64_BIT ? 56 : 24, DescriptorBytes.miniTable));
        }
        BytesApi result = root;
        if (result == null) {
            result = DefaultDescriptorBytesHolder.INSTANCE;
        }
        return result;
    }

    @Override
    public boolean isReady() {
        // Reads a boolean at 40 on 64-bit but 68 otherwise; unlike the child offsets, here the
        // offset without IS_64_BIT is the larger one.
        return getBoolean(IS_64_BIT ? 40 : 68);
    }

    @Override
    public boolean hasContainer() {
        // Presence bits: root 0x04 and nodes 0x80 in byte 0x08; edges 0x04, links 0x08, marker
        // 0x20 and container 0x40 in byte 0x09.
        return container != null || hasBitInByte(upbMessage, 0x09, 0x40);
    }

    @Override
    public boolean hasMarker() {
        return marker != null || hasBitInByte(upbMessage, 0x09, 0x20);
    }

    @Override
    public boolean hasRoot() {
        return root != null || hasBitInByte(upbMessage, 0x08, 0x04);
    }

    @Override
    public boolean hasNodes() {
        return nodes != null || hasBitInByte(upbMessage, 0x08, 0x80);
    }

    @Override
    public boolean hasEdges() {
        return edges != null || hasBitInByte(upbMessage, 0x09, 0x04);
    }

    @Override
    public boolean hasLinks() {
        return links != null || hasBitInByte(upbMessage, 0x09, 0x08);
    }

    @Override
    public int getTitleCount() {
        // Like every enum getter here, a mapped 0 is returned as 1 and any other value unchanged,
        // for example 2 stays 2.
        int value = ProtoEnums.toEnumNumber(getInt(titleCountField.offset));
        if (value == 0) return 1;
        return value;
    }

    @Override
    public int getNodeCount() {
        int count = ProtoEnums.toEnumNumber(getInt(nodeCountField.offset));
        if (count == 0) return 1;
        return count;
    }

    @Override
    public int getMaxLinks() {
        // Uses toSpanEnumNumber instead of toEnumNumber, the same mapping ElementLayout uses for
        // span and cols.
        int links = ProtoEnums.toSpanEnumNumber(getInt(maxLinksField.offset));
        if (links == 0) return 1;
        return links;
    }

    @Override
    public int getEdgeCount() {
        int count = ProtoEnums.toEnumNumber(getInt(edgeCountField.offset));
        if (count == 0) return 1;
        return count;
    }

    @Override
    public int getLinkCount() {
        int count = ProtoEnums.toEnumNumber(getInt(linkCountField.offset));
        if (count == 0) return 1;
        return count;
    }

    static {
        miniTable = UpbMiniTable.b("$G4!b3////344334334/");
        miniTable.d(RepeatedElements.table, TextHolder.INSTANCE,
                DescriptorBytes.miniTable, PlainMessage.table, ListHolder.INSTANCE,
                LinkHolder.INSTANCE, PlainMessage.table, PlainMessage.table, EdgeHolder.INSTANCE,
                Marker.miniTable, Container2.miniTable, MetaHolder.INSTANCE);
        // Numbers passed to miniTable.e: node count 2, edge count 12, link count 19, title count
        // 13, max links 16.
        nodeCountField = miniTable.e(2);
        edgeCountField = miniTable.e(12);
        linkCountField = miniTable.e(19);
        titleCountField = miniTable.e(13);
        maxLinksField = miniTable.e(16);
    }
}
