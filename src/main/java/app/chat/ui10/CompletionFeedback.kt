/*
 * Builds the feedback row shown under a chat completion, plus the dialog that shows the
 * completion's text. showCompletionFeedback reads the message's like, dislike and audio flags and
 * collects the liked and disliked UI states from the view model. It then lays out four
 * MessageOperationItem actions, deciding for each one whether it appears and which icon and tint
 * it uses. The first action sets a remembered submitted flag. showFeedbackDialog reads that flag
 * and shows the text through showFeedbackPanel and showFeedbackMessage, and dismissing the dialog
 * clears the flag again. The text is drawn by a platform view so it can be selected.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.DislikedCompletionsUiState
import ai.ixtario.bot.features.chat.vm.LikedCompletionsUiState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.chat.EventHandler
import app.chat.ReportCompletionViewEvent
import app.chat.model.AgentContactResult
import app.chat.model.CompletionMessageVo
import state.collectUiState as observeState
import app.ui.components.IxtarioRowWithClickEffect
import app.home.HomeActionHandler
import app.home.SelectionAction
import kotlinx.coroutines.launch
import app.dialog.AppDialog
import app.ui.material.Dimens
import app.ui.material.feedbackIcon
import app.ui.material.feedbackIconActive
import app.ui.material.feedbackPanel

/**
 * 显示反馈文本弹窗，仅在 show 为 true 时显示
 */
@Composable
fun showFeedbackDialog(
    modifier: Modifier = Modifier,
    show: Boolean,
    text: String,
    onDismissRequest: () -> Unit
) {
    // Returning before AppDialog means nothing is composed while show is false, so clearing the
    // flag removes the dialog from composition.
    if (!show) {
        return
    }
    // The transparent container and the 0% corner shape leave only the panel's own rounded
    // background visible.
    AppDialog(
        containerColor = Color.Transparent,
        shape = RoundedCornerShape(0),
        fullScreen = false,
        onDismissRequest = onDismissRequest
    ) {
        // The message on its panel; a tap outside or back closes the dialog.
        showFeedbackPanel(Modifier, text)
    }
}

/**
 * Centres the message inside modifier. The message box fills the full width and gets the
 * feedbackPanel colour with radiusMedium corners. A no-op clickable with no indication takes taps
 * that land on the panel itself. Padding comes after the background and clickable, so it sits
 * inside both.
 */
@Composable
fun showFeedbackPanel(
    modifier: Modifier,
    text: String
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        showFeedbackMessage(
            modifier = Modifier
                .fillMaxWidth(1.0f)
                .background(
                    MaterialTheme.colorScheme.feedbackPanel,
                    RoundedCornerShape(Dimens.radiusMedium)
                )
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {}
                )
                .padding(Dimens.paddingSmall),
            message = text
        )
    }
}

/**
 * The row's report item: reports the completion to the view model (its ReportCompletionJob sends it). No report form with
 * tags or a reason exists in the tree, so both go empty.
 */
private fun onReportClick(viewModel: EventHandler, completionId: Long, vo: CompletionMessageVo) {
    // The completion id is passed first and vo.messageId second.
    viewModel.handleEvent(ReportCompletionViewEvent(completionId, vo.messageId, emptyList(), ""))
}

/**
 * 为完成消息显示反馈操作
 */
