/*
 * Renders the comment section of an agent item detail screen with Jetpack Compose, from a short
 * preview card up to a full lazily scrolled list of comment threads. Every screen-level composable
 * reads StateFlows from AgentItemDetailViewModel through collectAsState, and changes to comments
 * (reply, like, pin, translate, delete, load more, collapse) go back as events through
 * viewModel.handleEvent instead of editing local data. A thread is a parent CommentItem, then
 * ReplyItem rows, then a ShowMoreReplies control; each row keeps its own flags for an action
 * sheet, a report dialog and an image preview. Separate handler composables watch the like,
 * unlike, pin, unpin, delete and translate results, showing a loading dialog while a request runs
 * and a toast when it fails.
 */
@file:JvmName("CommentSectionKt")

package app.chat.ui12

import androidx.compose.runtime.currentComposer
import app.ui7.ActionsKt.dotsLoader
import app.di.SettingsFlows
import ai.ixtario.bot.R
import android.view.Gravity
import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import app.dialog.AppDialog
import app.dialog.LoadingDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.facebook.imagepipeline.nativecode.c_2
import app.chat.AgentItemDetailViewModel
import app.chat.CloseSecondLevelCommentsEvent
import app.chat.DeleteCommentViewEvent
import app.chat.GetCurrentAgentItemFirstLevelCommentsViewEvent
import app.chat.GetCurrentAgentItemSecondLevelCommentsViewEvent
import app.chat.LikeCommentViewEvent
import app.chat.ReplyCommentViewEvent
import app.chat.TranslateCommentViewEvent
import app.chat.UnlikeCommentViewEvent
import app.chat.PinCommentViewEvent
import app.chat.UnpinCommentViewEvent
import com.melsatro.ixtario.agent.v1.Comment
import com.melsatro.ixtario.agent.v1.CommentCardType
import com.melsatro.ixtario.shared.UserRoleType
import ai.ixtario.bot.features.chat.vm.AgentItemContentFirstLevelCommentsUiState
import ai.ixtario.bot.features.chat.vm.AgentItemContentSecondLevelCommentsUiState
import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState
import ai.ixtario.bot.features.chat.vm.DeleteCommentUiState
import ai.ixtario.bot.features.chat.vm.LikeCommentUiState
import ai.ixtario.bot.features.chat.vm.PinCommentUiState
import ai.ixtario.bot.features.chat.vm.TranslateCommentUiState
import ai.ixtario.bot.features.chat.vm.UnlikeCommentUiState
import ai.ixtario.bot.features.chat.vm.UnpinCommentUiState
import app.chat.ChatViewModelImpl
import app.chat.navigation.ChatCallbacks2
import app.common.CommonUtils
import coil.compose.LocalImageLoader
import app.ui.material.ColorPalette
import androidx.compose.foundation.isSystemInDarkTheme
import app.ui.material.Dimens
import coil.compose.AsyncImage
import app.preview.ImagePreviewDialog

/**
 * Preview card: a 44dp header that calls goToCommentPage when tapped, then at most the first two
 * threads, or a message when comments are disabled or absent. The message area's height is derived
 * from cardWidth, so an empty card keeps a height tied to the screen width rather than to its
 * text.
 */
@Composable
fun CommentPanel(
    modifier: Modifier,
    viewModel: AgentItemDetailViewModel,
    navigator: ChatCallbacks2,
    goToCommentPage: () -> Unit,
    chatViewModel: ChatViewModelImpl,
) {
    // contentState supplies disableComment and firstLevelCommentsState supplies the thread list;
    // collectAsState recomposes the card whenever either flow emits.
    val agentItemContentState: AgentItemContentUiState by viewModel.contentState.collectAsState()
    val firstLevelComments: AgentItemContentFirstLevelCommentsUiState by viewModel.firstLevelCommentsState.collectAsState()
    // Screen width in dp drives cardWidth; with a 360dp screen, horizontalPadding 16dp and
    // itemSpacing 8dp, cardWidth is (360 - 32 - 16) / 3 = 104dp.
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    // width of one of three cards placed side by side
    val cardWidth = (screenWidth - Dimens.horizontalPadding * 2 - Dimens.itemSpacing * 2) / 3
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(ColorPalette.accent.copy(alpha = 0.1f), RectangleShape)
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
                .clip(RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp))
                .background(ColorPalette.accent.copy(alpha = 0.1f), RectangleShape)
                .clickable { goToCommentPage() }
        ) {
            Text(
                text = stringResource(2131887730),
                modifier = Modifier.align(Alignment.Center),
                style = TextStyle(
                    color = android.support.v4.media.session.b_2.f0(),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )
            )
            Icon(
                painter = painterResource(2131231005),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = Dimens.horizontalPadding)
                    .size(16.dp),
                tint = android.support.v4.media.session.b_2.f0()
            )
        }
        c_2.o(Dimens.horizontalPadding)
        Box(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.itemSpacing)) {
            // Branch order matters: disableComment wins even when threads are loaded, and an empty
            // list is checked next, so the else branch always has at least one thread and
            // comments[0] is in range.
            when {
                agentItemContentState.disableComment -> {
                    EmptyMessage(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(cardWidth * 0.72131145f),
                        stringResource(2131887680)
                    )
                }

                firstLevelComments.comments.isEmpty() -> EmptyMessage(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(cardWidth * 0.72131145f),
                    stringResource(2131887788)
                )

                else -> {
                    val comments: List<AgentItemContentSecondLevelCommentsUiState> =
                        firstLevelComments.comments
                    // With two or more threads only indices 0 and 1 are drawn; any further threads
                    // are left to the full comment list.
                    if (comments.size > 1) {
                        Column {
                            CommentThread(modifier, comments[0], viewModel, navigator, chatViewModel)
                            c_2.o(Dimens.horizontalPadding)
                            CommentThread(modifier, comments[1], viewModel, navigator, chatViewModel)
                        }
                    } else {
                        CommentThread(modifier, comments[0], viewModel, navigator, chatViewModel)
                    }
                }
            }
        }
        c_2.o(Dimens.horizontalPadding)
    }
    // The result handlers are composed next to the card, so loading dialogs and error toasts for
    // like, pin, unpin, delete and translate also appear while only the preview is on screen.
    LikeCommentHandler(viewModel)
    PinCommentHandler(viewModel)
    UnpinCommentHandler(viewModel)
    DeleteCommentHandler(viewModel)
    TranslateCommentHandler(viewModel)
}


