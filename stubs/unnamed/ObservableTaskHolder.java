// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ObservableTaskHolder {
    public Object scheduler;
    public boolean started;
    public ObservableTaskHolder.TaskType task;

    public <R> R record(Object p0) {
        return null;
    }

    public static class TaskType {

        public ObservableTaskHolder.TaskType.Y y(Object p0) {
            return null;
        }

        public static class Y {

            public ObservableTaskHolder.TaskType.Y.X x(Object p0) {
                return null;
            }

            public static class X {

                public ObservableTaskHolder.TaskType.Y.X.YType y(Object p0) {
                    return null;
                }

                public static class YType {

                    public <R> R J(Object p0) {
                        return null;
                    }
                }
            }
        }
    }
}
