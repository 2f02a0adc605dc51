/*
 * Unchecked exception type that carries no message or cause of its own.
 */
package ai.ixtario.bot.data.exception

class InitialMMKVException : RuntimeException()
