/*
 * Unchecked exception that only wraps another throwable as its cause.
 */
package ai.ixtario.bot.features.chat.vm.exception

class StartCharacterChatRecorderException(cause: Throwable) : RuntimeException(cause)
