package app.chat.pinned

import android.content.Context
import android.content.res.Resources
import app.tree.Node
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import okhttp3.internal.immutableListOf
import java.io.IOException
import java.security.cert.Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

/**
 * Library code the shrinker merged into AgentScreens (okhttp's Handshake from an SSL session, a resource name
 * lookup, a node-chain walk) that nothing in the tree calls: moved out of AgentScreens unchanged and listed out (README).
 */
object AgentScreensMerged {
    /**
     * Builds an OkHttp Handshake from a finished SSL session. A missing cipher suite or protocol
     * throws IllegalStateException. A session whose cipher suite or protocol is the "none" marker
     * throws IOException.
     */
    fun SSLSession.toHandshake(): Handshake {
        val cipherSuiteString = cipherSuite
            ?: throw IllegalStateException("cipherSuite == null")

        // Sessions that negotiated no cipher suite are rejected.
        val cipherSuite = when (cipherSuiteString) {
            "TLS_NULL_WITH_NULL_NULL", "SSL_NULL_WITH_NULL_NULL" ->
                throw IOException("cipherSuite == $cipherSuiteString")
            else -> CipherSuite.forJavaName(cipherSuiteString)
        }

        // The protocol name has to map to a TlsVersion, and the check for "NONE" runs before that
        // mapping.
        val tlsVersionString = protocol
            ?: throw IllegalStateException("tlsVersion == null")

        val tlsVersion = when (tlsVersionString) {
            "NONE" -> throw IOException("tlsVersion == NONE")
            else -> TlsVersion.forJavaName(tlsVersionString)
        }

        // Peer certificates are empty when the peer is unverified.
        val peerCertificatesCopy: List<Certificate> = try {
            peerCertificates.toListOrEmpty()
        } catch (e: SSLPeerUnverifiedException) {
            emptyList()
        }

        // Local certificates may be null, and they become an empty list.
        return Handshake.get(tlsVersion, cipherSuite, peerCertificatesCopy, localCertificates.toListOrEmpty())
    }

    /**
     * A null array turns into an empty list, so callers never get null back.
     */
    private fun Array<out Certificate>?.toListOrEmpty(): List<Certificate> {
        return if (this != null) immutableListOf(*this) else emptyList()
    }

    // Ids without a package part are shown as plain numbers.
    fun resourceNameOrId(context: Context, id: Int): String = if (id <= 0xFFFFFF) id.toString()
    else try {
        context.resources.getResourceName(id)
    } catch (e: Resources.NotFoundException) {
        id.toString()
    }

    /**
     * The sequence starts with this node and follows child links until one is null. A cycle in the
     * links would make it endless.
     */
    fun Node.childSequence(): Sequence<Node> = generateSequence(this) { it.child }
}
