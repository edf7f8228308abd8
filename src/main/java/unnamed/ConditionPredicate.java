/*
 * Tests one input value against a stored argument, and the integer kind fixed at construction
 * picks which of twenty checks runs. Each branch casts both the input and the argument to the
 * types that check expects, so a mismatched pairing throws a ClassCastException instead of
 * returning false. Several branches come in opposite pairs over the same data: kinds 5 and 9, 6
 * and 8, and 16 and 17. Kinds 3 and 4 run the same code. Kind 11 also stores each accepted ad
 * position on the bus, so its result depends on earlier calls.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;

import java.util.List;

public final class ConditionPredicate implements Predicate2 {
    /**
     * Selects the branch in test; any value outside 0 to 19 falls through to the default string
     * comparison.
     */
    private final int kind;
    /**
     * Stays fixed for the predicate's life, and its expected type depends on kind: for example a
     * ListConfig for kind 0 or a String for kind 13.
     */
    public final Object argument;

    public ConditionPredicate(Object argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final boolean test(Object x) {
        switch (kind) {
            case 0:
                ListItem listItem = (ListItem) x;
                ListConfig config = (ListConfig) argument;
                List idList = config.allowedIds;
                ItemDetail detail = listItem.detail;
                // An item without detail is checked using the default instance's id, so it passes
                // only if the allowed list contains that default id.
                ItemDetail selected = detail != null ? detail : ItemDetail.DEFAULT_INSTANCE;
                return idList.contains(selected.id);
            case 1:
                InfoHolder info = (InfoHolder) x;
                ValueSource valueSource = (ValueSource) argument;
                String expected = valueSource.expectedId;
                // A null expected id makes the check fail for every input rather than match a null
                // id.
                return expected != null && expected.equals(info.getId());
            case 2:
                ListItemAlt listItemAlt = (ListItemAlt) x;
                ListConfigAlt configAlt = (ListConfigAlt) argument;
                List idListAlt = configAlt.allowedIds;
                ItemDetailAlt detailAlt = listItemAlt.detail;
                ItemDetailAlt selectedAlt = detailAlt != null ? detailAlt : ItemDetailAlt.DEFAULT_INSTANCE;
                return idListAlt.contains(selectedAlt.id);
            case 3:
                Optional paneOptional = (Optional) x;
                // An empty input stays empty through both map calls, so orElse yields false when
                // no pane is present.
                Optional mappedPane = paneOptional.map(FunctionSwitch.paneFromRoute);
                PaneVisibilityController controller = (PaneVisibilityController) argument;
                Optional visibleOptional = mappedPane.map(new KindedFunction(controller.paneChecker, 18));
                return (Boolean) visibleOptional.orElse(false);
            case 4:
                Optional paneOptionalAlt = (Optional) x;
                Optional mappedPaneAlt = paneOptionalAlt.map(FunctionSwitch.paneFromRoute);
                PaneVisibilityController controllerAlt = (PaneVisibilityController) argument;
                Optional visibleOptionalAlt = mappedPaneAlt.map(new KindedFunction(controllerAlt.paneChecker, 18));
                return (Boolean) visibleOptionalAlt.orElse(false);
            case 5:
                RequestBuilderHolder requestHolder = (RequestBuilderHolder) x;
                String requestId = requestHolder.id;
                Set2 idSet = (Set2) argument;
                return idSet.contains(requestId);
            case 6:
                KeyHolder keyHolder = (KeyHolder) x;
                Object key = keyHolder.key;
                Map2 map = (Map2) argument;
                // Kind 6 passes keys that are absent from the map; kind 8 below is its inverse.
                return !map.containsKey(key);
            case 7:
                Integer value = (Integer) x;
                Map2 map2 = (Map2) argument;
                // Passes only integers that no entry of the map holds as a value.
                return !map2.containsValue(value);
            case 8:
                KeyHolder keyHolder2 = (KeyHolder) x;
                Object key2 = keyHolder2.key;
                Map2 map3 = (Map2) argument;
                return map3.containsKey(key2);
            case 9:
                RequestBuilderHolder requestHolder2 = (RequestBuilderHolder) x;
                String requestId2 = requestHolder2.id;
                Set2 idSet2 = (Set2) argument;
                return !idSet2.contains(requestId2);
            case 10:
                Token token = (Token) x;
                // Compares references, not equals, so an equal but distinct token fails.
                return token == argument;
            case 11:
                AdEvent adEvent = (AdEvent) x;
                AdPosition position = adEvent.position;
                int index = position.index;
                AdEventBus bus = (AdEventBus) argument;
                AdPosition previousPosition = bus.adBreakState;
                // A position with index -1 or time -1 is rejected without touching the stored
                // state.
                if (index != -1 && position.time() != -1L) {
                    if (previousPosition != null && position.matches(previousPosition)) {
                        if (!position.matches(previousPosition)) {
                            return false;
                        }
                        // Example: the stored position has index 1 and offset 1000. A new position
                        // with index 1 and offset 1030 is dropped, because its index is not 0 and
                        // the offsets differ by only 30. Offset 1100 differs by 100, so that
                        // position is accepted and stored. A new index of 0 whose time differs by
                        // more than 50 is accepted whatever its offset.
                        int previousIndex = previousPosition.index;
                        int currentIndex = position.index;
                        // Drop positions that do not move past the stored one by more than 50
                        if (previousIndex > currentIndex
                                || (currentIndex != 0 || Math.abs(position.time() - previousPosition.time()) <= 50L)
                                        && Math.abs(position.offset - previousPosition.offset) <= 50L) {
                            return false;
                        }
                    }
                    // A first position, or one that does not match the stored one, is accepted and
                    // replaces the stored value.
                    bus.adBreakState = adEvent.position;
                    return true;
                }
                return false;
            case 12:
                DeviceLocalFile file = (DeviceLocalFile) x;
                Map2 typesMap = MediaTypes.typeFilters;
                Object fileType = file.getDirectory();
                Album album = (Album) argument;
                Object albumType = album.directory.get();
                // Compares the file's directory with the album's current directory using equals.
                return fileType.equals(albumType);
            case 13:
                TextHolder textHolder = (TextHolder) x;
                String text = textHolder.text;
                String expectedText = (String) argument;
                // Calling equals on the argument means a null text simply fails, while a null
                // argument throws.
                return expectedText.equals(text);
            case 14:
                MessageEntity entity = (MessageEntity) x;
                EntityKey param = (EntityKey) argument;
                return entity.matches(param);
            case 15:
                Throwable throwable = (Throwable) x;
                ExperimentalActionHandler handler = (ExperimentalActionHandler) argument;
                // Logs a fixed message under the tag EMP and returns true for every throwable.
                Object logger = handler.errorLogger;
                ((ErrorLogger) logger).log("EMP", "Error while persisting entity mutations");
                return true;
            case 16:
                PlaylistResponse response16 = (PlaylistResponse) x;
                List playlistIds16 = response16.getPlaylistIds();
                Object playlistId16 = argument;
                // Kind 16 passes responses whose playlist list lacks the argument id; kind 17 is
                // its inverse.
                return !playlistIds16.contains(playlistId16);
            case 17:
                PlaylistResponse response17 = (PlaylistResponse) x;
                List playlistIds17 = response17.getPlaylistIds();
                Object playlistId17 = argument;
                return playlistIds17.contains(playlistId17);
            case 18:
                Integer key18 = (Integer) x;
                int rawValue18 = key18.intValue();
                FlagHolder holder18 = (FlagHolder) argument;
                boolean isActive18 = holder18.active;

                // Net effect: when active, only raw values 3 and 10 pass; when inactive, every
                // value except 2 passes. Example: inactive with 5 returns true at the first check,
                // while inactive with 2 reaches the final else and returns false.
                if (isActive18) {
                    if (rawValue18 != 3) {
                        if (rawValue18 != 10) {
                            return false;
                        }
                    }
                } else {
                    if (rawValue18 != 2) {
                        return true;
                    }
                }

                if (isActive18) {
                    if (rawValue18 != 3 && rawValue18 != 10) {
                        return false;
                    }
                } else {
                    return false;
                }

                return true;
            case 19:
                SettingsRecord record19 = (SettingsRecord) x;
                // Unrecognized numbers map to the UNKNOWN setting, so they compare the same as an
                // explicit unknown value.
                QualitySetting wifiQuality19 = QualitySetting.forNumber(record19.wifiQuality);
                if (wifiQuality19 == null) {
                    wifiQuality19 = QualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                RangeSetting range19 = (RangeSetting) argument;
                QualitySetting minQuality19 = range19.minQuality;
                // Fails only when the Wi-Fi quality equals the range minimum and the mobile
                // quality equals the maximum; every other pairing passes.
                if (wifiQuality19 == minQuality19) {
                    QualitySetting mobileQuality19 = QualitySetting.forNumber(record19.mobileQuality);
                    if (mobileQuality19 == null) {
                        mobileQuality19 = QualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                    }
                    QualitySetting maxQuality19 = range19.maxQuality;
                    return mobileQuality19 != maxQuality19;
                }
                return true;
            default:
                // Compares the input string with the argument using equals; a null input throws.
                String str = (String) x;
                return str.equals(argument);
        }
    }
}
