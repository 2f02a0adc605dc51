/*
 * Builds Compose screens for an agent item's comments, a character picker, a five-dot loading
 * indicator and an invitation history page, plus two input and lifecycle helpers. Screen state
 * comes from view models through observeState or uiState flows collected with collectAsState, and
 * user actions go back as handleEvent calls or direct view model methods. The comment panel keeps
 * its own copy of the draft text and syncs it with SendCommentUiState in both directions. The
 * character picker keeps the selection in local snapshot state, seeded from the caller each time
 * it is shown, and reports every change through its callbacks. AgentList, AgentSelectItem,
 * SelectedAgentsBar and the selection helpers are shared by the picker's search results and its
 * two pager tabs.
 */
package app.chat.pinned

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState
import ai.ixtario.bot.features.chat.vm.CurrentReplyCommentUiState
import ai.ixtario.bot.features.chat.vm.LikeAgentItemUiState
import ai.ixtario.bot.features.chat.vm.SendCommentUiState
import ai.ixtario.bot.features.chat.vm.UnlikeAgentItemUiState
import ai.ixtario.bot.features.profile.vm.InvitationHistoryUiState
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.chat.AgentItemDetailViewModel as AgentItemViewModel
import app.chat.PulseMode as LoadingAnimationMode
import app.chat.SendCommentViewEvent
import app.chat.CommentTextUpdateViewEvent
import app.chat.ResetContentEvent
import app.chat.ResetSendEvent
import app.character.selector.CharacterSelectorViewModel as CharacterPickerViewModel
import app.chat.ChatViewModel2
import app.chat.ui12.CompletionShareViews.ShareCommentSheet as CommentCardView
import app.artwork.creation.EntityKind as CreationType
import app.invitation.InvitationViewModel
import app.chat.ui11.ConvergenceMode as ConvergePhase
import app.theme.AppColors
import app.theme.Dimens
import app.theme.Palette
import app.topbar.AppTopBar
import app.ui.image.NetworkImage
import app.dialog.LoadingDialog
import app.ui.loading.LoadingView
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Comment
import com.melsatro.ixtario.agent.v1.CommentCard
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.sin
import kotlin.random.Random

/**
 * Holds only functions and no fields, so nothing is kept between calls; composable state lives in
 * each caller's composition.
 */
