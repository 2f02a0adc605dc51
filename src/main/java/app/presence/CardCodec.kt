package app.presence

import kotlin.io.encoding.Base64

/**
 * The text form of the protobuf cards (agents, personas, gold cards) the screens pass to each
 * other in navigation routes: URL-safe Base64, so the text stays whole inside a route's query.
 * Every name the callers use for the codec is the same codec.
 */
object CardCodec {

    @JvmField val DEFAULT: Base64 = Base64.UrlSafe
    @JvmField val Default: Base64 = DEFAULT
    @JvmField val codec: Base64 = DEFAULT
    @JvmField val codecConfig: Base64 = DEFAULT
    @JvmField val config: Base64 = DEFAULT
    @JvmField val defaultConfig: Base64 = DEFAULT

    @JvmStatic
    fun encode(codec: Base64, bytes: ByteArray): String = codec.encode(bytes)

    @JvmStatic
    fun decode(codec: Base64, text: String): ByteArray = codec.decode(text)
}
