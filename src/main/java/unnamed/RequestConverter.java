/*
 * Converts one ApiRequest into an ApiCall.
 */
package unnamed;

public interface RequestConverter {
    ApiCall createRequest(ApiRequest request);
}
