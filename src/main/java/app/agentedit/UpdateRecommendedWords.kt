/*
 * User event carrying the recommended words as one string, not a list.
 */
package app.agentedit

import app.chat.ui9.UserEvent

data class UpdateRecommendedWords(val words: String) : UserEvent()
