// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ViewCommand {
    public ViewCommand.Dispatcher dispatcher;
    public Object flags;
    public Object key;
    public Object requestId;
    public ViewCommand.Target target;

    public static class Dispatcher {
        public ViewCommand.Dispatcher.Client client;
        public ViewCommand.Dispatcher.RetryPolicy retryPolicy;

        public <R> R dispatch(Object p0, Object p1) {
            return null;
        }

        public static class Client {

            public ViewCommand.Dispatcher.Client.Call newCall(Object p0, Object p1) {
                return null;
            }

            public static class Call {

                public ViewCommand.Dispatcher.Client.Call withRetry(Object p0) {
                    return null;
                }

                public <R> R build() {
                    return null;
                }
            }
        }

        public static class RetryPolicy {

            public <R> R forKey(Object p0) {
                return null;
            }
        }
    }

    public static class Target {

        public <R> R getId() {
            return null;
        }
    }
}
