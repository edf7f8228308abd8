// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface azex {
    azex EXTRACT_EVENT_BODY = null;
    azex GET_ALLOWED_ORIGINS = null;
    azex GET_BLOCKED_ORIGINS = null;
    azex GET_OR_DEFAULT_CONFIG = null;
    azex MAPPER = null;
    azex TO_FLAG = null;
    azex TO_STATE = null;
    Object contextToState = null;
    Object extractLoadedEvent = null;
    Object extractState = null;
    Object extractValue = null;
    Object integerToLayout = null;
    Object isExpectedType = null;
    Object isNonZeroInteger = null;
    Object mapSourceOrEmpty = null;
    Object pairToWatchLayoutState = null;
    Object unwrapOptional = null;
    Object unwrapStatus = null;
    Object wrapOptional = null;

    default Object a(Object p0) throws HandlerException {
        return null;
    }
}
