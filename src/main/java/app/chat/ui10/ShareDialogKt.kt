/*
 * Builds the share dialog for the current conversation in Compose. ShareDialog gates on
 * shareParams.show and wraps ShareContent in an AppDialog. ShareContent reads
 * ShareConversationUiState from the event handler, fills the header lines once through
 * ConversationHeaderUpdater, and reruns ShareConversationAction on each new state. The preview
 * reuses the chat message list with inert callbacks. The single button goes through
 * shareConversation, which first asks the handler for a share link and, once the state reports
 * success, hands the formatted text to CommonUtils.shareText.
 */
@file:JvmName("ShareDialogKt")

package app.chat.ui10

import android.content.Context
import androidx.compose.runtime.State
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.ShareConversationViewEvent
import app.chat.payload.UserPo
import app.common.CommonUtils
import app.di.SettingsFlows
import ai.ixtario.bot.features.chat.vm.ShareConversationUiState
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.ChatViewModel3 as ChatViewModel
import app.chat.EventHandler
import app.chat.model.ShareConversationParam
import button.LoadingButton
import com.melsatro.ixtario.content.v1.AbilityCategory
import app.dialog.AppDialog
import header.SheetHeader
import java.text.SimpleDateFormat
import theme.AppColors
import theme.Dimens

/**
 * Dialog that previews the conversation to be shared. Nothing is shown unless
 * [ShareConversationParam.visible] is set.
 */
@Composable
public fun ShareDialog(
    modifier: Modifier = Modifier,
    viewModel: ChatViewModel,
    shareParams: ShareConversationParam,
    markwon: io.noties.markwon.Markwon,
    imageLoader: coil.ImageLoader,
    onDismissRequest: () -> Unit,
    ymdFormatter: SimpleDateFormat
) {
    // While show is false, nothing is emitted, so neither the state collection nor the two
    // launched effects in ShareContent run. Hiding the dialog again removes them from composition
    // and cancels the effects.
    if (!shareParams.show) {
        return
    }

    // The container color is read from the system dark theme on each recomposition, so switching
    // theme while the dialog is open recolors it.
    AppDialog(
        gravity = 80,
        containerColor = AppColors.dialogBackground(isSystemInDarkTheme()),
        onDismissRequest = onDismissRequest
    ) {
        // Arguments go positionally in ShareContent's own order, which differs from ShareDialog's:
        // shareParams moves to the end.
        ShareContent(
            modifier,
            viewModel,
            markwon,
            imageLoader,
            onDismissRequest,
            ymdFormatter,
            shareParams
        )
    }
}

/**
 * Share preview body: title bar, the message list in a card with the conversation
 * title and info line below it, and the share button.
 */
