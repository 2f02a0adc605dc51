/*
 * Holds the state of the gold card creation and library screens as one MutableStateFlow per UI
 * state type, and exposes each of them read-only through observeState, keyed by the state's class.
 * Callers change state through dispatch. Small form edits update a flow directly; other intents
 * launch a coroutine on the default dispatcher that runs a separate action or coroutine function,
 * passing it this view model. Delete outcomes come back through onDeleteGoldCardSuccess and
 * onDeleteGoldCardError, which update the delete, cover and list states and may dispatch further
 * loads. When the view model is cleared it dispatches ResetAllStatesAction, which resets the
 * creation states but leaves the list, delete and job states untouched.
 */
package ai.ixtario.bot.features.create.vm.goldcard

import logging.Logger

import intent.GoldCardIntent

import app.chat.state.LoadState as LoadStatus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import ai.ixtario.bot.features.library.vm.AuthorGoldCardListsUiState
import ai.ixtario.bot.features.library.vm.CancelGenGoldCardImgJobUiState
import ai.ixtario.bot.features.library.vm.CleanFailedJobUiState
import ai.ixtario.bot.features.library.vm.CreateGoldCardSnapshotUiState
import ai.ixtario.bot.features.library.vm.DeleteGoldCardUiState
import ai.ixtario.bot.features.library.vm.DeleteMediaFileLogUiState
import ai.ixtario.bot.features.library.vm.GenGoldCardConfigUiState
import ai.ixtario.bot.features.library.vm.GenGoldCardImagesUiState
import ai.ixtario.bot.features.library.vm.GoldCardStylesUiState
import ai.ixtario.bot.features.library.vm.HideChooseCreateGoldCardPanelUiState
import ai.ixtario.bot.features.library.vm.ListCurrentJobUiState
import ai.ixtario.bot.features.library.vm.ListMediaFileLogUiState
import ai.ixtario.bot.features.library.vm.LoginUserGoldCardListsUiState
import ai.ixtario.bot.features.library.vm.PostGoldCardUiState
import ai.ixtario.bot.features.library.vm.PurchaseGoldCardUiState
import ai.ixtario.bot.features.library.vm.RegenGoldCardUiState
import ai.ixtario.bot.features.library.vm.SetGoldCardUiState
import ai.ixtario.bot.features.library.vm.SetupBackgroundGoldCardUiState
import ai.ixtario.bot.features.library.vm.UnlockGoldCardUiState

import goldcardui.ChangeGoldCardStyleAction
import goldcardui.ChangeSnapshotAction
import goldcardui.CancelGenGoldCardImgJobAction
import goldcardui.CancelGenGoldCardImgJobCoroutine
import goldcardui.ClearAgentAction
import goldcardui.ClearGoldCardAction
import goldcardui.ClearGoldCardStateAction
import goldcardui.CloseCreateGoldCardAction
import goldcardui.CreateGoldCardRequestAction
import goldcardui.DeleteGoldCardCoroutine
import goldcardui.DeleteGoldCardFailureCoroutine
import goldcardui.DeleteGoldCardResult
import goldcardui.GenerateGoldCardImagesAction
import goldcardui.GoldCardViewModel
import goldcardui.ListLoadAction
import goldcardui.LoadGoldCardListAction
import goldcardui.PostGoldCardAction
import goldcardui.PostGoldCardCoroutine
import goldcardui.RefreshAgentCharacterAction
import goldcardui.RefreshCurrentJobAction
import goldcardui.ReloadLibraryAction
import goldcardui.RememberAgentIdAction
import goldcardui.RegenerateGoldCardAction
import goldcardui.RegenerateGoldCardCoroutine
import goldcardui.ResetAllStatesAction
import goldcardui.ResetCreateFlowAction
import goldcardui.ResetCreateFlowCoroutine
import goldcardui.ResetJobInfoAction
import goldcardui.ResetListStateAction
import goldcardui.ResetListStateCoroutine
import goldcardui.SetAgentAction
import goldcardui.SetAgentCoroutine
import goldcardui.SetCoverGoldCardAction
import goldcardui.SetJobInfoAction
import goldcardui.SetSnapshotCoverAction
import goldcardui.SetSnapshotPromptAction
import goldcardui.SwitchAgentAction
import goldcardui.SwitchAgentIdAction
import goldcardui.ToggleAutoEnhanceAction

