/*
 * Indexes CA certificates by subject name and finds, for a given certificate, the CA that signed
 * it.
 */
package app.tls

import java.security.cert.X509Certificate
import javax.security.auth.x500.X500Principal

import app.tls.d_2

class IssuerCertificateIndex(vararg caCerts: X509Certificate) : d_2 {
    private val issuerMap: MutableMap<X500Principal, MutableSet<X509Certificate>> = mutableMapOf()

    init {
        for (caCert in caCerts) {
            // Several CAs may share one subject, so each name keeps a set.
            issuerMap.getOrPut(caCert.subjectX500Principal) { mutableSetOf() }.add(caCert)
        }
    }

    /**
     * Tries only CAs whose subject equals cert's issuer and returns the first whose public key
     * verifies the signature, or null.
     */
    override fun a(cert: X509Certificate): X509Certificate? =
        issuerMap[cert.issuerX500Principal]?.firstNotNullOfOrNull {
            try {
                cert.verify(it.publicKey)
                it
            } catch (e: Exception) {
                null
            }
        }

    override fun equals(other: Any?) =
        other === this || other is IssuerCertificateIndex && other.issuerMap == issuerMap

    override fun hashCode() = issuerMap.hashCode()
}
