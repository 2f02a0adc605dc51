package rg;

import javax.net.ssl.SSLSocket;

/** Creates an {@link m} for a given {@code SSLSocket}. */
public interface k_2 {
  /** Returns true if this factory handles {@code sslSocket}. */
  boolean a(SSLSocket sslSocket);

  /** Returns a new instance for {@code sslSocket}. */
  m b(SSLSocket sslSocket);
}