@Composable
fun showCompletionFeedback(
    modifier: Modifier = Modifier,
    viewModel: EventHandler,
    shouldShowFeedback: Boolean,
    vo: CompletionMessageVo,
    showCompletionFeedbackDialog: () -> Unit
) {
    // context goes to the error effects below, and hapticFeedback goes to the like and dislike
    // handlers.
    val context = LocalContext.current
    val hapticFeedback = LocalHapticFeedback.current
    // True only for a message from an agent; the report item needs it.
    val shouldDisplay = vo != null && vo.contactVo.isAgent
    val messageVo = if (vo != null) vo else null
    if (messageVo == null) {
        return
    }
    // A message without a completionId renders nothing at all: no row and no dialog.
    val messageId: Long? = messageVo.completionId
    if (messageId == null) {
        return
    }
    // This holds the completion id despite its name. The report item is hidden when it equals -1.
    val conversationId: Long = messageId
    // For a CompletionMessageVo, getMessageId returns its text; that text becomes the dialog's
    // content.
    val title: String = messageVo.getMessageId()
    // observeState is collectUiState imported under another name. Keying LaunchedEffect on the
    // value restarts the effect each time the liked state changes. LikedErrorToast(...) builds a
    // callable that is invoked with the effect's coroutine scope.
    val likedState = observeState(LikedCompletionsUiState::class, viewModel)
    LaunchedEffect(likedState.value) {
        // The collected holders are the remembered mutableStateOf ones; the effects mark the error consumed on them.
        LikedErrorToast(vo, context, likedState as MutableState<LikedCompletionsUiState>)(this)
    }
    val dislikedState = observeState(DislikedCompletionsUiState::class, viewModel)
    // Restarts whenever the disliked state changes; it is given the liked holder as well as the
    // disliked one.
    LaunchedEffect(dislikedState.value) {
        CompletionErrorEffect(vo, context, dislikedState as MutableState<DislikedCompletionsUiState>, likedState as MutableState<LikedCompletionsUiState>)
    }
    // Remembered across recompositions; it stays true while the text dialog is shown.
    val submitted = remember { mutableStateOf(false) }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(Dimens.paddingSmall),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The order here is the display order. The loop below recognises items by their icon id,
        // so changing an id here needs the same change there. The second item's handler gets the
        // liked state, the third's gets the disliked state, and the fourth reports the completion.
        val operationItems = arrayListOf(
            MessageOperationItem(2131231067, 6, null) {
                submitted.value = true
            },
            MessageOperationItem(
                2131231174, 6, null,
                HomeActionHandler(conversationId, hapticFeedback, messageVo, viewModel, vo, likedState as MutableState<LikedCompletionsUiState>)
            ),
            MessageOperationItem(
                2131231171, 4, stringResource(2131886405),
                SelectionAction(
                    conversationId,
                    messageVo,
                    showCompletionFeedbackDialog,
                    viewModel,
                    vo,
                    hapticFeedback,
                    dislikedState as MutableState<DislikedCompletionsUiState>
                )
            ),
            MessageOperationItem(2131231150, 6, null) {
                onReportClick(viewModel, conversationId, vo)
            }
        )
        // Each item starts with the feedbackIcon colour as both tint and label colour; the
        // branches below change visibility, icon and tint. A null iconTint later means the
        // drawable keeps its own colours.
        for (item in operationItems) {
            var contentColor: Color = MaterialTheme.colorScheme.feedbackIcon
            var iconResId: Int = item.iconResId
            var hasAudio = false
            var iconTint: Color? = MaterialTheme.colorScheme.feedbackIcon
            val liked: Boolean = messageVo.isLike
            val disliked: Boolean = messageVo.isDislike
            val shouldDisplay2: Boolean
            if (item.iconResId == 2131231174) {
                // The like item is hidden only when the message is disliked and not liked. For
                // example, liked=false and disliked=true hides it, while both true shows it.
                shouldDisplay2 = !disliked || liked
                // 已点赞时换用自带颜色的图标
                if (liked) {
                    iconResId = 2131231176
                    iconTint = null
                }
            } else if (item.iconResId == 2131231171) {
                // The dislike item hides once the message is liked. Its label uses
                // feedbackIconActive while disliked. The audio icon takes precedence over the
                // disliked one: hasAudio=true and disliked=true gives 2131231173.
                shouldDisplay2 = !liked
                hasAudio = messageVo.hasAudio
                contentColor = if (disliked) {
                    MaterialTheme.colorScheme.feedbackIconActive
                } else {
                    MaterialTheme.colorScheme.feedbackIcon
                }
                if (hasAudio) {
                    iconResId = 2131231173
                    iconTint = null
                } else if (disliked) {
                    iconResId = 2131231172
                    iconTint = null
                }
            } else {
                // The first item always shows. The report item needs shouldShowFeedback, an agent
                // message and an id other than -1.
                shouldDisplay2 = item.iconResId != 2131231150 ||
                        shouldShowFeedback && shouldDisplay && conversationId != -1L
            }
            if (shouldDisplay2) {
                // Pressing reports a float through onPressedChange, and FeedbackItemContent
                // applies it as alpha to the icon and the label; it starts at 1.0, which is fully
                // opaque.
                val scale = remember { mutableFloatStateOf(1.0f) }
                IxtarioRowWithClickEffect(
                    verticalAlignment = Alignment.CenterVertically,
                    onClick = item.onClick,
                    onPressedChange = { scale.floatValue = it }
                ) {
                    FeedbackItemContent(iconResId, iconTint, item, scale, contentColor)
                }
            }
        }
    }
    // Composed after the row, outside it; its content is the message text taken from title.
    showFeedbackDialog(
        show = submitted.value,
        text = title,
        onDismissRequest = { submitted.value = false }
    )
}