object AgentScreens {
    /**
     * Lays out, top to bottom, an optional comment card, the input row with album and send
     * buttons, and CommentSendBar. Typed text is held in a local commentText, seeded from
     * SendCommentUiState. It is pushed back to the view model with CommentTextUpdateViewEvent when
     * the keyboard closes after being open and when the panel leaves composition, so a draft
     * survives the panel being removed and shown again.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun CommentPanel(
        modifier: Modifier,
        chatViewModel: ChatViewModel2,
        viewModel: AgentItemViewModel,
        requestOpenAlbum: () -> Unit,
        focusRequester: FocusRequester,
        pagerState: PagerState,
        card: CommentCard?
    ) {
        // Upper bound for the input row's height. The row uses heightIn up to this value, so a
        // long comment cannot push the buttons and card off screen.
        val maxInputHeight = 200.dp
        val keyboardController = LocalSoftwareKeyboardController.current
        val focusManager = LocalFocusManager.current
        // True once the user edits the field. While true the placeholder stays hidden even if the
        // text is empty again. It is cleared only when the keyboard goes from shown to hidden.
        val isTyping = remember { mutableStateOf(false) }
        // One-shot flag. submitComment sets it when the text is too long, and the effect at the
        // end of the column shows a toast and resets it, so each rejected send toasts once.
        val showLengthExceeded = remember { mutableStateOf(false) }
        val context = LocalContext.current
        // Resolved here because stringResource is composable and cannot be called inside the
        // LaunchedEffect that shows the length toast.
        val hint = stringResource(R.string.comment_placeholder)

        // Each observeState call returns the flow for one UI state class. collectAsState
        // recomposes this panel on every emission of that type.
        val currentReplyState = viewModel.observeState(CurrentReplyCommentUiState::class).collectAsState()
        val agentItemState = viewModel.observeState(AgentItemContentUiState::class).collectAsState()
        // Sending state drives three things: the draft text, the success reset, and the loading
        // check before saving a draft.
        val sendingState = viewModel.observeState(SendCommentUiState::class).collectAsState()
        // Starts from the view model's stored text, so a draft saved on dispose is restored when
        // the panel is composed again.
        val commentText = remember { mutableStateOf(sendingState.value.commentText) }
        LaunchedEffect(Unit) {
            // Copies every new commentText from the view model into the local field. An external
            // reset or restore therefore replaces what is shown, even if the user typed something
            // else in the meantime.
            snapshotFlow { sendingState.value.commentText }.collect { commentText.value = it }
        }
        // Keyed on the reply state's uuid rather than on the comment, so choosing a reply target
        // again with a new uuid refocuses the input. A null replyComment means a plain comment and
        // leaves focus alone.
        LaunchedEffect(currentReplyState.value.uuid) {
            if (currentReplyState.value.replyComment != null) {
                focusRequester.requestFocus()
            }
        }
        // Runs when stateType changes. On success it empties the local text, closes the keyboard
        // and drops focus, which submitComment does not do to the text itself.
        LaunchedEffect(sendingState.value.stateType) {
            if (sendingState.value.isSuccess) {
                commentText.value = ""
                keyboardController?.hide()
                focusManager.clearFocus()
            }
        }
        // Reads commentText at dispose time, so the last typed value, not the initial one, is sent
        // to the view model.
        DisposableEffect(Unit) {
            onDispose { viewModel.handleEvent(CommentTextUpdateViewEvent(commentText.value)) }
        }
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Comment card shown above the input
            val commentCard = agentItemState.value.commentCard
            // The card appears only while the content state carries one. Its close action sends
            // ResetContentEvent, and the card goes away when the state comes back without it.
            if (commentCard != null) {
                CommentCardView(
                    Modifier.fillMaxWidth().padding(bottom = Dimens.spacingLarge),
                    agentItemState.value.agentItem,
                    commentCard,
                    { viewModel.handleEvent(ResetContentEvent) }
                )
            }
            // Lower bound for the input row. The text field alone asks for at least 48dp.
            val minInputHeight = 40.dp
            // Receives the field's measured height in pixels on each size change.
            val inputHeight = remember { mutableIntStateOf(0) }
            val rowModifier = remember { mutableStateOf<Modifier>(Modifier) }
            // Read during composition, so this panel recomposes each time the keyboard appears or
            // disappears.
            val imeVisible = WindowInsets.isImeVisible
            // Remembers that the keyboard was open, so the hide branch below needs a real
            // open-then-close sequence. Without it, the first composition with the keyboard closed
            // would also reset typing and save the draft.
            val imeWasVisible = remember { mutableStateOf(false) }
            // Runs on each IME visibility change. On a close that follows an open, it resets
            // isTyping so the placeholder can return, and saves the draft to the view model unless
            // a send is currently loading.
            LaunchedEffect(imeVisible) {
                if (imeVisible) {
                    imeWasVisible.value = true
                } else if (imeWasVisible.value) {
                    imeWasVisible.value = false
                    isTyping.value = false
                    if (!sendingState.value.isLoading) {
                        viewModel.handleEvent(CommentTextUpdateViewEvent(commentText.value))
                    }
                }
            }
            // Aligns children to the bottom so the buttons stay at the last line as the field
            // grows. The buttons' own align modifier then picks bottom or center per line count.
            Row(
                modifier = rowModifier.value
                    .fillMaxWidth()
                    .heightIn(min = minInputHeight, max = maxInputHeight)
                    .padding(bottom = Dimens.spacingLarge),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Bottom
            ) {
                // Buttons follow the text field when it grows to several lines.
                val buttonAlignment = remember { mutableStateOf<Alignment.Vertical>(Alignment.CenterVertically) }
                // The IME Send action and the send button both call the same submitComment with
                // the same state holders, so both paths share the blank, length and simple-mode
                // checks.
                BasicTextField(
                    value = commentText.value,
                    onValueChange = {
                        commentText.value = it
                        isTyping.value = true
                    },
                    modifier = Modifier
                        .background(AppColors.inputBackground, RoundedCornerShape(Dimens.spacingLarge))
                        .heightIn(min = 48.dp)
                        .weight(1f)
                        .onSizeChanged { inputHeight.intValue = it.height }
                        .focusRequester(focusRequester),
                    textStyle = TextStyle(color = AppColors.inputText, fontSize = 14.sp, lineHeight = 22.sp),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
                    keyboardActions = KeyboardActions(onSend = {
                        viewModel.submitComment(
                            keyboardController,
                            focusManager,
                            agentItemState,
                            commentText,
                            showLengthExceeded,
                            currentReplyState
                        )
                    }),
                    onTextLayout = { result ->
                        buttonAlignment.value =
                            if (result.lineCount > 1) Alignment.Bottom else Alignment.CenterVertically
                    },
                    cursorBrush = SolidColor(AppColors.inputText),
                    decorationBox = { innerTextField ->
                        Box(contentAlignment = Alignment.CenterStart) {
                            // The placeholder needs both an empty text and no typing since the
                            // keyboard last closed. Its wording switches between reply_hint and
                            // comment_hint depending on whether a reply target is set.
                            if (commentText.value.isEmpty() && !isTyping.value) {
                                Text(
                                    text = stringResource(
                                        if (currentReplyState.value.replyComment != null) R.string.reply_hint
                                        else R.string.comment_hint
                                    ),
                                    style = TextStyle(color = Palette.textHint, fontSize = 14.sp)
                                )
                            }
                            innerTextField()
                        }
                    }
                )
                // Album button, clickable only when the item is not in simple mode, with the
                // ripple turned off. In simple mode the icon is still drawn but taps do nothing.
                Box(
                    modifier = Modifier
                        .padding(start = Dimens.spacingXLarge)
                        .size(44.dp)
                        .align(buttonAlignment.value)
                        .then(
                            if (!agentItemState.value.inSimple) {
                                // A fresh interaction source is remembered for this button, so its
                                // press state is not shared with the send button.
                                Modifier.clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                    enabled = true,
                                    onClick = { requestOpenAlbum() }
                                )
                            } else {
                                Modifier
                            }
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_album),
                        contentDescription = null,
                        modifier = Modifier.size(32.dp),
                        alpha = 1.0f,
                        colorFilter = ColorFilter.tint(AppColors.iconTint(isSystemInDarkTheme()))
                    )
                }
                // Send button. It is enabled by any non-empty text, including whitespace only. For
                // "   " the tap is accepted, but submitComment trims it to empty and returns
                // without sending.
                Box(
                    modifier = Modifier
                        .padding(start = 0.dp)
                        .size(44.dp)
                        .align(buttonAlignment.value)
                        .then(
                            if (!agentItemState.value.inSimple) {
                                Modifier.clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                    enabled = commentText.value.isNotEmpty(),
                                    onClick = {
                                        viewModel.submitComment(
                                            keyboardController,
                                            focusManager,
                                            agentItemState,
                                            commentText,
                                            showLengthExceeded,
                                            currentReplyState
                                        )
                                    }
                                )
                            } else {
                                Modifier
                            }
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // Dimmed to 0.38 alpha while the field is empty, matching the disabled click
                    // state above.
                    Image(
                        painter = painterResource(R.drawable.ic_send),
                        contentDescription = null,
                        modifier = Modifier.size(32.dp),
                        alpha = if (commentText.value.isEmpty()) 0.38f else 1.0f,
                        colorFilter = ColorFilter.tint(AppColors.iconTint(isSystemInDarkTheme()))
                    )
                }
            }
            // Shown under the input so the loading dialog and send-error toasts follow the same
            // SendCommentUiState.
            CommentSendBar(viewModel)
            // Keyed on the flag itself. Setting it back to false afterwards lets the next
            // over-long send flip it to true again and re-run the effect.
            LaunchedEffect(showLengthExceeded.value) {
                if (showLengthExceeded.value) {
                    // Shows the comment_placeholder string resolved earlier as the over-length
                    // message.
                    Toast.makeText(context, hint, Toast.LENGTH_SHORT).show()
                    showLengthExceeded.value = false
                }
            }
        }
    }

    /**
     * Checks the draft and turns it into a SendCommentViewEvent carrying the reply target and the
     * agent item's scenario, game, agent and world ids. It then closes the keyboard and drops
     * focus. The text is not cleared here; CommentPanel clears it when the sending state reports
     * success.
     */
    fun AgentItemViewModel.submitComment(
        keyboardController: SoftwareKeyboardController?,
        focusManager: FocusManager,
        agentItemState: State<AgentItemContentUiState>,
        commentText: State<String>,
        showLengthExceeded: MutableState<Boolean>,
        currentReplyState: State<CurrentReplyCommentUiState>
    ) {
        // Returns quietly in simple mode or when the text is only whitespace, so neither the IME
        // action nor the send button can send in those cases.
        if (agentItemState.value.inSimple || commentText.value.trim().isEmpty()) {
            return
        }
        // Comments are limited to 500 characters.
        if (commentText.value.length > 500) {
            showLengthExceeded.value = true
            return
        }
        // Without a selected reply, the empty default Comment message is passed in its place, so
        // the event never gets a null comment.
        val defaultComment = Comment.getDefaultInstance()
        val comment = currentReplyState.value.replyComment ?: defaultComment
        val agentItem = agentItemState.value.agentItem
        // Ids are read from the current agentItem at send time, so a content state update before
        // the tap changes which item the comment targets.
        handleEvent(
            SendCommentViewEvent(
                commentText.value,
                comment,
                agentItem.scenario.id,
                agentItem.game.id,
                agentItem.agent.id,
                agentItem.world.id
            )
        )
        // Closes the keyboard right after sending. When the IME then reports hidden, CommentPanel
        // skips saving the draft if sending is already loading.
        keyboardController?.hide()
        focusManager.clearFocus()
    }

