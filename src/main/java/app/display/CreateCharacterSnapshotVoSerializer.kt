/*
 * Serializes CreateCharacterSnapshotVo by hand with kotlinx.serialization, treating all 35
 * properties as optional elements indexed 0 to 34. The descriptor built in init fixes each
 * element's name and index, childSerializers gives the serializer for each index, and deserialize
 * and serialize both walk the same indexes. Decoding gathers values into locals plus two presence
 * bit masks, which go first to the class constructor. Encoding skips every element equal to its
 * default unless the o call returns true. Any added or reordered property must change the
 * descriptor, the child array, both method bodies and the constructor call together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.display

import dg.D_2
import dg.J_2
import dg.S_2
import dg.f0_2
import dg.z_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * A single instance with no state except descriptor, which is set once when the object
 * initializes.
 */
public object CreateCharacterSnapshotVoSerializer : z_2<CreateCharacterSnapshotVo> {
    /**
     * Assigned once in init and read by every other member; object initialization ensures it
     * exists before the first encode or decode.
     */
    override val descriptor: SerialDescriptor

    init {
        // The 35 passed here must equal the number of addElement calls below; element indexes
        // follow call order, so name is 0 and coverUrl is 34.
        val pluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.features.create.vo.CreateCharacterSnapshotVo", this, 35)
        // The true flag marks the element optional, so input lacking it still decodes, and its bit
        // in the seen masks stays clear.
        pluginGeneratedSerialDescriptor.addElement("name", true)
        pluginGeneratedSerialDescriptor.addElement("gender", true)
        pluginGeneratedSerialDescriptor.addElement("backstory", true)
        pluginGeneratedSerialDescriptor.addElement("greeting", true)
        pluginGeneratedSerialDescriptor.addElement("orchestrationScenario", true)
        pluginGeneratedSerialDescriptor.addElement("characterAppearance", true)
        pluginGeneratedSerialDescriptor.addElement("backgroundAppearance", true)
        pluginGeneratedSerialDescriptor.addElement("example", true)
        pluginGeneratedSerialDescriptor.addElement("authorNote", true)
        pluginGeneratedSerialDescriptor.addElement("intro", true)
        pluginGeneratedSerialDescriptor.addElement("recommendation", true)
        pluginGeneratedSerialDescriptor.addElement("displayScenario", true)
        pluginGeneratedSerialDescriptor.addElement("features", true)
        pluginGeneratedSerialDescriptor.addElement("modelId", true)
        pluginGeneratedSerialDescriptor.addElement("styleId", true)
        pluginGeneratedSerialDescriptor.addElement("voiceId", true)
        pluginGeneratedSerialDescriptor.addElement("templateId", true)
        pluginGeneratedSerialDescriptor.addElement("agentId", true)
        pluginGeneratedSerialDescriptor.addElement("accessLevel", true)
        pluginGeneratedSerialDescriptor.addElement("referenceCharacterImageUrl", true)
        pluginGeneratedSerialDescriptor.addElement("originalCharacterImageUrl", true)
        pluginGeneratedSerialDescriptor.addElement("originalBackgroundImageUrl", true)
        pluginGeneratedSerialDescriptor.addElement("backgroundImageUrl", true)
        pluginGeneratedSerialDescriptor.addElement("characterImageUrl", true)
        pluginGeneratedSerialDescriptor.addElement("maxTotalTokenCount", true)
        pluginGeneratedSerialDescriptor.addElement("currentBackstoryTokenCount", true)
        pluginGeneratedSerialDescriptor.addElement("currentGreetingTokenCount", true)
        pluginGeneratedSerialDescriptor.addElement("currentScenarioTokenCount", true)
        pluginGeneratedSerialDescriptor.addElement("currentPersonalityTokenCount", true)
        pluginGeneratedSerialDescriptor.addElement("currentExampleTokenCount", true)
        pluginGeneratedSerialDescriptor.addElement("currentAuthorNoteTokenCount", true)
        pluginGeneratedSerialDescriptor.addElement("maxDisplayScenarioCount", true)
        pluginGeneratedSerialDescriptor.addElement("maxRecommendationCount", true)
        pluginGeneratedSerialDescriptor.addElement("maxIntroCount", true)
        pluginGeneratedSerialDescriptor.addElement("coverUrl", true)
        descriptor = pluginGeneratedSerialDescriptor
    }

