/*
 * Converts PlayerPersona to and from any kotlinx.serialization format using five snake_case keys:
 * id, name and description are required strings, while avatar_url and illustration_url are
 * optional nullable strings. deserialize reads keys in whatever order the decoder supplies, marks
 * each one seen in a bit mask and rejects input that lacks any required key. serialize writes the
 * three required keys every time and each URL only when it is non-null or the format asks for
 * defaults. The element indices in the descriptor, childSerializers and both methods must agree.
 */
package app.world.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object PlayerPersonaSerializer : kotlinx.serialization.internal.GeneratedSerializer<app.world.model.PlayerPersona> {

  /**
   * Elements 0 to 2 are registered as not optional, matching the 0x7 mask checked after decoding.
   */
  override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ai.ixtario.bot.features.world.data.model.PlayerPersona", this, 5).apply {
        addElement("id", false)
        addElement("name", false)
        addElement("description", false)
        addElement("avatar_url", true)
        addElement("illustration_url", true)
      }

  /**
   * The serializers follow descriptor order; the two URL entries are nullable to match elements 3
   * and 4.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer(), String.serializer(), String.serializer().nullable, String.serializer().nullable)

  public override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): app.world.model.PlayerPersona {
    val descriptor = this.descriptor
    return decoder.decodeStructure(descriptor) {
      // Bits 0x1, 0x2 and 0x4 track the required keys; for input with id and name but no
      // description the mask is 0x3, and 0x3 and 0x7 gives 0x3, not 0x7, so decoding throws.
      var bitMask0 = 0
      var id: String? = null
      var name: String? = null
      var description: String? = null
      var avatarUrl: String? = null
      var illustrationUrl: String? = null
      var loop = true
      while(loop) {
        // Unknown indices throw UnknownFieldException; a duplicate key replaces the earlier value.
        when(val c = decodeElementIndex(descriptor)) {
          DECODE_DONE -> loop = false
          0 -> {
            id = decodeStringElement(descriptor, 0)
            bitMask0 = bitMask0.or(0x00000001)
          }
          1 -> {
            name = decodeStringElement(descriptor, 1)
            bitMask0 = bitMask0.or(0x00000002)
          }
          2 -> {
            description = decodeStringElement(descriptor, 2)
            bitMask0 = bitMask0.or(0x00000004)
          }
          3 -> {
            avatarUrl = decodeNullableSerializableElement(descriptor, 3, String.serializer(), avatarUrl)
            bitMask0 = bitMask0.or(0x00000008)
          }
          4 -> {
            illustrationUrl = decodeNullableSerializableElement(descriptor, 4, String.serializer(), illustrationUrl)
            bitMask0 = bitMask0.or(0x00000010)
          }
          else -> throw kotlinx.serialization.UnknownFieldException(c)
        }
      }
      // id, name and description are required
      if ((bitMask0 and 0x00000007) != 0x00000007) throwMissingFieldException(bitMask0, 0x00000007, descriptor)
      // The mask check guarantees that the three !! assertions succeed; absent URLs remain null.
      PlayerPersona(
          id = id!!,
          name = name!!,
          description = description!!,
          avatarUrl = avatarUrl,
          illustrationUrl = illustrationUrl
      )
    }
  }

  public override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: app.world.model.PlayerPersona) {
    val descriptor = this.descriptor
    encoder.encodeStructure(descriptor) {
      encodeStringElement(descriptor,0, value.id)
      encodeStringElement(descriptor,1, value.name)
      encodeStringElement(descriptor,2, value.description)
      // Null URLs are omitted by default, and decoding an absent key gives null again, so the
      // round trip holds.
      if(shouldEncodeElementDefault(descriptor, 3) || value.avatarUrl != null) {
        encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.avatarUrl)
      }
      if(shouldEncodeElementDefault(descriptor, 4) || value.illustrationUrl != null) {
        encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.illustrationUrl)
      }
    }
  }

  /**
   * PlayerPersona has no type parameters, so there are no argument serializers.
   */
  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
