package app.agent.ui

/**
 * The quote replacer of TextCleaner's sanitize (kind 9): a quoted span is wrapped in '+', the
 * delimiter the chat message renderers draw in their highlight colour (ChatMessages,
 * ChatMessageItem, MessageItemContent, ActionsKt). sanitize hands it the raw input.
 */
class ChatLoadCall(private val input: String, private val kind: Int) : (MatchResult) -> CharSequence {
    override fun invoke(match: MatchResult): CharSequence = "+${match.value}+"
}
