/*
 * Converts OAuthTokenParamsPo to and from a structure with fixed indices 0 to 4: appId, provider,
 * timestampSec, sig and access_token. deserialize keeps each field in a nullable local until the
 * decoder reports the end, then passes all five to the constructor. serialize writes them in index
 * order with no optional or default handling.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * All five elements are required. The last one is named "access_token" on the wire and in the
 * class.
 */
object OAuthTokenParamsPoSerializer : GeneratedSerializer<OAuthTokenParamsPo> { override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.InitiateAuthRequestPo.OAuthTokenParamsPo", this, 5)
                .apply { addElement("appId", false)
                    addElement("provider", false)
                    addElement("timestampSec", false)
                    addElement("sig", false)
                    addElement("access_token", false) }
    /**
     * The types must match the descriptor order: index 2 is the only Long and the other four are
     * Strings.
     */
    override fun childSerializers(): Array<KSerializer<*>> { return arrayOf<KSerializer<*>>(String.serializer(), String.serializer(), Long.serializer(), String.serializer(), String.serializer()) }
    override fun deserialize(decoder: Decoder): OAuthTokenParamsPo {
            val descriptor = descriptor
            val composite = decoder.beginStructure(descriptor)
            var accessToken: String? = null
            // Null until read, so a missing "timestampSec" fails like the String fields.
            var timestampSec: Long? = null
            var appId: String? = null
            var sig: String? = null
            var endOfLoop = false
            var provider: String? = null
            // Elements may arrive in any order, a repeated index overwrites the earlier value, and
            // an index above 4 throws UnknownFieldException.
            while (!endOfLoop) { val index = composite.decodeElementIndex(descriptor)
                if (index == -1) endOfLoop = true else when (index) {
                    0 -> appId = composite.decodeStringElement(descriptor, 0)
                    1 -> provider = composite.decodeStringElement(descriptor, 1)
                    2 -> timestampSec = composite.decodeLongElement(descriptor, 2)
                    3 -> sig = composite.decodeStringElement(descriptor, 3)
                    4 -> accessToken = composite.decodeStringElement(descriptor, 4)
                    else -> throw UnknownFieldException(index) }
            }
            // Any of the five fields missing from input throws NullPointerException via !!.
            composite.endStructure(descriptor); return OAuthTokenParamsPo(appId!!, provider!!, timestampSec!!, sig!!, accessToken!!)
    }
    /**
     * All five elements are written unconditionally, so the output always carries every key the
     * descriptor declares.
     */
    override fun serialize(encoder: Encoder, value: OAuthTokenParamsPo) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.appId)
        composite.encodeStringElement(descriptor, 1, value.provider)
        composite.encodeLongElement(descriptor, 2, value.timestampSec)
        composite.encodeStringElement(descriptor, 3, value.sig)
        composite.encodeStringElement(descriptor, 4, value.access_token)
        composite.endStructure(descriptor)
    }
}
