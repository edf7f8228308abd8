/*
 * Sends a network request to the given URL and records a tracer mark for each outcome: "aft" when
 * a response is parsed and "aft_e" when an error is parsed.
 */
package unnamed;

public final class AftLoggingRequest extends NetworkRequest {
    private final PlaybackCallback tracer;

    public AftLoggingRequest(LongArrayHolder offlineVideoEndpoint, String url) {
        super(1, url, null);
        // The holder's value must be a TracerFactory or this cast throws; the one tracer created
        // here records both the success mark and the error mark.
        this.tracer = ((TracerFactory) offlineVideoEndpoint.value).create(268);
    }

    @Override
    public final NetworkError parseNetworkError(NetworkError networkError) {
        this.tracer.mark("aft_e");
        return networkError;
    }

    @Override
    public final LongArrayHolder parseNetworkResponse(RawResponse rawResponse) {
        this.tracer.mark("aft");
        return LongArrayHolder.of(rawResponse.data, null);
    }

    @Override
    public final void deliverResponse(Object response) {
        byte[] responseBytes = (byte[]) response;
    }
}
