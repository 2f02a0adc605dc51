/*
 * Converts CompletionRequest to and from a five-element structure: two required Ints, a required
 * String context, and two optional lists whose serializers come from the Lazy entries of
 * CompletionRequest.childSerializers, unwrapped with .value. deserialize keeps each element in a
 * local as its index arrives, checks presence after endStructure and then builds the request.
 * serialize writes the first three elements unconditionally and writes each list only when it is
 * non-null or the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object CompletionRequestSerializer : GeneratedSerializer<CompletionRequest> { override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.CompletionRequest", this, 5)
                .apply { addElement("type", false)
                    addElement("expect_type", false)
                    addElement("context", false)
                    // true marks media_files and actions as optional, which pairs with the
                    // conditional writes in serialize.
                    addElement("media_files", true)
                    addElement("actions", true) }
    override fun childSerializers(): Array<KSerializer<*>> { val provider = CompletionRequest.childSerializers
                // The order must match the addElement calls, and indices 3 and 4 are wrapped in
                // nullable because either list may be null.
                return arrayOf<KSerializer<*>>(Int.serializer(), Int.serializer(), String.serializer(), (provider[3].value as KSerializer<Any?>).nullable, (provider[4].value as KSerializer<Any?>).nullable) }
    override fun deserialize(decoder: Decoder): CompletionRequest {
            val descriptor = descriptor
            val composite = decoder.beginStructure(descriptor)
            val provider = CompletionRequest.childSerializers
            var mediaFiles: List<MediaFilePo>? = null
            var actions: List<CompletionAction>? = null
            // Both Int fields are checked for presence after the loop, so an absent "type" or
            // "expect_type" is reported as missing.
            var type = 0
            var expectType = 0
            var typeSeen = false
            var expectTypeSeen = false
            // context has no seen flag, so a missing "context" reaches context!! below and fails
            // there with NullPointerException.
            var context: String? = null
            var endOfLoop = false
            while (!endOfLoop) {
            val index = composite.decodeElementIndex(descriptor)
                if (index == -1) endOfLoop = true else when (index) {
                    // The flag is needed because 0 is a valid decoded value and cannot mark
                    // absence.
                    0 -> { type = composite.decodeIntElement(descriptor, 0); typeSeen = true }
                    1 -> { expectType = composite.decodeIntElement(descriptor, 1); expectTypeSeen = true }
                    2 -> context = composite.decodeStringElement(descriptor, 2)
                    // The erased serializer returns Any?, so the result is cast back to the list
                    // type, and the current value is passed in as the previous one.
                    3 -> mediaFiles = composite.decodeNullableSerializableElement(descriptor, 3, (provider[3].value as KSerializer<Any?>), mediaFiles) as List<MediaFilePo>?
                    4 -> actions = composite.decodeNullableSerializableElement(descriptor, 4, (provider[4].value as KSerializer<Any?>), actions) as List<CompletionAction>?
                    else -> throw UnknownFieldException(index) }
            }
            composite.endStructure(descriptor)
            if (!typeSeen) throw MissingFieldException("type", descriptor.serialName)
            if (!expectTypeSeen) throw MissingFieldException("expect_type", descriptor.serialName)
            return CompletionRequest(type, expectType, context!!, mediaFiles, actions)
    }
    override fun serialize(encoder: Encoder, value: CompletionRequest) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        composite.encodeIntElement(descriptor, 0, value.type)
        composite.encodeIntElement(descriptor, 1, value.expect_type)
        composite.encodeStringElement(descriptor, 2, value.context)
        // Example: with media_files null and a format that skips defaults, index 3 is not written
        // at all, so the output has no media_files key and deserialize leaves it null.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.media_files != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, (CompletionRequest.childSerializers[3].value as KSerializer<Any?>), value.media_files)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.actions != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, (CompletionRequest.childSerializers[4].value as KSerializer<Any?>), value.actions)
        }
        composite.endStructure(descriptor)
    }

}
