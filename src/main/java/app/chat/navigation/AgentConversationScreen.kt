/*
 * Shows the agent conversation destination: it turns the back stack entry's string arguments into
 * ids, background and foreground URLs and an ability category, and passes them on to ChatContent.
 * ChatContent also receives the injected date format, navigator, chat view model and Markwon, plus
 * two view models resolved here. The graph calls the untyped four-argument invoke, which casts its
 * arguments and runs content, and content calls the composable operator invoke.
 */
package app.chat.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.chat.ChatViewModelImpl
import app.chat.ChatViewModelImpl2
import app.chat.ui11._PageContent as ChatContent
import app.profile.preference.UserPreferenceViewModelImpl
import io.noties.markwon.Markwon
import com.melsatro.ixtario.content.v1.AbilityCategory
import java.text.SimpleDateFormat

/**
 * Agent conversation destination. Nothing is rendered when the agentId argument is missing or
 * not a number; the other arguments are optional.
 */
class AgentConversationScreen(
    private val host: Modifier,
    private val dateFormat: SimpleDateFormat,
    private val navigator: AppNavigatorImpl,
    private val chatViewModel: ChatViewModelImpl,
    private val markwon: Markwon,
) : Function4<Any?, Any?, Any?, Any?, Any> {
    /** The graph registers this object as composable route content: its compiled (scope, entry, composer, changed) form. */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        // Each cast throws ClassCastException if the graph passes another type; the Unit return
        // meets Function4's Any result type.
        @Suppress("UNCHECKED_CAST")
        app.graph.AgentDialogs.unchecked<(AnimatedContentScope, NavBackStackEntry, Any?, Int) -> Unit>(content).invoke(p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3, p4 as Int)
        return Unit
    }

    private val content: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> this(scope, entry) }

    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        val args = backStackEntry.arguments
        val agentId = args?.getString("agentId")?.toLongOrNull() ?: return
        val conversationId = args?.getString("conversationId")?.toLongOrNull()
        val scenarioId = args?.getString("scenarioId")?.toLongOrNull()
        val ldBgUrl = args?.getString("ldBgUrl")
        val hdBgUrl = args?.getString("hdBgUrl")
        val fgUrl = args?.getString("fgUrl")
        // Unlike the numeric arguments, which become null when malformed, valueOf throws
        // IllegalArgumentException for any string that is not an exact, case-sensitive constant
        // name.
        val ability = args?.getString("ability")?.let { AbilityCategory.Enum.valueOf(it) }
        // The character chat's view model (BaseChatWithCharacterViewModel), as its page takes it.
        val characterChatViewModel = hiltViewModel<ChatViewModelImpl2>()
        // hiltViewModel resolves from the current ViewModelStoreOwner, which in a navigation
        // destination is this back stack entry, so recompositions get the same instance.
        val preferenceViewModel = hiltViewModel<UserPreferenceViewModelImpl>()
        // The arguments are positional, so ChatContent's parameter order alone gives them meaning;
        // swapping two of the three URL strings, or the two nullable Long ids, would still
        // compile.
        ChatContent(
            host, agentId, ability, ldBgUrl,
            hdBgUrl,
            fgUrl,
            conversationId,
            scenarioId,
            dateFormat,
            characterChatViewModel,
            navigator,
            chatViewModel,
            markwon,
            preferenceViewModel,
        )
    }
}
