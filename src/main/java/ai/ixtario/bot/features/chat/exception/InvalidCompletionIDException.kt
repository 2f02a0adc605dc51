/*
 * Subclass of IllegalStateException taking only a message, so IllegalStateException handlers also
 * catch it.
 */
package ai.ixtario.bot.features.chat.exception

class InvalidCompletionIDException(message: String) : IllegalStateException(message)
