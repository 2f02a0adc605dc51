package app.characters

import ai.ixtario.bot.features.chat.vm.ShareMessagesUiState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.agent.AgentListViewModel
import app.agent.SelectAgentEvent
import app.auth.LoginLauncher
import app.chat.model.CompletionMessageItem
import app.chat.model.GreetingMessageItem
import androidx.lifecycle.ViewModel
import app.cache3.CacheEntry
import app.p1.InterestsViewModel
import app.p1.UpdateInterestEvent
import app.quanero.QuaneroUiState
import app.create.RolePlayingViewModel
import app.create.UpdateSelectedAgentViewEvent
import app.session.currentUserId
import com.google.protobuf.GeneratedMessageLite
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Category
import com.melsatro.ixtario.agent.v1.Tag
import com.melsatro.ixtario.shared.RolePlayingIdentityType

/** Shared click/check callback; [kind] selects which action runs on [target] and [payload]. */
/**
 * The kinds of [SwitchAction] that nothing builds (R8 merged them with the kinds the app builds), moved out of it unchanged;
 * nothing calls this class.
 */
class SwitchActionMerged : () -> Any {
    val kind: Int
    val target: Any?
    val payload: Any?
    val flag: Boolean

    constructor(viewModel: ViewModel, message: GeneratedMessageLite<*, *>, flag: Boolean, kind: Int) {
        this.kind = kind
        target = viewModel
        payload = message
        this.flag = flag
    }

    constructor(target: Any?, flag: Boolean, payload: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.flag = flag
        this.payload = payload
    }

    /**
     * Sets the same fields as the previous constructor; only the parameter order differs.
     */
    constructor(flag: Boolean, target: Any?, payload: Any?, kind: Int) {
        this.kind = kind
        this.flag = flag
        this.target = target
        this.payload = payload
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any = when (kind) {
        // flag true empties the list. Otherwise the list is replaced by each map's "name", and
        // maps without one are skipped.
        0 -> {
            val names = target as SnapshotStateList<String>
            if (flag) {
                names.clear()
            } else {
                names.clear()
                names.addAll((payload as Iterable<Map<*, *>>).mapNotNull { it["name"]?.toString() })
            }
            Unit
        }
        1 -> {
            // A user id of 0 launches login. Otherwise, with flag false, the selected agent is
            // reset to id 0 and UNSPECIFIED.
            if (currentUserId() == 0L) {
                (target as LoginLauncher).launch()
            } else if (!flag) {
                (payload as RolePlayingViewModel).onEvent(
                    UpdateSelectedAgentViewEvent(0L, RolePlayingIdentityType.Enum.UNSPECIFIED, true)
                )
            }
            Unit
        }
        // Kinds 2, 3 and 6 pass the inverse of flag.
        2 -> {
            (target as (Boolean, Long) -> Unit).invoke(!flag, (payload as Tag).id)
            Unit
        }
        3 -> {
            (target as AgentListViewModel).onEvent(SelectAgentEvent(payload as Agent, !flag))
            Unit
        }
        5 -> {
            if (flag) {
                (payload as MutableState<String>).value = target as String
            }
            Unit
        }
        6 -> {
            (target as InterestsViewModel).onEvent(UpdateInterestEvent(payload as Category, !flag))
            Unit
        }
        7 -> {
            // Navigation is ignored while a quanero is generating. flag picks the scene route,
            // otherwise the character route.
            if (!(payload as MutableState<QuaneroUiState>).value.isGenerating) {
                val navigator = (target as CacheEntry).navController
                if (flag) {
                    navigator.navigate("create_v2/root/scene/lorebooks/ai_split")
                } else {
                    navigator.navigate("create_v2/root/character/lorebooks/ai_split")
                }
            }
            Unit
        }
        8 -> {
            val navigator = (target as CacheEntry).navController
            if (flag) {
                navigator.navigate("create_v2/root/group/ai")
            } else {
                navigator.navigate("create_v2/root/scene/ai")
            }
            Unit
        }
        // This kind and the else branch return a Boolean instead of Unit. The result is true only
        // when the message is in the shared list and flag is false.
        9 -> (payload as MutableState<ShareMessagesUiState>).value.messages
            .contains((target as CompletionMessageItem).message) && !flag
        // target must be non-null. A null payload is silently skipped.
        10 -> {
            if (flag) {
                (target as () -> Unit).invoke()
            } else {
                (payload as (() -> Unit)?)?.invoke()
            }
            Unit
        }
        11 -> {
            if (flag) {
                (target as MutableState<Boolean>).value = true
            } else {
                (payload as MutableState<Boolean>).value = true
            }
            Unit
        }
        // Does nothing when flag is false.
        12 -> {
            if (flag) {
                (target as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                (payload as () -> Unit).invoke()
            }
            Unit
        }
        else -> (payload as MutableState<ShareMessagesUiState>).value.messages
            .contains((target as GreetingMessageItem).message) && !flag
    }
}
