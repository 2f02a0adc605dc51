@file:JvmName("ChatScreenKt")

package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.ChatMessagesUiState
import ai.ixtario.bot.features.chat.vm.ReverseChatListUiState
import ai.ixtario.bot.features.chat.vm.StreamingTextMessageUiState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import ai.ixtario.bot.features.chat.vm.UserInputUiState
import android.support.v4.media.session.b_2
import app.chat.OnUserInputChangeViewEvent
import app.chat.ui10.ChatInputBar
import app.chat.ui10.userInputField
import sheet.AppBottomSheet
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.BaseChatWithCharacterViewModel
import app.chat.DeleteCompletionViewEvent
import app.chat.model.ChatGreetingMessage
import app.chat.model.CompletionMessageVo
import app.chat.navigation.ChatCallbacks2
import ai.ixtario.bot.features.chat.vm.CharacterChatThemeUiState
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import app.chat.model.hoverColorOf
import app.markdown.ColorSpanFactory
import app.markdown.MarkdownBuilders
import app.markdown.text.MarkdownText
import io.noties.markwon.simple.ext.SimpleExtPlugin
import com.melsatro.ixtario.chat.v1.IdentityType
import com.melsatro.ixtario.content.v1.AbilityCategory
import state.collectUiState
import theme.ColorPalette
import theme.Dimens

/**
 * The character chat's message list, the weighted middle of its page (ChatInputComposable): the welcome card with its
 * share selection (drawShareSection), then the user's messages and the character's replies as bubbles, the reply
 * being streamed shown as it grows; it keeps the newest message in view. A long press on a reply opens its action
 * sheet (MessageActionsSheet): copy goes to the clipboard, delete sends DeleteCompletionViewEvent (one or all).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AgentAbilityPanel(modifier: Modifier, viewModel: BaseChatWithCharacterViewModel, abilityCategory: AbilityCategory.Enum, navigator: ChatCallbacks2) {
    val messages = collectUiState(ChatMessagesUiState::class, viewModel).value.messages
    val streaming = collectUiState(StreamingTextMessageUiState::class, viewModel).value
    val listState = rememberLazyListState()
    // A reversed list holds the newest message first, drawn at the bottom (reverseLayout), as the agent chat's list.
    val reversed = collectUiState(ReverseChatListUiState::class, viewModel).value.reverse
    LaunchedEffect(messages.size, streaming.completionMessageVo.text.length) {
        if (messages.isNotEmpty()) listState.scrollToItem(if (reversed) 0 else messages.lastIndex)
    }
    val selected = remember { mutableStateOf<CompletionMessageVo?>(null) }
    val editing = remember { mutableStateOf<CompletionMessageVo?>(null) }
    val clipboard = LocalClipboardManager.current
    val theme = collectUiState(CharacterChatThemeUiState::class, viewModel).value.theme
    val context = LocalContext.current
    // The bubbles are markdown; the quotes sanitize wraps in '+' are drawn in the theme's highlight, as on the welcome card.
    val markwon = remember(theme) {
        val quotes = SimpleExtPlugin.create()
        quotes.addExtension(1, '+', '+', ColorSpanFactory(0, hoverColorOf(theme).toArgb().toLong()))
        MarkdownBuilders.createMarkdownWithImageOption(context, null, quotes)
    }
    LazyColumn(
        modifier = modifier,
        state = listState,
        reverseLayout = reversed,
        contentPadding = PaddingValues(vertical = Dimens.itemSpacing),
        verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
    ) {
        itemsIndexed(messages, key = { _, item -> item.id }) { _, item ->
            when (item) {
                is ChatGreetingMessage -> drawShareSection(Modifier.fillMaxWidth(), item, viewModel, navigator)
                is CompletionMessageVo -> {
                    val fromUser = item.identityType == IdentityType.Enum.USER
                    // The reply being streamed shows the stream's text until the finished message replaces it.
                    val text = if (!fromUser && streaming.isLoading && streaming.completionMessageVo.messageId == item.messageId) {
                        streaming.completionMessageVo.text
                    } else {
                        item.text.ifEmpty { item.errorMessage }
                    }
                    Box(
                        Modifier.fillMaxWidth().padding(horizontal = Dimens.horizontalPadding),
                        contentAlignment = if (fromUser) Alignment.CenterEnd else Alignment.CenterStart,
                    ) {
                        MarkdownText(
                            markwon = markwon,
                            text = text,
                            color = ColorPalette.textPrimary,
                            fontSize = 15.sp,
                            lineHeight = 22.sp,
                            modifier = Modifier
                                .widthIn(max = 300.dp)
                                .background(Color.Black.copy(alpha = if (fromUser) 0.64f else 0.48f), RoundedCornerShape(12.dp))
                                .padding(horizontal = Dimens.contentPadding, vertical = Dimens.itemSpacing),
                            onLongClick = { if (!fromUser) selected.value = item },
                        )
                    }
                }
            }
        }
    }
    // The edit of a reply: its words in the input, sent as the edit (ChatInputBar's edit mode: EditCompletionViewEvent); the
    // server's answer closes it (ConsumeEditMessage).
    editing.value?.let { target ->
        AppBottomSheet(containerColor = b_2.X(), onDismissRequest = { editing.value = null }) {
            val input = collectUiState(UserInputUiState::class, viewModel).value.userInput
            Row(Modifier.padding(Dimens.contentPadding), verticalAlignment = Alignment.Bottom) {
                userInputField(Modifier.heightIn(min = 48.dp).weight(1f), input, viewModel, true, AbilityCategory.Enum.UNSPECIFIED, false, {},
                    { viewModel.handleEvent(OnUserInputChangeViewEvent(it, it.length, it.length)) }, {}, {})
                ChatInputBar(Modifier.size(40.dp), viewModel, onClearUserInput = {
                    viewModel.handleEvent(OnUserInputChangeViewEvent("", 0, 0)); editing.value = null
                }, clean = true, status = target, navigateToLoginDialog = {})
            }
        }
    }
    val vo = selected.value ?: return
    val cid = vo.completionId ?: 0L
    MessageActionsSheet(
        isVisible = true,
        viewModel = viewModel,
        vo = vo,
        isLastMessage = (if (reversed) messages.firstOrNull() else messages.lastOrNull()) == vo,
        canEdit = true,
        canDelete = true,
        requestDismiss = { selected.value = null },
        requestShowFeedbackDialog = {},
        requestShowCopyDialog = { clipboard.setText(AnnotatedString(vo.text)) },
        requestShowEditCompletionDialog = { editing.value = vo; viewModel.handleEvent(OnUserInputChangeViewEvent(vo.text, vo.text.length, vo.text.length)) },
        requestShowConfirmDeleteDialog = { viewModel.handleEvent(DeleteCompletionViewEvent(cid, false)) },
        requestShowConfirmDeleteAllDialog = { viewModel.handleEvent(DeleteCompletionViewEvent(cid, true)) },
    )
}