/**
 * Centered icon above a hint-coloured message, used for both the disabled and the empty case. The
 * caller's modifier sets the size, and the Box centers the column within whatever height it is
 * given.
 */
@Composable
fun EmptyMessage(modifier: Modifier, text: String) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                painter = painterResource(2131231117),
                contentDescription = null,
                tint = ColorPalette.hintColor(isSystemInDarkTheme())
            )
            c_2.o(Dimens.itemSpacing)
            Text(
                text = text,
                style = TextStyle(
                    color = ColorPalette.hintColor(isSystemInDarkTheme()),
                    fontSize = 14.sp,
                    fontWeight = FontWeight(500),
                    textAlign = TextAlign.Center,
                    lineHeight = 20.sp
                )
            )
        }
    }
}


/**
 * Lays out one thread: the parent comment first, then either the collapse/expand control alone or
 * every loaded reply, and finally ShowMoreReplies when secondLevelCommentsCount calls for it.
 */
@Composable
fun CommentThread(
    modifier: Modifier,
    comment: AgentItemContentSecondLevelCommentsUiState,
    viewModel: AgentItemDetailViewModel,
    navigator: ChatCallbacks2,
    chatViewModel: ChatViewModelImpl,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        val parentComment = comment.parentComment

        CommentItem(
            modifier,
            parentComment,
            viewModel,
            navigator,
            chatViewModel,
            comment
        )
        // In the closed state the loaded replies are not composed at all; only the control is
        // shown, and it offers to expand them again.
        if (comment.inCloseState) {
            c_2.o(Dimens.horizontalPadding)
            ShowMoreReplies(modifier, comment, viewModel)
        } else {
            for (reply in comment.comments) {
                c_2.o(Dimens.horizontalPadding)
                ReplyItem(modifier, reply, viewModel, comment, navigator, chatViewModel)
            }

            // Examples: a count of 5 with 2 loaded shows the control; a count of 2 with 2 loaded
            // hides it; a count of 3 with 3 loaded still shows it because 3 > 2, and
            // ShowMoreReplies then offers only the collapse option, if noMore and shouldShowClose
            // are set.
            val shouldShowMore =
                comment.secondLevelCommentsCount > 2L
                        || comment.secondLevelCommentsCount > comment.comments.size

            if (shouldShowMore) {
                c_2.o(Dimens.horizontalPadding)
                ShowMoreReplies(modifier, comment, viewModel)
            }
        }
    }
}

