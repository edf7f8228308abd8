// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamCommandController {
    public StreamCommandController.CommandHandler commandHandler;
    public HealthRetry healthRetry;

    public static class CommandHandler {

        public <R> R handle(Object p0) {
            return null;
        }
    }
}
