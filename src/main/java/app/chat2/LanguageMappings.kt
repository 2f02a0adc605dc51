/*
 * Converts LanguageCode values to the server's Language enum, to native display names and to
 * locale tags, and parses locale tags back into LanguageCode. The tag mapping and the parser must
 * stay in step, because tags are compared as exact strings.
 */
package app.chat2

import com.melsatro.ixtario.user.v1.Language

/**
 * Thai, Vietnamese and Arabic have no branch here, so they fall to the else and are sent to the
 * server as EN.
 */
fun LanguageCode.toLanguageEnum(): Language.Enum = when (this) {
    LanguageCode.English -> Language.Enum.EN
    LanguageCode.Chinese -> Language.Enum.ZH
    LanguageCode.TraditionalChinese -> Language.Enum.TZH
    LanguageCode.Japanese -> Language.Enum.JA
    LanguageCode.Spanish -> Language.Enum.ES
    LanguageCode.Korean -> Language.Enum.KO
    LanguageCode.French -> Language.Enum.FR
    LanguageCode.German -> Language.Enum.DE
    LanguageCode.Portuguese -> Language.Enum.PT
    LanguageCode.Hindi -> Language.Enum.HI
    LanguageCode.Italian -> Language.Enum.IT
    LanguageCode.Polish -> Language.Enum.PL
    LanguageCode.Turkish -> Language.Enum.TR
    LanguageCode.Indonesian -> Language.Enum.ID
    LanguageCode.Russian -> Language.Enum.RU
    else -> Language.Enum.EN
}

/**
 * Each name is written in its own language and script, and this when has no else, so adding a
 * LanguageCode value will not compile until a branch is added here and in toLocaleTag.
 */
fun LanguageCode.toDisplayName(): String = when (this) {
    LanguageCode.English -> "English"
    LanguageCode.Chinese -> "简体中文"
    LanguageCode.TraditionalChinese -> "繁體中文"
    LanguageCode.Japanese -> "日本語"
    LanguageCode.Spanish -> "Español"
    LanguageCode.Korean -> "한국어"
    LanguageCode.French -> "Français"
    LanguageCode.German -> "Deutsch"
    LanguageCode.Portuguese -> "Português"
    LanguageCode.Hindi -> "हिन्दी"
    LanguageCode.Italian -> "Italiano"
    LanguageCode.Polish -> "Polski"
    LanguageCode.Turkish -> "Türkçe"
    LanguageCode.Indonesian -> "Bahasa Indonesia"
    LanguageCode.Russian -> "Русский"
    LanguageCode.Thai -> "ไทย"
    LanguageCode.Vietnamese -> "Tiếng Việt"
    LanguageCode.Arabic -> "العربية"
}

/**
 * Tags are exact language-region pairs, such as pt-PT for Portuguese and ar-SA for Arabic.
 * fromLocaleTag must match these strings exactly.
 */
fun LanguageCode.toLocaleTag(): String = when (this) {
    LanguageCode.English -> "en-US"
    LanguageCode.Chinese -> "zh-CN"
    LanguageCode.TraditionalChinese -> "zh-TW"
    LanguageCode.Japanese -> "ja-JP"
    LanguageCode.Spanish -> "es-ES"
    LanguageCode.Korean -> "ko-KR"
    LanguageCode.French -> "fr-FR"
    LanguageCode.German -> "de-DE"
    LanguageCode.Portuguese -> "pt-PT"
    LanguageCode.Hindi -> "hi-IN"
    LanguageCode.Italian -> "it-IT"
    LanguageCode.Polish -> "pl-PL"
    LanguageCode.Turkish -> "tr-TR"
    LanguageCode.Indonesian -> "id-ID"
    LanguageCode.Russian -> "ru-RU"
    LanguageCode.Thai -> "th-TH"
    LanguageCode.Vietnamese -> "vi-VN"
    LanguageCode.Arabic -> "ar-SA"
}

/**
 * "en-US" has no branch of its own, and it goes to English through the else, as does any unknown
 * or differently cased tag, for example "pt-BR" or "zh-cn". Round trip: Thai.toLocaleTag() gives
 * "th-TH", which maps back to Thai.
 */
fun String.fromLocaleTag(): LanguageCode = when (this) {
    "zh-CN" -> LanguageCode.Chinese
    "zh-TW" -> LanguageCode.TraditionalChinese
    "ja-JP" -> LanguageCode.Japanese
    "es-ES" -> LanguageCode.Spanish
    "ko-KR" -> LanguageCode.Korean
    "fr-FR" -> LanguageCode.French
    "de-DE" -> LanguageCode.German
    "pt-PT" -> LanguageCode.Portuguese
    "hi-IN" -> LanguageCode.Hindi
    "it-IT" -> LanguageCode.Italian
    "pl-PL" -> LanguageCode.Polish
    "tr-TR" -> LanguageCode.Turkish
    "id-ID" -> LanguageCode.Indonesian
    "ru-RU" -> LanguageCode.Russian
    "th-TH" -> LanguageCode.Thai
    "vi-VN" -> LanguageCode.Vietnamese
    "ar-SA" -> LanguageCode.Arabic
    else -> LanguageCode.English
}

/** The same mapping, called with the tag as its argument. */
@JvmName("fromLocaleTagOf")
fun fromLocaleTag(tag: String): LanguageCode = tag.fromLocaleTag()
