/*
 * kotlinx.serialization serializer for PortraitState, which has two optional fields. Decoding
 * reads elements in the order the decoder reports them and records which were present in a bitmask
 * passed to PortraitState as seen1. Encoding omits a field equal to DYNAMIC or null unless the
 * format asks for defaults.
 */
package app.chat

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

    object PortraitStateSerializer : GeneratedSerializer<PortraitState> {
        /**
         * Both declared elements are marked optional by the true argument, so input may omit
         * either one.
         */
        override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor(
                "ai.ixtario.bot.features.chat.vm.PortraitState",
                this,
                2,
            ).apply {
                addElement("portraitMode", true)
                addElement("staticImageURL", true)
            }

        /**
         * Order must match the element indices: index 0 uses the mode serializer held by
         * PortraitState, and index 1 uses a nullable String.
         */
        override fun childSerializers(): Array<KSerializer<*>> =
            arrayOf(
                PortraitState.childSerializers[0].value,
                String.serializer().nullable,
            )

        override fun deserialize(decoder: Decoder): PortraitState {
            val descriptor = this.descriptor
            val decoder2 = decoder.beginStructure(descriptor)
            val childSerializers = PortraitState.childSerializers
            // Both fields start as null; whether each one was actually read is tracked only in i.
            var portraitMode: StaticDynamicMode? = null
            var staticImageURL: String? = null
            var decodeElementIndex: Int
            var i = 0
            // Loop flag, cleared once the decoder returns -1, which is
            // CompositeDecoder.DECODE_DONE, the end of the structure.
            var decodeElementIndex2 = 1

            while (decodeElementIndex2 != 0) {
                decodeElementIndex = decoder2.decodeElementIndex(descriptor)
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        portraitMode =
                            decoder2.decodeSerializableElement(
                                descriptor = descriptor,
                                index = 0,
                                deserializer = childSerializers[0].value,
                                previousValue = portraitMode,
                            ) as StaticDynamicMode?
                        i = i or 1 // 0b00000001 -> 0x1
                    } else if (decodeElementIndex == 1) {
                        staticImageURL =
                            decoder2.decodeNullableSerializableElement(
                                descriptor = descriptor,
                                index = 1,
                                deserializer = String.serializer(),
                                previousValue = staticImageURL,
                            )
                        i = i or 2 // 0b00000010 -> 0x2
                    } else {
                        // Any index beyond the two declared elements aborts decoding.
                        throw UnknownFieldException(decodeElementIndex)
                    }
                } else {
                    decodeElementIndex2 = 0
                }
            }

            // Must follow the loop so the format can consume the end of the object.
            decoder2.endStructure(descriptor)
            return PortraitState(
                seen1 = i,
                portraitMode = portraitMode,
                staticImageURL = staticImageURL,
            )
        }

        override fun serialize(
            encoder: Encoder,
            value: PortraitState,
        ) {
            val descriptor = this.descriptor
            val inputByteBuffer = encoder.beginStructure(descriptor)
            // The mode is written when it differs from DYNAMIC or when the format requires
            // defaults; under default Json settings, a DYNAMIC mode is omitted.
            if (inputByteBuffer.shouldEncodeElementDefault(descriptor, 0) ||
                value.portraitMode != StaticDynamicMode.DYNAMIC
            ) {
                val serializer = PortraitState.childSerializers[0].value
                val portraitMode = value.portraitMode
                inputByteBuffer.encodeSerializableElement(
                    descriptor = descriptor,
                    index = 0,
                    serializer = serializer,
                    value = portraitMode,
                )
            }

            // The URL follows the same rule, with null as the skipped value.
            if (inputByteBuffer.shouldEncodeElementDefault(descriptor, 1) ||
                value.staticImageURL != null
            ) {
                val objectSer = String.serializer()
                inputByteBuffer.encodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 1,
                    serializer = objectSer,
                    value = value.staticImageURL,
                )
            }

            inputByteBuffer.endStructure(descriptor)
        }

        /**
         * PortraitState has no type parameters, so there are no serializers to supply.
         */
        override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
    }