    /**
     * Shows one AgentSelectItem per agent, with the selection predicates passed in by the caller,
     * then an optional footer. The JvmName only changes the JVM method name; Kotlin callers still
     * use AgentList.
     */
    @JvmStatic
    @JvmName("selectableAgentList")
    @Composable
    fun AgentList(
        list: List<Agent>,
        isSelected: (Agent) -> Boolean,
        selectionIndex: (Agent) -> Int?,
        canSelect: (Agent) -> Boolean,
        onClick: (Agent) -> Unit,
        isLoadingMore: Boolean = false,
        hasMore: Boolean = false,
        onLoadMore: (() -> Unit)? = null,
        bottomPadding: Dp
    ) {
        // bottomPadding is supplied by the caller, so the last rows can scroll clear of an overlay
        // such as the selected-agents bar.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 20.dp, top = 16.dp, end = 20.dp, bottom = bottomPadding),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Every row's selected state, index and enabled flag are computed from the lambdas at
            // composition, so a selection change recomposes the visible rows.
            items(list) { agent ->
                AgentSelectItem(
                    agent,
                    isSelected(agent),
                    selectionIndex(agent),
                    canSelect(agent),
                    onClick = { onClick(agent) }
                )
            }
            // While a page is loading, the footer is a spinner and no further load is triggered.
            if (isLoadingMore) {
                item {
                    Box(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(modifier = Modifier.size(24.dp), color = Palette.accent)
                    }
                }
            } else if (hasMore && onLoadMore != null) {
                // When more pages exist, the footer is an empty item whose effect calls onLoadMore
                // as soon as the item is composed, which happens when the user scrolls to the end.
                // Keyed on list.size, it fires again after new items arrive if the footer is still
                // composed.
                item {
                    LaunchedEffect(list.size) { onLoadMore() }
                }
            }
        }
    }

    /**
     * One selectable agent row. Content drops to half alpha only when the row is both disabled and
     * unselected. A selected row stays clickable even when no more can be added, so it can always
     * be deselected.
     */
    @Composable
    fun AgentSelectItem(agent: Agent, selected: Boolean, index: Int?, enabled: Boolean, onClick: () -> Unit) {
        // Example: a group at its maximum with this agent unselected gives enabled false and
        // selected false, so alpha is 0.5 and clicks are off.
        val contentAlpha = if (!enabled && !selected) 0.5f else 1.0f
        val cornerRadius = 12.dp
        // Order matters here: clip comes first so the tint is rounded, the border is drawn on
        // selection only, and padding comes after clickable so the whole row, padding included,
        // takes taps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(cornerRadius))
                .background(
                    if (selected) Palette.accent.copy(alpha = 0.1f) else Color.Transparent,
                    RectangleShape
                )
                .then(
                    if (selected) Modifier.border(0.5.dp, Palette.accent, RoundedCornerShape(cornerRadius))
                    else Modifier
                )
                .clickable(enabled = enabled || selected, onClick = { onClick() })
                .padding(horizontal = cornerRadius, vertical = cornerRadius)
                .alpha(contentAlpha),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            NetworkImage(
                request = agent.avatarUrl,
                contentDescription = null,
                modifier = Modifier
                    .size(48.dp)
                    .clip(CircleShape)
                    .background(Palette.avatarBackground, CircleShape),
                contentScale = ContentScale.Crop
            )
            Spacer(modifier = Modifier.width(cornerRadius))
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Falls back to name when displayName is empty.
                Text(
                    text = agent.displayName.ifEmpty { agent.name },
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        letterSpacing = (-0.15).sp
                    )
                )
                Spacer(modifier = Modifier.height(4.dp))
                // Uses the first recommended text line, or the intro when that list is empty.
                Text(
                    text = agent.recommendedTextList.firstOrNull() ?: agent.intro,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(color = Palette.textSecondary, fontSize = 12.sp)
                )
            }
            Spacer(modifier = Modifier.width(cornerRadius))
            // Right-hand marker: a filled circle with the 1-based group position, a check mark
            // when no index is given (single mode), or an empty ring when unselected.
            Box(modifier = Modifier.size(24.dp), contentAlignment = Alignment.Center) {
                if (selected) {
                    Box(
                        modifier = Modifier.size(24.dp).background(Palette.accent, CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        if (index != null) {
                            Text(
                                text = index.toString(),
                                style = TextStyle(color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
                            )
                        } else {
                            Icon(
                                imageVector = Icons.Filled.Check,
                                contentDescription = null,
                                modifier = Modifier.size(cornerRadius),
                                tint = Color.White
                            )
                        }
                    }
                } else {
                    Box(modifier = Modifier.size(24.dp).border(2.dp, Palette.border, CircleShape))
                }
            }
        }
    }

    /**
     * Full-screen picker that composes nothing while not visible. Because it returns before any
     * remember, hiding it discards the local selection, query and tab, and showing it again
     * re-seeds them from the parameters. GROUP mode allows up to 6 agents; any other type allows
     * exactly one.
     */
    @JvmStatic
    @Composable
    fun CharacterPicker(
        visible: Boolean,
        creationType: CreationType,
        agent: Agent?,
        selectedCharacters: List<Agent>,
        onCharacterSelected: (Agent?) -> Unit,
        onCharactersSelected: (List<Agent>) -> Unit,
        onDismiss: () -> Unit,
        viewModel: CharacterPickerViewModel = hiltViewModel()
    ) {
        if (!visible) return
        // Used to launch pager scrolls from tab clicks, which are not composable.
        val scope = rememberCoroutineScope()
        // Height of the status bar, used as a top spacer so the header sits below it.
        val statusBarHeight = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
        val imeHeight = WindowInsets.ime.asPaddingValues().calculateBottomPadding()
        val density = LocalDensity.current
        // The keyboard counts as visible when its inset is positive. This hides the selected bar
        // and shrinks the list padding while typing a search.
        val imeVisible = imeHeight > 0.dp
        val uiState = viewModel.uiState.collectAsState()
        val isGroup = creationType == CreationType.GROUP
        // maxCount limits additions. minCount appears only in the header's range text.
        val maxCount = if (isGroup) 6 else 1
        val minCount = if (isGroup) 2 else 1
        // Group selection in tap order. Order matters because selectionIndexOf numbers badges by
        // position.
        val selectedList = remember { mutableStateListOf<Agent>() }
        val selectedAgent = remember { mutableStateOf<Agent?>(null) }
        // Two fixed pages: the first shows myCharacters and the second hotCharacters.
        val pagerState = rememberPagerState(pageCount = { 2 })
        // Runs once per showing. It copies the caller's current selection into local state, then
        // asks the view model to load characters.
        LaunchedEffect(Unit) {
            if (isGroup) {
                selectedList.clear()
                selectedList.addAll(selectedCharacters)
            } else {
                selectedAgent.value = agent
            }
            viewModel.loadCharacters()
        }
        val query = remember { mutableStateOf("") }
        val searching = remember { mutableStateOf(false) }
        val keyboardController = LocalSoftwareKeyboardController.current
        val focusManager = LocalFocusManager.current
        // Derived on every composition from whichever store matches the mode, so it always
        // reflects the latest toggle.
        val selectedCount = if (isGroup) {
            selectedList.size
        } else if (selectedAgent.value != null) {
            1
        } else {
            0
        }
        // Example: in group mode with 6 chosen this is false, so unselected rows render disabled
        // while chosen ones can still be removed. In single mode it is false once one agent is
        // chosen, but toggleAgentSelection replaces the choice anyway.
        val canSelectMore = selectedCount < maxCount
        // System back commits the current selection through the matching callback before
        // dismissing, just like the close button.
        BackHandler {
            if (isGroup) onCharactersSelected(selectedList.toList()) else onCharacterSelected(selectedAgent.value)
            onDismiss()
        }
        // The no-op clickable with no indication takes taps on empty areas, so they do not reach
        // whatever is drawn beneath the overlay.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Palette.background, RectangleShape)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {}
                ),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.height(statusBarHeight))
                PickerHeader(
                    minCount = minCount,
                    maxCount = maxCount,
                    onClose = {
                        if (isGroup) onCharactersSelected(selectedList.toList())
                        else onCharacterSelected(selectedAgent.value)
                        onDismiss()
                    },
                    isGroup = isGroup
                )
                // Submitting a search closes the keyboard, switches to the results view and starts
                // a view model search with the current query. Clearing resets the query, leaves
                // search mode and tells the view model to drop results.
                SearchField(
                    query = query.value,
                    onQueryChange = { query.value = it },
                    onSearch = {
                        keyboardController?.hide()
                        focusManager.clearFocus()
                        searching.value = true
                        viewModel.search(query.value)
                    },
                    onClear = {
                        query.value = ""
                        searching.value = false
                        focusManager.clearFocus()
                        viewModel.clearSearch()
                    }
                )
                // Tabs are hidden while showing search results, since the pager is not on screen
                // then.
                if (!searching.value) {
                    ChoiceRow(pagerState.currentPage) { page ->
                        scope.launch { pagerState.animateScrollToPage(page) }
                    }
                }
                // 150dp keeps the last rows reachable above the selected-agents bar, which is
                // shown under the same condition. Otherwise only 16dp is used.
                val bottomPadding = if (selectedCount > 0 && !imeVisible) 150.dp else 16.dp
                Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                    // Search mode shows a spinner while loading, then results, or the empty
                    // placeholder when the search returned nothing.
                    if (searching.value) {
                        if (uiState.value.isLoadingSearch) {
                            SearchLoading()
                        } else if (uiState.value.searchedCharacters.isNotEmpty()) {
                            // Search results have no paging, so the footer is never shown for this
                            // list.
                            AgentList(
                                list = uiState.value.searchedCharacters,
                                isSelected = { isAgentSelected(isGroup, selectedList, selectedAgent, it) },
                                selectionIndex = { selectionIndexOf(isGroup, selectedList, it) },
                                canSelect = { canSelectMore || isAgentSelected(isGroup, selectedList, selectedAgent, it) },
                                onClick = {
                                    toggleAgentSelection(
                                        isGroup,
                                        selectedList,
                                        canSelectMore,
                                        onCharactersSelected,
                                        onCharacterSelected,
                                        selectedAgent,
                                        it
                                    )
                                },
                                isLoadingMore = false,
                                hasMore = false,
                                onLoadMore = null,
                                bottomPadding = bottomPadding
                            )
                        } else {
                            EmptyPlaceholder()
                        }
                    } else {
                        // Each page builds its own AgentList with the same selection lambdas, so a
                        // selection made on one tab shows on the other and in search results.
                        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
                            AgentList(
                                list = if (page == 0) uiState.value.myCharacters else uiState.value.hotCharacters,
                                isSelected = { isAgentSelected(isGroup, selectedList, selectedAgent, it) },
                                selectionIndex = { selectionIndexOf(isGroup, selectedList, it) },
                                canSelect = { canSelectMore || isAgentSelected(isGroup, selectedList, selectedAgent, it) },
                                onClick = {
                                    toggleAgentSelection(
                                        isGroup,
                                        selectedList,
                                        canSelectMore,
                                        onCharactersSelected,
                                        onCharacterSelected,
                                        selectedAgent,
                                        it
                                    )
                                },
                                bottomPadding = bottomPadding
                            )
                        }
                    }
                }
                // The bar appears only with at least one selection and a closed keyboard.
                if (selectedCount > 0 && !imeVisible) {
                    SelectedAgentsBar(isGroup, selectedAgent.value, selectedList.toList(), maxCount) { removed ->
                        if (isGroup) {
                            // Removal matches by id, so an agent whose object differs from the
                            // stored copy is still removed. The new list is reported at once.
                            selectedList.removeAll { it.id == removed.id }
                            onCharactersSelected(selectedList.toList())
                        } else {
                            selectedAgent.value = null
                            onCharacterSelected(null)
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the 1-based position of the agent in the group selection, or null in single mode or
     * when it is not selected. Example: with [A, B, C] chosen, B gives 2.
     */
    fun selectionIndexOf(isGroup: Boolean, selected: SnapshotStateList<Agent>, agent: Agent): Int? {
        if (!isGroup) {
            return null
        }
        val index = selected.indexOfFirst { it.id == agent.id }
        return if (index >= 0) index + 1 else null
    }

    /**
     * Compares by id, not object equality, so the same agent coming from search results and from a
     * tab list counts as one.
     */
    fun isAgentSelected(
        isGroup: Boolean,
        selected: SnapshotStateList<Agent>,
        selectedAgent: State<Agent?>,
        agent: Agent
    ): Boolean {
        if (isGroup) {
            return selected.any { it.id == agent.id }
        }
        val current = selectedAgent.value
        return current != null && current.id == agent.id
    }

    /**
     * Applies one tap to the selection, then always reports the whole result. In group mode a
     * present agent is removed and a new one is added only when canAdd is true. A tap at the limit
     * still fires the callback with the list unchanged. In single mode, tapping the current choice
     * clears it and any other agent replaces it.
     */
    fun toggleAgentSelection(
        isGroup: Boolean,
        selected: SnapshotStateList<Agent>,
        canAdd: Boolean,
        onCharactersSelected: (List<Agent>) -> Unit,
        onCharacterSelected: (Agent?) -> Unit,
        selectedAgent: MutableState<Agent?>,
        agent: Agent
    ) {
        if (isGroup) {
            val index = selected.indexOfFirst { it.id == agent.id }
            if (index >= 0) {
                selected.removeAt(index)
            } else if (canAdd) {
                selected.add(agent)
            }
        } else {
            val current = selectedAgent.value
            if (current != null && current.id == agent.id) {
                selectedAgent.value = null
            } else {
                selectedAgent.value = agent
            }
        }
        // Group mode reports a copy of the list, so the caller does not hold the live snapshot
        // list that later toggles change.
        if (isGroup) {
            onCharactersSelected(selected.toList())
            return
        }
        onCharacterSelected(selectedAgent.value)
    }

    /**
     * Draws five 24dp slots, each 72dp tall, spaced 16dp apart. The mode chooses the effect: dots
     * lighting inward and outward, a pulsing center dot at two speeds, or five capsules stretching
     * independently.
     */
    @Composable
    fun LoadingAnimation(mode: LoadingAnimationMode, modifier: Modifier) {
        val dotSize = 24.dp
        val spacing = 16.dp
        // Step unit for the converge animation; each step waits ten of these, which is 300ms.
        val stepMillis = 30f
        // Kept outside the effect, so it survives a mode change. The next converge run starts at
        // step 0 with whatever phase was left.
        val phase = remember { mutableStateOf(ConvergePhase.CONVERGING) }
        val activeIndices = remember { mutableStateOf(setOf(0, 4)) }
        // One height per bar, starting at the dot size; only the capsule mode rewrites them.
        val barHeights = remember { mutableStateOf(List(5) { dotSize }) }
        val barPhases = remember { mutableStateOf(List(5) { 0.0 }) }
        // Per-bar speed, phase offset, amplitude and wave shape. Using different values keeps the
        // five capsules from moving together.
        val speeds = listOf(1.5, 2.2, 1.2, 1.8, 1.65)
        val offsets = listOf(0.0, 2.1, 1.3, 0.7, 2.4)
        val amplitudes = listOf(1.0, 0.8, 1.2, 0.9, 1.15)
        // Each triple is the base, first-harmonic weight and second-harmonic weight of one bar's
        // wave.
        val waves = listOf(
            Triple(1.0, 0.3, 0.2),
            Triple(0.9, 0.4, 0.25),
            Triple(1.1, 0.25, 0.3),
            Triple(0.95, 0.35, 0.15),
            Triple(1.05, 0.45, 0.35)
        )
        // Only CENTER_PULSE runs this transition. Its peak scale is picked once per composition in
        // [1.2, 1.5); for example nextFloat 0.5 gives 1.35. The dot then grows linearly from 24dp
        // to 32.4dp in 350ms and shrinks back, forever.
        val centerScale = if (mode == LoadingAnimationMode.CENTER_PULSE) {
            val targetScale = remember { Random.nextFloat() * (1.5f - 1.2f) + 1.2f }
            rememberInfiniteTransition(label = "scaleAnimation").animateFloat(
                initialValue = 1.0f,
                targetValue = targetScale,
                animationSpec = infiniteRepeatable(
                    animation = tween(durationMillis = 350, easing = LinearEasing),
                    repeatMode = RepeatMode.Reverse
                ),
                label = "scaleAnimation"
            ).value
        } else {
            1.0f
        }
        // Same scheme at 150ms per half cycle, so the dot pulses more than twice as fast.
        val acceleratedScale = if (mode == LoadingAnimationMode.ACCELERATED_PULSE) {
            val targetScale = remember { Random.nextFloat() * (1.5f - 1.2f) + 1.2f }
            rememberInfiniteTransition(label = "acceleratedScaleAnimation").animateFloat(
                initialValue = 1.0f,
                targetValue = targetScale,
                animationSpec = infiniteRepeatable(
                    animation = tween(durationMillis = 150, easing = LinearEasing),
                    repeatMode = RepeatMode.Reverse
                ),
                label = "acceleratedScaleAnimation"
            ).value
        } else {
            1.0f
        }
        // Restarted whenever mode changes. The old loop is cancelled, and modes without a loop
        // here leave the state untouched.
        LaunchedEffect(mode) {
            when (mode) {
                LoadingAnimationMode.CONVERGE_AND_DIVERGE -> {
                    // Lit sets move from the outer pair to the inner pair to the center and back.
                    // The end step is held twice because the phase flips without moving step:
                    // {0,4}, {1,3}, {2}, {2}, {1,3}, {0,4}, {0,4}, and so on, every 300ms.
                    val steps = listOf(setOf(0, 4), setOf(1, 3), setOf(2))
                    var step = 0
                    while (true) {
                        activeIndices.value = steps[step]
                        delay((stepMillis * 10).toLong())
                        if (phase.value == ConvergePhase.CONVERGING) {
                            if (step == steps.lastIndex) phase.value = ConvergePhase.DIVERGING else step++
                        } else {
                            if (step == 0) phase.value = ConvergePhase.CONVERGING else step--
                        }
                    }
                }
                LoadingAnimationMode.CAPSULE_STRETCH -> {
                    // Times are taken from frame callbacks, so the loop advances once per frame
                    // and stops when the effect is cancelled.
                    val start = withFrameNanos { it }
                    while (true) {
                        // Elapsed time since the first frame, in seconds, used as the shared clock
                        // for all bars.
                        val seconds = (withFrameNanos { it } - start) / 1_000_000_000.0
                        barPhases.value = List(5) { i -> seconds * speeds[i] + offsets[i] }
                        barHeights.value = List(5) { i ->
                            val (base, primary, secondary) = waves[i]
                            // Example: bar 0 at time zero has phase 0, so wave is 1.0 and its
                            // height is 24 × (1 + 1.0 × 1.0) = 48dp. The result is never allowed
                            // below the dot size.
                            val wave = base + primary * sin(barPhases.value[i]) + secondary * sin(barPhases.value[i] * 2)
                            (dotSize.value * (1 + wave * amplitudes[i])).toFloat().coerceAtLeast(dotSize.value).dp
                        }
                    }
                }
                else -> Unit
            }
        }
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalAlignment = Alignment.Top
        ) {
            // Each slot is a fixed 24 by 72dp box with centered content, so growing dots and bars
            // expand around the middle without shifting neighbours.
            for (index in 0 until 5) {
                Box(
                    modifier = Modifier.height(dotSize * 3).width(dotSize),
                    contentAlignment = Alignment.Center
                ) {
                    // The scaling circle is drawn first in the center slot, and the fixed 24dp dot
                    // from the branch below sits on top of it, so the visible dot grows outward
                    // from the plain one.
                    if (mode == LoadingAnimationMode.CENTER_PULSE && index == 2) {
                        Box(modifier = Modifier.size(dotSize * centerScale).background(Color.White, CircleShape))
                    }
                    if (mode == LoadingAnimationMode.ACCELERATED_PULSE && index == 2) {
                        Box(modifier = Modifier.size(dotSize * acceleratedScale).background(Color.White, CircleShape))
                    }
                    if (mode == LoadingAnimationMode.CAPSULE_STRETCH) {
                        Box(
                            modifier = Modifier
                                .width(dotSize)
                                .height(barHeights.value[index])
                                .background(Color.White, RoundedCornerShape(50))
                        )
                    } else {
                        // Converge mode lights the active set at full alpha and dims the rest to
                        // 0.3. Pulse modes light only the center.
                        val dotAlpha = when (mode) {
                            LoadingAnimationMode.CONVERGE_AND_DIVERGE ->
                                if (activeIndices.value.contains(index)) 1.0f else 0.3f
                            LoadingAnimationMode.CENTER_PULSE, LoadingAnimationMode.ACCELERATED_PULSE ->
                                if (index == 2) 1.0f else 0.3f
                            LoadingAnimationMode.CAPSULE_STRETCH -> 1.0f
                        }
                        Box(
                            modifier = Modifier
                                .size(dotSize)
                                .background(Color.White.copy(alpha = dotAlpha), CircleShape)
                        )
                    }
                }
            }
        }
    }

    /**
     * Draws nothing. It only shows a toast when the like or unlike state carries a non-empty error
     * message. Each effect re-runs when its state value changes.
     */
    @JvmStatic
    @Composable
    fun LikeBar(viewModel: AgentItemViewModel) {
        val likeState = viewModel.observeState(LikeAgentItemUiState::class).collectAsState()
        val unlikeState = viewModel.observeState(UnlikeAgentItemUiState::class).collectAsState()
        val context = LocalContext.current
        LaunchedEffect(likeState.value) {
            likeState.value.errMsg.takeIf { it.isNotEmpty() }?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        }
        LaunchedEffect(unlikeState.value) {
            unlikeState.value.errMsg.takeIf { it.isNotEmpty() }?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        }
    }

    /**
     * Shows a blocking LoadingDialog while sending and turns a send error into a toast. After
     * showing the error it sends ResetSendEvent back to the view model.
     */
    @JvmStatic
    @Composable
    fun CommentSendBar(viewModel: AgentItemViewModel) {
        val curSendState = viewModel.observeState(SendCommentUiState::class).collectAsState()
        // Recomputed whenever a new sending state arrives.
        val isLoading = remember(curSendState.value) { curSendState.value.isLoading }
        if (isLoading) {
            LoadingDialog()
        }
        val context = LocalContext.current
        // Keyed on the whole state, so a new state object with an error toasts once. States with
        // an empty errMsg do nothing.
        LaunchedEffect(curSendState.value) {
            curSendState.value.errMsg.takeIf { it.isNotEmpty() }?.let {
                Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
                viewModel.handleEvent(ResetSendEvent)
            }
        }
    }

    /**
     * Shown in the picker when a finished search returned no characters.
     */
    @Composable
    fun EmptyPlaceholder() {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_search_empty),
                contentDescription = null,
                modifier = Modifier.size(40.dp),
                tint = Palette.textHint
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.search_empty),
                style = TextStyle(color = Palette.textHint, fontSize = 14.sp)
            )
        }
    }

    /**
     * The title is centered in the full width and the close button is pinned to the end. Only
     * group mode adds the min–max range line, filled from the two counts.
     */
    @Composable
    fun PickerHeader(minCount: Int, maxCount: Int, onClose: () -> Unit, isGroup: Boolean) {
        Box(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.align(Alignment.Center),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.select_character_title),
                    style = TextStyle(color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                )
                if (isGroup) {
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = stringResource(R.string.select_character_range, minCount.toString(), maxCount.toString()),
                        style = TextStyle(color = Palette.textSecondary, fontSize = 12.sp)
                    )
                }
            }
            // Clip is applied before clickable, so the tap area and any ripple follow the circle.
            Box(
                modifier = Modifier
                    .size(36.dp)
                    .background(Palette.surface, CircleShape)
                    .border(0.5.dp, Palette.border, CircleShape)
                    .clip(CircleShape)
                    .clickable(onClick = { onClose() })
                    .align(Alignment.CenterEnd),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = "Close",
                    modifier = Modifier.size(14.dp),
                    tint = Color.White
                )
            }
        }
    }

    /**
     * Card listing invitations with a fixed header and divider. It starts loading on first
     * composition, then shows a loader, an error with retry, an empty notice or the list.
     * InvitationCountHeader observes the same InvitationHistoryUiState, so one load feeds both.
     */
    @Composable
    fun InvitationHistoryCard(modifier: Modifier, viewModel: InvitationViewModel) {
        val state = viewModel.observeState(InvitationHistoryUiState::class).collectAsState()
        LaunchedEffect(Unit) {
            viewModel.loadHistory()
        }
        Column(
            modifier = modifier
                .clip(RoundedCornerShape(Dimens.spacingLarge))
                .background(AppColors.cardBackground(isSystemInDarkTheme()), RoundedCornerShape(Dimens.spacingLarge))
                .padding(Dimens.spacingMedium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The 0.6 and 0.4 weights match InvitationRow, so header labels line up with the
                // row columns.
                Text(
                    text = stringResource(R.string.invitation_user),
                    modifier = Modifier.weight(0.6f),
                    style = TextStyle(
                        color = AppColors.headerText(isSystemInDarkTheme()),
                        fontSize = 14.sp,
                        fontWeight = FontWeight(500),
                        lineHeight = 20.sp
                    )
                )
                Text(
                    text = stringResource(R.string.invitation_time),
                    modifier = Modifier.weight(0.4f),
                    style = TextStyle(
                        color = AppColors.headerText(isSystemInDarkTheme()),
                        fontSize = 14.sp,
                        fontWeight = FontWeight(500),
                        lineHeight = 20.sp
                    )
                )
            }
            com.facebook.imagepipeline.nativecode.c_2.o(Dimens.spacingMedium)
            HorizontalDivider(
                modifier = Modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = AppColors.divider(isSystemInDarkTheme())
            )
            // The state flags are checked in order, so loading wins over error and error over
            // success. If none is set, only the header and divider show.
            if (state.value.isLoading) {
                Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
                    LoadingView()
                }
            } else if (state.value.isError) {
                Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
                    // The retry callback calls loadHistory again, which goes back through the
                    // loading state.
                    com.facebook.imagepipeline.nativecode.b_2.p(onRetry = { viewModel.loadHistory() })
                }
            } else if (state.value.isSuccess) {
                // An empty but successful history shows the empty notice in the same weighted
                // space the list would use.
                if (state.value.history.isEmpty()) {
                    InvitationEmpty(Modifier.fillMaxWidth().weight(1f))
                } else {
                    val history = state.value.history
                    LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
                        // Each record shows its name and time in one row.
                        items(history) { record ->
                            InvitationRow(Modifier, record.name, record.time)
                        }
                    }
                }
            }
        }
    }

    /**
     * Centered icon and message for an empty invitation history. The JvmName only changes the JVM
     * method name.
     */
    @JvmStatic
    @JvmName("EmptyHistoryNotice")
    @Composable
    fun InvitationEmpty(modifier: Modifier) {
        Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
            Column(
                modifier = Modifier
                    .padding(horizontal = Dimens.spacingMedium)
                    .align(Alignment.Center),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_invitation_empty),
                    contentDescription = null,
                    tint = AppColors.bodyText(isSystemInDarkTheme())
                )
                com.facebook.imagepipeline.nativecode.c_2.o(Dimens.spacingLarge)
                Text(
                    text = stringResource(R.string.invitation_empty),
                    style = TextStyle(
                        color = AppColors.bodyText(isSystemInDarkTheme()),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 22.sp
                    )
                )
            }
        }
    }

    /**
     * One history line. The username is cut to a single line with an ellipsis, while the date may
     * wrap. Both use the header's 60/40 split.
     */
    @JvmStatic
    @Composable
    fun InvitationRow(
        modifier: Modifier,
        username: String,
        date: String
    ) {
        Row(
            modifier = modifier.fillMaxWidth().padding(vertical = Dimens.spacingMedium),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = username,
                modifier = Modifier.padding(end = Dimens.spacingSmall).weight(0.6f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyle(
                    color = AppColors.bodyText(isSystemInDarkTheme()),
                    fontSize = 14.sp,
                    lineHeight = 22.sp
                )
            )
            Text(
                text = date,
                modifier = Modifier.weight(0.4f),
                style = TextStyle(
                    color = AppColors.bodyText(isSystemInDarkTheme()),
                    fontSize = 14.sp,
                    lineHeight = 22.sp
                )
            )
        }
    }

    /**
     * Stacks the top bar, the count header and the history card, with the card taking the
     * remaining height through weight(1f). The back arrow calls onBackRequest.
     */
    @Composable
    fun InvitationScreen(
        modifier: Modifier,
        viewModel: InvitationViewModel,
        onBackRequest: () -> Unit,
    ) {
        Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                AppTopBar(showBack = true, titleRes = R.string.invitation_history, onBack = onBackRequest)
                // Appears only after a successful, non-empty load, so it takes no space while
                // loading or on error.
                InvitationCountHeader(viewModel)
                InvitationHistoryCard(Modifier.padding(Dimens.spacingMedium).weight(1f), viewModel)
                com.facebook.imagepipeline.nativecode.c_2.o(Dimens.spacingMedium)
            }
        }
    }

    /**
     * Shows the invitation icon and a count line built from the size of the loaded history.
     */
    @Composable
    fun InvitationCountHeader(viewModel: InvitationViewModel) {
        val state = viewModel.observeState(InvitationHistoryUiState::class).collectAsState()
        // Example: a successful load with 3 records puts "3" into the invitation_count string. An
        // empty or unfinished load renders nothing.
        if (state.value.isSuccess && state.value.history.isNotEmpty()) {
            Row(
                modifier = Modifier.padding(Dimens.spacingMedium).fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(painter = painterResource(R.drawable.ic_invitation), contentDescription = null)
                com.facebook.imagepipeline.nativecode.c_2.u(Dimens.spacingLarge)
                Text(
                    text = stringResource(R.string.invitation_count, state.value.history.size.toString()),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = android.support.v4.media.session.b_2.d0(),
                        fontSize = 16.sp,
                        fontWeight = FontWeight(600),
                        lineHeight = 24.sp
                    )
                )
            }
        }
    }

    /**
     * Full-area spinner shown while a picker search is in flight.
     */
    @Composable
    fun SearchLoading() {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(modifier = Modifier.size(40.dp), color = Palette.accent)
        }
    }

    // ── Search Field ──────────────────────────────────────────────────────────────

    @Composable
    fun SearchField(
        query: String,
        onQueryChange: (String) -> Unit,
        onSearch: () -> Unit,
        onClear: () -> Unit
    ) {
        // Single-line search box. The IME Search action runs onSearch and then hides the keyboard
        // itself; the search icon only calls onSearch and relies on the caller to close it.
        val keyboardController = LocalSoftwareKeyboardController.current
        val iconSize = 20.dp
        val cornerRadius = 12.dp
        // The icon size and corner radius double as the outer padding here: 20dp on the sides and
        // 12dp above and below.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = iconSize, vertical = cornerRadius)
                .height(48.dp)
                .background(Palette.surface, RoundedCornerShape(cornerRadius))
                .border(1.dp, Palette.border, RoundedCornerShape(cornerRadius)),
            contentAlignment = Alignment.TopStart
        ) {
            Row(
                modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                BasicTextField(
                    value = query,
                    onValueChange = onQueryChange,
                    modifier = Modifier.weight(1f),
                    textStyle = TextStyle(color = Color.White, fontSize = 16.sp),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = {
                        onSearch()
                        keyboardController?.hide()
                    }),
                    singleLine = true,
                    cursorBrush = SolidColor(Palette.accent),
                    decorationBox = { innerTextField ->
                        Box(contentAlignment = Alignment.CenterStart) {
                            if (query.isEmpty()) {
                                Text(
                                    text = stringResource(R.string.search_hint),
                                    style = TextStyle(color = Palette.textHint, fontSize = 16.sp)
                                )
                            }
                            innerTextField()
                        }
                    }
                )
                Spacer(modifier = Modifier.width(8.dp))
                // The trailing icon switches on the query: search while it is empty, clear once
                // there is text. Tapping search with an empty query still calls onSearch with "".
                if (query.isEmpty()) {
                    Icon(
                        imageVector = Icons.Filled.Search,
                        contentDescription = "Search",
                        modifier = Modifier.size(iconSize).clickable(onClick = { onSearch() }),
                        tint = Palette.textHint
                    )
                } else {
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = "Clear",
                        modifier = Modifier.size(iconSize).clip(CircleShape).clickable(onClick = { onClear() }),
                        tint = Palette.textHint
                    )
                }
            }
        }
    }

    // ── Agent List Item ──────────────────────────────────────────────────────────
    @JvmStatic
    @Composable
    fun AgentListItem(
        agent: Agent,
        index: Int,
        selected: Boolean,
        onClick: () -> Unit,
    ) {
        // A 52dp avatar tile with a close mark at top-right and the name below. The whole column
        // is one tap target, which SelectedAgentsBar uses for removal. The numbered badge shows
        // only when selected is true.
        val itemSize = 52.dp
        Column(
            modifier = Modifier.clickable(onClick = { onClick() }),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(modifier = Modifier.size(itemSize), contentAlignment = Alignment.TopStart) {
                NetworkImage(
                    request = agent.avatarUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .size(44.dp)
                        .clip(CircleShape)
                        .border(2.dp, Palette.accent, CircleShape)
                        .align(Alignment.Center),
                    contentScale = ContentScale.Crop
                )
                Box(
                    modifier = Modifier
                        .size(18.dp)
                        .background(Palette.background, CircleShape)
                        .align(Alignment.TopEnd),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = Palette.textSecondary
                    )
                }
                if (selected) {
                    Box(
                        modifier = Modifier
                            .size(14.dp)
                            .background(Palette.accent, CircleShape)
                            .align(Alignment.BottomEnd),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = index.toString(),
                            style = TextStyle(color = Color.White, fontSize = 9.sp, fontWeight = FontWeight.Bold)
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = agent.displayName.ifEmpty { agent.name },
                modifier = Modifier.width(itemSize),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyle(color = Color.White, fontSize = 10.sp)
            )
        }
    }

    /**
     * Bottom bar listing the chosen agents in a horizontally scrolling row. Tapping a tile calls
     * onRemove for that agent. navigationBarsPadding keeps the row above the system navigation
     * bar.
     */
    @Composable
    fun SelectedAgentsBar(
        isGroup: Boolean,
        agent: Agent?,
        selected: List<Agent>,
        maxCount: Int,
        onRemove: (Agent) -> Unit
    ) {
        // The same count rule as CharacterPicker's selectedCount, recomputed from the parameters
        // passed in.
        val count = if (isGroup) selected.size else if (agent != null) 1 else 0
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Palette.surface, RectangleShape)
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Divider(thickness = 0.5.dp, color = Palette.border)
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(top = 12.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = stringResource(R.string.selected_characters),
                            style = TextStyle(color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                        )
                        Spacer(modifier = Modifier.width(4.dp))
                        Text(
                            text = count.toString(),
                            style = TextStyle(color = Palette.accent, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                        )
                        // The "/max" suffix is shown only in group mode; single mode shows just
                        // the count.
                        if (isGroup) {
                            Text(
                                text = "/$maxCount",
                                style = TextStyle(color = Palette.textSecondary, fontSize = 14.sp)
                            )
                        }
                    }
                    Text(
                        text = stringResource(R.string.tap_to_remove),
                        style = TextStyle(color = Palette.textHint, fontSize = 12.sp)
                    )
                }
                Spacer(modifier = Modifier.height(12.dp))
                Row(
                    modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // Group tiles get 1-based numbers matching the list order and show their
                    // badge. The single-mode tile passes false, so it has no badge.
                    if (isGroup) {
                        selected.forEachIndexed { index, item ->
                            AgentListItem(item, index + 1, true, onClick = { onRemove(item) })
                        }
                    } else if (agent != null) {
                        AgentListItem(agent, 1, false, onClick = { onRemove(agent) })
                    }
                }
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }

    /**
     * The column takes the text's intrinsic width, so the underline's fillMaxWidth matches the
     * label width rather than the whole row.
     */
    @Composable
    fun TabItem(text: String, selected: Boolean, onClick: () -> Unit) {
        Column(
            modifier = Modifier.width(IntrinsicSize.Max).clickable(onClick = { onClick() }),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = text,
                softWrap = false,
                maxLines = 1,
                style = TextStyle(
                    color = if (selected) Palette.accent else Palette.textSecondary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold
                )
            )
            Spacer(modifier = Modifier.height(8.dp))
            if (selected) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(2.dp)
                        .background(Palette.accent, RoundedCornerShape(1.dp))
                )
            } else {
                Spacer(modifier = Modifier.height(2.dp))
            }
        }
    }

    /**
     * Two centered tabs that report index 0 or 1. The picker passes the pager's current page in
     * and animates the pager on selection.
     */
    @Composable
    fun ChoiceRow(
        selectedIndex: Int,
        onSelect: (Int) -> Unit
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            TabItem(stringResource(R.string.character_tab_first), selectedIndex == 0, onClick = { onSelect(0) })
            Spacer(modifier = Modifier.width(32.dp))
            TabItem(stringResource(R.string.character_tab_second), selectedIndex == 1, onClick = { onSelect(1) })
        }
    }

    /**
     * Waits for the pointer from initialDown to be held for the platform long-press timeout. If it
     * lifts, or drops out of the events, before then, the block ends normally and null is
     * returned. If the timeout fires first, the latest pressed change is returned, or initialDown
     * when no event arrived. Example: with a 500ms timeout, lifting at 200ms gives null and
     * holding past 500ms gives the last move.
     */
    suspend fun awaitLongPress(scope: PointerInputScope, initialDown: PointerInputChange): PointerInputChange? {
        var longPress: PointerInputChange? = null
        var currentDown = initialDown
        val longPressTimeout = scope.viewConfiguration.longPressTimeoutMillis
        // The timeout is detected through the exception that withTimeout throws on expiry, so the
        // catch block is the success path.
        return try {
            withTimeout(longPressTimeout) {
                scope.awaitPointerEventScope {
                    while (true) {
                        // Events are matched by the original pointer id. An event without that
                        // pointer ends the wait the same way as a release.
                        val change = awaitPointerEvent().changes.firstOrNull { it.id == currentDown.id } ?: break
                        if (!change.pressed) break
                        // Tracking the newest change lets a finger that moves while held still
                        // return its latest position.
                        currentDown = change
                        longPress = change
                    }
                }
            }
            null
        } catch (e: TimeoutCancellationException) {
            longPress ?: initialDown
        }
    }

    /**
     * Returns State that starts at flow.value and is updated only while the lifecycle is at least
     * STARTED. Collection is cancelled below that and restarted on return, and a StateFlow emits
     * its current value on collect, so the state catches up right away. produceState is keyed on
     * the flow and lifecycle, so changing either restarts collection.
     */
    @Composable
    fun <T> collectWhenStarted(flow: StateFlow<T>): State<T> {
        val owner = LocalLifecycleOwner.current
        val minActiveState = Lifecycle.State.STARTED
        val context: CoroutineContext = EmptyCoroutineContext
        val initialValue = flow.value
        val lifecycle = owner.lifecycle
        return produceState(initialValue, flow, lifecycle, minActiveState, context) {
            lifecycle.repeatOnLifecycle(minActiveState) {
                // With the empty context, collection runs in produceState's own coroutine. Any
                // other context would move collection onto it through withContext.
                if (context == EmptyCoroutineContext) {
                    flow.collect { this@produceState.value = it }
                } else {
                    withContext(context) {
                        flow.collect { this@produceState.value = it }
                    }
                }
            }
        }
    }
}
