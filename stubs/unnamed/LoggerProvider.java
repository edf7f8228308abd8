// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LoggerProvider {

    public LoggerProvider.ForIdentity forIdentity(Object p0) {
        return null;
    }

    public EventLogger2 get(Object p0) {
        return null;
    }

    public LoggerProvider.GetAccountStore getAccountStore() {
        return null;
    }

    public <R> R getLogger(Object p0) {
        return null;
    }

    public <R> R getLoggerSource() {
        return null;
    }

    public LoggerProvider.GetStore getStore() {
        return null;
    }

    public <R> R getStore(Object p0) {
        return null;
    }

    public <R> R open(Object p0) {
        return null;
    }

    public <R> R store() {
        return null;
    }

    public static class ForIdentity implements EventLogger {

        public void flush() {
        }

        public void logEvent(LogEntry p0) {
        }

        public void setTimestamp(long p0) {
        }

        public void setLabel(String p0) {
        }

        public void setCategory(String p0) {
        }

        public void setValue(String p0, long p1) {
        }

        public void setFlag(String p0, long p1, boolean p2) {
        }

        public int getCount() {
            return 0;
        }

        public LoggerProvider.ForIdentity.FetchEntity fetchEntity(Object p0) {
            return null;
        }

        public <R> R newEvent() {
            return null;
        }

        public static class FetchEntity {

            public LoggerProvider.ForIdentity.FetchEntity k(Object p0) {
                return this;
            }

            public LoggerProvider.ForIdentity.FetchEntity l(Object p0) {
                return this;
            }

            public LoggerProvider.ForIdentity.FetchEntity m(Object p0) {
                return this;
            }

            public <R> R N() {
                return null;
            }

            public LoggerProvider.ForIdentity.FetchEntity w(Object p0) {
                return this;
            }
        }
    }

    public static class GetAccountStore {

        public LoggerProvider.GetAccountStore.GetLinkState getLinkState(Object p0) {
            return null;
        }

        public LoggerProvider.GetAccountStore.HasLinkState hasLinkState(Object p0, Object p1) {
            return null;
        }

        public static class GetLinkState {

            public LoggerProvider.GetAccountStore.GetLinkState.ObserveOn observeOn(Object p0) {
                return null;
            }

            public static class ObserveOn {

                public LoggerProvider.GetAccountStore.GetLinkState.ObserveOn.SubscribeType subscribe(Object p0) {
                    return null;
                }

                public static class SubscribeType {

                    public LoggerProvider.GetAccountStore.GetLinkState.ObserveOn.SubscribeType doOnError(Object p0) {
                        return null;
                    }

                    public <R> R subscribeNow() {
                        return null;
                    }
                }
            }
        }

        public static class HasLinkState {

            public LoggerProvider.GetAccountStore.HasLinkState.ObserveOn observeOn(Object p0) {
                return null;
            }

            public static class ObserveOn {

                public <R> R subscribeWith(Object p0, Object p1) {
                    return null;
                }
            }
        }
    }

    public static class GetStore {

        public LoggerProvider.GetStore.Observe observe(Object p0, Object p1) {
            return null;
        }

        public static class Observe {

            public LoggerProvider.GetStore.Observe K(Object p0) {
                return null;
            }

            public LoggerProvider.GetStore.Observe W(Object p0) {
                return null;
            }

            public LoggerProvider.GetStore.Observe l(Object p0) {
                return null;
            }

            public LoggerProvider.GetStore.Observe ac(Object p0) {
                return null;
            }

            public <R> R aD(Object p0) {
                return null;
            }
        }
    }
}
