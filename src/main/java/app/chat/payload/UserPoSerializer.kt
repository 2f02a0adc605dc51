/*
 * Converts UserPo values to and from any kotlinx.serialization format by hand, using a 17-element
 * descriptor whose element order fixes each field's index. The descriptor and childSerializers
 * describe the shape. Deserialize walks the element indices the decoder reports, keeps each value
 * in a local and records it in a bit mask. Serialize writes the elements back in index order and
 * skips those holding their default unless the encoder asks for defaults. Element 10 goes through
 * UserAppearancePoSerializer and element 16 through the serializer held in UserPo's companion
 * array, both as nullable. The file-level suppression lets this code reach kotlinx.serialization's
 * internal classes such as PluginGeneratedSerialDescriptor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.builtins.nullable

object UserPoSerializer : GeneratedSerializer<UserPo> {
    /**
     * Every element is added with the optional flag set to true, so a missing key is not an error
     * when decoding. The order of the addElement calls fixes the index each field has in
     * decodeElementIndex, childSerializers, the seenFields bits and serialize.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.UserPo", this, 17).also {
            it.addElement("userId", true)
            it.addElement("username", true)
            it.addElement("avatarUrl", true)
            it.addElement("email", true)
            it.addElement("mobile", true)
            it.addElement("displayName", true)
            it.addElement("createdAt", true)
            it.addElement("loginId", true)
            it.addElement("isAbnormal", true)
            it.addElement("bio", true)
            it.addElement("userAppearance", true)
            it.addElement("isFollow", true)
            it.addElement("followingCounts", true)
            it.addElement("followerCounts", true)
            it.addElement("gender", true)
            it.addElement("ageKind", true)
            // This is the last index, so it owns the highest mask bit, 1 shl 16 = 65536.
            it.addElement("preferredCategories", true)
        }

    /**
     * Must return one serializer per descriptor element in the same order as the addElement calls.
     * The companion's serializers array holds lazy entries, hence the .value for index 16.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = UserPo.serializers
        return arrayOf(
            StringSerializer,
            StringSerializer,
            StringSerializer,
            StringSerializer,
            StringSerializer,
            StringSerializer,
            StringSerializer,
            StringSerializer,
            BooleanSerializer,
            StringSerializer,
            UserAppearancePoSerializer.nullable,
            BooleanSerializer,
            IntSerializer,
            IntSerializer,
            StringSerializer,
            StringSerializer,
            serializers[16].value.nullable
        )
    }

    /**
     * Accepts elements in whatever order the decoder reports them, and any of them may be missing.
     * A field that is never read keeps its local starting value, and only its mask bit, left at 0,
     * shows that it was absent.
     */
    override fun deserialize(decoder: Decoder): UserPo {
        val serializers = UserPo.serializers
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        // The locals start as null, false or 0, and for absent fields these placeholders are what
        // reaches the UserPo call.
        var userAppearancePo: UserAppearancePo? = null
        var list: List<*>? = null
        var userId: String? = null
        var gender: String? = null
        var avatarUrl: String? = null
        var username: String? = null
        var createdAt: String? = null
        var loginId: String? = null
        var email: String? = null
        var displayName: String? = null
        var mobile: String? = null
        var ageKind: String? = null
        var bio: String? = null
        var isAbnormal = false
        var isFollow = false
        var followerCounts = 0
        var followingCounts = 0
        // Bit mask of the fields present in the input
        var seenFields = 0
        var reading = true
        while (reading) {
            val decodeElementIndex: Int =
                compositeDecoder.decodeElementIndex(descriptor)
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any other index outside 0..16
            // reaches the else branch and raises UnknownFieldException carrying that index.
            when (decodeElementIndex) {
                -1 -> reading = false
                // Each branch sets bit 1 shl index. For example, input holding only username and
                // bio leaves seenFields at 2 or 512 = 514.
                0 -> {
                    userId = compositeDecoder.decodeStringElement(descriptor, 0)
                    seenFields = 1 or seenFields
                }

                1 -> {
                    username = compositeDecoder.decodeStringElement(descriptor, 1)
                    seenFields = seenFields or 2
                }

                2 -> {
                    avatarUrl = compositeDecoder.decodeStringElement(descriptor, 2)
                    seenFields = seenFields or 4
                }

                3 -> {
                    email = compositeDecoder.decodeStringElement(descriptor, 3)
                    seenFields = seenFields or 8
                }

                4 -> {
                    mobile = compositeDecoder.decodeStringElement(descriptor, 4)
                    seenFields = seenFields or 16
                }

                5 -> {
                    displayName = compositeDecoder.decodeStringElement(descriptor, 5)
                    seenFields = seenFields or 32
                }

                6 -> {
                    createdAt = compositeDecoder.decodeStringElement(descriptor, 6)
                    seenFields = seenFields or 64
                }

                7 -> {
                    loginId = compositeDecoder.decodeStringElement(descriptor, 7)
                    seenFields = seenFields or 128
                }

                8 -> {
                    isAbnormal = compositeDecoder.decodeBooleanElement(descriptor, 8)
                    seenFields = 256 or seenFields
                }

                9 -> {
                    bio = compositeDecoder.decodeStringElement(descriptor, 9)
                    seenFields = seenFields or 512
                }

                // The current userAppearancePo is passed as the previous value, so if the key
                // appears twice the decoder receives what was read the first time.
                10 -> {
                    userAppearancePo = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        10,
                        UserAppearancePoSerializer,
                        userAppearancePo
                    )
                    seenFields = seenFields or 1024
                }

                11 -> {
                    isFollow = compositeDecoder.decodeBooleanElement(descriptor, 11)
                    seenFields = seenFields or 2048
                }

                12 -> {
                    followingCounts = compositeDecoder.decodeIntElement(descriptor, 12)
                    seenFields = seenFields or 4096
                }

                13 -> {
                    followerCounts = compositeDecoder.decodeIntElement(descriptor, 13)
                    seenFields = seenFields or 8192
                }

                14 -> {
                    gender = compositeDecoder.decodeStringElement(descriptor, 14)
                    seenFields = seenFields or 16384
                }

                15 -> {
                    ageKind = compositeDecoder.decodeStringElement(descriptor, 15)
                    seenFields = seenFields or 32768
                }

                // The list is decoded untyped as List<*> with the companion's serializer, and it
                // is only narrowed to List<String> when UserPo is built.
                16 -> {
                    list = compositeDecoder.decodeNullableSerializableElement(descriptor, 16, serializers[16].value, list)
                    seenFields = seenFields or 65536
                }

                else -> throw UnknownFieldException(decodeElementIndex)
            }
        }
        // Closes the structure opened by beginStructure, and must come after the loop and before
        // the return.
        compositeDecoder.endStructure(descriptor)
        // The mask goes first, followed by the seventeen values in descriptor order. The as? cast
        // yields null when no list was read instead of throwing.
        return UserPo(
            seenFields,
            userId,
            username,
            avatarUrl,
            email,
            mobile,
            displayName,
            createdAt,
            loginId,
            isAbnormal,
            bio,
            userAppearancePo,
            isFollow,
            followingCounts,
            followerCounts,
            gender,
            ageKind,
            list as? List<String>
        )
    }

    /**
     * Writes each element only if it differs from its default or the encoder's
     * shouldEncodeElementDefault returns true. As a result, a UserPo whose fields all hold those
     * default values produces a structure with no elements.
     */
    override fun serialize(encoder: Encoder, value: UserPo) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        val companion = UserPo.Companion
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.userId != "") {
            compositeEncoder.encodeStringElement(descriptor, 0, value.userId)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.username != "") {
            compositeEncoder.encodeStringElement(descriptor, 1, value.username)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.avatarUrl != "") {
            compositeEncoder.encodeStringElement(descriptor, 2, value.avatarUrl)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.email != "") {
            compositeEncoder.encodeStringElement(descriptor, 3, value.email)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.mobile != "") {
            compositeEncoder.encodeStringElement(descriptor, 4, value.mobile)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.displayName != "") {
            compositeEncoder.encodeStringElement(descriptor, 5, value.displayName)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.createdAt != "") {
            compositeEncoder.encodeStringElement(descriptor, 6, value.createdAt)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.loginId != "") {
            compositeEncoder.encodeStringElement(descriptor, 7, value.loginId)
        }
        // The Booleans are written only when true, or when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.isAbnormal) {
            compositeEncoder.encodeBooleanElement(descriptor, 8, value.isAbnormal)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.bio != "") {
            compositeEncoder.encodeStringElement(descriptor, 9, value.bio)
        }
        // A nullable element is left out when null. If defaults are forced, the nullable encode
        // call writes null itself.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.userAppearance != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                10,
                UserAppearancePoSerializer,
                value.userAppearance
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.isFollow) {
            compositeEncoder.encodeBooleanElement(descriptor, 11, value.isFollow)
        }
        // The counts are dropped at 0. For example, followingCounts 3 is encoded, while 0 is
        // omitted unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.followingCounts != 0) {
            compositeEncoder.encodeIntElement(descriptor, 12, value.followingCounts)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || value.followerCounts != 0) {
            compositeEncoder.encodeIntElement(descriptor, 13, value.followerCounts)
        }
        // gender and ageKind treat "UNSPECIFIED" as their default, so that value is omitted from
        // the output unless the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || value.gender != "UNSPECIFIED") {
            compositeEncoder.encodeStringElement(descriptor, 14, value.gender)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || value.ageKind != "UNSPECIFIED") {
            compositeEncoder.encodeStringElement(descriptor, 15, value.ageKind)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || value.preferredCategories != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                16,
                UserPo.serializers[16].value,
                value.preferredCategories
            )
        }
        // Closes the structure begun in serialize, and must run after every element has been
        // written.
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * Returns an empty array because UserPo, as used in GeneratedSerializer<UserPo>, takes no type
     * arguments.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
