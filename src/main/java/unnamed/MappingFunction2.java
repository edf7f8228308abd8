/*
 * Groups 21 unrelated mapping functions into one class, where caseId picks the branch that a()
 * runs. Each public constant fixes one caseId, and because the constructor is private those
 * constants are the only instances. Several cases chain: CustomViewChromeClient maps a stored view
 * wrapper through cases 2, 3 and 4 to a list, case 7 turns the list into a ViewMode, and cases 0
 * and 1 turn a ViewMode into an int.
 */
package unnamed;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;

import java.util.List;

public final class MappingFunction2 implements azex {
    public static final MappingFunction2 SERIALIZE_EVENT_PAYLOAD = new MappingFunction2(20);
    public static final MappingFunction2 TO_BYTE_ARRAY = new MappingFunction2(19);
    public static final MappingFunction2 WRAP_RUNNABLE = new MappingFunction2(18);
    public static final MappingFunction2 GET_ERROR_MESSAGE = new MappingFunction2(17);
    public static final MappingFunction2 GET_WATCH_ERROR = new MappingFunction2(16);
    public static final MappingFunction2 IS_LOADING_STATE = new MappingFunction2(15);
    public static final MappingFunction2 GET_CONTENT_ID = new MappingFunction2(14);
    public static final MappingFunction2 GET_STREAM_CONFIG_OR_DEFAULT = new MappingFunction2(13);
    public static final MappingFunction2 GET_SECONDARY_ID = new MappingFunction2(12);
    public static final MappingFunction2 GET_PRIMARY_ID = new MappingFunction2(11);
    public static final MappingFunction2 WRAP_IN_URL_LIST = new MappingFunction2(10);
    public static final MappingFunction2 GET_VIEW_PARAM = new MappingFunction2(9);
    public static final MappingFunction2 GET_LIST_FROM_PROTO = new MappingFunction2(8);
    public static final MappingFunction2 IS_LIST_EMPTY_TO_MODE = new MappingFunction2(7);
    public static final MappingFunction2 CONVERT_TO_OBSERVABLE = new MappingFunction2(6);
    public static final MappingFunction2 FIRST_ITEM = new MappingFunction2(5);
    public static final MappingFunction2 COLLECT_ITEMS = new MappingFunction2(4);
    public static final MappingFunction2 MAP_VIEW_TO_LIST = new MappingFunction2(3);
    public static final MappingFunction2 MAP_TO_VIEW = new MappingFunction2(2);
    public static final MappingFunction2 MODE_TO_INT_TWO = new MappingFunction2(1);
    public static final MappingFunction2 MODE_TO_INT = new MappingFunction2(0);
    /**
     * Chosen once at construction and read on every call; ids 0 to 19 have their own branch, and
     * 20 falls to default.
     */
    private final int caseId;