@Composable
public fun ShareContent(
    modifier: Modifier,
    viewModel: EventHandler,
    markwon: io.noties.markwon.Markwon,
    imageLoader: coil.ImageLoader,
    onDismissRequest: () -> Unit,
    ymdFormatter: SimpleDateFormat,
    shareParams: ShareConversationParam
) {
    // The context is read here, during composition, because the button's click lambda and the
    // launched action run outside it and cannot read LocalContext themselves.
    val context = LocalContext.current
    // collectAsState turns the handler's flow into Compose state, so each new
    // ShareConversationUiState recomposes the button's loading flag and restarts the effect keyed
    // on it.
    val uiState = viewModel.observeState(ShareConversationUiState::class).collectAsState()
    // The title and info lines start empty, so the title row is skipped and the info texts render
    // blank until ConversationHeaderUpdater fills them.
    val title = remember { mutableStateOf("") }
    val primaryInfo = remember { mutableStateOf("") }
    val secondaryInfo = remember { mutableStateOf("") }

    // Keyed on the state value: each distinct state cancels the previous run and starts the action
    // afresh, while an equal value emitted again does not restart it.
    LaunchedEffect(uiState.value) {
        // collectAsState's holder is the remembered mutableStateOf; the action marks the result consumed on it.
        ShareConversationAction(context, shareParams, viewModel, uiState as MutableState<ShareConversationUiState>)(this)
    }
    // Keyed on Unit, so the header lines are filled once each time the content enters composition,
    // not on every state change.
    LaunchedEffect(Unit) {
        ConversationHeaderUpdater(viewModel, ymdFormatter, title, primaryInfo, secondaryInfo)(this)
    }

    Column(modifier = I2.c_2.I(I2.c_2.w(modifier))) {
        // The header's close action reuses onDismissRequest, so closing from the header and
        // dismissing the dialog take the same path back to the caller.
        SheetHeader(
            Modifier.fillMaxWidth().padding(horizontal = Dimens.contentPadding, vertical = Dimens.smallSpacing),
            stringResource(2131886493),
            onClose = onDismissRequest
        )
        Text(
            stringResource(2131886485),
            Modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding),
            style = TextStyle(
                color = AppColors.secondaryText(isSystemInDarkTheme()),
                fontSize = 14.sp,
                lineHeight = 22.sp
            )
        )
        com.facebook.imagepipeline.nativecode.c_2.o(Dimens.sectionSpacing)

        // The card takes weight(1f), so it gets the height left by the header, intro text and
        // button. Clip and background use one rounded shape, so children are cut to the same
        // corners the fill draws.
        Column(
            Modifier
                .padding(horizontal = Dimens.screenPadding)
                .shadow(24.dp)
                .fillMaxWidth()
                .weight(1f)
                .clip(RoundedCornerShape(Dimens.contentPadding))
                .background(
                    AppColors.cardBackground(isSystemInDarkTheme()),
                    RoundedCornerShape(Dimens.contentPadding)
                )
        ) {
            // Inside the card the list again takes weight(1f), so it fills what remains after the
            // info block below it, which keeps its natural height.
            ConversationMessageList(
                Modifier.fillMaxWidth().weight(1f),
                Dimens.contentPadding,
                markwon,
                imageLoader,
                viewModel,
                null,
                null,
                null,
                null,
                true,
                AbilityCategory.Enum.NORMAL,
                {},
                {},
                {},
                {}
            )
            Column(Modifier.fillMaxWidth()) {
                // Divider line above the conversation info
                Spacer(
                    Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(AppColors.divider(isSystemInDarkTheme()), RectangleShape)
                )
                com.facebook.imagepipeline.nativecode.c_2.o(Dimens.sectionSpacing)
                // The trailing small gap sits inside the same check, so an empty title leaves no
                // extra space above the info row.
                if (title.value.length > 0) {
                    Text(
                        title.value,
                        Modifier.padding(horizontal = Dimens.contentPadding),
                        style = TextStyle(
                            color = AppColors.primaryText(isSystemInDarkTheme()),
                            fontSize = 16.sp,
                            fontWeight = FontWeight(600),
                            lineHeight = 24.sp
                        )
                    )
                    com.facebook.imagepipeline.nativecode.c_2.o(Dimens.smallSpacing)
                }
                // Both info texts share one vertically centered row, primary first. They are
                // always laid out, even while still blank.
                Row(
                    Modifier.padding(horizontal = Dimens.contentPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        primaryInfo.value,
                        style = TextStyle(
                            color = AppColors.secondaryText(isSystemInDarkTheme()),
                            fontSize = 14.sp,
                            fontWeight = FontWeight(400),
                            lineHeight = 22.sp
                        )
                    )
                    com.facebook.imagepipeline.nativecode.c_2.u(Dimens.itemSpacing)
                    Text(
                        secondaryInfo.value,
                        style = TextStyle(
                            color = AppColors.secondaryText(isSystemInDarkTheme()),
                            fontSize = 14.sp,
                            fontWeight = FontWeight(400),
                            lineHeight = 22.sp
                        )
                    )
                }
                com.facebook.imagepipeline.nativecode.c_2.o(Dimens.contentPadding)
            }
        }

        com.facebook.imagepipeline.nativecode.c_2.o(Dimens.sectionSpacing)
        // The loading flag comes from the collected state, so the button follows the handler
        // through a request. The click lambda holds the State object, so it reads the value
        // current at tap time, not at composition.
        LoadingButton(
            Modifier.padding(horizontal = Dimens.screenPadding).fillMaxWidth(),
            { shareConversation(viewModel, context, shareParams, uiState) },
            RoundedCornerShape(Dimens.itemSpacing),
            ButtonDefaults.buttonColors(containerColor = AppColors.buttonBackground(isSystemInDarkTheme())),
            null,
            null,
            null,
            uiState.value.isLoading,
            true,
            // The button's label (its compiled singleton content).
            { Text(stringResource(ai.ixtario.bot.R.string.action_share)) }
        )
        com.facebook.imagepipeline.nativecode.c_2.o(Dimens.screenPadding)
    }
}

