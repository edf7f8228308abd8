// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ClientInfoReporter {
    public com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper clientInfo;
    public boolean reported;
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
