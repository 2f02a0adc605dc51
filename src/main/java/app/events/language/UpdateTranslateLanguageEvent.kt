/*
 * An event that carries a LanguageCode for updating the translation language.
 */
package app.events.language

import app.chat2.LanguageCode

data class UpdateTranslateLanguageEvent(val language: LanguageCode)
