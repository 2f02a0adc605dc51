/*
 * Packs one deferred UI action into a zero-argument callable. Each instance holds a case id plus
 * two untyped slots, and invoke() switches on the id, casts target and argument to the types that
 * case expects, and runs the action. Most cases forward the argument to a callback or a view-model
 * event across chat, world, game, search and settings screens. A mismatched cast throws
 * ClassCastException only when invoke() runs, not at construction, and every branch returns Unit.
 */
package app.dispatch

import ai.ixtario.bot.features.chat.vm.CharacterShareModeUiState
import android.util.Log
import androidx.compose.runtime.MutableState
import app.agent.nav.AgentNavigator
import app.chat.ChatViewModelImpl
import app.chat.RolePlayInTavernViewModel
import app.chat.ShareGameEvent
import app.chat.UpdateCharacterShareModeViewEvent
import app.chat.model.GameRecord
import app.chat.model.PlayGame
import app.chat.navigation.ChatCallbacks2
import app.chat.ui3.MapNode
import app.games.ui.StateResetAction
import app.language.LabelProvider
import app.playgame.InitialGameEvent
import app.playgame.PlayGameViewModel
import app.search.ResetSearchResultViewEvent
import app.search.SearchViewCallbacks
import app.search.UnfollowUserViewEvent
import app.leaderboard.SettingsEvent
import app.world.model.ChatConversation
import app.world.model.ChatScreen
import app.world.model.ContinueGameRequest
import app.world.model.ResumeSessionRequest
import app.world.model.TaskStatus
import app.world.model.WorldCreationSessionSummary2
import app.world.model.WorldCreationShareCardResult
import app.world.model.WorldTypeItem
import app.world2.ChatViewModel
import app.world2.WorldCreationViewModel
import app.world2.WorldViewModel
import app.world2.WorldViewModel3
import chat.ChatType
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.chat.v1.GameSave
import com.melsatro.ixtario.chat.v1.Notification
import com.melsatro.ixtario.discover.v1.SuggestionUser
import com.melsatro.ixtario.user.User

/**
 * The roles of the two slots differ by case: in some the callback sits in target, in others in
 * argument (compare cases 10 and 11). Building an instance therefore needs exactly the order that
 * its case reads.
 */
class DispatchAction(val caseId: Int, val target: Any?, val argument: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (caseId) {
            // Clears the held state before marking the chat view model not ready, so the argument
            // must be a MutableState that accepts null.
            0 -> {
                (argument as MutableState<Any?>).value = null
                (target as ChatViewModel).mutableReady.value = false
                return Unit
            }

            // A null callback is skipped by the safe call, and a null characterId is passed on as
            // an empty string.
            1 -> {
                (target as ((String) -> Unit)?)?.invoke((argument as ChatConversation).characterId ?: "")
                return Unit
            }

            4 -> {
                (target as ChatViewModelImpl).handleEvent(ShareGameEvent(argument as GameSave))
                return Unit
            }

            6 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (Notification) -> Unit).invoke(argument as Notification)
                return Unit
            }

            7 -> {
                (argument as MutableState<Boolean>).value = false
                (target as WorldCreationViewModel).createWorld()
                return Unit
            }

            8 -> {
                (target as WorldCreationViewModel).let {
                    val id = (argument as WorldCreationSessionSummary2).id
                    // A session whose status is GENERATING reopens on the generating screen; any
                    // other status goes straight to the chat screen.
                    it._stage.value = if ((argument as WorldCreationSessionSummary2).status == TaskStatus.GENERATING) ChatScreen.GENERATING else ChatScreen.CHAT
                    it.pendingWorldId = id
                    // The stage and pending id are both set before the resume request is sent over
                    // the socket.
                    it.wssDataSource.send(ResumeSessionRequest(id))
                }
                return Unit
            }

            // Copies the summary's id into the held string state, replacing whatever it held.
            9 -> {
                (argument as MutableState<String>).value = (target as WorldCreationSessionSummary2).id
                return Unit
            }

            // Nothing is called when the share result is null or its worldId is null.
            10 -> {
                (target as WorldCreationShareCardResult?)?.worldId?.let {
                    @Suppress("UNCHECKED_CAST")
                    (argument as (Long) -> Unit).invoke(it)
                }
                return Unit
            }

            11 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (Int?) -> Unit).invoke((argument as WorldTypeItem).worldTypeId)
                return Unit
            }

            // Runs both resets in turn, target's first and then argument's.
            14 -> {
                (target as StateResetAction).invoke()
                (argument as StateResetAction).invoke()
                return Unit
            }

            // Builds an agent item that carries only the game's id, typed as GAME_SCENE, and hands
            // it to the selection callback as a plain chat.
            15 -> {
                (argument as ChatCallbacks2).onItemSelected(
                    AgentItem.newBuilder().setGame(Game.newBuilder().setId((target as PlayGame).game.id).build()).setItemType(AgentItem.Enum.GAME_SCENE).build(),
                    ChatType.CHAT
                )
                return Unit
            }

            16 -> {
                (target as PlayGameViewModel).handleEvent(argument as InitialGameEvent)
                return Unit
            }

            18 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (GameRecord) -> Unit).invoke(argument as GameRecord)
                return Unit
            }

            20 -> {
                (target as RolePlayInTavernViewModel).run {
                    // While share mode is on, back only leaves share mode. onBack runs only once
                    // share mode is already off.
                    if ((observeState(CharacterShareModeUiState::class).value as CharacterShareModeUiState).inShare) {
                        handleEvent(UpdateCharacterShareModeViewEvent(false))
                        return@run
                    }
                    (argument as ChatCallbacks2).onBack()
                }
                return Unit
            }

            21 -> {
                // Only the first tap sends the continue request
                if (!(argument as MutableState<Boolean>).value) {
                    (argument as MutableState<Boolean>).value = true
                    (target as WorldViewModel3).run {
                        Log.i("WorldModule", "Requesting continue game")
                        // The flag stays true after the request is sent, and nothing in this
                        // branch resets it, so further taps send nothing.
                        worldWssDataSource.sendMessage(ContinueGameRequest())
                    }
                }
                return Unit
            }

            23 -> {
                (target as AgentNavigator).openConversation((argument as SuggestionUser).userId)
                return Unit
            }

            // Marks the world view model inactive before the callback runs.
            24 -> {
                (target as WorldViewModel).isActive.value = false
                (argument as () -> Unit).invoke()
                return Unit
            }

            25 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (LabelProvider) -> Unit).invoke(argument as LabelProvider)
                return Unit
            }

            26 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (MapNode) -> Unit).invoke(argument as MapNode)
                return Unit
            }

            27 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (SettingsEvent) -> Unit).invoke(argument as SettingsEvent)
                return Unit
            }

            // Clears the query by passing an empty string to the callback, then asks search to
            // reset its results.
            28 -> {
                (target as (String) -> Unit).invoke("")
                (argument as SearchViewCallbacks).dispatchEvent(ResetSearchResultViewEvent.INSTANCE)
                return Unit
            }

            else -> {
                (argument as MutableState<User?>).value?.let { (target as SearchViewCallbacks).dispatchEvent(UnfollowUserViewEvent(it)) }
                return Unit
            }
        }
    }


    /**
     * Fixes the case id to 29, which no branch names, so invoke() falls through to the else
     * branch. That branch dispatches an unfollow for the user held in the state and does nothing
     * while the state holds null. The parameters come as argument then target, the reverse of the
     * primary constructor.
     */
    constructor(argument: MutableState<*>, target: SearchViewCallbacks) : this(29, target, argument)

}