/**
 * The share button: until the share link has arrived it asks for one (the current conversation, not
 * to comments); once it is there the link is shared with the given text, or with the user's name in
 * the template (the share button's kind of the shrinker-merged UiActionRunnable).
 */
private fun shareConversation(
    viewModel: EventHandler,
    context: Context,
    shareParams: ShareConversationParam,
    uiState: State<ShareConversationUiState>,
) {
    // The button has two phases: before the state reports success a tap only requests a link, and
    // after success a tap shares it. So the first tap on a fresh state never shares directly.
    if (!uiState.value.isSuccess) {
        // The conversation id is taken from the handler's state at tap time, so the request
        // targets whichever conversation is current then.
        val conversationId = (viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation.id
        // Only the conversation id varies between requests; the other arguments are the same for
        // every tap.
        viewModel.handleEvent(ShareConversationViewEvent(conversationId, false, emptyList<String?>(), null, ""))
    } else {
        // The profile is cast with no null check, so this branch needs a UserPo profile to be set.
        // A null or other value makes the cast throw.
        val user = SettingsFlows.userProfile.value as UserPo
        val content = shareParams.shareParam?.content
        // Custom content wins: with content Look and shareUrl U, the text is Look U, joined by one
        // space. Null or empty content falls through to the template.
        val shareText = if (!content.isNullOrEmpty()) {
            "$content ${uiState.value.shareUrl}"
        } else {
            // The template receives the display name, or the username when the display name is
            // empty, followed by the share URL.
            context.getString(ai.ixtario.bot.R.string.share_dialog_text, user.displayName.ifEmpty { user.username }, uiState.value.shareUrl)
        }
        // Only this branch hands text to CommonUtils.shareText; the request branch above shares
        // nothing.
        CommonUtils.shareText(context, shareText)
    }
}


/**
 * The share preview's message list: the chat's own message list (app.chat.ui9's ChatMessageList, in its compiled form,
 * as AgentDetailScreen draws it) on the card's padding, with its navigations doing nothing (the preview's four empty
 * callbacks). The list takes neither the four slots the preview leaves null nor its ability (the normal one).
 */
@Composable
private fun ConversationMessageList(
    modifier: Modifier,
    contentPadding: androidx.compose.ui.unit.Dp,
    markwon: io.noties.markwon.Markwon,
    imageLoader: coil.ImageLoader,
    viewModel: EventHandler,
    slot6: Any?,
    slot7: Any?,
    slot8: Any?,
    slot9: Any?,
    enabled: Boolean,
    abilityCategory: AbilityCategory.Enum,
    navigateToChatWithAgentView: (String) -> Unit,
    navigateToInviteView: () -> Unit,
    navigateToShareConversationView: (Any?) -> Unit,
    navigateToPaymentView: () -> Unit,
) {
    // The padding is appended to the caller's modifier, so it applies inside the width and weight
    // the caller already set, insetting the list from the card's edges.
    app.chat.ui9.ChatMessageList(
        modifier.padding(contentPadding),
        markwon,
        viewModel,
        imageLoader,
        enabled,
        navigateToChatWithAgentView,
        navigateToInviteView,
        navigateToShareConversationView,
        navigateToPaymentView,
        androidx.compose.runtime.currentComposer,
        0
    )
}
