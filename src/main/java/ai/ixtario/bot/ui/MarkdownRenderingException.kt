package ai.ixtario.bot.ui

/** Reported to Crashlytics when Markwon fails to render a message. */
class MarkdownRenderingException(message: String, cause: Throwable) : Exception(message, cause)
