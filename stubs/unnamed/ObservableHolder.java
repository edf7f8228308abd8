// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ObservableHolder {
    public ObservableHolder.Holder holder;

    public static class Holder {
        public ObservableHolder.Holder.Observable observable;

        public static class Observable {

            public <R> R mapWith(Object p0) {
                return null;
            }
        }
    }
}
