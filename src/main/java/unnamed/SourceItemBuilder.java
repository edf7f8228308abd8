/*
 * Builds one source proto per playlist record. The proto holds a key from
 * KeyCodec.playlistSourceId, the raw playlist id, the title, one child key per video id, an
 * optional channel key and a thumbnail stored under map key 1. listItems, addItem, updateItem and
 * replaceItem all use the same full rebuild. removeItem deletes by the same derived key.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class SourceItemBuilder extends PlaylistEntitySyncer {

    private static final SourceBuilder buildSourceItem(ItemRecord record) {
        RecordKey sourceKey = record.key;
        String sourceKeyValue = sourceKey.id;
        String sourceId = KeyCodec.playlistSourceId(sourceKeyValue);
        // An empty derived key throws before any proto is built.
        Checks.checkArgument(!sourceId.isEmpty(), "key cannot be empty");

        // Build the new source proto.
        amed protoBuilder = SourceProto.defaultInstance.createBuilder();
        protoBuilder.copyOnWrite();
        SourceProto proto = (SourceProto) protoBuilder.instance;
        proto.bitField0 |= 1;
        proto.key = sourceId;
        SourceBuilder sourceProtoBuilder = new SourceBuilder(protoBuilder);

        // Set playlist id.
        amed playlistIdBuilder = sourceProtoBuilder.builder;
        playlistIdBuilder.copyOnWrite();
        SourceProto playlistIdProto = (SourceProto) playlistIdBuilder.instance;
        playlistIdProto.bitField0 |= 4;
        // The undecorated record key id is stored here, unlike the derived key in the key field.
        playlistIdProto.playlistId = sourceKeyValue;

        // Set title.
        String title = sourceKey.title;
        amed titleBuilder = sourceProtoBuilder.builder;
        titleBuilder.copyOnWrite();
        SourceProto titleProto = (SourceProto) titleBuilder.instance;
        // getClass() makes a null title throw NullPointerException, so every record must carry a
        // title.
        title.getClass();
        titleProto.bitField0 |= 0x10;
        titleProto.title = title;

        // Set children source ids.
        for (String childId : (List<String>) record.videoIds) {
            String sourceChildId = KeyCodec.sourceChildId(sourceKeyValue, childId);
            amed childBuilder = sourceProtoBuilder.builder;
            childBuilder.copyOnWrite();
            SourceProto childProto = (SourceProto) childBuilder.instance;
            sourceChildId.getClass();
            amfb childKeys = childProto.childKeys;
            // When the check on childKeys fails, the list is first replaced with amel.mutableCopy
            // of itself so that the add has a list to write to.
            if (!childKeys.c()) {
                childProto.childKeys = amel.mutableCopy(childKeys);
            }
            childProto.childKeys.add(sourceChildId);
        }

        // The channel is optional; when it is null, both the channel key and its bit stay unset.
        RecordValue value = sourceKey.channel;
        if (value != null) {
            // Set channel id.
            amed channelBuilder = sourceProtoBuilder.builder;
            String channelIdKey = KeyCodec.channelId((String) value.id);
            channelBuilder.copyOnWrite();
            SourceProto channelProto = (SourceProto) channelBuilder.instance;
            channelIdKey.getClass();
            channelProto.bitField0 |= 8;
            channelProto.channelKey = channelIdKey;
        }

        // Source thumbnail, stored under map key 1.
        Integer thumbnailId = 1;
        amed sourceThumbnailProtoBuilder = ThumbnailProto.defaultInstance.createBuilder();
        // The record's thumbnail must be non-null, and so must its proto, which details.getClass()
        // checks just below.
        ThumbnailDetails details = sourceKey.thumbnail.toProto();
        sourceThumbnailProtoBuilder.copyOnWrite();
        ThumbnailProto thumbnail = (ThumbnailProto) sourceThumbnailProtoBuilder.instance;
        details.getClass();
        thumbnail.details = details;
        thumbnail.detailsCase = 1;

        ThumbnailProto thumbProto = (ThumbnailProto) sourceThumbnailProtoBuilder.build();
        if (thumbProto != null) {
            amed thumbnailsBuilder = sourceProtoBuilder.builder;
            thumbnailsBuilder.copyOnWrite();
            SourceProto thumbnailsProto = (SourceProto) thumbnailsBuilder.instance;
            amfu thumbnails = thumbnailsProto.thumbnails;
            if (!thumbnails.b) {
                thumbnailsProto.thumbnails = thumbnails.a();
            }
            // The thumbnail is stored under key 1, replacing any entry already held for that key.
            thumbnailsProto.thumbnails.put(thumbnailId, thumbProto);
        }

        return sourceProtoBuilder;
    }

    @Override
    public final akge listItems(ListRequest request) {
        var builder = akge.i();
        var collection = request.playlists();
        for (var record : (Collection<ItemRecord>) collection.all()) {
            builder.h(buildSourceItem(record));
        }
        return builder.g();
    }

    @Override
    public final void addItem(EventLogBuilder builder, ItemRecord entity) {
        builder.put(buildSourceItem(entity));
    }

    @Override
    public final void removeItem(EventLogBuilder builder, String key) {
        builder.delete(KeyCodec.playlistSourceId(key));
    }

    @Override
    public final void updateItem(EventLogBuilder builder, ItemRecord event) {
        // Updates and replacements rebuild the whole proto from the record, exactly as addItem
        // does, rather than patching single fields.
        builder.put(buildSourceItem(event));
    }

    @Override
    public final void replaceItem(EventLogBuilder builder, ItemRecord entity) {
        builder.put(buildSourceItem(entity));
    }
}