/**
 * Top-level comment row with a 32dp avatar, author line, text or translation, optional share card
 * and image, then the time, a reply label and the like button. A long press opens the action sheet
 * and a tap sends ReplyCommentViewEvent. commentUiState is the owning thread's state; it supplies
 * the translation maps and is passed on to the action sheet.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CommentItem(
    modifier: Modifier,
    comment: Comment,
    viewModel: AgentItemDetailViewModel,
    navigator: ChatCallbacks2,
    chatViewModel: ChatViewModelImpl,
    commentUiState: AgentItemContentSecondLevelCommentsUiState,
) {

    val agentItemContentUiState: AgentItemContentUiState by viewModel.contentState.collectAsState()
    // Each row remembers its own three flags across recompositions, so opening one comment's
    // sheet, report dialog or preview does not affect other rows.
    val showActionSheet = remember { mutableStateOf(false) }
    val showReportDialog = remember { mutableStateOf(false) }
    val showImagePreview = remember { mutableStateOf(false) }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.horizontalPadding)
            .combinedClickable(
                onLongClick = { showActionSheet.value = true },
                onClick = { viewModel.handleEvent(ReplyCommentViewEvent(comment)) }
            ),
        verticalAlignment = Alignment.Top
    ) {
        Column {
            // Taps on the avatar and the name build a CommentAction from the navigator, the
            // comment and a numeric code, and invoke it at once. The code differs by target: 0
            // here and on the name, 2 for the share card, 6 for the reply target in ReplyHeader.
            Box(modifier = Modifier.clickable { CommentAction(navigator, comment, 0)() }) {
                // Agent-authored comments take avatar and name from agentCommentAuthor and never
                // get the creator badge; user comments get the badge only when their role is
                // CREATOR.
                if (comment.authorType == Comment.AuthorType.AUTHOR_TYPE_AGENT) {
                    Avatar(avatarUrl = comment.agentCommentAuthor.avatarUrl, isCreator = false, 32.dp)
                } else {
                    Avatar(
                        avatarUrl = comment.author.avatarUrl,
                        isCreator = comment.author.userRoleType == UserRoleType.Enum.CREATOR,
                        size = 32.dp
                    )
                }
            }
            Spacer(modifier = Modifier.weight(1f))
        }
        Spacer(modifier = Modifier.width(Dimens.smallSpacing))
        Column {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
                Box(modifier = Modifier.clickable { CommentAction(navigator, comment, 0)() }) {
                    if (comment.authorType == Comment.AuthorType.AUTHOR_TYPE_AGENT) {
                        AuthorName(
                            authorName = comment.agentCommentAuthor.displayName,
                            isAuthor = false,
                            isCurrentUser = false,
                            isCharacter = true
                        )
                    } else {
                        // isCurrentUser compares the author id with SettingsFlows.getUserId(), so
                        // the viewer's own comments get a tag even when they are not the item's
                        // author.
                        AuthorName(
                            authorName = comment.author.name,
                            isAuthor = comment.isAuthor,
                            isCurrentUser = comment.author.id == SettingsFlows.getUserId(),
                            isCharacter = false
                        )
                    }
                }
                Spacer(modifier = Modifier.weight(1f))
                // The pin icon sits at the far end of the name row, pushed there by the weighted
                // spacer, and appears only for pinned comments.
                if (comment.isPinned) {
                    Icon(
                        painter = painterResource(2131230995),
                        contentDescription = null,
                        modifier = Modifier
                            .size(18.dp)
                            .padding(top = 4.dp),
                        tint = ColorPalette.iconTint(false)
                    )
                }
            }
            Spacer(modifier = Modifier.height(Dimens.smallSpacing))
            Column(modifier = Modifier.fillMaxWidth()) {
                // translatedContents holds a translation by comment id, and
                // displayedTranslatedContents says whether it is switched on. The translation is
                // shown only when both are present and true; a missing entry in either map falls
                // back to the original content.
                val translatedText = commentUiState.translatedContents[comment.id]
                val showTranslated = commentUiState.displayedTranslatedContents[comment.id] == true
                val displayText = if (translatedText != null && showTranslated) {
                    translatedText
                } else {
                    comment.content
                }
                // Empty display text, as with a comment that carries only an image or a share
                // card, produces no Text node at all.
                if (displayText.isNotEmpty()) {
                    Text(
                        text = displayText,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Start,
                        style = TextStyle(
                            color = android.support.v4.media.session.b_2.f0(),
                            fontSize = 14.sp,
                            lineHeight = 20.sp
                        )
                    )
                }
                // The gap before the share card is added only when comment.content is non-empty;
                // the check uses the original content, not the displayed translation.
                if (comment.commentCard.cardType == CommentCardType.Enum.COMPLETION_SHARE) {
                    if (comment.content.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(Dimens.smallSpacing))
                    }
                    CompletionShareViews.ShareCommentCard(
                        modifier = Modifier.fillMaxWidth(),
                        agentItem = agentItemContentUiState.agentItem,
                        commentCard = comment.commentCard,
                        onClick = { CommentAction(navigator, comment, 2)() }
                    )
                }

                val mediaUrl = comment.contentMedia.url
                // isNullOrEmpty covers both a null and an empty url. The thumbnail comes from
                // buildCdnImageUrl with 150, and its width is capped at half the screen, 180dp on
                // a 360dp screen. A tap opens the full-size preview.
                if (!mediaUrl.isNullOrEmpty()) {
                    if (comment.content.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(Dimens.smallSpacing))
                    }
                    Box(modifier = Modifier.clickable { showImagePreview.value = true }) {
                        AsyncImage(
                            contentDescription = null,
                            modifier = Modifier
                                .widthIn(max = (LocalConfiguration.current.screenWidthDp / 2).dp)
                                .clip(RoundedCornerShape(4.dp)),
                            model = CommonUtils.buildCdnImageUrl(150, comment.contentMedia.url),
                            imageLoader = LocalImageLoader.current,
                            contentScale = ContentScale.FillHeight
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(Dimens.smallSpacing))
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = CommonUtils.formatRelativeTime(LocalContext.current, 1000 * comment.createdAt),
                    style = TextStyle(
                        color = ColorPalette.iconTint(false).copy(alpha = 0.6f),
                        fontSize = 12.sp
                    )
                )
                Spacer(modifier = Modifier.width(Dimens.horizontalPadding))
                // The reply label sends the same ReplyCommentViewEvent as a tap anywhere on the
                // row.
                Text(
                    text = stringResource(2131887738),
                    modifier = Modifier.clickable { viewModel.handleEvent(ReplyCommentViewEvent(comment)) },
                    style = TextStyle(color = ColorPalette.iconTint(false), fontSize = 12.sp)
                )
                Spacer(modifier = Modifier.weight(1f))
                LikeButton(comment, viewModel)
            }
        }
    }

    // The sheet and both dialogs are composed outside the Row and driven by the flags. The report
    // callback only sets showReportDialog, so the dialog opens after the sheet has closed itself.
    ActionSheet(
        showActionSheet.value,
        viewModel,
        comment,
        navigator,
        { showActionSheet.value = false },
        { showReportDialog.value = true },
        commentUiState
    )

    // Dismissing the report dialog clears its flag; the comment id and chatViewModel are all it
    // receives.
    ReportCommentDialog(
        visible = showReportDialog.value,
        chatViewModel = chatViewModel,
        onDismiss = { showReportDialog.value = false },
        commentId = comment.id
    )

    // The preview always gets a one-element list holding this comment's media url, and it appears
    // only after the thumbnail tap sets showImagePreview.
    ImagePreviewDialog(
        showImagePreview.value,
        listOf(comment.contentMedia.url),
        LocalImageLoader.current,
        true,
        { showImagePreview.value = false }
    )

}

// Like icon with count; tapping toggles the like state of the comment
@Composable
private fun LikeButton(comment: Comment, viewModel: AgentItemDetailViewModel) {
    Row(
        modifier = Modifier.clickable {
            // No local state is toggled: Unlike is sent for a liked comment and Like otherwise,
            // both by id. The icon and tint read comment.isLiked, so they change only when a new
            // Comment reaches this row.
            viewModel.handleEvent(if (comment.isLiked) UnlikeCommentViewEvent(comment.id) else LikeCommentViewEvent(comment.id))
        },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(
                id = if (comment.isLiked) R.drawable.new_ic_selected_like else R.drawable.new_ic_unselected_like
            ),
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = if (comment.isLiked) ColorPalette.likedTint(false) else ColorPalette.iconTint(false)
        )
        // A zero count shows the icon alone, without the spacer or the number.
        if (comment.likeCount > 0L) {
            Spacer(modifier = Modifier.width(Dimens.tinySpacing))
            Text(
                text = android.support.v4.media.session.b_2.J(comment.likeCount.toInt()),
                style = TextStyle(
                    color = if (comment.isLiked) ColorPalette.likedTint(false) else ColorPalette.iconTint(false),
                    fontSize = 12.sp
                )
            )
        }
    }
}

/**
 * Reply row, built like CommentItem but indented 60dp at the start, with an 18dp avatar and a
 * ReplyHeader that names both the author and the user replied to. Translation, share card, image,
 * long-press sheet, report and preview behave as in CommentItem.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ReplyItem(
    modifier: Modifier,
    comment: Comment,
    viewModel: AgentItemDetailViewModel,
    commentUiState: AgentItemContentSecondLevelCommentsUiState,
    navigator: ChatCallbacks2,
    chatViewModel: ChatViewModelImpl,
) {
    val agentItemContentUiState: AgentItemContentUiState by viewModel.contentState.collectAsState()
    val showActionSheet = remember { mutableStateOf(false) }
    val showReportDialog = remember { mutableStateOf(false) }
    val showImagePreview = remember { mutableStateOf(false) }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 60.dp, end = Dimens.horizontalPadding)
            .combinedClickable(
                onLongClick = { showActionSheet.value = true },
                onClick = { viewModel.handleEvent(ReplyCommentViewEvent(comment)) }
            ),
        verticalAlignment = Alignment.Top
    ) {
        Column {
            Box(modifier = Modifier.clickable { CommentAction(navigator, comment, 0)() }) {
                if (comment.authorType == Comment.AuthorType.AUTHOR_TYPE_AGENT) {
                    Avatar(avatarUrl = comment.agentCommentAuthor.avatarUrl, isCreator = false, 18.dp)
                } else {
                    Avatar(
                        avatarUrl = comment.author.avatarUrl,
                        isCreator = comment.author.userRoleType == UserRoleType.Enum.CREATOR,
                        size = 18.dp
                    )
                }
            }
            Spacer(modifier = Modifier.weight(1f))
        }
        Spacer(modifier = Modifier.width(Dimens.smallSpacing))
        Column {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
                // The plain author and reply-target names are passed in, and ReplyHeader itself
                // swaps in agent display names when either side is an agent.
                ReplyHeader(
                    modifier,
                    comment.author.name,
                    comment.replyAuthor.name,
                    comment.isAuthor,
                    comment.author.id == SettingsFlows.getUserId(),
                    navigator,
                    comment
                )
                Spacer(modifier = Modifier.weight(1f))
            }
            Spacer(modifier = Modifier.height(Dimens.smallSpacing))
            Column(modifier = Modifier.fillMaxWidth()) {
                val translatedText = commentUiState.translatedContents[comment.id]
                val showTranslated = commentUiState.displayedTranslatedContents[comment.id] == true
                val displayText = if (translatedText != null && showTranslated) {
                    translatedText
                } else {
                    comment.content
                }
                if (displayText.isNotEmpty()) {
                    Text(
                        text = displayText,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Start,
                        style = TextStyle(
                            color = android.support.v4.media.session.b_2.f0(),
                            fontSize = 14.sp,
                            lineHeight = 20.sp
                        )
                    )
                }
                if (comment.commentCard.cardType == CommentCardType.Enum.COMPLETION_SHARE) {
                    if (comment.content.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(Dimens.smallSpacing))
                    }
                    CompletionShareViews.ShareCommentCard(
                        modifier = Modifier.fillMaxWidth(),
                        agentItem = agentItemContentUiState.agentItem,
                        commentCard = comment.commentCard,
                        onClick = { CommentAction(navigator, comment, 2)() }
                    )
                }

                val mediaUrl = comment.contentMedia.url
                if (!mediaUrl.isNullOrEmpty()) {
                    if (comment.content.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(Dimens.smallSpacing))
                    }
                    Box(modifier = Modifier.clickable { showImagePreview.value = true }) {
                        AsyncImage(
                            contentDescription = null,
                            modifier = Modifier
                                .widthIn(max = (LocalConfiguration.current.screenWidthDp / 2).dp)
                                .clip(RoundedCornerShape(4.dp)),
                            model = CommonUtils.buildCdnImageUrl(150, comment.contentMedia.url),
                            imageLoader = LocalImageLoader.current,
                            contentScale = ContentScale.FillHeight
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(Dimens.smallSpacing))
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The timestamp and the reply label use textPrimary here, whereas CommentItem
                // tints the same parts with iconTint.
                Text(
                    text = CommonUtils.formatRelativeTime(LocalContext.current, comment.createdAt * 1000),
                    style = TextStyle(
                        color = ColorPalette.textPrimary.copy(alpha = 0.6f),
                        fontSize = 12.sp
                    )
                )
                Spacer(modifier = Modifier.width(Dimens.horizontalPadding))
                Text(
                    text = stringResource(2131887738),
                    modifier = Modifier.clickable { viewModel.handleEvent(ReplyCommentViewEvent(comment)) },
                    style = TextStyle(color = ColorPalette.textPrimary, fontSize = 12.sp)
                )
                Spacer(modifier = Modifier.weight(1f))
                LikeButton(comment, viewModel)
            }
        }
    }

    ActionSheet(
        showActionSheet.value,
        viewModel,
        comment,
        navigator,
        { showActionSheet.value = false },
        { showReportDialog.value = true },
        commentUiState
    )

    ReportCommentDialog(
        visible = showReportDialog.value,
        chatViewModel = chatViewModel,
        onDismiss = { showReportDialog.value = false },
        commentId = comment.id
    )

    ImagePreviewDialog(
        showImagePreview.value,
        listOf(comment.contentMedia.url),
        LocalImageLoader.current,
        true,
        { showImagePreview.value = false }
    )
}


/**
 * Author name capped at half the screen width with an ellipsis, followed by at most one tag when
 * any flag is set. Precedence: isCharacter shows the literal "Char", otherwise isAuthor picks one
 * string, and only then isCurrentUser the other, so an author who is also the viewer gets the
 * author label.
 */
