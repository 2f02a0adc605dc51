/*
 * Unchecked exception that wraps a given cause and adds no fields.
 */
package ai.ixtario.bot.features.chat.vm.exception

class InitialAmplitudaException(cause: Throwable) : RuntimeException(
    cause,
)
