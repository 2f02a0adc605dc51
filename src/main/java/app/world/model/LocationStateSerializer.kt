/*
 * Converts LocationState to and from any kotlinx.serialization format using six snake_case keys,
 * of which location_id and location_name are required. The descriptor fixes each key's index, and
 * childSerializers lists the matching serializer at the same index, so the two must stay in step
 * if a field is added or reordered. deserialize reads keys in whatever order the decoder supplies,
 * records each seen index in a bit mask and fails if a required bit is missing. serialize writes
 * the required keys every time and the optional ones only when they differ from their defaults or
 * the format asks for defaults.
 */
package app.world.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object LocationStateSerializer : kotlinx.serialization.internal.GeneratedSerializer<app.world.model.LocationState> {

  /**
   * The boolean passed to addElement marks a key optional; indices 0 and 1 are false, which is
   * what the 0x3 mask in deserialize checks.
   */
  override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ai.ixtario.bot.features.world.data.model.LocationState", this, 6).apply {
        addElement("location_id", false)
        addElement("location_name", false)
        addElement("atmosphere_image_url", true)
        addElement("characters_present", true)
        addElement("current_mood", true)
        addElement("description", true)
      }

  /**
   * Index 3 is the list serializer; deserialize and serialize cast it back to
   * KSerializer<List<String>>, hence the unchecked-cast suppression.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer(), String.serializer().nullable, ListSerializer(String.serializer()), String.serializer().nullable, String.serializer().nullable)

  @Suppress("UNCHECKED_CAST")
  public override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): app.world.model.LocationState {
    val descriptor = this.descriptor
    val SERIALIZERS = childSerializers()
    return decoder.decodeStructure(descriptor) {
      // Bit n is set when element n is read; for example, input with only location_id and
      // description leaves the mask at 0x21.
      var bitMask0 = 0
      var locationId: String? = null
      var locationName: String? = null
      var atmosphereImageUrl: String? = null
      var charactersPresent: List<String>? = null
      var currentMood: String? = null
      var description: String? = null
      var loop = true
      while(loop) {
        // An index outside 0..5 throws UnknownFieldException; a repeated key overwrites the value
        // read earlier.
        when(val c = decodeElementIndex(descriptor)) {
          DECODE_DONE -> loop = false
          0 -> {
            locationId = decodeStringElement(descriptor, 0)
            bitMask0 = bitMask0.or(0x00000001)
          }
          1 -> {
            locationName = decodeStringElement(descriptor, 1)
            bitMask0 = bitMask0.or(0x00000002)
          }
          2 -> {
            atmosphereImageUrl = decodeNullableSerializableElement(descriptor, 2, String.serializer(), atmosphereImageUrl)
            bitMask0 = bitMask0.or(0x00000004)
          }
          3 -> {
            charactersPresent = decodeSerializableElement(descriptor, 3, SERIALIZERS[3] as KSerializer<List<String>>, charactersPresent)
            bitMask0 = bitMask0.or(0x00000008)
          }
          4 -> {
            currentMood = decodeNullableSerializableElement(descriptor, 4, String.serializer(), currentMood)
            bitMask0 = bitMask0.or(0x00000010)
          }
          5 -> {
            description = decodeNullableSerializableElement(descriptor, 5, String.serializer(), description)
            bitMask0 = bitMask0.or(0x00000020)
          }
          else -> throw kotlinx.serialization.UnknownFieldException(c)
        }
      }
      // location_id and location_name are required
      if ((bitMask0 and 0x00000003) != 0x00000003) throwMissingFieldException(bitMask0, 0x00000003, descriptor)
      // Reaching this point means both required bits were set, so the !! on locationId and
      // locationName cannot fail; a missing characters_present becomes an empty list, and missing
      // nullable keys stay null.
      LocationState(
          locationId = locationId!!,
          locationName = locationName!!,
          atmosphereImageUrl = atmosphereImageUrl,
          charactersPresent = charactersPresent ?: emptyList(),
          currentMood = currentMood,
          description = description
      )
    }
  }

  @Suppress("UNCHECKED_CAST")
  public override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: app.world.model.LocationState) {
    val descriptor = this.descriptor
    val SERIALIZERS = childSerializers()
    encoder.encodeStructure(descriptor) {
      encodeStringElement(descriptor,0, value.locationId)
      encodeStringElement(descriptor,1, value.locationName)
      // A null image URL is left out unless defaults are requested; reading it back yields null
      // either way.
      if(shouldEncodeElementDefault(descriptor, 2) || value.atmosphereImageUrl != null) {
        encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.atmosphereImageUrl)
      }
      // An empty list counts as the default and is omitted, and deserialize turns the absent key
      // back into emptyList, so a round trip keeps the value.
      if(shouldEncodeElementDefault(descriptor, 3) || value.charactersPresent != emptyList<String>()) {
        encodeSerializableElement(descriptor, 3, SERIALIZERS[3] as KSerializer<List<String>>, value.charactersPresent)
      }
      if(shouldEncodeElementDefault(descriptor, 4) || value.currentMood != null) {
        encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.currentMood)
      }
      if(shouldEncodeElementDefault(descriptor, 5) || value.description != null) {
        encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.description)
      }
    }
  }

  /**
   * LocationState takes no type parameters, so there are no argument serializers to report.
   */
  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
