/*
 * Makes Locale keys compare, hash and print by language tag, so two locales with the same tag
 * count as one key.
 */
package app.locale

import java.util.Locale

class LocaleKey(val locale: Locale) {
    override fun equals(other: Any?) = when {
        other == null -> false
        other !is LocaleKey -> false
        this === other -> true
        else -> locale.toLanguageTag() == other.locale.toLanguageTag()
    }

    override fun hashCode() = locale.toLanguageTag().hashCode()

    override fun toString(): String = locale.toLanguageTag()
}
