/*
 * A LoadTask created by AdLoadController whose start runs the base start only when the request
 * type number is not 10; for type 10, start does nothing.
 */
package unnamed;

final class FilteredDownloadTask extends LoadTask {
    private final PlayerResponseBody request;

    public FilteredDownloadTask(AdLoadController adLoadController, PlayerResponseBody request, ResponseCallback callback, String cookie) {
        super(adLoadController, request, callback, cookie);
        this.request = request;
    }

    @Override
    public void start() {
        int type = ProtoEnums.toNumber(this.request.type);
        if (type == 0 || type != 10) {
            super.start();
        }
    }
}
