package app.agent.ui4;

import org.conscrypt.ConscryptHostnameVerifier;

public final class PermissiveHostnameVerifier implements ConscryptHostnameVerifier {
    /**
     * A single shared instance is enough because the class holds no state.
     */
    public static final PermissiveHostnameVerifier instance = new PermissiveHostnameVerifier();
}
