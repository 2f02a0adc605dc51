/*
 * Packs five untyped slots and a branch number into one no-argument function object, so a single
 * class can serve as many different UI click and submit handlers. The secondary constructors only
 * reorder typed arguments into the slots, and two of them also fix the branch. invoke then casts
 * each slot to whatever that branch expects. Branches send chat messages, share stories and
 * images, check credits, start character creation, search and artwork generation, mostly by
 * writing Compose MutableState values and dispatching events to view models. Because slots are
 * held as Any?, a slot of the wrong type can fail a cast only when invoke runs.
 */
package app.dispatch

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.StreamingTextMessageUiState
import ai.ixtario.bot.features.create.vm.character.CreateCharacterFromLinkUiState
import ai.ixtario.bot.features.explore.vm.explore.ShareStoryState
import ai.ixtario.bot.features.explore.vm.explore.StoryDetailState
import ai.ixtario.bot.features.library.vm.CreateGoldCardSnapshotUiState
import ai.ixtario.bot.features.library.vm.GenGoldCardConfigUiState
import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.ads2.AgentFetchBlock
import app.agentedit.ActionUnit
import app.agentedit.GenerateSingleArtworkWithPrompt
import app.agentedit.ManualCharacterCreationViewModel
import app.artwork.creation.ImageType
import app.image.ShareAction
import goldcard.CreateGoldCardViewModelImpl
import goldcard.GoldCardEvent
import app.common.CommonUtils
import app.common.DismissCallback
import app.compose.enums.GenerateArtworkJob
import app.compose.enums.ProfileViewModel
import app.compose.helpers.CharacterFormComponents
import app.create.character.CreateCharacterFromLinkViewEvent
import app.create.character.CreateCharacterViewModel
import app.create.character.PrepareCreatingCharacterFromLinkViewEvent
import app.chat.navigation.ChatCallbacks2
import app.create.nav.Navigator
import app.di.SettingsFlows
import app.explore.detail.EventHandler
import app.explore.detail.ShareStoryViewEvent
import app.view.ActionHandler
import app.focus.FocusController
import app.display.GameRoleEditItemVo
import app.world.model.ActorKind
import app.world.model.ChatMessageItem
import app.world.model.ContentType
import app.nav.SpotActions
import app.create.RolePlayingViewModel
import app.roleplay.RoleUpdatedEvent
import app.character.selector.CharacterSelectorViewModel
import app.character.selector.SearchCharactersJob
import app.user.UserProfile
import app.view.ActionHandlerImpl
import app.view.Refreshable
import app.worker.CharacterChatHelpers
import app.world2.ChatViewModel
import com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility
import com.melsatro.ixtario.shared.AgentCreateSourceType
import java.io.File
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * Slots are read only in invoke, and the branch number alone decides how each slot is cast, so
 * callers must fill the slots in the layout that branch expects.
 */
