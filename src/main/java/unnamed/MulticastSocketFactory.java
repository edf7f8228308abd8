package unnamed;

import java.io.IOException;
import java.net.MulticastSocket;
import java.util.Locale;

/** Creates {@link MulticastSocket}s bound to a given network interface. */
public final class MulticastSocketFactory implements SocketFactory {
  private static final String TAG = AppLog.createTag("MDX.SocketFactory");

  /**
   * Returns a new broadcast-enabled multicast socket bound to the interface in {@code
   * networkInterface}, with a 256 KiB receive buffer when {@code bufferSize} is non-null, or null
   * if the socket could not be created.
   */
  public final MulticastSocket createSocket(NetworkInterfaceInfo networkInterface, Integer bufferSize) {
    try {
      MulticastSocket multicastSocket = new MulticastSocket();
      multicastSocket.setNetworkInterface(networkInterface.networkInterface);
      // Only whether bufferSize is null matters; any non-null value gives a 262144-byte (256 *
      // 1024) receive buffer.
      if (bufferSize != null) {
        bufferSize.intValue();
        multicastSocket.setReceiveBufferSize(256 * 1024);
      }
      // Broadcast is enabled so the socket can also send wake-on-LAN packets, not only discovery
      // traffic.
      multicastSocket.setBroadcast(true);
      return multicastSocket;
    } catch (IOException e) {
      AppLog.logException(
          TAG,
          String.format(Locale.US, "Error creating socket on interface %s", networkInterface.describe()),
          e);
      // Callers check for null and log, so creation failure never throws from here.
      return null;
    }
  }
}
