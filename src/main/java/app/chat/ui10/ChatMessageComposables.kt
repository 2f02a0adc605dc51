/*
 * Renders one chat completion in the message list. MessageRow stacks the sender header, then
 * CompletionMessage, then StreamingText for every row except the last. CompletionMessage draws
 * only loaded completions: it picks the text to show, then adds media through MessageBody, actions
 * through ConversationContent, a feedback area and hints, each gated by isFirst and isLast.
 * StreamingText reads one StreamingTextMessageUiState from the EventHandler and draws only when
 * that state's messageId matches the row, showing partial text, a loading row or a tappable error
 * that calls retryCompletion. Every interaction goes back to the EventHandler as a view event or
 * through the navigation callbacks, which are passed down unchanged.
 */
@file:JvmName("ChatMessageComposables")

package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.StreamingTextMessageUiState
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import agent.ui.showChoiceSheet
import app.chat.EventHandler
import app.chat.RegenerateCompletionViewEvent
import app.chat.ResendUserMessageViewEvent
import androidx.compose.runtime.MutableFloatState
import app.ui7.ActionsKt
import app.ui.components.IxtarioRowWithClickEffect
import app.chat.model.ChoiceMessage
import app.chat.model.CompletionMessageVo
import app.chat.model.ShareConversationParam
import app.chat.state.LoadState
import app.chat.ui7.ChatComponents
import androidx.compose.runtime.currentComposer
import app.features.compose.AppColors
import app.features.compose.Dimens
import state.collectUiState
import loading.LoadingIndicator
import indicator.SmallIndicator
import app.markdown.text.MarkdownText
import com.melsatro.ixtario.chat.v1.CompletionType
import com.melsatro.ixtario.chat.v1.IdentityType
import io.noties.markwon.Markwon
import kotlinx.coroutines.CoroutineScope

/**
 * Lays out the completion's actions in a wrapping row. Tapping an action stores its ChoiceMessage
 * in remembered state, which makes the choice sheet compose below the row. Dismissing the sheet
 * sets the state back to null, so at most one sheet per message is open at a time.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ConversationContent(
    modifier: Modifier = Modifier,
    viewModel: EventHandler,
    vo: CompletionMessageVo,
    navigateToChatWithAgentView: (agentUid: String) -> Unit,
    navigateToInviteView: () -> Unit,
    navigateToShareConversationView: (ShareConversationParam) -> Unit,
    navigateToPaymentView: () -> Unit,
) {
    val context = LocalContext.current
    val platformHandler = androidx.compose.ui.platform.LocalUriHandler.current
    // Null means no sheet is shown. The value is kept across recompositions only while this
    // composable stays in composition.
    val selectedChoice = remember { mutableStateOf<ChoiceMessage?>(null) }
    val actions = vo.actions
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)
    ) {
        ChatComponents.ItemRowContent(
            actions = actions,
            viewModel = viewModel,
            onChatWithAgent = navigateToChatWithAgentView,
            platformHandler = platformHandler,
            onInviteFriend = navigateToInviteView,
            onShareConversation = navigateToShareConversationView,
            onPurchaseActions = navigateToPaymentView,
            onClick = { choice -> selectedChoice.value = choice }
        )
    }
    // A chosen action opens its choice sheet until dismissed
    selectedChoice.value?.let { choice ->
        val onDismiss2: () -> Unit = { selectedChoice.value = null }
        showChoiceSheet(
            modifier = Modifier,
            actionText = choice.text,
            template = choice.template,
            choice = choice.choice,
            actionType = choice.actionType,
            onDismissRequest = onDismiss2,
            viewModel = viewModel
        )
    }
}

/**
 * Draws only when there are image files or a sent image URI. User messages get a preview that also
 * receives the sent URI as its cover. Agent messages get the full-width image list with the
 * completion id and the theme and position flags. Any other identity type draws nothing, even when
 * images exist.
 */