import repository.GoldCardRepository

import com.connectrpc.ConnectException
import com.melsatro.ixtario.gen.v1.JobInfo

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import kotlin.reflect.KClass

import debug.DebugLogger

/**
 * Every coroutine launched in this class runs in viewModelScope on defaultDispatcher, so the
 * launched work is cancelled when the view model is cleared.
 */
class CreateGoldCardViewModelImpl(
    private val defaultDispatcher: CoroutineDispatcher,
    ioDispatcher: CoroutineDispatcher,
    private val repository: GoldCardRepository,
) : ViewModel(), GoldCardViewModel {

    /**
     * Each flow starts from its state type's default constructor and is the single holder of that
     * state. Every one of them is returned by observeState, and only ResetAllStatesAction resets
     * several of them at once.
     */
    private val authorGoldCardListsState = MutableStateFlow(AuthorGoldCardListsUiState())
    private val deleteGoldCardState = MutableStateFlow(DeleteGoldCardUiState())
    private val setGoldCardState = MutableStateFlow(SetGoldCardUiState())
    private val hideChooseCreateGoldCardPanelState =
        MutableStateFlow(HideChooseCreateGoldCardPanelUiState())
    private val genGoldCardImagesState = MutableStateFlow(GenGoldCardImagesUiState())
    private val createGoldCardSnapshotState = MutableStateFlow(CreateGoldCardSnapshotUiState())
    private val genGoldCardConfigState = MutableStateFlow(GenGoldCardConfigUiState())
    private val goldCardStylesState = MutableStateFlow(GoldCardStylesUiState())
    private val postGoldCardState = MutableStateFlow(PostGoldCardUiState())
    private val purchaseGoldCardState = MutableStateFlow(PurchaseGoldCardUiState())
    private val unlockGoldCardState = MutableStateFlow(UnlockGoldCardUiState())
    private val listCurrentJobState = MutableStateFlow(ListCurrentJobUiState())
    private val listMediaFileLogState = MutableStateFlow(ListMediaFileLogUiState())
    private val cleanFailedJobState = MutableStateFlow(CleanFailedJobUiState())
    private val deleteMediaFileLogState = MutableStateFlow(DeleteMediaFileLogUiState())
    private val regenGoldCardState = MutableStateFlow(RegenGoldCardUiState())
    private val cancelGenGoldCardImgJobState = MutableStateFlow(CancelGenGoldCardImgJobUiState())
    private val loginUserGoldCardListsState = MutableStateFlow(LoginUserGoldCardListsUiState())
    private val setupBackgroundGoldCardState = MutableStateFlow(SetupBackgroundGoldCardUiState())

    /**
     * Finds the flow by comparing the requested class with each state type, so a caller must ask
     * for the exact UiState class; for example, observeState(PostGoldCardUiState::class) returns
     * postGoldCardState. The unchecked cast holds because each branch returns the flow whose
     * element type matches that class, and any other class throws IllegalArgumentException naming
     * it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> = when (clazz) {
        AuthorGoldCardListsUiState::class -> authorGoldCardListsState
        DeleteGoldCardUiState::class -> deleteGoldCardState
        SetGoldCardUiState::class -> setGoldCardState
        HideChooseCreateGoldCardPanelUiState::class -> hideChooseCreateGoldCardPanelState
        GenGoldCardImagesUiState::class -> genGoldCardImagesState
        CreateGoldCardSnapshotUiState::class -> createGoldCardSnapshotState
        GenGoldCardConfigUiState::class -> genGoldCardConfigState
        GoldCardStylesUiState::class -> goldCardStylesState
        PostGoldCardUiState::class -> postGoldCardState
        PurchaseGoldCardUiState::class -> purchaseGoldCardState
        UnlockGoldCardUiState::class -> unlockGoldCardState

        ListCurrentJobUiState::class -> listCurrentJobState
        ListMediaFileLogUiState::class -> listMediaFileLogState
        CleanFailedJobUiState::class -> cleanFailedJobState
        DeleteMediaFileLogUiState::class -> deleteMediaFileLogState
        RegenGoldCardUiState::class -> regenGoldCardState
        CancelGenGoldCardImgJobUiState::class -> cancelGenGoldCardImgJobState
        LoginUserGoldCardListsUiState::class -> loginUserGoldCardListsState
        SetupBackgroundGoldCardUiState::class -> setupBackgroundGoldCardState
        else -> throw IllegalArgumentException("unknown state: ${clazz.simpleName}")
    } as StateFlow<T>


    /**
     * The reset runs synchronously inside dispatch, because ResetAllStatesAction writes the flows
     * directly instead of launching in viewModelScope, which is cancelled when the view model is
     * cleared.
     */
    override fun onCleared() {
        Logger.log("[CreateGoldViewModel][onCleared]")
        dispatch(ResetAllStatesAction)
    }

    /**
     * Returns at once and runs RefreshAgentCharacterAction on the default dispatcher with this
     * view model and the author flag. dispatch calls it with true for golden agents and with false
     * when the creation screen closes.
     */
    fun refreshGoldCards(isAuthor: Boolean) {
        viewModelScope.launch(defaultDispatcher) {
            RefreshAgentCharacterAction(
                vm = this@CreateGoldCardViewModelImpl,
                isAuthor = isAuthor,
            )
        }
    }

    /**
     * Routes each intent by its type. Branches that only edit form fields update the flows on the
     * caller's thread. The other branches launch a coroutine and return before that work finishes,
     * so two dispatches in a row give no ordering guarantee between their launched tasks.
     */
    fun dispatch(action: GoldCardIntent) {
        when (action) {
            is RememberAgentIdAction -> {
                DebugLogger.log("[CreateGoldViewModel][rememberAgentId] agent")
                // The author list state is rebuilt only when the agent id actually changes, so
                // repeating the same id keeps the loaded items. A new id replaces the whole state,
                // and every field not set here falls back to its default.
                val currentAgentId = authorGoldCardListsState.value.agentId
                if (currentAgentId != action.agentId) {
                    authorGoldCardListsState.value = AuthorGoldCardListsUiState(
                        agentId = action.agentId,
                        agent = action.agent,
                        agentCharacterImageUrl = action.imageUrl,
                        agentCharacter = action.agentCharacter,
                    )
                    // Only golden agents trigger loading: a character refresh as author and a
                    // forced author list load with a loading indicator. These start as two
                    // separate coroutines that may finish in either order.
                    if (action.agent.isGolden) {
                        refreshGoldCards(isAuthor = true)
                        viewModelScope.launch(defaultDispatcher) {
                            LoadGoldCardListAction(
                                vm = this@CreateGoldCardViewModelImpl,
                                action = ListLoadAction(
                                    isAuthor = true,
                                    forced = true,
                                    shouldSetLoading = true
                                )
                            )
                        }
                    }
                }
            }

            is ResetListStateAction -> {
                viewModelScope.launch(defaultDispatcher) {
                    ResetListStateCoroutine(this@CreateGoldCardViewModelImpl, action)
                }
            }

            is DeleteGoldCardResult -> {
                // The same isLoginUser flag later decides, in onDeleteGoldCardSuccess, whether the
                // login user's card list or the author list is updated.
                if (action.isLoginUser) {
                    viewModelScope.launch(defaultDispatcher) {
                        DeleteGoldCardCoroutine(this@CreateGoldCardViewModelImpl, action)
                    }
                } else {
                    viewModelScope.launch(defaultDispatcher) {
                        DeleteGoldCardFailureCoroutine(this@CreateGoldCardViewModelImpl, action)
                    }
                }

            }
            is SwitchAgentIdAction -> {
                viewModelScope.launch(defaultDispatcher) {
                    SwitchAgentAction(this@CreateGoldCardViewModelImpl, action)
                }
            }

            is CancelGenGoldCardImgJobAction -> {
                DebugLogger.log("[CreateGoldViewModel][cancelGenGoldCardImgJob]")
                viewModelScope.launch(defaultDispatcher) {
                    CancelGenGoldCardImgJobCoroutine(this@CreateGoldCardViewModelImpl, action)
                }
            }

            is ClearGoldCardAction -> {
                viewModelScope.launch(defaultDispatcher) {
                    ClearGoldCardStateAction(this@CreateGoldCardViewModelImpl)
                }
            }

            is ClearAgentAction -> {
                viewModelScope.launch(defaultDispatcher) {
                    ReloadLibraryAction(this@CreateGoldCardViewModelImpl)
                }
            }

            is RegenerateGoldCardAction -> {
                // Drops the intent while a generation config or image request is still loading, so
                // a repeated request does not start another generation from this branch.
                if (genGoldCardConfigState.value.isLoading
                    || genGoldCardImagesState.value.isLoading
                ) {
                } else {
                    // A request counts as a regeneration when SetJobInfoAction has stored a job
                    // with a non-empty jobIdStr. ResetJobInfoAction stores the protobuf default
                    // instance, whose strings are empty, so the next request is a fresh
                    // generation. For example, after SetJobInfoAction with jobIdStr "j1", isRegen
                    // is true and url is empty.
                    val isRegen = regenGoldCardState.value.jobInfo.jobIdStr.isNotEmpty()
                    // Regenerating an existing job does not send the agent's character image.
                    val url = if (isRegen) "" else authorGoldCardListsState.value.agentCharacterImageUrl
                    viewModelScope.launch(defaultDispatcher) {
                        RegenerateGoldCardCoroutine(
                            vm = this@CreateGoldCardViewModelImpl,
                            sourceImageUrl = url,
                            isRegen = isRegen
                        )
                    }
                }
            }

            is SetSnapshotCoverAction -> {
                // The cover and prompt edits copy the snapshot state, so other fields such as
                // autoEnhance keep their values.
                createGoldCardSnapshotState.value =
                    createGoldCardSnapshotState.value.copy(snapshot = action.cover)
            }

            is SetSnapshotPromptAction -> {
                createGoldCardSnapshotState.value =
                    createGoldCardSnapshotState.value.copy(prompt = action.prompt)
            }

            is ChangeGoldCardStyleAction -> {
                viewModelScope.launch(defaultDispatcher) {
                    GenerateGoldCardImagesAction(this@CreateGoldCardViewModelImpl, action)
                }
            }

            is ChangeSnapshotAction -> {
                viewModelScope.launch(defaultDispatcher) {
                    SetCoverGoldCardAction(this@CreateGoldCardViewModelImpl, action)
                }
            }

            is ResetAllStatesAction -> {
                // Resets only the seven creation flow states. Every other flow, such as the author
                // and login user lists, delete, cover, unlock, media log and regen job states,
                // keeps its value.
                hideChooseCreateGoldCardPanelState.value =
                    HideChooseCreateGoldCardPanelUiState()
                genGoldCardImagesState.value = GenGoldCardImagesUiState()
                createGoldCardSnapshotState.value = CreateGoldCardSnapshotUiState()
                genGoldCardConfigState.value = GenGoldCardConfigUiState()
                goldCardStylesState.value = GoldCardStylesUiState()
                postGoldCardState.value = PostGoldCardUiState()
                purchaseGoldCardState.value = PurchaseGoldCardUiState()
            }

            is ResetCreateFlowAction -> {
                viewModelScope.launch(defaultDispatcher) {
                    ResetCreateFlowCoroutine(this@CreateGoldCardViewModelImpl)
                }
            }

            is ToggleAutoEnhanceAction -> {
                // Flips the flag by reading the current value and writing its negation on the
                // caller's thread, so toggling twice restores the original value.
                createGoldCardSnapshotState.value =
                    createGoldCardSnapshotState.value.copy(autoEnhance = !createGoldCardSnapshotState.value.autoEnhance)
            }

            is CloseCreateGoldCardAction -> {
                // Closing the creation screen refreshes the agent character with the author flag
                // false, unlike the true used after RememberAgentIdAction for golden agents.
                refreshGoldCards(isAuthor = false)
            }


            is PostGoldCardAction -> {
                viewModelScope.launch(defaultDispatcher) {
                    PostGoldCardCoroutine(this@CreateGoldCardViewModelImpl, action)
                }
            }

            is SetAgentAction -> {
                viewModelScope.launch(defaultDispatcher) {
                    SetAgentCoroutine(this@CreateGoldCardViewModelImpl, action)
                }
            }

            is ListLoadAction -> {
                viewModelScope.launch(defaultDispatcher) {
                    LoadGoldCardListAction(this@CreateGoldCardViewModelImpl, action)
                }
            }

            is SetJobInfoAction -> {
                // Stores the job so that the next RegenerateGoldCardAction is a regeneration
                // whenever its jobIdStr is non-empty.
                regenGoldCardState.value = regenGoldCardState.value.copy(
                    jobInfo = action.jobInfo
                )
                // Copies the job's original prompt into the snapshot prompt, overwriting whatever
                // prompt was there.
                createGoldCardSnapshotState.value = createGoldCardSnapshotState.value.copy(
                    prompt = action.jobInfo.originalPrompt,
                )
            }

            is ResetJobInfoAction -> {
                // Clears only the stored job; the snapshot prompt copied in by SetJobInfoAction
                // stays as it is.
                regenGoldCardState.value = regenGoldCardState.value.copy(
                    jobInfo = JobInfo.getDefaultInstance()
                )
            }

            is CreateGoldCardRequestAction -> {
                // Creation requests are handed, with the request intent, to
                // RefreshCurrentJobAction on the default dispatcher.
                viewModelScope.launch(defaultDispatcher) {
                    RefreshCurrentJobAction(this@CreateGoldCardViewModelImpl, action)
                }
            }
        }
    }

    /**
     * Applies a successful delete to local state. The isLoginUser flag chooses between two paths:
     * the author path resets the cover if needed and reloads the author list, while the login user
     * path only removes the card from the local list. Both paths set deleteGoldCardState to the
     * card with Success and an empty error message.
     */
    fun onDeleteGoldCardSuccess(action: DeleteGoldCardResult) {
        DebugLogger.log("[CreateGoldViewModel][onDeleteGoldCardSuccess]")
        val goldCard = action.card
        if (!action.isLoginUser) {
            val coverCard = SetGoldCardUiState().coverGoldCard
            // Resets coverGoldCard to its default value when the deleted card was the cover.
            if (goldCard.id == setGoldCardState.value.coverGoldCard.id) {
                setGoldCardState.value = setGoldCardState.value.copy(coverGoldCard = coverCard)
            }

            deleteGoldCardState.value = DeleteGoldCardUiState(
                goldCard = goldCard,
                stateType = LoadStatus.Success,
                errMsg = ""
            )

            val index = authorGoldCardListsState.value.items.indexOfFirst { it.id == goldCard.id }
            // The list state is reset only when the deleted card is among the loaded author items,
            // because indexOfFirst returns -1 when no item matches. A card missing from the list
            // skips the reset but still triggers the reload below.
            if (index >= 0) {
                dispatch(
                    ResetListStateAction(
                        false,
                        true
                    )
                )
            }
            // Every author-side delete forces a fresh author list load with a loading indicator.
            // Both dispatches here launch coroutines and return at once.
            dispatch(
                ListLoadAction(
                    isAuthor = true,
                    forced = true,
                    shouldSetLoading = true
                )
            )
        } else {
            val currentCards = loginUserGoldCardListsState.value.goldCards
            // Removes every card with the deleted id and keeps the rest in order; if no card
            // matches, the list is copied unchanged. For example, deleting id 5 from cards with
            // ids 3, 5, 7 leaves 3, 7.
            loginUserGoldCardListsState.value = loginUserGoldCardListsState.value.copy(
                goldCards = currentCards.mapNotNull { card ->
                    card.takeUnless { it.id == goldCard.id }
                }
            )
            deleteGoldCardState.value = DeleteGoldCardUiState(
                goldCard = goldCard,
                stateType = LoadStatus.Success,
                errMsg = ""
            )
        }
    }

    /**
     * Records a failed delete in deleteGoldCardState with the card from the result and an Error
     * status. Unlike the success path, it leaves the lists and the cover untouched.
     */
    fun onDeleteGoldCardError(exception: ConnectException, action: DeleteGoldCardResult) {
        DebugLogger.log("[CreateGoldViewModel][onDeleteGoldCardError]", priority = 6, exception = exception)
        // A null value becomes an empty string, so errMsg is never null.
        val message = exception.c ?: ""
        deleteGoldCardState.value = DeleteGoldCardUiState(
            goldCard = action.card,
            stateType = LoadStatus.Error,
            errMsg = message,
        )
    }
}
