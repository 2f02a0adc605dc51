package app.chat.navigation

/**
 * The shrinker-merged navigation callback the agent chat route (AgentChatDestination) builds as NavFeatureLambda(navigator, 1) and
 * hands to the detail screen as its goToPreview: the chat history sheet passes a conversation's id as a String
 * (ConversationScreen: `goToPreview(it.id.toString())`), and the preview of that conversation opens
 * (AppNavigatorImpl.onFavoriteToggled builds the "conversationPreview?conversationId" route). Kind 1 is the only kind built.
 */
class NavFeatureLambda(private val navigator: AppNavigatorImpl, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        navigator.onFavoriteToggled((value as String).toLong())
    }
}
