package app.chat.pinned

/**
 * The one base of the profile and user-home view events (ProfileViewModelImpl.handleEvent and
 * UserHomePageViewModel.handleEvent take it). The shrinker merged it with the chat log helpers of
 * ChatUtils.kt, so Java callers also reach logChatMessage through it.
 */
abstract class ChatUtilsKt {
    companion object {
        @JvmStatic
        fun logChatMessage(message: String, priority: Int, tr: Throwable?, defaults: Int) =
            app.chat.pinned.logChatMessage(message, priority, tr, defaults)
    }
}
