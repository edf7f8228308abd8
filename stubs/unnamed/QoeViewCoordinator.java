// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class QoeViewCoordinator {

    public QoeViewCoordinator.ForIdentity forIdentity(Object p0) {
        return null;
    }

    public static class ForIdentity {

        public QoeViewCoordinator.ForIdentity.WithPayload withPayload(Object p0) {
            return null;
        }

        public static class WithPayload {

            public QoeViewCoordinator.ForIdentity.WithPayload.Expecting expecting(Object p0) {
                return null;
            }

            public static class Expecting {

                public QoeViewCoordinator.ForIdentity.WithPayload.Expecting.OnSuccess onSuccess(Object p0) {
                    return null;
                }

                public static class OnSuccess {

                    public QoeViewCoordinator.ForIdentity.WithPayload.Expecting.OnSuccess.OnFailure onFailure(Object p0) {
                        return null;
                    }

                    public static class OnFailure {

                        public QoeViewCoordinator.ForIdentity.WithPayload.Expecting.OnSuccess.OnFailure.OnComplete onComplete(Object p0) {
                            return null;
                        }

                        public static class OnComplete {

                            public <R> R send() {
                                return null;
                            }
                        }
                    }
                }
            }
        }
    }
}
