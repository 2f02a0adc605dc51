/*
 * An event that carries a Language.Enum value for updating the content language.
 */
package app.events.language

import com.melsatro.ixtario.user.v1.Language

data class UpdateContentLanguageEvent(val language: Language.Enum)
