package app.dispatch

import ai.ixtario.bot.features.chat.vm.CharacterShareModeUiState
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.agent.nav.AgentNavigator
import app.agent.ui.LayoutModifier
import app.agent.ui.LayoutScope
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
import app.playgame.AgentCommandType
import app.playgame.InitialGameEvent
import app.playgame.PlayGameViewModel
import app.search.ResetSearchResultViewEvent
import app.search.SearchViewCallbacks
import app.search.UnfollowUserViewEvent
import app.leaderboard.SettingsEvent
import app.ui.compose3.BotScreenComposables
import app.world.model.ChatConversation
import app.world.model.ChatScreen
import app.world.model.ContinueGameRequest
import app.world.model.ResumeSessionRequest
import app.world.model.TaskStatus
import app.world.model.WorldCreationSessionSummary2
import app.world.model.WorldCreationShareCardResult
import app.world.model.WorldTypeItem
import app.world2.ChatHomeViewModel
import app.world2.ChatViewModel
import app.world2.UseStaminaPotionJob
import app.world2.WorldCreationViewModel
import app.world2.WorldViewModel
import app.world2.WorldViewModel3
import app.dismiss.DismissCallback
import app.flow.Emitter
import app.runtime.ComposeRuntimeHolder
import app.ui.layout.CanvasScope
import app.ui.layout.LayoutNodeUtils
import app.util.Clearable
import chat.ChatType
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.chat.v1.GameSave
import com.melsatro.ixtario.chat.v1.Notification
import com.melsatro.ixtario.discover.v1.SuggestionUser
import com.melsatro.ixtario.user.User
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import o3.C0_2
import o3.L0_2
import runtime.trace.ComposerContextElement
import runtime.trace.ObjectLocation
import runtime.trace.ResultList

/**
 * One callable that runs the action picked by caseId. Target and argument are cast per case, so a
 * mismatched pair throws ClassCastException only when invoked. Any caseId other than 0..28 falls
 * through to the unfollow branch.
 */