@Composable
fun MessageBody(
    modifier: Modifier = Modifier,
    vo: CompletionMessageVo,
    viewModel: EventHandler,
    isFirst: Boolean = false,
    isDarkTheme: Boolean = isSystemInDarkTheme(),
    isLastUser: Boolean,
) {
    val imageFiles = vo.imageFiles
    if (imageFiles.isNotEmpty() || vo.sendImageUri != null) {
        if (vo.identityType == IdentityType.Enum.USER) {
            val coverUri = vo.sendImageUri
            ChatComponents.showImagePreview(modifier, imageFiles, coverUri, isFirst)
        } else if (vo.identityType == IdentityType.Enum.AGENT) {
            val imagesModifier = modifier.fillMaxWidth()
            // The image component takes the completion id as text.
            val completionUid = vo.completionId.toString()
            ChatComponents.showMessageImages(
                modifier = imagesModifier,
                completionUid = completionUid,
                viewModel = viewModel,
                imageFiles = imageFiles,
                isFirst = isFirst,
                isDarkTheme = isDarkTheme,
                isLastUser = isLastUser
            )
        }
    }
}

@Composable
fun CompletionMessage(
    viewModel: EventHandler,
    markwon: Markwon,
    vo: CompletionMessageVo,
    isFirst: Boolean,
    isLast: Boolean,
    navigateToChatWithAgentView: (agentUid: String) -> Unit,
    navigateToInviteView: () -> Unit,
    navigateToShareConversationView: (ShareConversationParam) -> Unit,
    navigateToPaymentView: () -> Unit,
    showCompletionFeedbackDialog: () -> Unit,
) {
    // Any other state makes the whole message render nothing, including the read-marking effect
    // below.
    if (vo.state !== LoadState.Success) return
    // Keyed on completionId, so the callback runs once per completion while this item stays
    // composed, and again only if the id changes or the item re-enters composition.
    // The body marks the completion read (SendLongEventCoroutine: ReadCompletionEvent of its id).
    LaunchedEffect(vo.completionId, block = SendLongEventCoroutine(vo, viewModel, null) as suspend CoroutineScope.() -> Unit)
    Column {
        // Each branch below assigns text exactly once, so a new branch must assign it too.
        val text: String
        val completionType = vo.completionType
        val rawText = vo.text
        // Actions sent by the user show the action's template text when it has one
        if (completionType == CompletionType.Enum.ACTION) {
            if (vo.identityType == IdentityType.Enum.USER) {
                val action = vo.completionActions.firstOrNull()
                val label = action?.template?.template
                // For example, a template of "Draw a cat" is shown in place of the raw text. An
                // empty template, a missing template or no action at all falls back to vo.text.
                text = label?.takeIf { it.length != 0 } ?: rawText
            } else {
                text = rawText
            }
        } else {
            text = rawText
        }
        // With empty text the markdown block and its top padding are skipped, so an image-only or
        // action-only message starts with whatever follows.
        if (text.length > 0) {
            MarkdownText(
                Modifier.padding(top = Dimens.sectionSpacing).fillMaxWidth(),
                markwon,
                text,
                14.sp,
                22.sp,
                AppColors.primaryText(isSystemInDarkTheme())
            )
        }
        // Hints and actions both need the first, non-last item. For example, an item with isFirst
        // true, isLast false and two hints shows them. The same item with isLast true hides both
        // hints and actions.
        val showHints =
            isFirst && vo.hints.isNotEmpty() && !isLast
        val showActions =
            vo.actions.isNotEmpty() && isFirst && !isLast
        // This is the same guard MessageBody applies itself, so the spacer is added only when
        // MessageBody may draw images.
        val showMedia =
            !(vo.imageFiles.isEmpty() && vo.sendImageUri == null)
        // Feedback needs an agent sender and a non-last item. isFirst does not gate it here; it is
        // passed on as shouldShowFeedback.
        val showFeedback = vo.contactVo.isAgent && !isLast
        if (showMedia) {
            com.facebook.imagepipeline.nativecode.c_2.o(Dimens.sectionSpacing)
            MessageBody(
                vo = vo,
                viewModel = viewModel,
                isLastUser = false
            )
        }
        if (showActions) {
            com.facebook.imagepipeline.nativecode.c_2.o(Dimens.sectionSpacing)
            ConversationContent(
                viewModel = viewModel,
                vo = vo,
                navigateToChatWithAgentView = navigateToChatWithAgentView,
                navigateToInviteView = navigateToInviteView,
                navigateToShareConversationView = navigateToShareConversationView,
                navigateToPaymentView = navigateToPaymentView
            )
        }
        // The divider appears only when both the actions and the feedback are shown, so it always
        // sits between them.
        if (showActions && showFeedback) {
            com.facebook.imagepipeline.nativecode.c_2.o(Dimens.dividerSpacing)
            androidx.compose.material3.HorizontalDivider(Modifier.fillMaxWidth(), 1.dp, android.support.v4.media.session.b_2.H())
            com.facebook.imagepipeline.nativecode.c_2.o(Dimens.dividerSpacing)
        }
        if (showFeedback) {
            com.facebook.imagepipeline.nativecode.c_2.o(Dimens.itemSpacing)
            // The spacers before and after this block keep the feedback apart from the divider
            // above and the hints below.
            showCompletionFeedback(
                modifier = Modifier,
                viewModel = viewModel,
                shouldShowFeedback = isFirst,
                vo = vo,
                showCompletionFeedbackDialog = showCompletionFeedbackDialog
            )
            com.facebook.imagepipeline.nativecode.c_2.o(Dimens.itemSpacing)
        }
        if (showHints) {
            com.facebook.imagepipeline.nativecode.c_2.o(Dimens.itemSpacing)
            // The hints card in its compiled form (text defaulted: defaults bit 2), as its restart
            // lambda (ComposableScreenLambda kind 3) calls it.
            app.chat.ui9.ChatHints(Modifier, markwon, null, vo.hints, viewModel, vo.completionId, currentComposer, 0, 4)
        }
    }
}

