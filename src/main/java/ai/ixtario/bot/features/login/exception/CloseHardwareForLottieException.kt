/*
 * Declares an unchecked exception with no message or cause of its own.
 */
package ai.ixtario.bot.features.login.exception

class CloseHardwareForLottieException: RuntimeException()