class ActionInvoker(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val branch: Int,
) : () -> Any? {

    /**
     * Takes the fifth slot before the fourth, so the MutableState passed last but one is stored as
     * fourth. That parameter type keeps this overload distinct from the primary constructor.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fifth: Any?,
        fourth: MutableState<*>,
        branch: Int,
    ) : this(first, second, third, fourth, fifth, branch)

    // the upcast selects the primary constructor
    constructor(
        first: Any?,
        second: Any?,
        fourth: MutableState<*>,
        fifth: MutableState<*>,
        third: MutableState<*>,
        branch: Int,
    ) : this(first, second, third, fourth, fifth as Any?, branch)

    /**
     * Typed entry for branch 2: fourth is the busy flag, first the candidate item maps, second the
     * message format string, third the block of chosen ids and fifth the result callback.
     */
    constructor(
        fourth: MutableState<*>,
        first: List<*>,
        second: String,
        third: AgentFetchBlock,
        fifth: (String, Any?, String) -> Unit,
    ) : this(first, second, third, fourth, fifth, 2)

    // the upcast selects the primary constructor
    constructor(
        fourth: MutableState<*>,
        fifth: MutableState<*>,
        first: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>,
    ) : this(first, second, third, fourth, fifth as Any?, 3)

    /**
     * Casts the slots afresh on every call, so the same instance can run repeatedly and always
     * reads the current MutableState values.
     */
    override fun invoke(): Any? {
        when (branch) {
            // Send action for the chat composer. It dismisses the handler first, then sends either
            // the picked image or the typed text, never both. In each path a message with a fresh
            // "temp_" random id is appended before any request runs, so the player's message shows
            // at once, and sending is flagged true.
            0 -> {
                (first as ActionHandler).dismiss(9)
                // fourth holds the picked image URI or null, and fifth holds a boolean flag that
                // is cleared together with it.
                val stateVar = fourth as MutableState<Uri?>
                val selectedUri = stateVar.value
                val viewModel = second as ChatViewModel
                val sendCallback = third
                if (selectedUri != null) {
                    // Clearing the picked URI first means a second invocation finds no image and
                    // takes the text path instead.
                    stateVar.value = null
                    (fifth as MutableState<Boolean>).value = false
                    val uriString = selectedUri.toString()
                    // Blank input becomes null, so the image goes out with no caption. For
                    // example, "  hi " becomes "hi" and "   " becomes null.
                    val inputText = viewModel.mutableInput.value.trim().takeIf { it.isNotEmpty() }
                    viewModel.pendingMessage = inputText
                    val tempId = "temp_${UUID.randomUUID()}"
                    viewModel.conversationId = tempId
                    val optimistic = ChatMessageItem(
                        id = tempId,
                        conversationId = viewModel.currentConversationId(),
                        senderType = ActorKind.PLAYER,
                        content = viewModel.pendingMessage,
                        contentType = ContentType.IMAGE,
                        imageUrl = uriString,
                        createdAt = Instant.now().toString(),
                    )
                    // List plus builds a new list, so the MutableState receives a value that
                    // differs from the old one and its observers are notified.
                    viewModel.mutableMessages.value = viewModel.mutableMessages.value + optimistic
                    viewModel.mutableInput.value = ""
                    viewModel.mutableShowAttachments.value = false
                    viewModel.mutableSending.value = true
                    // Wraps the view model with the tag 1 and passes it, with the URI, to the
                    // caller-supplied callback in third, which performs the image send; this class
                    // never sends images itself.
                    val launcher = ChatRepository2(viewModel, 1)
                    (sendCallback as (Uri, Any?) -> Any?).invoke(selectedUri, launcher)
                } else {
                    val inputText = viewModel.mutableInput.value.trim()
                    // With no image and blank input nothing is sent, and only the dismiss above
                    // has run.
                    if (inputText.isNotEmpty()) {
                        val tempId = "temp_${UUID.randomUUID()}"
                        viewModel.conversationId = tempId
                        val optimistic = ChatMessageItem(
                            id = tempId,
                            conversationId = viewModel.currentConversationId(),
                            senderType = ActorKind.PLAYER,
                            content = inputText,
                            contentType = ContentType.TEXT,
                            imageUrl = null,
                            createdAt = Instant.now().toString(),
                        )
                        viewModel.mutableMessages.value = viewModel.mutableMessages.value + optimistic
                        viewModel.mutableInput.value = ""
                        viewModel.mutableSending.value = true
                        // Text is sent with the "text" type and no image, and the conversation is
                        // then marked read.
                        viewModel.requestSendMessage(viewModel.currentConversationId(), inputText, "text", null)
                        viewModel.requestMarkRead()
                    }
                }
            }

            // Stores first into fourth, then forwards an inspiration entry whose message is fifth
            // prefixed with 💡. For fifth "Try a twist" the callback gets ("inspiration", third, "💡
            // Try a twist").
            1 -> {
                (fourth as MutableState<String>).value = first as String
                val message = "💡 ${fifth as String}"
                (second as (String, String, String) -> Unit)("inspiration", third as String, message)
            }

            2 -> {
                (fourth as MutableState<Boolean>).value = true
                // Items may carry "id" or "character_id". "id" wins when both are present, and the
                // value is compared as a string against the block.
                val selected = (first as List<Map<String, Any?>>).filter { item ->
                    val id = item["id"] ?: item["character_id"]
                    (third as AgentFetchBlock).contains(id?.toString())
                }
                // Each entry is rebuilt with exactly the keys id, name and avatar_url, with empty
                // strings for missing keys, so the callback never sees null in these fields.
                val displayItems = selected.map { item ->
                    mapOf(
                        "id" to ((item["id"] ?: item["character_id"])?.toString() ?: ""),
                        "name" to (item["name"] ?: item["character_name"] ?: "").toString(),
                        "avatar_url" to (item["avatar_url"]?.toString() ?: ""),
                    )
                }
                val names = displayItems.mapNotNull { it["name"] }.joinToString(", ")
                // The format string receives the block's size and the joined names. A block of 3
                // ids with matches named A and B gives format("3", "A, B").
                val longMessage = (second as String).format((third as AgentFetchBlock).size.toString(), names)
                (fifth as (String, Any?, String) -> Unit)("add_existing_characters", displayItems, longMessage)
            }

            // Clears four flags and sets third, leaving third as the only one of these five that
            // is set; the five-MutableState constructor fixes this branch.
            3 -> {
                (fourth as MutableState<Boolean>).value = false
                (fifth as MutableState<Boolean>).value = false
                (first as MutableState<Boolean>).value = false
                (second as MutableState<Boolean>).value = false
                (third as MutableState<Boolean>).value = true
            }

            4 -> {
                // When SettingsFlows reports user id 0, the spot actions are dismissed and nothing
                // is shared.
                if (SettingsFlows.getUserId() == 0L) {
                    (first as SpotActions).dismiss()
                } else {
                    val currentState = (fourth as MutableState<ShareStoryState>).value
                    // With no share URL yet, a share event for the story id is dispatched instead
                    // of sharing. A later call, once the URL is non-empty, shares the text
                    // directly.
                    if (currentState.shareUrl.isEmpty()) {
                        (second as EventHandler).handle(ShareStoryViewEvent((third as StoryDetailState).story.id))
                    } else {
                        val userProfile = SettingsFlows.userProfile.value as UserProfile
                        // ifEmpty falls back to the username only for an empty display name; a
                        // display name of only spaces is kept.
                        val displayName = userProfile.displayName.ifEmpty { userProfile.username }
                        val context = fifth as Context
                        // Formats a string resource with the display name and the share URL.
                        val message = context.getString(
                            2131887703,
                            displayName,
                            currentState.shareUrl,
                        )
                        CommonUtils.shareText(context, message)
                    }
                }
            }

            // Submits custom input: haptic feedback, then the callback gets the text, the
            // "custom_input" tag and the selection as a list in the set's iteration order.
            5 -> {
                (first as View).performHapticFeedback(3)
                // Text and selection are read before the resets below, so the callback gets the
                // values as they were at the tap. Afterwards the flag in third is cleared and the
                // text and selection are reset.
                val text = (fourth as MutableState<String>).value
                val selectedSet = (fifth as MutableState<Set<String>>).value
                (second as (String, String, List<String>) -> Unit)(
                    text,
                    "custom_input",
                    selectedSet.toList(),
                )
                (third as MutableState<Boolean>).value = false
                (fourth as MutableState<String>).value = ""
                (fifth as MutableState<Set<String>>).value = emptySet()
            }

            // If the last link fetch succeeded for exactly the current draft, creation is prepared
            // and the navigator goes back. Any other state, including a draft edited after
            // success, dispatches a new create-from-link event with the draft and the chosen
            // source type.
            6 -> {
                val linkState = (fourth as MutableState<CreateCharacterFromLinkUiState>).value
                val draftLink = fifth as MutableState<String>
                if (linkState.isSuccess && linkState.link == draftLink.value) {
                    (first as CreateCharacterViewModel).dispatch(PrepareCreatingCharacterFromLinkViewEvent)
                    (second as Navigator).navigateBack()
                } else {
                    (first as CreateCharacterViewModel).dispatch(
                        CreateCharacterFromLinkViewEvent(
                            draftLink.value,
                            (third as MutableState<AgentCreateSourceType.Enum>).value,
                        ),
                    )
                }
            }

            // Runs the first callback, then dispatches a RoleUpdatedEvent carrying a copy of the
            // role item built with the two nullable strings in third and fourth.
            7 -> {
                (first as () -> Unit)()
                val updated = GameRoleEditItemVo.copy(
                    second as GameRoleEditItemVo,
                    third as String?,
                    fourth as String?,
                )
                (fifth as RolePlayingViewModel).dispatch(RoleUpdatedEvent(updated))
            }

            8 -> {
                val userCredits = (fourth as MutableState<GenGoldCardConfigUiState>).value.userTotalCredits
                val required = (fifth as MutableState<CreateGoldCardSnapshotUiState>).value.style.useCredits
                // Proceeds only when the user's credits cover the chosen style's cost. With 10
                // credits, a cost of 10 runs first, while a cost of 11 opens the navigator's
                // dialog instead.
                if (userCredits >= required) {
                    (first as () -> Unit)()
                } else {
                    (second as Navigator).showDialog(third as Context)
                }
            }

            9 -> {
                val stateVar = fourth as MutableState<GenGoldCardConfigUiState>
                val state = stateVar.value
                // Does the same credit check, here against genCardCredits from one state snapshot.
                // The flag in fifth is set before the Generate event is handled.
                if (state.userTotalCredits >= state.genCardCredits) {
                    (fifth as MutableState<Boolean>).value = true
                    (first as CreateGoldCardViewModelImpl).handle(GoldCardEvent.Generate)
                } else {
                    (second as Navigator).showDialog(third as Context)
                }
            }

            // Clears focus, refreshes the handler if one is given, then calls third with the fifth
            // string and PUBLIC when the flag is true, PRIVATE otherwise.
            10 -> {
                (first as FocusController).clearFocus()
                // A non-null second must be an ActionHandlerImpl, because it is cast to that type
                // for the refresh.
                val refreshable = second as Refreshable?
                if (refreshable != null) {
                    (refreshable as ActionHandlerImpl).refresh()
                }
                val visibility = if ((fourth as MutableState<Boolean>).value) {
                    AgentItemCollectionVisibility.Enum.PUBLIC
                } else {
                    AgentItemCollectionVisibility.Enum.PRIVATE
                }
                (third as (String, AgentItemCollectionVisibility.Enum) -> Unit)(fifth as String, visibility)
            }

            // Requests one artwork of the selected image type with the two prompt strings, clears
            // the flag in fifth, then sends ActionUnit after the generation event.
            11 -> {
                (first as ManualCharacterCreationViewModel)
                    .handleUiEvent(
                        GenerateSingleArtworkWithPrompt(
                            (fourth as MutableState<ImageType>).value,
                            second as String,
                            third as String,
                        ),
                    )
                (fifth as MutableState<Boolean>).value = false
                (first as ManualCharacterCreationViewModel).handleUiEvent(ActionUnit)
            }

            // Marks SHARE as the selected action. Without an image file, the dismiss callback runs
            // with true and SHARE stays selected. Otherwise the image is shared with a caption and
            // the selection is reset to null.
            12 -> {
                val selectedAction = ShareAction.SHARE
                val selectedActionState = fourth as MutableState<ShareAction?>
                selectedActionState.value = selectedAction
                val imageFileState = fifth as MutableState<File?>
                if (imageFileState.value == null) {
                    (first as DismissCallback).dismiss(true)
                } else {
                    val userProfile = SettingsFlows.userProfile.value as UserProfile
                    val displayName = userProfile.displayName.ifEmpty { userProfile.username }
                    val title = third as String?
                    val context = second as Context
                    // A null title is passed to the string resource as an empty string.
                    val message = context.getString(2131887905, displayName, title ?: "")
                    CommonUtils.shareImage(
                        context,
                        message,
                        imageFileState.value!!,
                    )
                    selectedActionState.value = null
                }
            }

            // Character search: a blank query clears the searching flag and the results. Otherwise
            // the flag is set, the handler is refreshed, focus is cleared and a
            // SearchCharactersJob is started.
            13 -> {
                val stateVar = fourth as MutableState<String>
                val isBlank = stateVar.value.isBlank()
                val viewModel = first as CharacterSelectorViewModel
                val uiState = viewModel.state
                val searchingState = fifth as MutableState<Boolean>
                if (isBlank) {
                    searchingState.value = false
                    uiState.value = uiState.value.copy(searchedCharacters = emptyList())
                } else {
                    searchingState.value = true
                    val refreshable = second as Refreshable?
                    if (refreshable != null) {
                        (refreshable as ActionHandlerImpl).refresh()
                    }
                    (third as FocusController).clearFocus()
                    // The term is read once and captured by the job, so editing the field
                    // afterwards does not change this search.
                    val term = stateVar.value
                    if (term.isBlank()) {
                        uiState.value = uiState.value.copy(searchedCharacters = emptyList())
                    } else {
                        // Launches in the view model's own scope on its default dispatcher, so the
                        // search is cancelled when the view model is cleared.
                        viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                            SearchCharactersJob(viewModel, term).run()
                        }
                    }
                }
            }

            // Starts artwork generation for the selected type unless a generation is already
            // running. The prompt flag in fifth is cleared and finishPromptInput runs in every
            // case.
            14 -> {
                val selectedType = (fourth as MutableState<ImageType>).value
                val viewModel = first as ProfileViewModel
                val prompt = second as String
                val stateFlow = viewModel.uiState
                val current = stateFlow.value
                if (!current.isGenerating) {
                    val protoValue = selectedType.protoValue
                    // skip types whose generation is already pending
                    if (!current.pendingTypes.contains(protoValue)) {
                        // The type is added to pendingTypes before the launch, so a second tap for
                        // the same type is skipped by the check above.
                        stateFlow.value = stateFlow.value.copy(pendingTypes = current.pendingTypes + protoValue)
                        // The job receives current, which is the state read before pendingTypes
                        // was extended, together with the type, both prompt strings and the proto
                        // value.
                        viewModel.viewModelScope.launch(
                            viewModel.defaultDispatcher,
                            block = GenerateArtworkJob(
                                viewModel,
                                current,
                                selectedType,
                                prompt,
                                third as String,
                                protoValue,
                                null,
                            ),
                        )
                    }
                }
                (fifth as MutableState<Boolean>).value = false
                viewModel.finishPromptInput()
            }

            else -> {
                (first as ActionHandler).dismiss(0)
                // Any branch value not listed, including negatives, lands here: dismiss with 0,
                // then reset the chat callbacks when SettingsFlows reports user id 0.
                if (SettingsFlows.getUserId() == 0L) {
                    (second as ChatCallbacks2).onReset()
                } else {
                    val helpers = third as CharacterChatHelpers
                    val uiState = helpers
                        .observeState(StreamingTextMessageUiState::class)
                        .value as StreamingTextMessageUiState
                    val hasConversation = (helpers
                        .observeState(CurrentConversationUiState::class)
                        .value as CurrentConversationUiState).conversation.id != 0L
                    // Editing is allowed only when no streaming text is loading and the
                    // conversation id is non-zero. Not loading with id 42 gives true; loading, or
                    // id 0, gives false.
                    val canEdit = !uiState.isLoading && hasConversation
                    (fourth as MutableState<Boolean>).value = canEdit
                    (fifth as MutableState<Boolean>).value = true
                    CharacterFormComponents.modeName(
                        (helpers
                            .observeState(CharacterChatModeUiState::class)
                            .value as CharacterChatModeUiState).mode,
                    )
                    (helpers
                        .observeState(CharacterChatScenarioUiState::class)
                        .value as CharacterChatScenarioUiState).scenario
                    (helpers
                        .observeState(AgentDetailUiState::class)
                        .value as AgentDetailUiState).agent.id
                }
            }
        }
        // Every branch ends here, so invoke always returns Unit whatever action it took.
        return Unit
    }
}
