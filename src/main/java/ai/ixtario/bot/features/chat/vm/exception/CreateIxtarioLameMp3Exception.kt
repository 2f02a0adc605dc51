/*
 * Unchecked exception that only wraps another throwable as its cause.
 */
package ai.ixtario.bot.features.chat.vm.exception

class CreateIxtarioLameMp3Exception(cause: Throwable) : RuntimeException(cause)
