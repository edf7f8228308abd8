package unnamed;

/** Allows creation of {@link java.net.MulticastSocket} instances. */
public interface SocketFactory {}