class DispatchAction(val caseId: Int, val target: Any?, val argument: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                (argument as MutableState<Any?>).value = null
                (target as ChatViewModel).mutableReady.value = false
                return Unit
            }

            1 -> {
                (target as ((String) -> Unit)?)?.invoke((argument as ChatConversation).characterId ?: "")
                return Unit
            }

            2 -> {
                (target as DismissCallback).dispatchEvent(9)
                (argument as ChatHomeViewModel)._isUnpinning.value = true
                return Unit
            }

            3 -> {
                (target as Emitter).emit(argument)
                return Unit
            }

            4 -> {
                (target as ChatViewModelImpl).handleEvent(ShareGameEvent(argument as GameSave))
                return Unit
            }

            5 -> {
                val composition = (target as ComposerContextElement).composition
                val slots = composition.c
                // Find the group (and slot offset) that holds the object, directly or wrapped
                val foundObject = run<ObjectLocation?> {
                    val reader = slots.k()
                    try {
                        var group = 0
                        while (group < slots.b) {
                            if (reader.l(group)) {
                                val node = reader.n(group)
                                // Uses identity (===), so an equals() override cannot produce a
                                // false match. A C0_2 wrapper matches when its a field is the
                                // argument itself.
                                if (node === argument || (node as? C0_2)?.a === argument) {
                                    // A null dataOffset means the group's node matched, not one of
                                    // its data slots.
                                    return@run ObjectLocation(group, null)
                                }
                            }
                            val groups = reader.b
                            val dataStart = L0_2.c(groups, group)
                            // Groups are stored five ints apiece, and the next group's slot start
                            // is field 4 of its record. For example, group 2 gives
                            // groups[(2+1)*5+4] = groups[19]. For the last group, reader.e_3 is
                            // used instead.
                            val nextSlot = if (group + 1 < reader.c) groups[((group + 1)*5)+4] else reader.e_3
                            // For example, dataStart 10 and nextSlot 14 give slot indices 0..3 to
                            // check.
                            val dataCount = nextSlot - dataStart
                            for (i in 0 until dataCount) {
                                val slot = reader.h(group, i)
                                if (slot === argument || (slot as? C0_2)?.a === argument) return@run ObjectLocation(group, i)
                            }
                            group++
                        }
                        // No group holds the object, so the result below is an empty ResultList.
                        null
                    } finally {
                        // Sits in finally so c() runs on every exit, including the early
                        // return@run and any exception.
                        reader.c()
                    }
                }
                return ResultList(
                    if (foundObject != null) {
                        // The first reader's c() has already run, so a fresh reader is taken, with
                        // its own c() in finally.
                        val parentRecords = slots.k().let { reader ->
                            try {
                                BotScreenComposables.collectParentGroups(reader, foundObject.group, foundObject.dataOffset)
                            } finally {
                                reader.c()
                            }
                        }
                        // The records from composition.J() come first, followed by the parent
                        // groups of the found location.
                        composition.J() + parentRecords
                    } else {
                        emptyList()
                    }
                )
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
                    // Only GENERATING opens the generating screen. Any other status resumes
                    // straight into chat.
                    it._stage.value = if ((argument as WorldCreationSessionSummary2).status == TaskStatus.GENERATING) ChatScreen.GENERATING else ChatScreen.CHAT
                    // The id is stored before the resume request goes out.
                    it.pendingWorldId = id
                    it.wssDataSource.send(ResumeSessionRequest(id))
                }
                return Unit
            }

            9 -> {
                (argument as MutableState<String>).value = (target as WorldCreationSessionSummary2).id
                return Unit
            }

            10 -> {
                (target as WorldCreationShareCardResult?)?.worldId?.let {
                    @Suppress("UNCHECKED_CAST")
                    (argument as (String) -> Unit).invoke(it)
                }
                return Unit
            }

            11 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (Int?) -> Unit).invoke((argument as WorldTypeItem).id)
                return Unit
            }

            12 -> {
                (target as LayoutModifier).run {
                    // All three arguments come from the same CanvasScope.
                    measurePolicy = factory.create((argument as CanvasScope).layoutNode.size(), (argument as CanvasScope).layoutDirection, argument as CanvasScope)
                }
                return Unit
            }

            13 -> {
                (target as Ref.ObjectRef<Any?>).element = LayoutNodeUtils.resolve(argument as LayoutScope, ComposeRuntimeHolder.local)
                return Unit
            }

            14 -> {
                (target as StateResetAction).invoke()
                (argument as StateResetAction).invoke()
                return Unit
            }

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

            17 -> {
                (target as () -> Unit).invoke()
                (argument as PlayGameViewModel).handleEvent(AgentCommandType)
                return Unit
            }

            18 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (GameRecord) -> Unit).invoke(argument as GameRecord)
                return Unit
            }

            19 -> {
                (target as Clearable).clear()
                (argument as Clearable).clear()
                return Unit
            }

            20 -> {
                (target as RolePlayInTavernViewModel).run {
                    // While share mode is on, back only leaves share mode. onBack runs only when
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
                        worldWssDataSource.sendMessage(ContinueGameRequest())
                    }
                }
                return Unit
            }

            22 -> {
                (target as WorldViewModel3).run {
                    // The tap is tracked every time, even when no potion is used.
                    analyticsTracker.logWorldEnergyDepleted(argument as String, "wait")
                    // A potion is used only when there is stamina to spend, a recovery time is
                    // pending, and no request is running. staminaLoading is set before the launch,
                    // so a repeat tap in the meantime does nothing.
                    if (staminaCount.value > 0 && staminaRecoverAt.value > 0 && !staminaLoading.value) {
                        staminaLoading.value = true
                        viewModelScope.launch { UseStaminaPotionJob(this@run) }
                    }
                }
                return Unit
            }

            23 -> {
                (target as AgentNavigator).openConversation((argument as SuggestionUser).userId)
                return Unit
            }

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
     * Builds case 29, which lands in the else branch. It unfollows the user held in the state only
     * when that user is non-null.
     */
    constructor(argument: MutableState<*>, target: SearchViewCallbacks) : this(29, target, argument)

}
