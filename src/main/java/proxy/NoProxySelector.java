package proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;
import kotlin.collections.CollectionsKt;


/**
 * A simple ProxySelector that always returns the NO_PROXY proxy, indicating connections
 * should be made directly without any proxy.
 */
public final class NoProxySelector extends ProxySelector {

    /**
     * A singleton instance of the NoProxySelector.
     */
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    /**
     * Selects a direct connection (no proxy) for the given URI.
     *
     * @param uri The URI to which a connection is to be established.
     * @return A list containing only Proxy.NO_PROXY.
     * @throws IllegalArgumentException if the URI is null.
     */
    @Override
    public List<Proxy> select(final URI uri) {
        // The null check runs before any list is built, so a null URI never yields a proxy list.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }

        // Every non-null URI gets the same result whatever its scheme or host, and connectFailed
        // keeps no state, so failures never change later selections.
        return CollectionsKt.listOf(Proxy.NO_PROXY);
    }

    /**
     * Called to allow the ProxySelector to track connection failures. This implementation
     * does nothing.
     *
     * @param uri The URI that was being connected to.
     * @param sa  The SocketAddress of the proxy that failed.
     * @param ioe The IOException that was thrown.
     */
    @Override
    public void connectFailed(final URI uri, final SocketAddress sa, final IOException ioe) {
        // No action needed for a selector that always returns a direct connection.
    }
}
