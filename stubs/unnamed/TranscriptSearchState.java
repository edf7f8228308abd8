// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TranscriptSearchState {
    public static TranscriptSearchState TRANSCRIPT_SEARCH_STATE_VALUE_FAILED;
    public static TranscriptSearchState TRANSCRIPT_SEARCH_STATE_VALUE_NOT_SEARCHING;
}
