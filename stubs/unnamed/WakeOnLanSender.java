// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.net.DatagramPacket;

public class WakeOnLanSender {
    public static String TAG;
    public WakeOnLanSender.Handler handler;
    public WakeOnLanSender.InterfaceFinder interfaceFinder;
    public Object macAddress;
    public DatagramPacket magicPacket;
    public long repeatIntervalMs;
    public boolean repeating;
    public Object socketFactory;

    public static class Handler {

        public <R> R postDelayed(Object p0, Object p1) {
            return null;
        }
    }

    public static class InterfaceFinder {

        public <R> R findWifiInterface() {
            return null;
        }
    }
}