    @Override
    public final Object a(Object mappedValue) {
        int inputIndex = this.caseId;
        
        switch (inputIndex) {
            case 0: {
                ViewMode mode = (ViewMode) mappedValue;
                int keyCode = CustomViewChromeClient.FALLBACK_INT;
                int actionBarHiddenFlag = 8;
                // FULLSCREEN_MEDIA maps to 0 and every other mode maps to 8.
                boolean isNotFullscreen = (mode != ViewMode.FULLSCREEN_MEDIA);
                return isNotFullscreen ? actionBarHiddenFlag : 0;
            }
            case 1: {
                ViewMode currentMode = (ViewMode) mappedValue;
                int keyCode = WebViewFallbackActivity.LOAD_MARKER;
                ViewMode defaultMode = ViewMode.BROWSER;
                // The switch follows declaration order, so BROWSER (ordinal 0) gives 0 and
                // FULLSCREEN_MEDIA (ordinal 1) gives 5638; reordering ViewMode would swap them.
                int modeOrdinal = currentMode.ordinal();
                switch (modeOrdinal) {
                    case 0: {
                        return 0;
                    }
                    case 1: {
                        return 5638;
                    }
                    // Reached only if ViewMode gains a third constant.
                    default: throw new AssertionError();
                }
            }
            case 2: {
                ajzp wrapper = (ajzp) mappedValue;
                return wrapper.b(ValueTransformer.wrapperToView);
            }
            case 3: {
                ajzp wrapper = (ajzp) mappedValue;
                return wrapper.b(ValueTransformer.viewToList);
            }
            case 4: {
                ajzp resultWrapper = (ajzp) mappedValue;
                int keyCode = CustomViewChromeClient.FALLBACK_INT;
                int mappingDescriptor = akey.d;
                // The wrapper's e() supplies akiz.a when needed and the result is cast to List.
                return (List) resultWrapper.e(akiz.a);
            }
            case 5: {
                List listResult = (List) mappedValue;
                int keyCode = CustomViewChromeClient.FALLBACK_INT;
                int position = 0;
                // Takes element 0, so an empty list throws IndexOutOfBoundsException instead of
                // returning a value.
                return (ajzp) listResult.get(position);
            }
            case 6: {
                List valueList = (List) mappedValue;
                return azcq.E(valueList);
            }
            case 7: {
                List positionList = (List) mappedValue;
                int keyCode = CustomViewChromeClient.FALLBACK_INT;
                // An empty list gives BROWSER, which case 1 maps to 0 and case 0 maps to 8.
                return positionList.isEmpty() ? ViewMode.BROWSER : ViewMode.FULLSCREEN_MEDIA;
            }
            case 8: {
                ajzp itemWrapper = (ajzp) mappedValue;
                return itemWrapper.g();
            }
            case 9: {
                ProtoWrapper wrapper = (ProtoWrapper) mappedValue;
                return wrapper.viewParam;
            }
            case 10: {
                List configList = (List) mappedValue;
                return new UrlListChecker(configList);
            }
            case 11: {
                StreamConfig2 config = (StreamConfig2) mappedValue;
                return config.primaryId;
            }
            case 12: {
                StreamConfig2 config = (StreamConfig2) mappedValue;
                return config.secondaryId;
            }
            case 13: {
                ConfigResponse outerConfig = (ConfigResponse) mappedValue;
                StreamConfig2 innerConfig = outerConfig.streamConfig;
                // A response without a stream config yields the shared default config instead of
                // null, so cases 11, 12 and 14 can read from it.
                if (innerConfig == null) {
                    return StreamConfig2.DEFAULT_INSTANCE;
                }
                return innerConfig;
            }
            case 14: {
                StreamConfig2 config = (StreamConfig2) mappedValue;
                return config.contentId;
            }
            case 15: {
                // Returns a Boolean: LOADING gives true and IDLE gives false.
                boolean isLoading = (LoadState) mappedValue == LoadState.LOADING;
                Boolean loadingFlag = isLoading;
                if (!loadingFlag) return false;
                return true;
            }
            // Cases 16 and 17 do the same thing: a missing watch error becomes
            // WatchError.DEFAULT_INSTANCE.
            case 16: {
                ConfigResponse streamConfig = (ConfigResponse) mappedValue;
                WatchError watchError = streamConfig.watchError;
                if (watchError == null) {
                    return WatchError.DEFAULT_INSTANCE;
                }
                return watchError;
            }
            case 17: {
                ConfigResponse streamConfig = (ConfigResponse) mappedValue;
                WatchError watchError = streamConfig.watchError;
                if (watchError == null) {
                    return WatchError.DEFAULT_INSTANCE;
                }
                return watchError;
            }
            case 18: {
                Runnable task = (Runnable) mappedValue;
                return TaskWrapper.wrap(task);
            }
            case 19: {
                EventMessage byteMessage = (EventMessage) mappedValue;
                return byteMessage.toByteArray();
            }
            // Handles case 20; the input must be a PlayerEvent, or the cast throws.
            default: {
                PlayerEvent playerEvent = (PlayerEvent) mappedValue;
                return playerEvent.payload.serialize();
            }
        }
    }

    private MappingFunction2(int caseId) {
        this.caseId = caseId;
    }
}