    /**
     * Entries are in element order and match what deserialize reads at each index: the
     * stringSerializer value at every index read into a String, intSerializer where an Int is
     * read, longSerializer at ids 13 to 17, and the class table's entry at 12 for features.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Element 12 is the only one whose serializer comes from the class's own table;
        // deserialize and serialize read the same entry, so all three stay consistent.
        val childSerializers = CreateCharacterSnapshotVo.`$childSerializers`
        val stringSerializer = f0_2.a
        val intSerializer = D_2.a
        val longSerializer = J_2.a
        return arrayOf<KSerializer<*>>(
            stringSerializer,
            intSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            childSerializers[12].value,
            longSerializer,
            longSerializer,
            longSerializer,
            longSerializer,
            longSerializer,
            intSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            intSerializer,
            intSerializer,
            intSerializer,
            intSerializer,
            intSerializer,
            intSerializer,
            intSerializer,
            intSerializer,
            intSerializer,
            intSerializer,
            stringSerializer,
        )
    }

    /**
     * Reads elements in whatever order the decoder yields them, storing each into its local and
     * setting the bit for its index; elements never seen keep their starting value. The loop ends
     * on -1, an index outside 0 to 34 throws UnknownFieldException, and the locals and masks then
     * go to the constructor.
     */
    override fun deserialize(decoder: Decoder): CreateCharacterSnapshotVo {
        val compositeDecoder = decoder.a(descriptor)
        val childSerializers = CreateCharacterSnapshotVo.`$childSerializers`
        // Starts null and is passed back into D as the prior value each time element 12 is read.
        var features: List<*>? = null
        // Bit masks of the elements that were present, elements 0-31 and 32-34
        var seen0 = 0
        // seen1 only ever receives bits 0x1, 0x2 and 0x4, for elements 32, 33 and 34.
        var seen1 = 0
        // Int locals start at 0 even where serialize treats another value as the default, for
        // example gender 3 and accessLevel 16, so an absent gender reaches the constructor as 0
        // with bit 0x2 clear, not as 3.
        var gender = 0
        var accessLevel = 0
        var maxTotalTokenCount = 0
        var currentBackstoryTokenCount = 0
        var currentGreetingTokenCount = 0
        var currentScenarioTokenCount = 0
        var currentPersonalityTokenCount = 0
        var currentExampleTokenCount = 0
        var currentAuthorNoteTokenCount = 0
        var maxDisplayScenarioCount = 0
        var maxRecommendationCount = 0
        var maxIntroCount = 0
        // String locals start null although serialize's default for them is the empty string; an
        // absent name reaches the constructor as null with bit 0x1 clear.
        var name: String? = null
        var backstory: String? = null
        var greeting: String? = null
        var orchestrationScenario: String? = null
        var characterAppearance: String? = null
        var backgroundAppearance: String? = null
        var example: String? = null
        var authorNote: String? = null
        var intro: String? = null
        var recommendation: String? = null
        var displayScenario: String? = null
        var referenceCharacterImageUrl: String? = null
        var originalCharacterImageUrl: String? = null
        var originalBackgroundImageUrl: String? = null
        var backgroundImageUrl: String? = null
        var characterImageUrl: String? = null
        var coverUrl: String? = null
        // Long ids start at 0L, which equals serialize's default for elements 13 to 17.
        var modelId = 0L
        var styleId = 0L
        var voiceId = 0L
        var templateId = 0L
        var agentId = 0L
        // Cleared only by the -1 branch; every other index either stores a value or throws.
        var decoding = true
        while (decoding) {
            // The value from n is used as the element index: -1 stops the loop, 0 to 34 pick a
            // branch, and anything else throws.
            when (val index = compositeDecoder.n(descriptor)) {
                -1 -> decoding = false
                0 -> {
                    name = compositeDecoder.m(descriptor, 0)
                    // Each branch sets bit 1 shl index, so element 4 sets 0x10 and element 24 sets
                    // 0x1000000.
                    seen0 = seen0 or 0x1
                }
                1 -> {
                    gender = compositeDecoder.j(descriptor, 1)
                    seen0 = seen0 or 0x2
                }
                2 -> {
                    backstory = compositeDecoder.m(descriptor, 2)
                    seen0 = seen0 or 0x4
                }
                3 -> {
                    greeting = compositeDecoder.m(descriptor, 3)
                    seen0 = seen0 or 0x8
                }
                4 -> {
                    orchestrationScenario = compositeDecoder.m(descriptor, 4)
                    seen0 = seen0 or 0x10
                }
                5 -> {
                    characterAppearance = compositeDecoder.m(descriptor, 5)
                    seen0 = seen0 or 0x20
                }
                6 -> {
                    backgroundAppearance = compositeDecoder.m(descriptor, 6)
                    seen0 = seen0 or 0x40
                }
                7 -> {
                    example = compositeDecoder.m(descriptor, 7)
                    seen0 = seen0 or 0x80
                }
                8 -> {
                    authorNote = compositeDecoder.m(descriptor, 8)
                    seen0 = seen0 or 0x100
                }
                9 -> {
                    intro = compositeDecoder.m(descriptor, 9)
                    seen0 = seen0 or 0x200
                }
                10 -> {
                    recommendation = compositeDecoder.m(descriptor, 10)
                    seen0 = seen0 or 0x400
                }
                11 -> {
                    displayScenario = compositeDecoder.m(descriptor, 11)
                    seen0 = seen0 or 0x800
                }
                12 -> {
                    // Decoded with the class table's serializer for index 12 and the current
                    // features as the prior value, then cast to List<*>?.
                    features = compositeDecoder.D(descriptor, 12, childSerializers[12].value, features) as List<*>?
                    seen0 = seen0 or 0x1000
                }
                13 -> {
                    modelId = compositeDecoder.g(descriptor, 13)
                    seen0 = seen0 or 0x2000
                }
                14 -> {
                    styleId = compositeDecoder.g(descriptor, 14)
                    seen0 = seen0 or 0x4000
                }
                15 -> {
                    voiceId = compositeDecoder.g(descriptor, 15)
                    seen0 = seen0 or 0x8000
                }
                16 -> {
                    templateId = compositeDecoder.g(descriptor, 16)
                    seen0 = seen0 or 0x10000
                }
                17 -> {
                    agentId = compositeDecoder.g(descriptor, 17)
                    seen0 = seen0 or 0x20000
                }
                18 -> {
                    accessLevel = compositeDecoder.j(descriptor, 18)
                    seen0 = seen0 or 0x40000
                }
                19 -> {
                    referenceCharacterImageUrl = compositeDecoder.m(descriptor, 19)
                    seen0 = seen0 or 0x80000
                }
                20 -> {
                    originalCharacterImageUrl = compositeDecoder.m(descriptor, 20)
                    seen0 = seen0 or 0x100000
                }
                21 -> {
                    originalBackgroundImageUrl = compositeDecoder.m(descriptor, 21)
                    seen0 = seen0 or 0x200000
                }
                22 -> {
                    backgroundImageUrl = compositeDecoder.m(descriptor, 22)
                    seen0 = seen0 or 0x400000
                }
                23 -> {
                    characterImageUrl = compositeDecoder.m(descriptor, 23)
                    seen0 = seen0 or 0x800000
                }
                24 -> {
                    maxTotalTokenCount = compositeDecoder.j(descriptor, 24)
                    seen0 = seen0 or 0x1000000
                }
                25 -> {
                    currentBackstoryTokenCount = compositeDecoder.j(descriptor, 25)
                    seen0 = seen0 or 0x2000000
                }
                26 -> {
                    currentGreetingTokenCount = compositeDecoder.j(descriptor, 26)
                    seen0 = seen0 or 0x4000000
                }
                27 -> {
                    currentScenarioTokenCount = compositeDecoder.j(descriptor, 27)
                    seen0 = seen0 or 0x8000000
                }
                28 -> {
                    currentPersonalityTokenCount = compositeDecoder.j(descriptor, 28)
                    seen0 = seen0 or 0x10000000
                }
                29 -> {
                    currentExampleTokenCount = compositeDecoder.j(descriptor, 29)
                    seen0 = seen0 or 0x20000000
                }
                30 -> {
                    currentAuthorNoteTokenCount = compositeDecoder.j(descriptor, 30)
                    seen0 = seen0 or 0x40000000
                }
                31 -> {
                    maxDisplayScenarioCount = compositeDecoder.j(descriptor, 31)
                    // Element 31 takes bit 1 shl 31, which is the sign bit 0x80000000, written as
                    // Int.MIN_VALUE.
                    seen0 = seen0 or Int.MIN_VALUE
                }
                32 -> {
                    maxRecommendationCount = compositeDecoder.j(descriptor, 32)
                    // From element 32 on, bits go into seen1 at 1 shl (index - 32), so 33 sets 0x2
                    // and 34 sets 0x4.
                    seen1 = seen1 or 0x1
                }
                33 -> {
                    maxIntroCount = compositeDecoder.j(descriptor, 33)
                    seen1 = seen1 or 0x2
                }
                34 -> {
                    coverUrl = compositeDecoder.m(descriptor, 34)
                    seen1 = seen1 or 0x4
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Called once the loop has seen -1 and before the object is built; nothing is read from
        // compositeDecoder after it.
        compositeDecoder.b(descriptor)
        // Argument order is both masks first, then the 35 values in element order, with features
        // typed as List<*>? here.
        return CreateCharacterSnapshotVo(
            seen0,
            seen1,
            name,
            gender,
            backstory,
            greeting,
            orchestrationScenario,
            characterAppearance,
            backgroundAppearance,
            example,
            authorNote,
            intro,
            recommendation,
            displayScenario,
            features,
            modelId,
            styleId,
            voiceId,
            templateId,
            agentId,
            accessLevel,
            referenceCharacterImageUrl,
            originalCharacterImageUrl,
            originalBackgroundImageUrl,
            backgroundImageUrl,
            characterImageUrl,
            maxTotalTokenCount,
            currentBackstoryTokenCount,
            currentGreetingTokenCount,
            currentScenarioTokenCount,
            currentPersonalityTokenCount,
            currentExampleTokenCount,
            currentAuthorNoteTokenCount,
            maxDisplayScenarioCount,
            maxRecommendationCount,
            maxIntroCount,
            coverUrl,
        )
    }

    /**
     * Writes elements 0 to 34 in index order, each only when o(descriptor) is true or the value
     * differs from its default. The defaults are the empty string for text and URLs, an empty list
     * for features, 0L for ids, gender 3, accessLevel 16, maxTotalTokenCount 5000, 0 for the
     * current token counts, maxDisplayScenarioCount 500, maxRecommendationCount 150 and
     * maxIntroCount 800. For example, gender 3 is left out when o returns false, and decoding that
     * output leaves bit 0x2 clear.
     */
    override fun serialize(encoder: Encoder, value: CreateCharacterSnapshotVo) {
        val compositeEncoder = encoder.a(descriptor)
        // o is evaluated before the comparison in every condition, so when it returns true all 35
        // elements are written, defaults included.
        if (compositeEncoder.o(descriptor) || value.name != "") {
            compositeEncoder.y(descriptor, 0, value.name)
        }
        if (compositeEncoder.o(descriptor) || value.gender != 3) {
            // Int elements go through t with the index first and the descriptor last, unlike y and
            // C, which take the descriptor first; keep that order when editing.
            compositeEncoder.t(1, value.gender, descriptor)
        }
        if (compositeEncoder.o(descriptor) || value.backstory != "") {
            compositeEncoder.y(descriptor, 2, value.backstory)
        }
        if (compositeEncoder.o(descriptor) || value.greeting != "") {
            compositeEncoder.y(descriptor, 3, value.greeting)
        }
        if (compositeEncoder.o(descriptor) || value.orchestrationScenario != "") {
            compositeEncoder.y(descriptor, 4, value.orchestrationScenario)
        }
        if (compositeEncoder.o(descriptor) || value.characterAppearance != "") {
            compositeEncoder.y(descriptor, 5, value.characterAppearance)
        }
        if (compositeEncoder.o(descriptor) || value.backgroundAppearance != "") {
            compositeEncoder.y(descriptor, 6, value.backgroundAppearance)
        }
        if (compositeEncoder.o(descriptor) || value.example != "") {
            compositeEncoder.y(descriptor, 7, value.example)
        }
        if (compositeEncoder.o(descriptor) || value.authorNote != "") {
            compositeEncoder.y(descriptor, 8, value.authorNote)
        }
        if (compositeEncoder.o(descriptor) || value.intro != "") {
            compositeEncoder.y(descriptor, 9, value.intro)
        }
        if (compositeEncoder.o(descriptor) || value.recommendation != "") {
            compositeEncoder.y(descriptor, 10, value.recommendation)
        }
        if (compositeEncoder.o(descriptor) || value.displayScenario != "") {
            compositeEncoder.y(descriptor, 11, value.displayScenario)
        }
        // Compared by list equality with an empty list, so any empty features list is omitted,
        // whatever its implementation.
        if (compositeEncoder.o(descriptor) || value.features != emptyList<Any?>()) {
            // Uses the same table entry 12 as childSerializers and deserialize.
            compositeEncoder.f(descriptor, 12, CreateCharacterSnapshotVo.`$childSerializers`[12].value, value.features)
        }
        // Ids use C and are omitted at 0L, matching the 0L that deserialize starts them at.
        if (compositeEncoder.o(descriptor) || value.modelId != 0L) {
            compositeEncoder.C(descriptor, 13, value.modelId)
        }
        if (compositeEncoder.o(descriptor) || value.styleId != 0L) {
            compositeEncoder.C(descriptor, 14, value.styleId)
        }
        if (compositeEncoder.o(descriptor) || value.voiceId != 0L) {
            compositeEncoder.C(descriptor, 15, value.voiceId)
        }
        if (compositeEncoder.o(descriptor) || value.templateId != 0L) {
            compositeEncoder.C(descriptor, 16, value.templateId)
        }
        if (compositeEncoder.o(descriptor) || value.agentId != 0L) {
            compositeEncoder.C(descriptor, 17, value.agentId)
        }
        // accessLevel is omitted only at 16, though deserialize starts it at 0 when it is absent.
        if (compositeEncoder.o(descriptor) || value.accessLevel != 16) {
            compositeEncoder.t(18, value.accessLevel, descriptor)
        }
        if (compositeEncoder.o(descriptor) || value.referenceCharacterImageUrl != "") {
            compositeEncoder.y(descriptor, 19, value.referenceCharacterImageUrl)
        }
        if (compositeEncoder.o(descriptor) || value.originalCharacterImageUrl != "") {
            compositeEncoder.y(descriptor, 20, value.originalCharacterImageUrl)
        }
        if (compositeEncoder.o(descriptor) || value.originalBackgroundImageUrl != "") {
            compositeEncoder.y(descriptor, 21, value.originalBackgroundImageUrl)
        }
        if (compositeEncoder.o(descriptor) || value.backgroundImageUrl != "") {
            compositeEncoder.y(descriptor, 22, value.backgroundImageUrl)
        }
        if (compositeEncoder.o(descriptor) || value.characterImageUrl != "") {
            compositeEncoder.y(descriptor, 23, value.characterImageUrl)
        }
        // maxTotalTokenCount is omitted only at 5000; the six current token counts below are
        // omitted at 0.
        if (compositeEncoder.o(descriptor) || value.maxTotalTokenCount != 5000) {
            compositeEncoder.t(24, value.maxTotalTokenCount, descriptor)
        }
        if (compositeEncoder.o(descriptor) || value.currentBackstoryTokenCount != 0) {
            compositeEncoder.t(25, value.currentBackstoryTokenCount, descriptor)
        }
        if (compositeEncoder.o(descriptor) || value.currentGreetingTokenCount != 0) {
            compositeEncoder.t(26, value.currentGreetingTokenCount, descriptor)
        }
        if (compositeEncoder.o(descriptor) || value.currentScenarioTokenCount != 0) {
            compositeEncoder.t(27, value.currentScenarioTokenCount, descriptor)
        }
        if (compositeEncoder.o(descriptor) || value.currentPersonalityTokenCount != 0) {
            compositeEncoder.t(28, value.currentPersonalityTokenCount, descriptor)
        }
        if (compositeEncoder.o(descriptor) || value.currentExampleTokenCount != 0) {
            compositeEncoder.t(29, value.currentExampleTokenCount, descriptor)
        }
        if (compositeEncoder.o(descriptor) || value.currentAuthorNoteTokenCount != 0) {
            compositeEncoder.t(30, value.currentAuthorNoteTokenCount, descriptor)
        }
        // These three limits each have their own default: 500 here, then 150 for recommendations
        // and 800 for intro.
        if (compositeEncoder.o(descriptor) || value.maxDisplayScenarioCount != 500) {
            compositeEncoder.t(31, value.maxDisplayScenarioCount, descriptor)
        }
        if (compositeEncoder.o(descriptor) || value.maxRecommendationCount != 150) {
            compositeEncoder.t(32, value.maxRecommendationCount, descriptor)
        }
        if (compositeEncoder.o(descriptor) || value.maxIntroCount != 800) {
            compositeEncoder.t(33, value.maxIntroCount, descriptor)
        }
        if (compositeEncoder.o(descriptor) || value.coverUrl != "") {
            compositeEncoder.y(descriptor, 34, value.coverUrl)
        }
        // Called after all 35 checks, whether or not any element was written.
        compositeEncoder.b(descriptor)
    }

    /**
     * Returns whatever S_2.b holds; this serializer takes no type arguments of its own.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return S_2.b
    }
}
