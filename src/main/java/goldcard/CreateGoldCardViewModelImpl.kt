/*
 * Holds the state of the gold card screens for an agent, with one MutableStateFlow per concern,
 * and drives them from UI events. handleEvent either changes a flow at once, as for style, prompt,
 * auto enhance and regeneration choices, or launches a coroutine on defaultDispatcher in
 * viewModelScope to do the repository work. Views find a flow through observeState by the class of
 * its UI state. Delete results come back through onDeleteGoldCardError and
 * onDeleteGoldCardSuccess, and a successful delete can start further reloads through handleEvent.
 * An agent must be remembered first, since the author state it sets supplies the agent id and
 * character image that later steps read.
 */
package goldcard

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

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.connectrpc.ConnectException
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.gen.v1.JobInfo

import app.chat.state.LoadState
import app.chat2.GoldCardRepository
import app.event.UiEvent
import logging.AppLogger

import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * defaultDispatcher runs every coroutine this class starts, and repository is kept as a public
 * property so those coroutines can reach it through the view model.
 */
class CreateGoldCardViewModelImpl(
    val defaultDispatcher: CoroutineDispatcher,
    ioDispatcher: CoroutineDispatcher,
    val repository: GoldCardRepository
) : ViewModel(), CreateGoldCardViewModel {
    /**
     * Each flow starts with the default UI state and changes only by assigning a whole new or
     * copied value, so collectors see one complete state per change.
     */
    val authorGoldCardListsState = MutableStateFlow(AuthorGoldCardListsUiState())
    @JvmField val deleteGoldCardState = MutableStateFlow(DeleteGoldCardUiState())
    @JvmField val setGoldCardState = MutableStateFlow(SetGoldCardUiState())
    val hideChoosePanelState = MutableStateFlow(HideChooseCreateGoldCardPanelUiState())
    val genGoldCardImagesState = MutableStateFlow(GenGoldCardImagesUiState())
    val snapshotState = MutableStateFlow(CreateGoldCardSnapshotUiState())
    val genGoldCardConfigState = MutableStateFlow(GenGoldCardConfigUiState())
    val goldCardStylesState = MutableStateFlow(GoldCardStylesUiState())
    @JvmField val postGoldCardState = MutableStateFlow(PostGoldCardUiState())
    val purchaseGoldCardState = MutableStateFlow(PurchaseGoldCardUiState())
    @JvmField val unlockGoldCardState = MutableStateFlow(UnlockGoldCardUiState())
    val currentJobState = MutableStateFlow(ListCurrentJobUiState())
    val mediaFileLogState = MutableStateFlow(ListMediaFileLogUiState())
    val cleanFailedJobState = MutableStateFlow(CleanFailedJobUiState())
    val deleteMediaFileLogState = MutableStateFlow(DeleteMediaFileLogUiState())
    val regenGoldCardState = MutableStateFlow(RegenGoldCardUiState())
    val cancelGenGoldCardImgJobState = MutableStateFlow(CancelGenGoldCardImgJobUiState())
    val loginUserGoldCardListsState = MutableStateFlow(LoginUserGoldCardListsUiState())
    val setupBackgroundGoldCardState = MutableStateFlow(SetupBackgroundGoldCardUiState())

    /**
     * Records an Error result that names the card the delete was for; a null exception message
     * becomes an empty string, so the state always carries a non-null message.
     */
    fun onDeleteGoldCardError(connectException: ConnectException, deleteEvent: DeleteGoldCardViewEvent) {
        AppLogger.log(2, "[CreateGoldViewModel][onDeleteGoldCardError]", connectException)
        val message = connectException.message ?: ""
        deleteGoldCardState.value = DeleteGoldCardUiState(deleteEvent.goldCard, LoadState.Error, message)
    }

    /**
     * The two kinds of delete update different state: a delete from purchase only edits the login
     * user's list, while any other delete may clear the cover and reload the author's cards and
     * the media file logs.
     */
    fun onDeleteGoldCardSuccess(deleteEvent: DeleteGoldCardViewEvent) {
        AppLogger.log(14, "[CreateGoldViewModel][onDeleteGoldCardSuccess]", null)
        val goldCard = deleteEvent.goldCard
        if (deleteEvent.fromPurchase) {
            // Builds a new list with every card whose id differs from the deleted one, in the same
            // order; if no id matches, the list keeps the same contents.
            val goldCards = loginUserGoldCardListsState.value.goldCards
            val list = ArrayList<GoldenCard>()
            for (card in goldCards) {
                if (card.id != goldCard.id) {
                    list.add(card)
                }
            }
            // Returns here, so a delete from purchase never touches the cover or the author's list
            // and triggers no reload.
            loginUserGoldCardListsState.value = loginUserGoldCardListsState.value.copy(goldCards = list)
            deleteGoldCardState.value = DeleteGoldCardUiState(goldCard, LoadState.Success, "")
            return
        }
        val coverGoldCard = GoldenCard.getDefaultInstance()
        // Only when the deleted card is the current cover is the cover replaced by the default
        // GoldenCard; any other cover stays.
        if (goldCard.id == setGoldCardState.value.coverGoldCard.id) {
            setGoldCardState.value = setGoldCardState.value.copy(coverGoldCard = coverGoldCard)
        }
        deleteGoldCardState.value = DeleteGoldCardUiState(goldCard, LoadState.Success, "")
        // Position of the deleted card in the author's list, -1 when absent
        val iterator = authorGoldCardListsState.value.items.iterator()
        var index = 0
        // Counts items until a matching id is found. With item ids a, b, c, deleting b stops with
        // index 1; deleting d runs off the end and sets index to -1.
        while (true) {
            if (!iterator.hasNext()) {
                index = -1
                break
            }
            if (iterator.next().id == goldCard.id) {
                break
            }
            index++
        }
        // The author's cards are reloaded only when the deleted card was in that list, while the
        // media file logs are reloaded after every non-purchase delete.
        if (index >= 0) {
            handleEvent(GetAuthorGoldCardsViewEvent(28, false))
        }
        handleEvent(ListMediaFileViewEvent(6))
    }

    /**
     * Goes through the AvatarLambda branch of handleEvent, which clears the creation states but
     * leaves the card lists, delete, cover, unlock, job, media and regeneration states as they
     * are.
     */
    public override fun onCleared() {
        AppLogger.log(14, "[CreateGoldViewModel][onCleared]", null)
        handleEvent(AvatarLambda)
    }

    /**
     * Launches the current job collection; isRefresh is true after an agent change and false for
     * LoadEvent.
     */
    fun reloadGoldCards(isRefresh: Boolean) {
        viewModelScope.launch(defaultDispatcher) { CollectCurrentJobs(this@CreateGoldCardViewModelImpl, isRefresh) }
    }

    /**
     * Branches that only copy state run on the caller's thread and finish before this returns; the
     * others return at once and update their flows later from a coroutine. An event type with no
     * branch throws NoWhenBranchMatchedException.
     */
    override fun handleEvent(event: UiEvent) {
        when (event) {
            is RememberGoldCardViewAgentIdEvent -> {
                AppLogger.log(14, "[CreateGoldViewModel][rememberAgentId] agent", null)
                val agentId = authorGoldCardListsState.value.agentId
                // Remembering the same agent id again does nothing, so a repeat event starts no
                // second reload; a new id replaces the whole author state, which drops the items
                // of the previous agent.
                if (agentId != event.agentId) {
                    authorGoldCardListsState.value = AuthorGoldCardListsUiState(
                        event.agentId,
                        event.agent,
                        event.agentCharacterImageUrl,
                        event.backgroundImageUrl
                    )
                    // Jobs and media file logs are loaded only for a golden agent; for any other
                    // agent only the author state changes.
                    if (event.agent.isGolden) {
                        reloadGoldCards(true)
                        val listMediaFileViewEvent = ListMediaFileViewEvent(6)
                        viewModelScope.launch(defaultDispatcher) { CollectMediaFileLogs(this@CreateGoldCardViewModelImpl, listMediaFileViewEvent) }
                    }
                }
            }
            is GetAuthorGoldCardsViewEvent -> {
                viewModelScope.launch(defaultDispatcher) { loadAuthorGoldCardsCoroutine(this@CreateGoldCardViewModelImpl, event) }
            }
            is DeleteGoldCardViewEvent -> {
                // fromPurchase picks the coroutine, and the same flag later picks the branch of
                // onDeleteGoldCardSuccess.
                if (event.fromPurchase) {
                    viewModelScope.launch(defaultDispatcher) { DeleteGoldCardCoroutine(this@CreateGoldCardViewModelImpl, event) }
                } else {
                    viewModelScope.launch(defaultDispatcher) { DeleteGoldCardFlowCoroutine(this@CreateGoldCardViewModelImpl, event) }
                }
            }
            is SetGoldCardViewCoverEvent -> {
                viewModelScope.launch(defaultDispatcher) { SetGoldCard(this@CreateGoldCardViewModelImpl, event) }
            }
            is CancelGenGoldCardImgJobEvent -> {
                AppLogger.log(14, "[CreateGoldViewModel][cancelGenGoldCardImgJob]", null)
                viewModelScope.launch(defaultDispatcher) { CancelGenGoldCardImgJobCollector(this@CreateGoldCardViewModelImpl, event).run() }
            }
            is RefreshEvent -> {
                viewModelScope.launch(defaultDispatcher) { LoadStylesCoroutine(this@CreateGoldCardViewModelImpl) }
            }
            is CardEvent -> {
                viewModelScope.launch(defaultDispatcher) { loadGenConfigCoroutine() }
            }
            is GenGoldCardImagesEvent -> {
                // While the config or the images are still loading the event is dropped with no
                // state change, so two generations cannot start at once.
                if (!genGoldCardConfigState.value.isLoading && !genGoldCardImagesState.value.isLoading) {
                    val jobIdStr = regenGoldCardState.value.jobInfo.jobIdStr
                    // A job chosen by RegenGoldCardEvent has a non-empty jobIdStr until
                    // ResetRegenJobEvent puts back the default JobInfo.
                    val hasRegenJob = jobIdStr.length > 0
                    // A pending regeneration job does not use the character image
                    val imageUrl = Ref.ObjectRef<String>()
                    imageUrl.element = authorGoldCardListsState.value.agentCharacterImageUrl
                    if (hasRegenJob) {
                        imageUrl.element = ""
                    }
                    viewModelScope.launch(defaultDispatcher) { generateSnapshotCoroutine(this@CreateGoldCardViewModelImpl, imageUrl, hasRegenJob) }
                }
            }
            is SelectGoldCardStyleViewEvent -> {
                // Copying keeps the prompt, auto enhance flag and other snapshot fields while only
                // the style changes.
                snapshotState.value = snapshotState.value.copy(style = event.style)
            }
            is UpdateAppearanceEvent -> {
                snapshotState.value = snapshotState.value.copy(prompt = event.prompt)
            }
            is PostGoldCardEvent -> {
                viewModelScope.launch(defaultDispatcher) { SubmitGoldCard(this@CreateGoldCardViewModelImpl, event) }
            }
            is PurchaseGoldCardEvent -> {
                viewModelScope.launch(defaultDispatcher) { PurchaseGoldCard(this@CreateGoldCardViewModelImpl, event) }
            }
            is AvatarLambda -> {
                // Puts seven creation states back to their defaults: panel, generated images,
                // snapshot, config, styles, post and purchase.
                hideChoosePanelState.value = HideChooseCreateGoldCardPanelUiState()
                genGoldCardImagesState.value = GenGoldCardImagesUiState()
                snapshotState.value = CreateGoldCardSnapshotUiState()
                genGoldCardConfigState.value = GenGoldCardConfigUiState()
                goldCardStylesState.value = GoldCardStylesUiState()
                postGoldCardState.value = PostGoldCardUiState()
                purchaseGoldCardState.value = PurchaseGoldCardUiState()
            }
            is SetupBackgroundGoldCardEvent -> {
                viewModelScope.launch(defaultDispatcher) { SetupBackgroundGoldCard(this@CreateGoldCardViewModelImpl) }
            }
            is AuthorLambda -> {
                // Each event flips autoEnhance, so two events in a row leave it as it was.
                snapshotState.value = snapshotState.value.copy(autoEnhance = !snapshotState.value.autoEnhance)
            }
            is LoadEvent -> {
                // Reloads current jobs with isRefresh false, unlike the reload after an agent
                // change.
                reloadGoldCards(false)
            }
            is PostGoldCardViewEvent -> {
                viewModelScope.launch(defaultDispatcher) { PostGoldCard(this@CreateGoldCardViewModelImpl, event) }
            }
            is CleanFailedJobEvent -> {
                viewModelScope.launch(defaultDispatcher) { CleanFailedJobCoroutine(this@CreateGoldCardViewModelImpl, event) }
            }
            is ListMediaFileViewEvent -> {
                viewModelScope.launch(defaultDispatcher) { CollectMediaFileLogs(this@CreateGoldCardViewModelImpl, event) }
            }
            // The media menu's delete (DeferredAction kind 19).
            is DeleteMediaFileEvent -> {
                viewModelScope.launch(defaultDispatcher) { DeleteMediaFileLogCoroutine(this@CreateGoldCardViewModelImpl, event) }
            }
            is RegenGoldCardEvent -> {
                // Stores the job so the next GenGoldCardImagesEvent runs as a regeneration, and
                // puts the job's original prompt into the snapshot in place of the prompt being
                // edited.
                regenGoldCardState.value = regenGoldCardState.value.copy(jobInfo = event.job)
                val originalPrompt = event.job.originalPrompt
                snapshotState.value = snapshotState.value.copy(prompt = originalPrompt)
            }
            is ResetRegenJobEvent -> {
                // Puts back the default JobInfo, so hasRegenJob in the GenGoldCardImagesEvent
                // branch is false again.
                regenGoldCardState.value = regenGoldCardState.value.copy(jobInfo = JobInfo.getDefaultInstance())
            }
            is GetLoginUserGoldCardsViewEvent -> {
                viewModelScope.launch(defaultDispatcher) { LoadLoginGoldCards(this@CreateGoldCardViewModelImpl, event) }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // Looks up the state flow that holds the given UI state class
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        // Classes are compared for exact equality, so a subclass of a state class matches nothing;
        // each branch returns the flow built with that same state class, which is what the
        // unchecked cast depends on.
        if (clazz == AuthorGoldCardListsUiState::class) {
            return authorGoldCardListsState as StateFlow<T>
        }
        if (clazz == DeleteGoldCardUiState::class) {
            return deleteGoldCardState as StateFlow<T>
        }
        if (clazz == SetGoldCardUiState::class) {
            return setGoldCardState as StateFlow<T>
        }
        if (clazz == HideChooseCreateGoldCardPanelUiState::class) {
            return hideChoosePanelState as StateFlow<T>
        }
        if (clazz == GenGoldCardImagesUiState::class) {
            return genGoldCardImagesState as StateFlow<T>
        }
        if (clazz == CreateGoldCardSnapshotUiState::class) {
            return snapshotState as StateFlow<T>
        }
        if (clazz == GoldCardStylesUiState::class) {
            return goldCardStylesState as StateFlow<T>
        }
        if (clazz == GenGoldCardConfigUiState::class) {
            return genGoldCardConfigState as StateFlow<T>
        }
        if (clazz == PostGoldCardUiState::class) {
            return postGoldCardState as StateFlow<T>
        }
        if (clazz == PurchaseGoldCardUiState::class) {
            return purchaseGoldCardState as StateFlow<T>
        }
        if (clazz == UnlockGoldCardUiState::class) {
            return unlockGoldCardState as StateFlow<T>
        }
        if (clazz == ListCurrentJobUiState::class) {
            return currentJobState as StateFlow<T>
        }
        if (clazz == ListMediaFileLogUiState::class) {
            return mediaFileLogState as StateFlow<T>
        }
        if (clazz == CleanFailedJobUiState::class) {
            return cleanFailedJobState as StateFlow<T>
        }
        if (clazz == DeleteMediaFileLogUiState::class) {
            return deleteMediaFileLogState as StateFlow<T>
        }
        if (clazz == RegenGoldCardUiState::class) {
            return regenGoldCardState as StateFlow<T>
        }
        if (clazz == CancelGenGoldCardImgJobUiState::class) {
            return cancelGenGoldCardImgJobState as StateFlow<T>
        }
        if (clazz == LoginUserGoldCardListsUiState::class) {
            return loginUserGoldCardListsState as StateFlow<T>
        }
        // The setup background state is reached only after every other class has failed to match,
        // and any other class throws with its simple name in the message.
        if (clazz != SetupBackgroundGoldCardUiState::class) {
            throw IllegalArgumentException("unknown state: " + clazz.simpleName)
        }
        return setupBackgroundGoldCardState as StateFlow<T>
    }
}