@Composable
fun AuthorName(authorName: String, isAuthor: Boolean, isCurrentUser: Boolean, isCharacter: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = authorName,
            modifier = Modifier.widthIn(max = (LocalConfiguration.current.screenWidthDp / 2).dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle(color = android.support.v4.media.session.b_2.d0(), fontSize = 14.sp)
        )
        if (isAuthor || isCurrentUser || isCharacter) {
            Spacer(modifier = Modifier.width(Dimens.tinySpacing))
            // A corner radius of 360dp is far above the 16dp height, so the tag is drawn as a pill
            // with fully rounded ends.
            Box(
                modifier = Modifier
                    .height(16.dp)
                    .background(ColorPalette.tagBackground, RoundedCornerShape(360.dp))
                    .padding(horizontal = 8.dp),
                contentAlignment = Alignment.Center
            ) {
                if (isCharacter) {
                    Text(
                        text = "Char",
                        style = TextStyle(color = ColorPalette.tagText, fontSize = 10.sp)
                    )
                } else {
                    Text(
                        text = stringResource(if (isAuthor) 2131887677 else 2131887729),
                        style = TextStyle(color = ColorPalette.tagText, fontSize = 10.sp)
                    )
                }
            }
        }
    }
}

/**
 * One-line "author, separator, target" header for replies. Each name is capped at a quarter of the
 * screen, 90dp on a 360dp screen, so both fit on one line. The author tap uses code 0 and the
 * target tap code 6 with CommentAction. Unlike AuthorName, the agent check is made here on
 * authorType.
 */
