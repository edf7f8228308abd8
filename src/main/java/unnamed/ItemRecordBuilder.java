/*
 * Maps playlist records to playlist protos keyed by KeyCodec.playlistId of the record's key id.
 * Each proto gets its key, last-updated timestamp, source key and root video index. listItems
 * builds one proto per playlist in the request and addItem puts a single one. removeItem deletes
 * by the same key derivation, so add and remove address the same entity.
 */
package unnamed;

import java.util.Collection;

final class ItemRecordBuilder extends PlaylistEntitySyncer {

    /**
     * Each field is set the same way: copyOnWrite on the builder, then the instance's field is
     * assigned and a distinct bit is ORed into bitField0 next to it.
     */
    private static final PlaylistBuilder buildItemRecord(ItemRecord event) {
        String key = event.key.id;
        String playlistKey = KeyCodec.playlistId(key);
        // An empty derived key throws through Checks.checkArgument before any proto is created.
        Checks.checkArgument(!playlistKey.isEmpty(), "key cannot be empty");

        // Build the new playlist proto.
        amed protoBuilder = PlaylistProto.defaultInstance.createBuilder();
        protoBuilder.copyOnWrite();
        PlaylistProto proto = (PlaylistProto) protoBuilder.instance;
        proto.bitField0 |= 1;
        proto.key = playlistKey;
        PlaylistBuilder playlistBuilder = new PlaylistBuilder(protoBuilder);

        long lastUpdatedTimestamp = event.lastUpdatedTimestamp;
        amed timestampBuilder = playlistBuilder.builder;
        timestampBuilder.copyOnWrite();
        PlaylistProto timestampProto = (PlaylistProto) timestampBuilder.instance;
        timestampProto.bitField0 |= 8;
        timestampProto.lastUpdatedTimestamp = lastUpdatedTimestamp;

        amed sourceBuilder = playlistBuilder.builder;
        String sourceKey = KeyCodec.playlistSourceId(key);
        sourceBuilder.copyOnWrite();
        PlaylistProto sourceProto = (PlaylistProto) sourceBuilder.instance;
        // getClass() throws NullPointerException on a null source key before the field and its bit
        // are set.
        sourceKey.getClass();
        sourceProto.bitField0 |= 4;
        sourceProto.sourceKey = sourceKey;

        // The index is copied as a long, unchanged from the record.
        long rootVideoIndex = event.rootVideoIndex;
        amed indexBuilder = playlistBuilder.builder;
        indexBuilder.copyOnWrite();
        PlaylistProto indexProto = (PlaylistProto) indexBuilder.instance;
        indexProto.bitField0 |= 0x10;
        indexProto.rootVideoIndex = rootVideoIndex;

        return playlistBuilder;
    }

    public ItemRecordBuilder() {
    }

    @Override
    public final akge listItems(ListRequest request) {
        var builder = akge.i();
        var collection = request.playlists();
        for (ItemRecord entity : (Collection<ItemRecord>) collection.all()) {
            builder.h(buildItemRecord(entity));
        }
        return builder.g();
    }

    @Override
    public final void addItem(EventLogBuilder builder, ItemRecord entity) {
        builder.put(buildItemRecord(entity));
    }

    @Override
    public final void removeItem(EventLogBuilder builder, String key) {
        // The raw key goes through KeyCodec.playlistId just as in buildItemRecord, so the deleted
        // key matches the one that was put.
        builder.delete(KeyCodec.playlistId(key));
    }
}
