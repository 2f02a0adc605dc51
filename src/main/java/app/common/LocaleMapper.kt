/*
 * Converts between the protobuf Language enum and Android locales: toRegionCode picks a country
 * code for a language, and toLanguage reads a Locale's language code back into the enum, with
 * English and "US" as the fallbacks for anything unlisted.
 */
package app.common

import com.melsatro.ixtario.user.v1.Language
import java.util.Locale

/**
 * Utility to map Android Locale to protobuf Language enum
 */
object LocaleMapper {

    @JvmStatic
    fun toRegionCode(language: Language.Enum): String = when (language) {
        Language.Enum.EN -> "US"
        Language.Enum.ZH -> "CN"
        Language.Enum.TZH -> "TW"
        Language.Enum.JA -> "JP"
        Language.Enum.KO -> "KR"
        Language.Enum.ES -> "ES"
        Language.Enum.FR -> "FR"
        Language.Enum.DE -> "DE"
        Language.Enum.PT -> "PT"
        Language.Enum.HI -> "IN"
        Language.Enum.IT -> "IT"
        Language.Enum.PL -> "PL"
        Language.Enum.TR -> "TR"
        Language.Enum.ID -> "ID"
        Language.Enum.RU -> "RU"
        else -> "US"
    }

    /**
     * Only the language and script count, so Locale("pt", "BR") gives PT, and Indonesian matches
     * "in", the legacy code Java's Locale uses for it; a "zh" locale gives TZH only when its
     * script is Hant.
     */
    fun toLanguage(locale: Locale): Language.Enum {
        return when (locale.language.lowercase()) {
            "zh" -> if (locale.script == "Hant") Language.Enum.TZH else Language.Enum.ZH
            "ja" -> Language.Enum.JA
            "ko" -> Language.Enum.KO
            "es" -> Language.Enum.ES
            "fr" -> Language.Enum.FR
            "de" -> Language.Enum.DE
            "pt" -> Language.Enum.PT
            "hi" -> Language.Enum.HI
            "it" -> Language.Enum.IT
            "pl" -> Language.Enum.PL
            "tr" -> Language.Enum.TR
            "in" -> Language.Enum.ID
            "ru" -> Language.Enum.RU
            else -> Language.Enum.EN // Default fallback
        }
    }
}