@Composable
fun ReplyHeader(
    modifier: Modifier,
    authorName: String,
    replyName: String,
    isAuthor: Boolean,
    isCurrentUser: Boolean,
    navigator: ChatCallbacks2,
    comment: Comment,
) {
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    val nameStyle = TextStyle(color = android.support.v4.media.session.b_2.d0(), fontSize = 14.sp)
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(modifier = Modifier.clickable { CommentAction(navigator, comment, 0)() }) {
                val displayName = if (comment.authorType == Comment.AuthorType.AUTHOR_TYPE_AGENT) {
                    comment.agentCommentAuthor.displayName
                } else {
                    authorName
                }
                Text(
                    text = displayName,
                    modifier = Modifier.widthIn(max = screenWidth / 4),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = nameStyle
                )
            }
            // Agent authors always get the "Char" tag and skip the author and current-user tags;
            // for users, isAuthor wins over isCurrentUser.
            if (comment.authorType == Comment.AuthorType.AUTHOR_TYPE_AGENT) {
                Spacer(modifier = Modifier.width(Dimens.tinySpacing))
                RoleTag("Char")
            } else if (isAuthor || isCurrentUser) {
                Spacer(modifier = Modifier.width(Dimens.tinySpacing))
                RoleTag(stringResource(if (isAuthor) 2131887677 else 2131887729))
            }
            Spacer(modifier = Modifier.width(6.dp))
            // A 6dp icon with 6dp spacing on each side separates the author from the reply target.
            Icon(
                painter = painterResource(2131230937),
                contentDescription = null,
                modifier = Modifier.size(6.dp),
                tint = ColorPalette.textPrimary.copy(alpha = 0.6f)
            )
            Spacer(modifier = Modifier.width(6.dp))
            Box(modifier = Modifier.clickable { CommentAction(navigator, comment, 6)() }) {
                // replyAuthorType, not authorType, decides whether the target shows
                // agentReplyAuthor.displayName or replyName.
                val replyDisplayName = if (comment.replyAuthorType == Comment.AuthorType.AUTHOR_TYPE_AGENT) {
                    comment.agentReplyAuthor.displayName
                } else {
                    replyName
                }
                Text(
                    text = replyDisplayName,
                    modifier = Modifier.widthIn(max = screenWidth / 4),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = nameStyle
                )
            }
        }
    }
}

