/*
 * An event that carries a LanguageCode for updating the voice input language.
 */
package app.events.language

import app.chat2.LanguageCode

data class UpdateUserVoiceInputLanguageEvent(val language: LanguageCode)
