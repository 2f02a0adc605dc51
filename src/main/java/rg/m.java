package rg;

import java.util.List;

import javax.net.ssl.SSLSocket;

/** Works on a single kind of {@code SSLSocket}. */
public interface m {
  /** Returns true if {@code sslSocket} is handled by this instance. */
  boolean a(SSLSocket sslSocket);

  /** Returns true if this instance can be used. */
  boolean b();

  /** Configures {@code sslSocket} with a host name and a list of values. */
  void d(SSLSocket sslSocket, String hostname, List protocols);

  /** Returns a value read from {@code sslSocket}. */
  String c(SSLSocket sslSocket);
}