// Small rounded label shown after an author name
@Composable
private fun RoleTag(label: String) {
    // Same pill style as the tag inside AuthorName, but the label is limited to one line with an
    // ellipsis.
    Box(
        modifier = Modifier
            .height(16.dp)
            .background(ColorPalette.tagBackground, RoundedCornerShape(360.dp))
            .padding(horizontal = 8.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = label,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle(color = ColorPalette.tagText, fontSize = 10.sp)
        )
    }
}

/**
 * Circular, cropped avatar with a 1dp white ring. The creator badge is sized and offset as
 * fractions of size. At 32dp it is 12.8dp placed at (22.4dp, 19.2dp), so it overhangs the right
 * edge by 3.2dp and ends flush with the bottom. At 18dp it is 7.2dp at (12.6dp, 10.8dp).
 */
@Composable
fun Avatar(avatarUrl: String, isCreator: Boolean, size: Dp) {

    Box {
        Box(
            modifier = Modifier
                .size(size)
                .border(1.dp, Color.White, CircleShape)
        ) {
            AsyncImage(
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .clip(CircleShape),
                model = avatarUrl,
                imageLoader = LocalImageLoader.current,
                contentScale = ContentScale.Crop
            )
        }
        if (isCreator) {
            Image(
                painter = painterResource(id = R.drawable.ic_role_author),
                contentDescription = null,
                modifier = Modifier
                    .size(size * 0.4f)
                    .offset(x = size * 0.7f, y = size * 0.6f)
            )
        }
    }
}


/**
 * Control under a thread, indented 60dp like the replies. It shows a spinner while isLoading.
 * Otherwise it draws a short rule and then either the collapse option alone or an expand option
 * with an optional collapse option beside it.
 */
@Composable
fun ShowMoreReplies(
    modifier: Modifier,
    comment: AgentItemContentSecondLevelCommentsUiState,
    viewModel: AgentItemDetailViewModel,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 60.dp, end = Dimens.horizontalPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (comment.isLoading) {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = ColorPalette.textPrimary,
                    strokeWidth = 2.dp
                )
            }
        } else {
            Box(
                modifier = Modifier
                    .width(30.dp)
                    .height(1.dp)
                    .background(ColorPalette.textPrimary.copy(alpha = 0.6f), RectangleShape)
            )
            Spacer(modifier = Modifier.width(Dimens.smallSpacing))
            val textStyle = TextStyle(color = ColorPalette.textPrimary, fontSize = 12.sp)
            // Open with every reply loaded: only collapse is offered, and only when noMore and
            // shouldShowClose are both set; otherwise the row holds just the rule.
            if (comment.secondLevelCommentsCount <= comment.comments.size && !comment.inCloseState) {
                if (comment.noMore && comment.shouldShowClose) {
                    Row(
                        modifier = Modifier.clickable { viewModel.handleEvent(CloseSecondLevelCommentsEvent(comment.id)) },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(text = stringResource(2131887673), style = textStyle)
                        Spacer(modifier = Modifier.width(4.dp))
                        // The collapse option reuses the expand drawable turned by 180 degrees, so
                        // the arrow points the opposite way.
                        Icon(
                            painter = painterResource(2131230936),
                            contentDescription = null,
                            modifier = Modifier
                                .size(14.dp)
                                .rotate(180f),
                            tint = ColorPalette.textPrimary
                        )
                    }
                }
            } else {
                // An empty nextPageToken counts as the first page, so the event is sent as (id,
                // true, false); a non-empty token sends (id, false, true) to fetch the next page.
                var isFirstPage = true
                if (comment.nextPageToken.isNotEmpty()) {
                    isFirstPage = false
                }
                Row(
                    modifier = Modifier.clickable { viewModel.handleEvent(GetCurrentAgentItemSecondLevelCommentsViewEvent(comment.id, isFirstPage, !isFirstPage)) },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Label count: an open thread with 7 in total and 2 loaded shows 5; a closed
                    // thread with 4 loaded shows 4 whatever the total.
                    val more = comment.secondLevelCommentsCount - comment.comments.size
                    val count = if (comment.inCloseState) comment.comments.size.toLong() else more
                    Text(text = stringResource(2131887672) + " " + count, style = textStyle)
                    Spacer(modifier = Modifier.width(4.dp))
                    Icon(
                        painter = painterResource(2131230936),
                        contentDescription = null,
                        modifier = Modifier
                            .size(14.dp)
                            .offset(y = 2.dp),
                        tint = ColorPalette.textPrimary
                    )
                }
                // With shouldShowClose set, the collapse option sits 44dp after the expand option
                // and sends the same CloseSecondLevelCommentsEvent as the single-option case.
                if (comment.shouldShowClose) {
                    Spacer(modifier = Modifier.width(44.dp))
                    Row(
                        modifier = Modifier.clickable { viewModel.handleEvent(CloseSecondLevelCommentsEvent(comment.id)) },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(text = stringResource(2131887673), style = textStyle)
                        Spacer(modifier = Modifier.width(4.dp))
                        Icon(
                            painter = painterResource(2131230936),
                            contentDescription = null,
                            modifier = Modifier
                                .size(14.dp)
                                .rotate(180f),
                            tint = ColorPalette.textPrimary
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.weight(1f))
        }
    }
}

/**
 * Full thread list. The LazyColumn's scroll state comes from the collected state object instead of
 * being remembered here, so the scroll position lives in view-model state. An empty list shows the
 * no-comments message in the center.
 */
@Composable
fun FirstLevelCommentList(
    modifier: Modifier,
    viewModel: AgentItemDetailViewModel,
    navigator: ChatCallbacks2,
    chatViewModel: ChatViewModelImpl,
) {
    val firstLevelState by viewModel.firstLevelCommentsState.collectAsState()
    val firstLevelStateHolder = viewModel.firstLevelCommentsState.collectAsState()
    Box(modifier = modifier) {
        if (firstLevelStateHolder.value.comments.isEmpty()) {
            EmptyMessage(
                modifier = Modifier.align(Alignment.Center),
                text = stringResource(2131887788)
            )
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = firstLevelState.state
            ) {
                // No key is given, so threads are identified by position, and each one is rendered
                // by CommentThread exactly as in the preview card.
                items(firstLevelStateHolder.value.comments) { thread ->
                    CommentThread(
                        modifier,
                        thread,
                        viewModel,
                        navigator,
                        chatViewModel
                    )
                }
            }
        }
    }
    // The same result handlers as in CommentPanel, so loading dialogs and error toasts also work
    // on the full list.
    LikeCommentHandler(viewModel)
    PinCommentHandler(viewModel)
    UnpinCommentHandler(viewModel)
    DeleteCommentHandler(viewModel)
    TranslateCommentHandler(viewModel)
}

