// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClientInfoReporter {
    public Object reported;
    public ClientInfoReporter.Sender sender;

    public static class Sender {

        public ClientInfoReporter.Sender.Send send(Object p0, Object p1) {
            return null;
        }

        public static class Send {

            public <R> R F() {
                return null;
            }
        }
    }
}
