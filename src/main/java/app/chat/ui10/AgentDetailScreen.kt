/*
 * Builds an agent's chat screen: a header, the message list with an attachment preview laid over
 * it, and an input area that only appears once the agent's state has loaded. AgentDetailContent
 * owns the screen-local state: the picked cover and avatar image Uris and the share-sheet
 * parameter. It passes that state and the matching set and clear callbacks to both the body and
 * the input bar, so the preview and the input bar always show the same picks. On first composition
 * it sends the view model an initial event carrying the agent and session ids. AgentDetailBody
 * turns presses on the message list into a view-model event.
 */
package app.chat.ui10

import app.chat.ui7.AgentHeader
import app.chat.ui7.CharacterBackground
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.chat.ui9.ChatMessageList
import androidx.compose.runtime.currentComposer
import com.melsatro.ixtario.content.v1.AbilityCategory
import coil.compose.LocalImageLoader
import io.noties.markwon.Markwon
import java.text.SimpleDateFormat
import coil.ImageLoader
import app.chat.model.ShareConversationParam
import theme.ContentPadding
import theme.backgroundColor
import app.chat.ChatViewModel3 as ChatViewModel
import app.chat.ConversationViewModel
import app.chat.InitialConversationViewEvent
import app.chat.ListViewPressedViewEvent
import app.chat.OnImageSelectedViewEvent
import app.chat.EventHandler

@Composable
fun AgentDetailContent(
    modifier: Modifier,
    agentId: Long,
    agentName: String,
    agentAvatarUrl: String,
    agentAbility: AbilityCategory.Enum,
    sessionId: Long?,
    markwon: Markwon,
    ymdFormatter: SimpleDateFormat,
    viewModel: ConversationViewModel,
    loginDialogVisible: Boolean,
    navigateToPreviousView: () -> Unit,
    navigateToChatWithAgentView: (agentId: Long) -> Unit,
    navigateToAgentDetailView: (agentId: Long) -> Unit,
    navigateToInviteView: () -> Unit,
    navigateToPaymentView: () -> Unit,
    navigateToLoginDialog: () -> Unit,
    chatViewModel: app.chat.ChatViewModel2,
    goToPreview: (String) -> Unit) {

    // Keyed on Unit, so this runs once when the screen enters composition. A later recomposition
    // with a different agentId or sessionId does not send the initial event again.
    LaunchedEffect(Unit) {
        viewModel.handleEvent(InitialConversationViewEvent(agentId, sessionId))
    }

    // The cover is the image that is also reported to the view model through
    // OnImageSelectedViewEvent. Setting it and clearing it always go through the view model as
    // well as this local state.
    val cover = remember { mutableStateOf<Uri?>(null) }
    // Unlike the cover, the avatar is only held here. No callback that sets or clears it sends
    // anything to the view model.
    val avatar = remember { mutableStateOf<Uri?>(null) }
    val ctx = LocalContext.current

    LaunchedEffect(Unit) {
    }

    // The sheet starts hidden because the param is default-constructed. Assigning a param with
    // show set is what opens it.
    val share = remember { mutableStateOf(ShareConversationParam()) }
    val imageLoader = LocalImageLoader.current

    Box(modifier = modifier) {
        Column(modifier = Modifier.fillMaxSize()) {
            // The header's detail action reuses this screen's agentId, so it navigates to the same
            // agent's detail view.
            AgentHeader(Modifier.fillMaxWidth(), agentAvatarUrl, agentName, viewModel, imageLoader, navigateToPreviousView, {
                navigateToAgentDetailView(agentId)
            }, agentId, chatViewModel)

            // weight(1f) gives the body all the height left over after the header and the input
            // column take their natural sizes.
            AgentDetailBody(
                Modifier.fillMaxWidth().weight(1f),
                ContentPadding,
                markwon,
                imageLoader,
                viewModel,
                cover.value,
                avatar.value,
                {
                    // Does the same as the input bar's clear-cover callback: it resets the view
                    // model's selection first, then the local preview.
                    viewModel.handleEvent(OnImageSelectedViewEvent(null))
                    cover.value = null
                },
                { avatar.value = null },
                agentAbility = agentAbility,
                navigateToInviteView = navigateToInviteView,
                navigateToShareConversationView = { share.value = it },
                navigateToPaymentView = navigateToPaymentView,
                navigateToChatWithAgentView = navigateToChatWithAgentView
            )

            // imePadding lifts the input area above the soft keyboard. The themed background fills
            // the space behind it.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(backgroundColor(isSystemInDarkTheme()))
                    .imePadding()
            ) {
                Box(modifier = Modifier.fillMaxWidth()) {
                    // Until the agent has loaded (its id is set), the character background
                    // replaces the input bar, so no images can be picked or sent.
                    if (viewModel.observeState(AgentDetailUiState::class).collectAsState().value.agent.id != 0L) {
                        inputBar(Modifier.fillMaxWidth(), viewModel, cover.value, avatar.value, {
                            // Clears the view model's selected image, then the local preview.
                            viewModel.handleEvent(OnImageSelectedViewEvent(null))
                            cover.value = null
                        }, {
                            avatar.value = null
                        }, { uri ->
                            cover.value = uri
                            viewModel.handleEvent(OnImageSelectedViewEvent(uri))
                        }, {
                            // Only the local avatar changes here. The view model is not told about
                            // the pick.
                            avatar.value = it
                        }, agentId, agentAbility, ymdFormatter, {
                            // The toolbar's share hands the conversation id; the sheet reads the
                            // current conversation itself, so it only opens (no share content).
                            share.value = ShareConversationParam(show = true)
                        }, loginDialogVisible, navigateToLoginDialog, goToPreview)
                    } else {
                        CharacterBackground(Modifier.fillMaxWidth(), agentName, viewModel, ymdFormatter, goToPreview)
                    }
                }
            }
        }
    }

    // The share sheet shows while share.value.show is set; dismissing it resets it to a default-constructed
    // param. Both the body and the input bar open it by assigning share.value.
    ShareDialog(Modifier, viewModel, share.value, markwon, imageLoader, {
        // Replacing the param with a fresh default clears show, which hides the sheet until the
        // next share request.
        share.value = ShareConversationParam()
    }, ymdFormatter)
}