/**
 * Chooses what the comment page body shows, and the order of the branches decides it. Comments
 * disabled comes first. An empty list while loading or idle shows the dots loader. Any loaded
 * threads show the list, even while more are loading. An empty list after success shows the empty
 * message. Anything else, such as an empty list in none of those states, shows a retry control.
 */
@Composable
fun CommentListContainer(
    modifier: Modifier,
    viewModel: AgentItemDetailViewModel,
    navigator: ChatCallbacks2,
    chatViewModel: ChatViewModelImpl,
) {
    val agentItemContentState: AgentItemContentUiState by viewModel.contentState.collectAsState()
    val firstLevelComments: AgentItemContentFirstLevelCommentsUiState by viewModel.firstLevelCommentsState.collectAsState()
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    // width of one of three cards placed side by side
    val cardWidth = (screenWidth - Dimens.horizontalPadding * 2 - Dimens.itemSpacing * 2) / 3
    when {
        agentItemContentState.disableComment -> Column(modifier = modifier) {
            c_2.o(Dimens.horizontalPadding)
            EmptyMessage(
                Modifier
                    .fillMaxWidth()
                    .height(cardWidth * 0.72131145f),
                stringResource(2131887680)
            )
        }

        (firstLevelComments.isLoading && firstLevelComments.comments.isEmpty())
                || (firstLevelComments.isIdle && firstLevelComments.comments.isEmpty()) -> Column(modifier = modifier) {
            c_2.o(Dimens.horizontalPadding)
            dotsLoader(modifier, currentComposer, 0)
        }

        firstLevelComments.comments.isNotEmpty() -> Column(modifier = modifier) {
            FirstLevelCommentList(Modifier.fillMaxSize(), viewModel, navigator, chatViewModel)
        }

        firstLevelComments.comments.isEmpty() && firstLevelComments.isSuccess -> Column(modifier = modifier) {
            c_2.o(Dimens.horizontalPadding)
            EmptyMessage(
                Modifier
                    .fillMaxWidth()
                    .height(cardWidth * 0.72131145f),
                stringResource(2131887788)
            )
        }

        else -> Column(modifier = modifier) {
            c_2.o(Dimens.horizontalPadding)
            // The retry callback sends GetCurrentAgentItemFirstLevelCommentsViewEvent with 13 to
            // request the first-level comments again.
            com.facebook.imagepipeline.nativecode.b_2.p(
                Modifier.align(Alignment.CenterHorizontally),
                onRetry = { viewModel.handleEvent(GetCurrentAgentItemFirstLevelCommentsViewEvent(13)) }
            )
        }
    }
}


/**
 * Bottom-anchored, full-width AppDialog that hosts CommentMoreMenu. requestDismiss handles outside
 * taps and is also passed to every menu item that closes the sheet.
 */
@Composable
fun ActionSheet(
    visible: Boolean,
    viewModel: AgentItemDetailViewModel,
    comment: Comment,
    navigator: ChatCallbacks2,
    requestDismiss: () -> Unit,
    showReport: () -> Unit,
    commentUiState: AgentItemContentSecondLevelCommentsUiState,
) {
    // When hidden, nothing is composed, so the bottom dialog exists only while the sheet is open.
    if (!visible) return
    AppDialog(gravity = Gravity.BOTTOM, fillWidth = true, onDismissRequest = requestDismiss) {
        CommentMoreMenu(
            Modifier,
            comment,
            viewModel,
            navigator,
            requestDismiss,
            showReport,
            commentUiState
        )
    }
}


/**
 * Menu items in order: translate, pin or unpin (conditional), copy, report, delete (conditional).
 * Items that act on the comment send their event first and then dismiss the sheet.
 */
