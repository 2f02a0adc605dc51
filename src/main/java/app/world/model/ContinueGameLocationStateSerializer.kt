/*
 * Converts ContinueGameLocationState to and from a structured format, mapping six fields by index
 * to the keys location_id through atmosphere_image_url. The init block builds the descriptor once.
 * deserialize collects values into locals and an Int bit mask of seen indices, then hands both to
 * a ContinueGameLocationState constructor that takes the mask first. serialize always writes
 * location_id and location_name, and writes the other four only when they differ from their
 * defaults or the encoder asks for defaults.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.world.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer for [ContinueGameLocationState]; fields read while decoding are tracked in a bit mask.
 */
object ContinueGameLocationStateSerializer : GeneratedSerializer<ContinueGameLocationState> {
    /**
     * Assigned once in init. Its element order fixes indices 0 to 5, which childSerializers,
     * deserialize and serialize must follow.
     */
    override val descriptor: SerialDescriptor

    init {
        val pluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.features.world.data.model.ContinueGameLocationState", this, 6)
        // Only location_id and location_name are required; the flag true on the other four marks
        // them optional.
        pluginGeneratedSerialDescriptor.addElement("location_id", false)
        pluginGeneratedSerialDescriptor.addElement("location_name", false)
        pluginGeneratedSerialDescriptor.addElement("is_first_visit", true)
        pluginGeneratedSerialDescriptor.addElement("characters_present", true)
        pluginGeneratedSerialDescriptor.addElement("current_atmosphere", true)
        pluginGeneratedSerialDescriptor.addElement("atmosphere_image_url", true)
        descriptor = pluginGeneratedSerialDescriptor
    }

    /**
     * Returns serializers in descriptor order: two strings, a boolean, the characters_present
     * serializer from entry 3 of ContinueGameLocationState.serializers, and nullable strings for
     * the two atmosphere fields.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = ContinueGameLocationState.serializers
        return arrayOf<KSerializer<*>>(StringSerializer, StringSerializer, BooleanSerializer, childSerializers[3].value, StringSerializer.nullable, StringSerializer.nullable)
    }

    override fun deserialize(decoder: Decoder): ContinueGameLocationState {
        val pluginGeneratedSerialDescriptor = this.descriptor
        // All reads go through this one descriptor, so the indices match the init order.
        val compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor)
        val childSerializers = ContinueGameLocationState.serializers
        var decoding = true
        // isFirstVisit starts false and the other locals start null. Absent keys keep these values
        // and leave their mask bits clear.
        var isFirstVisit = false
        // Bit i marks index i. A payload with location_id, location_name and current_atmosphere
        // gives 1 or 2 or 16 = 19.
        var mask = 0
        var locationId: String? = null
        var locationName: String? = null
        var charactersPresent: List<*>? = null
        var currentAtmosphere: String? = null
        var atmosphereImageUrl: String? = null
        // Ends when decodeElementIndex returns -1; any other index outside 0 to 5 throws
        // UnknownFieldException.
        while (decoding) {
            val index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor)
            when (index) {
                -1 -> decoding = false
                0 -> {
                    locationId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0)
                    mask = mask or 1
                }

                1 -> {
                    locationName = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1)
                    mask = mask or 2
                }

                2 -> {
                    isFirstVisit = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2)
                    mask = mask or 4
                }

                3 -> {
                    // Passes the list decoded so far as the previous value, and casts entry 3 to a
                    // list serializer.
                    charactersPresent = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, childSerializers[3].value as KSerializer<List<*>>, charactersPresent)
                    mask = mask or 8
                }

                4 -> {
                    // Both atmosphere fields are nullable. An explicit null still sets the bit, 16
                    // here and 32 for index 5.
                    currentAtmosphere = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer, currentAtmosphere)
                    mask = mask or 16
                }

                5 -> {
                    atmosphereImageUrl = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer, atmosphereImageUrl)
                    mask = mask or 32
                }

                else -> throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor)
        // The constructor receives the mask and the raw locals, so fields never seen arrive as
        // null or false.
        return ContinueGameLocationState(mask, locationId, locationName, isFirstVisit, charactersPresent, currentAtmosphere, atmosphereImageUrl)
    }

    override fun serialize(encoder: Encoder, value: ContinueGameLocationState) {
        val pluginGeneratedSerialDescriptor = this.descriptor
        val compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor)
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.locationId)
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.locationName)
        // isFirstVisit is written only when it is true or when the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.isFirstVisit != false) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, value.isFirstVisit)
        }
        // Left out when equal to an empty list, unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.charactersPresent != emptyList<Any?>()) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, ContinueGameLocationState.serializers[3].value as KSerializer<List<*>>, value.charactersPresent)
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || value.currentAtmosphere != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer, value.currentAtmosphere)
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || value.atmosphereImageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer, value.atmosphereImageUrl)
        }
        // Closes the structure after the last optional element.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor)
    }

    /**
     * ContinueGameLocationState is used without type parameters, so no serializers are returned.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
