/*
 * Config entry that is refreshed from a server update response and pushes each new message to its
 * dependent entries. parseUpdate returns false at once when the response hash equals the stored
 * one. Otherwise it takes the serialized bytes, or falls back to decoding a URL-safe Base64
 * string, and parses them with the default message's parser. On success it updates itself and then
 * every dependent. It returns true when a message was parsed or the response carried a non-empty
 * hash.
 */
package unnamed;

import android.util.Base64;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.List;

public final class RootConfig extends ConfigEntry {
    final ConfigTransformer dataExtractor;
    final ConfigTransformer bytesExtractor;
    final ConfigTransformer hashExtractor;
    final List dependents;
    final ConfigManager parent;

    public RootConfig(ConfigManager configManager, ConfigTransformer apiDataString, ConfigTransformer bytesSerialized, ConfigTransformer hashData, ProtoMessage defaultProto, byte flag, boolean persist) {
        super(configManager, defaultProto, flag, persist);
        this.parent = configManager;
        this.dataExtractor = apiDataString;
        this.bytesExtractor = bytesSerialized;
        this.hashExtractor = hashData;
        this.dependents = new ArrayList();
    }

    final boolean parseUpdate(UpdateResponse updateResponse, long timestamp) {
        String hashData = ListUtil.orEmpty((String) this.hashExtractor.apply(updateResponse));
        if (this.hashData.equals(hashData))
            return false;

        // An empty response hash never overwrites a stored one. With stored "abc", an empty hash
        // and no data, parseUpdate returns false.
        if (hashData.length() > 0)
            this.hashData = hashData;

        ByteString rawBytes = (ByteString) this.bytesExtractor.apply(updateResponse);
        if (rawBytes.isEmpty()) {
            String encoded = Strings.normalize((String) this.dataExtractor.apply(updateResponse));
            try {
                rawBytes = ByteString.copyFrom(Base64.decode(encoded, 8));
            } catch (IllegalArgumentException e) {
                ErrorLogger.log(LogLevel.ERROR,
                        LogDomain.innertube,
                        Checks.concat(encoded, "Unable to decode ", "."), e);
                rawBytes = ByteString.EMPTY;
            }
        }

        ProtoMessage parsedMessage = null;
        if (!rawBytes.isEmpty()) {
            ExtensionRegistryLite registry = parent.extensionRegistry(32);
            try {
                if (false) {
                    throw (ParseException) null;
                }
                parsedMessage = (ProtoMessage)
                        defaultMessage.getParserForType()
                                .parseFrom(rawBytes, registry);
            } catch (ParseException e) {
                ConfigManager.logError("Failed parse BytesSerialized", e);
            }
        }

        if (parsedMessage != null) {
            this.update(parsedMessage, timestamp);
            // Dependents update after this entry, so each sees the new message and storedTime.
            for (Object o : dependents) {
                ((DependentConfig) o).updateFrom(this);
            }
        }

        return parsedMessage != null || hashData.length() > 0;
    }

}