@Composable
fun CommentMoreMenu(
    modifier: Modifier,
    comment: Comment,
    viewModel: AgentItemDetailViewModel,
    navigator: ChatCallbacks2,
    requestDismiss: () -> Unit,
    showReport: () -> Unit,
    commentUiState: AgentItemContentSecondLevelCommentsUiState,
) {
    val clipboardManager = LocalClipboardManager.current
    val context = LocalContext.current
    val agentItemContentState: AgentItemContentUiState by viewModel.contentState.collectAsState()
    // The label flips with whether the translation is currently displayed, but both directions
    // send the same TranslateCommentViewEvent with id and original content, leaving the toggle to
    // the view model.
    val isTranslated = commentUiState.displayedTranslatedContents[comment.id] == true
    Column(modifier = modifier.navigationBarsPadding()) {
        ActionSheetItem(
            2131230980,
            if (isTranslated) 2131888347 else 2131888348,
            onClick = {
                viewModel.handleEvent(TranslateCommentViewEvent(comment.id, comment.content))
                requestDismiss()
            }
        )
        ActionSheetDivider()
        // Pin and unpin are offered only to the creator of the agent item, and only on top-level
        // comments (parentId 0), so replies never show them.
        if (app.ixtario.extensions.AgentItemKt.creator(agentItemContentState.agentItem).id == SettingsFlows.getUserId()
            && comment.parentId == 0L
        ) {
            ActionSheetItem(
                2131230995,
                if (comment.isPinned) 2131886512 else 2131886443,
                onClick = {
                    viewModel.handleEvent(if (comment.isPinned) UnpinCommentViewEvent(comment) else PinCommentViewEvent(comment))
                    requestDismiss()
                }
            )
            ActionSheetDivider()
        }
        // Copy always takes the original comment.content, even when a translation is displayed,
        // and confirms it with a short toast.
        ActionSheetItem(
            2131230963,
            2131887676,
            onClick = {
                clipboardManager.setText(AnnotatedString(comment.content))
                Toast.makeText(context, context.getString(R.string.copied), Toast.LENGTH_SHORT).show()
                requestDismiss()
            }
        )
        ActionSheetDivider()
        // Report dismisses the sheet before setting the parent's flag, so ActionSheet returns
        // early and ReportCommentDialog is the only dialog left open.
        ActionSheetItem(
            2131231149,
            2131887742,
            onClick = {
                requestDismiss()
                showReport()
            }
        )
        // Delete is offered to the agent item's creator or to the comment's own author. Its
        // divider is inside the condition, so the menu never ends with a stray divider.
        if (app.ixtario.extensions.AgentItemKt.creator(agentItemContentState.agentItem).id == SettingsFlows.getUserId()
            || comment.author.id == SettingsFlows.getUserId()
        ) {
            ActionSheetDivider()
            ActionSheetItem(
                2131231038,
                2131887678,
                onClick = {
                    viewModel.handleEvent(DeleteCommentViewEvent(comment.id))
                    requestDismiss()
                }
            )
        }
    }
}


/**
 * Shows one loading dialog while either the like or the unlike request runs. Each LaunchedEffect
 * is keyed on its state value and restarts only when that value changes, so an error toast appears
 * once per new state, not on every recomposition.
 */
@Composable
fun LikeCommentHandler(viewModel: AgentItemDetailViewModel) {
    val likeCommentState: LikeCommentUiState by viewModel.likeCommentState.collectAsState()
    val unlikeCommentState: UnlikeCommentUiState by viewModel.unlikeCommentState.collectAsState()
    val context = LocalContext.current
    if (likeCommentState.isLoading || unlikeCommentState.isLoading) {
        LoadingDialog()
    }
    LaunchedEffect(likeCommentState) {
        if (likeCommentState.isError) {
            Toast.makeText(context, likeCommentState.errMsg, Toast.LENGTH_SHORT).show()
        }
    }
    LaunchedEffect(unlikeCommentState) {
        if (unlikeCommentState.isError) {
            Toast.makeText(context, unlikeCommentState.errMsg, Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * Same pattern for delete: a loading dialog while the request runs, and one toast with errMsg each
 * time a new error state arrives.
 */
@Composable
fun DeleteCommentHandler(viewModel: AgentItemDetailViewModel) {
    val deleteCommentState: DeleteCommentUiState by viewModel.deleteCommentState.collectAsState()
    val context = LocalContext.current
    if (deleteCommentState.isLoading) {
        LoadingDialog()
    }
    LaunchedEffect(deleteCommentState) {
        if (deleteCommentState.isError) {
            Toast.makeText(context, deleteCommentState.errMsg, Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * Same pattern for pinning, watching pinCommentState only.
 */
@Composable
fun PinCommentHandler(viewModel: AgentItemDetailViewModel) {
    val pinCommentState: PinCommentUiState by viewModel.pinCommentState.collectAsState()
    val context = LocalContext.current
    if (pinCommentState.isLoading) {
        LoadingDialog()
    }
    LaunchedEffect(pinCommentState) {
        if (pinCommentState.isError) {
            Toast.makeText(context, pinCommentState.errMsg, Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * Same pattern for translation; the loading dialog covers the screen until translateCommentState
 * leaves isLoading.
 */
@Composable
fun TranslateCommentHandler(viewModel: AgentItemDetailViewModel) {
    val translateCommentState: TranslateCommentUiState by viewModel.translateCommentState.collectAsState()
    val context = LocalContext.current
    if (translateCommentState.isLoading) {
        LoadingDialog()
    }
    LaunchedEffect(translateCommentState) {
        if (translateCommentState.isError) {
            Toast.makeText(context, translateCommentState.errMsg, Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * Same pattern for unpinning. It is kept apart from PinCommentHandler because the two states come
 * from separate flows.
 */
@Composable
fun UnpinCommentHandler(viewModel: AgentItemDetailViewModel) {
    val unpinCommentState: UnpinCommentUiState by viewModel.unpinCommentState.collectAsState()
    val context = LocalContext.current
    if (unpinCommentState.isLoading) {
        LoadingDialog()
    }
    LaunchedEffect(unpinCommentState) {
        if (unpinCommentState.isError) {
            Toast.makeText(context, unpinCommentState.errMsg, Toast.LENGTH_SHORT).show()
        }
    }
}