/**
 * With the defaults, no cover or avatar is shown, the clear callbacks do nothing, and shareable is
 * false. AgentDetailContent never passes shareable, so there the attachment preview is always
 * shown.
 */
@Composable
fun AgentDetailBody(
    modifier: Modifier,
    contentPadding: Dp,
    markwon: Markwon,
    imageLoader: ImageLoader,
    viewModel: ChatViewModel,
    cover: Uri? = null,
    avatar: Uri? = null,
    clearCover: () -> Unit = {},
    clearAvatar: () -> Unit = {},
    shareable: Boolean = false,
    agentAbility: AbilityCategory.Enum,
    navigateToInviteView: () -> Unit,
    navigateToShareConversationView: (ShareConversationParam) -> Unit,
    navigateToPaymentView: () -> Unit,
    navigateToChatWithAgentView: (agentId: Long) -> Unit) {

    // A Box lets the attachment preview be drawn over the bottom of the message list instead of
    // below it.
    Box(modifier = modifier.fillMaxWidth()) {
        val interactionSource = remember { MutableInteractionSource() }
        val isPressed by interactionSource.collectIsPressedAsState()
        // Keyed on isPressed; the event is sent only when a press begins, so once per tap.
        LaunchedEffect(isPressed) {
            // Releasing the press sets isPressed to false and restarts the effect, but this check
            // makes that restart do nothing.
            if (isPressed) {
                viewModel.handleEvent(ListViewPressedViewEvent)
            }
        }

        // The click handler only feeds the interaction source; it draws no indication. The list is
        // app.chat.ui9's ChatMessageList, in its compiled form.
        ChatMessageList(
            Modifier
                .fillMaxSize()
                .clickable(interactionSource = interactionSource, indication = null) {}
                .padding(contentPadding),
            markwon,
            viewModel,
            imageLoader,
            shareable,
            navigateToChatWithAgentView,
            navigateToInviteView,
            navigateToShareConversationView,
            navigateToPaymentView,
            currentComposer,
            0
        )

        // In shareable mode the attachment preview is left out, and the list receives the same
        // flag.
        if (!shareable) {
            // Because it comes after the list in the Box, the preview draws on top of it. It is
            // aligned to the bottom start, 1 dp above the bottom edge.
            AgentAttachmentPanel.AttachmentPreview(
                Modifier
                    .padding(bottom = 1.dp)
                    .fillMaxWidth()
                    .align(Alignment.BottomStart),
                agentAbility,
                viewModel,
                cover,
                avatar,
                clearCover,
                clearAvatar,
                null,
                currentComposer,
                0,
                128
            )
        }
    }
}