/**
 * Draws the live state of a completion that is being generated. Only the row whose messageId
 * matches the shared streaming state draws anything. The other rows return early, before any text,
 * loading or error content.
 */
@Composable
fun StreamingText(viewModel: EventHandler, markwon: Markwon, vo: CompletionMessageVo) {
    val context = LocalContext.current
    // The same state object serves every row, so the messageId check below is what keeps other
    // rows from drawing the stream.
    val uiState = collectUiState(StreamingTextMessageUiState::class, viewModel)
    // Only the message that is currently streaming renders the streamed state
    if (uiState.value.completionMessageVo.messageId != vo.messageId) {
        return
    }
    val streamingMessage = uiState.value.completionMessageVo
    val success = uiState.value.isSuccess
    // Partial text shows only while isSuccess is false. For example, "Hel" shows during streaming,
    // and once isSuccess becomes true this copy is no longer drawn here.
    if (!success && streamingMessage.text.length > 0) {
        MarkdownText(
            Modifier.padding(top = Dimens.sectionSpacing).fillMaxWidth(),
            markwon,
            streamingMessage.text,
            14.sp,
            22.sp,
            AppColors.primaryText(isSystemInDarkTheme())
        )
    }
    val loading = uiState.value.isLoading
    // While loading, the indicator and the placeholder label show only until the first character
    // arrives. After that the row composes but stays empty. Both checks test the same condition.
    if (loading) {
        com.facebook.imagepipeline.nativecode.c_2.o(Dimens.dividerSpacing)
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (streamingMessage.text.length == 0) {
                LoadingIndicator(Modifier, SmallIndicator)
            }
            if (streamingMessage.text.length == 0) {
                com.facebook.imagepipeline.nativecode.c_2.u(Dimens.sectionSpacing)
                val text = stringResource(2131886343)
                // The weight lets the label fill the rest of the row, and it is cut to one
                // ellipsized line.
                Text(
                    text = text,
                    modifier = Modifier.weight(1f),
                    color = AppColors.primaryText(isSystemInDarkTheme()),
                    fontSize = 14.sp,
                    lineHeight = 22.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    } else {
        // The error row is reached only when isLoading is false, so loading always takes
        // precedence over an error.
        val isError = uiState.value.isError
        if (isError) {
            com.facebook.imagepipeline.nativecode.c_2.o(Dimens.sectionSpacing)
            // The alpha starts at 1 and is updated by the row's press callback, so the error label
            // dims while it is pressed.
            val contentAlpha = remember { mutableFloatStateOf(1f) }
            val onRetry: () -> Unit = {
                viewModel.retryCompletion(streamingMessage, vo)
            }
            IxtarioRowWithClickEffect(
                verticalAlignment = Alignment.CenterVertically,
                onClick = onRetry,
                onPressedChange = { alpha: Float -> contentAlpha.floatValue = alpha }
            ) {
                StreamingErrorLabel(streamingMessage, contentAlpha)
            }
        }
    }
}

/**
 * Retries a completion whose stream failed, as the chat's compiled retry action does: the retry event the message
 * holds, else a resend of a message marked for it, else a regenerate of the completion.
 */
private fun EventHandler.retryCompletion(streamingMessage: CompletionMessageVo, vo: CompletionMessageVo) {
    // The retry event is read from the streamed copy, while needResend, viewId, completionId,
    // completionType and the image flag come from vo, the list item. The regenerate event passes
    // whether vo has any image files.
    val retryEvent = streamingMessage.retryViewEvent
    when {
        retryEvent != null -> handleEvent(retryEvent)
        vo.needResend -> handleEvent(ResendUserMessageViewEvent(vo.viewId))
        else -> handleEvent(RegenerateCompletionViewEvent(vo.completionId, vo.viewId, vo.completionType, vo.imageFiles.isNotEmpty()))
    }
}

/** The failed stream's message (or the generic failure text) and "Try again", at the press alpha. */
@Composable
private fun StreamingErrorLabel(streamingMessage: CompletionMessageVo, contentAlpha: MutableFloatState) {
    // An empty errorMessage falls back to the generation_failed string. The shown text is the
    // message, one space and the retry label, all in the error colour at the current press alpha.
    val message = streamingMessage.errorMessage.ifEmpty { stringResource(ai.ixtario.bot.R.string.generation_failed) }
    Text(
        text = message + " " + stringResource(ai.ixtario.bot.R.string.label_retry),
        color = AppColors.error.copy(alpha = contentAlpha.floatValue),
        fontSize = 14.sp,
        lineHeight = 22.sp,
    )
}

/**
 * One full chat row. The header is always drawn, even when CompletionMessage renders nothing
 * because the completion has not loaded yet.
 */
@Composable
fun MessageRow(
    modifier: Modifier,
    imageLoader: coil.ImageLoader,
    viewModel: EventHandler,
    markwon: Markwon,
    vo: CompletionMessageVo,
    isFirst: Boolean,
    isLast: Boolean,
    navigateToChatWithAgentView: (agentUid: String) -> Unit,
    navigateToInviteView: () -> Unit,
    navigateToShareConversationView: (ShareConversationParam) -> Unit,
    navigateToPaymentView: () -> Unit,
    showCompletionFeedbackDialog: () -> Unit,
) {
    Column(modifier = modifier) {
        // The sender's avatar and name over the message: app.chat.ui9's AgentHeaderRow (its compiled form; the same null
        // modifier, two strings and image loader - app/ui/compose2 ScreenContentLambda kind 10 restarts it).
        val sender = vo.contactVo
        app.chat.ui9.AgentHeaderRow(null, sender.avatarUrl, sender.name, imageLoader, currentComposer, 0)
        CompletionMessage(
            viewModel = viewModel,
            markwon = markwon,
            vo = vo,
            isFirst = isFirst,
            isLast = isLast,
            navigateToChatWithAgentView = navigateToChatWithAgentView,
            navigateToInviteView = navigateToInviteView,
            navigateToShareConversationView = navigateToShareConversationView,
            navigateToPaymentView = navigateToPaymentView,
            showCompletionFeedbackDialog = showCompletionFeedbackDialog
        )
        // The last row never shows streamed output, the loading row or the retry row.
        if (!isLast) {
            StreamingText(
                viewModel = viewModel,
                markwon = markwon,
                vo = vo
            )
        }
    }
}
