/*
 * Groups boolean tests into one class, with caseId picking the branch wl() runs; the constant
 * names do not always match the check, so the code in each branch decides. The public constants
 * cover ids 0 to 20 except 9, and the public constructor can build any id. Ids with no branch of
 * their own fall to default. Casts are unchecked, so a value of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.List;

public final class ResultPredicate implements azey {
    public static final ResultPredicate IS_VALID_FILE = new ResultPredicate(20);
    public static final ResultPredicate IS_NON_POSITIVE = new ResultPredicate(19);
    public static final ResultPredicate IS_CLIENT_ERROR_CHECK = new ResultPredicate(18);
    public static final ResultPredicate IS_CLIENT_ERROR = new ResultPredicate(17);
    public static final ResultPredicate IS_STATUS_ERROR = new ResultPredicate(16);
    public static final ResultPredicate IS_REMOVE_ERROR = new ResultPredicate(15);
    public static final ResultPredicate IS_NON_NULL_WATCH = new ResultPredicate(14);
    public static final ResultPredicate IS_ACCEPTED = new ResultPredicate(13);
    public static final ResultPredicate IS_NOT_TWO = new ResultPredicate(12);
    public static final ResultPredicate IS_NOT_REMOVED = new ResultPredicate(11);
    public static final ResultPredicate IS_PROJECT_ID_MATCH = new ResultPredicate(10);
    public static final ResultPredicate IS_AUDIO_TIME = new ResultPredicate(8);
    public static final ResultPredicate IS_NOT_EMPTY_CHECK = new ResultPredicate(7);
    public static final ResultPredicate IS_NOT_EMPTY = new ResultPredicate(6);
    public static final ResultPredicate IS_NON_NULL = new ResultPredicate(5);
    public static final ResultPredicate IS_PRESENT = new ResultPredicate(4);
    public static final ResultPredicate IS_DEFINED = new ResultPredicate(3);
    public static final ResultPredicate IS_WATCH_NEXT = new ResultPredicate(2);
    public static final ResultPredicate IS_TRUE = new ResultPredicate(1);
    public static final ResultPredicate IS_SIZE_TWO = new ResultPredicate(0);
    private final int caseId;

    @Override
    public final boolean wl(Object rawValue) {
        int valueRange = this.caseId;
        
        switch (valueRange) {
            case 0: {
                List resultList = (List) rawValue;
                int fallbackCode = CustomViewChromeClient.FALLBACK_INT;
                int listSize = resultList.size();
                int targetListSize = 2;
                // True only for exactly two elements; lists of one or three both fail.
                return (listSize == targetListSize);
            }
            case 1: {
                Boolean inputValue = (Boolean) rawValue;
                return Checks.isTrue(inputValue);
            }
            case 2: {
                WatchNextBundle responseBundle = (WatchNextBundle) rawValue;
                responseBundle.getResponse();
                // getResponse() is called twice and the second result is tested; any model that is
                // not a WatchNextResponseModel, null included, gives false.
                Object responseModel = responseBundle.getResponse().model;
                return responseModel instanceof WatchNextResponseModel;
            }
            case 3: {
                return Checks.isNonNull(rawValue);
            }
            case 4: {
                return Checks.isNonNull(rawValue);
            }
            case 5: {
                return Checks.isNonNull(rawValue);
            }
            case 6: {
                return Checks.isNotEmpty(rawValue);
            }
            case 7: {
                return Checks.isNotEmpty(rawValue);
            }
            case 8: {
                Long timestamp = (Long) rawValue;
                long timestampValue = timestamp.longValue();
                TimeReference sourceMode = TimeReference.DEFAULT;
                // True only when classify reports 2 for the timestamp under TimeReference.DEFAULT.
                int timestampDivisor = ParcelUtils2.classify(timestampValue, sourceMode);
                return (2 == timestampDivisor);
            }
            case 9: {
                Integer state = (Integer) rawValue;
                return DeviceStateReader.isValidState(state);
            }
            case 10: {
                Long projectId = (Long) rawValue;
                return DeviceStateReader.matchesState(DeviceStateReader.CURRENT, projectId);
            }
            case 11: {
                ProjectFile fileInfo = (ProjectFile) rawValue;
                boolean removed = fileInfo.removed;
                return !removed;
            }
            case 12: {
                Integer statusCode = (Integer) rawValue;
                int statusValue = statusCode.intValue();
                // Every status except 2 passes, negative values included.
                return (statusValue != 2);
            }
            case 13: {
                return Checks.isAccepted(rawValue);
            }
            case 14: {
                return Checks.isNonNull(rawValue);
            }
            case 15: {
                String errorType = "Error removing project list. ";
                Throwable throwable = (Throwable) rawValue;
                // Logs the throwable at error level and always returns true, so a filter using it
                // lets every error through.
                ErrorLogger.log(LogLevel.ERROR, LogDomain.creation, errorType + throwable);
                return true;
            }
            case 16: {
                UploadStatusEvent searchEvent = (UploadStatusEvent) rawValue;
                int statusMarker = UploadStatusCodes.LOAD_MARKER;
                int targetEventStatus = 3;
                int eventStatus = searchEvent.status;
                // Passes only events whose status is 3.
                return (eventStatus == targetEventStatus);
            }
            case 17: {
                return Checks.isAccepted(rawValue);
            }
            case 18: {
                Object outputFile = rawValue;
                return Checks.isAccepted(rawValue);
            }
            case 19: {
                Integer statusCode = (Integer) rawValue;
                int statusValue = statusCode.intValue();
                int targetNonPositiveValue = 0;
                // True for 0 and any negative value, false from 1 upward.
                return (statusValue <= targetNonPositiveValue);
            }
            default: {
                // After the cast, any DeviceLocalFile passes; the filter table is read and not
                // applied.
                DeviceLocalFile inputFile = (DeviceLocalFile) rawValue;
                akfe mediaFilters = MediaTypes.typeFilters;
                return true;
            }
        }
    }

    public ResultPredicate(int caseId) {
        this.caseId = caseId;
    }
}
