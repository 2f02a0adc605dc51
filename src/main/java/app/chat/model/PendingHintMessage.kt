package app.chat.model

/**
 * The one hint a completion of a type this app does not know gets (BaseChatCompletionHandler): an empty placeholder,
 * as the completions page gives such a completion one empty TextMessage (CompletionsCollector); no text for it is in
 * the tree or its resources.
 */
object PendingHintMessage {
    const val DEFAULT = ""
}