/**
 * 显示反馈消息文本
 */
@Composable
fun showFeedbackMessage(
    modifier: Modifier,
    message: String
) {
    // Example: if 1sp is 2px, 22sp is 44px and 14sp is 28px, so lineSpacingExtra is 16px.
    val textSize = 14.sp
    val textColor = MaterialTheme.colorScheme.feedbackIcon
    val density = LocalDensity.current
    // 行高 22sp 与字号之差作为额外行距
    val lineSpacingExtra = with(density) { 22.sp.toPx() - textSize.toPx() }
    // This scope is tied to the composition and cancelled when the composition leaves. The
    // select-all step is launched here so it runs after update has set the text.
    val scope = rememberCoroutineScope()
    Box(modifier = modifier) {
        // factory builds the TextView once. update sets the text each time it runs, and each run
        // launches another select-all.
        AndroidView(
            factory = TextViewFactory(lineSpacingExtra, textColor, textSize),
            update = { view ->
                // The text is made selectable and then all of it selected, so it can be copied.
                view.text = message
                view.setTextIsSelectable(true)
                scope.launch { SelectAllLambda(view) }
            }
        )
    }
}

/**
 * 从 AgentContactResult 获取用于展示的文本
 */
fun AgentContactResult.getMessageId(): String {
    // Any other item (the greeting) gives its view id.
    return when (this) {
        is CompletionMessageVo -> text
        else -> id
    }
}

/**
 * One action of a completion's feedback row: its icon, the padding around it (dp), an optional
 * label beside it, and the click.
 */
class MessageOperationItem(val iconResId: Int, val padding: Int, val label: String?, val onClick: () -> Unit)

/**
 * The icon of a feedback action (its own colours when [iconTint] is null) and its label, both at
 * the press alpha the row reports.
 */
@Composable
fun FeedbackItemContent(iconResId: Int, iconTint: Color?, item: MessageOperationItem, alpha: MutableFloatState, contentColor: Color) {
    /**
     * item.padding is in dp. Color.Unspecified leaves the drawable untinted when iconTint is null.
     */
    Icon(
        painter = painterResource(iconResId),
        contentDescription = null,
        modifier = Modifier.padding(item.padding.dp).alpha(alpha.floatValue),
        tint = iconTint ?: Color.Unspecified
    )
    /**
     * Only items built with a label show text here; in the row that is the third item.
     */
    if (item.label != null) {
        Text(text = item.label, modifier = Modifier.alpha(alpha.floatValue), color = contentColor, fontSize = 12.sp)
    }
}
