/*
 * Requests the three memory sections of a conversation and shows them in a bottom sheet with one
 * tab per section. ConversationActionsLoader sends the summary, key memory type and pinned
 * completion requests once per non-zero conversation id. MemoryPanel reads the resulting states
 * from the same view model and lists the lines of the selected tab. Typed text goes back through
 * ChatMessageSender. Two consumer effects watch the create-pin and edit-summary states, and each
 * is given a callback that clears the shared draft.
 */
package app.chat.ui11

import app.chat.state.observeState
import ai.ixtario.bot.features.chat.vm.ConversationKeyMemoryTypeUiState
import ai.ixtario.bot.features.chat.vm.ConversationSummarizeUiState
import ai.ixtario.bot.features.chat.vm.PinnedCompletionsUiState
import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.ConversationEditSummarizeUiState
import ai.ixtario.bot.features.chat.vm.ConversationKeyMemoriesUiState
import ai.ixtario.bot.features.chat.vm.CreatePinnedMemoryUiState
import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import sheet.AppBottomSheet
import theme.Dimens
import app.chat.BaseChatWithCharacterViewModel
import app.chat.GetConversationKeyMemoryTypeEvent
import app.chat.GetConversationSummarizeEvent
import app.chat.GetPinnedCompletionsEvent

/**
 * Only the effect below does work. It restarts when conversationId changes and reads
 * isCurrentTopPage only at that moment, so a later change of that flag alone starts nothing.
 */
@Composable
private fun ConversationActionsLoader(
    isCurrentTopPage: Boolean,
    conversationId: Long,
    store: BaseChatWithCharacterViewModel,
) {
    LaunchedEffect(conversationId) {
        if (isCurrentTopPage) {
            // An id of 0 sends no request.
            if (conversationId == 0L) {
                return@LaunchedEffect
            }
            // States are read once as snapshots through .value, not collected, so isSharable
            // reflects what the view model held when the effect started.
            val summarizeState = store.observeState<ConversationSummarizeUiState>().value

            val keyMemoryTypeState = store.observeState<ConversationKeyMemoryTypeUiState>().value
            val pinnedCompletionsState = store.observeState<PinnedCompletionsUiState>().value
            // isSharable is true when any one of the summary, the key memory types or the pinned
            // completions already holds data. For example, an empty summary and no types but one
            // pinned completion still give true.
            val isSharable = summarizeState.summarize.isNotEmpty()
                    || keyMemoryTypeState.keyMemoryTypes.isNotEmpty()
                    || pinnedCompletionsState.pinnedCompletions.isNotEmpty()
            store.handleEvent(
                GetConversationSummarizeEvent(conversationId, isSharable)
            )
            store.handleEvent(
                GetConversationKeyMemoryTypeEvent(conversationId, isSharable)
            )
            // The pinned request passes 3 and true as given, with the same conversation id and
            // flag as the other two.
            store.handleEvent(
                GetPinnedCompletionsEvent(3, conversationId, true, isSharable)
            )
        }
    }
}

/**
 * The conversation's memory, opened by the chat settings' Auto memory (its pager's sections, PinnedMemorySection,
 * ConversationSummarySection and KeyMemoryPanel, are held by no file; written plainly): a tab per [MemoryTab] - the memories
 * the user pinned, the summary, the character's key memories - loaded as ConversationActionsLoader asks. Under the first two a
 * field adds a pinned memory or replaces the summary (ChatMessageSender 0 / 1); the request's result empties it (the consumers'
 * ResultObserver) or shows its error.
 */
@Composable
internal fun MemoryPanel(viewModel: BaseChatWithCharacterViewModel, conversationId: Long, onDismiss: () -> Unit) {
    // tab and draft live only in this composition. The draft is shared by both editable tabs, and
    // it is cleared on every tab switch and by the consumers' callback.
    val tab = remember { mutableStateOf(MemoryTab.MY_MEMORY) }
    val draft = remember { mutableStateOf("") }
    val context = LocalContext.current
    // Called on each recomposition, but its effect is keyed on conversationId, so requests go out
    // once per id.
    ConversationActionsLoader(true, conversationId, viewModel)
    @Suppress("UNCHECKED_CAST")
    val pinState = viewModel.observeState(CreatePinnedMemoryUiState::class).collectAsState() as MutableState<CreatePinnedMemoryUiState>
    @Suppress("UNCHECKED_CAST")
    val summaryEdit = viewModel.observeState(ConversationEditSummarizeUiState::class).collectAsState() as MutableState<ConversationEditSummarizeUiState>
    // Each effect restarts whenever its state value changes and runs the consumer with the
    // draft-clearing callback. The consumer object is cast to the suspend block type that
    // LaunchedEffect takes.
    LaunchedEffect(pinState.value, block = PinnedMemoryConsumer(context, { draft.value = "" }, null, pinState) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(summaryEdit.value, block = EditSummarizeConsumer(context, { draft.value = "" }, null, summaryEdit) as suspend CoroutineScope.() -> Unit)
    // Only the selected tab's state is collected in a given composition. MY_MEMORY lists each
    // pinned content, and SUMMARY gives one line, or none when the summary is empty. CHARACTER
    // merges the key memories of every type into one list, in the map's iteration order.
    val lines = when (tab.value) {
        MemoryTab.MY_MEMORY -> viewModel.observeState<PinnedCompletionsUiState>().collectAsState().value.pinnedCompletions.map { it.content }
        MemoryTab.SUMMARY -> listOf(viewModel.observeState<ConversationSummarizeUiState>().collectAsState().value.summarize).filter { it.isNotEmpty() }
        MemoryTab.CHARACTER -> viewModel.observeState<ConversationKeyMemoriesUiState>().collectAsState().value.keyMemories.values.flatten().map { it.content }
    }
    AppBottomSheet(containerColor = b_2.X(), onDismissRequest = onDismiss) {
        TabRow(selectedTabIndex = tab.value.ordinal) {
            MemoryTab.entries.forEach { t ->
                val label = when (t) { MemoryTab.MY_MEMORY -> R.string.chat_memory_pinned; MemoryTab.SUMMARY -> R.string.chat_memory_summary
                    MemoryTab.CHARACTER -> R.string.chat_memory_character }
                Tab(selected = tab.value == t, onClick = { tab.value = t; draft.value = "" }, text = { Text(stringResource(label)) })
            }
        }
        lines.forEach { Text(it, Modifier.padding(Dimens.contentPadding), color = b_2.d0()) }
        // The CHARACTER tab has no input row, so only pinned memories and the summary can be
        // written here.
        if (tab.value != MemoryTab.CHARACTER) Row(Modifier.padding(Dimens.contentPadding), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(draft.value, { draft.value = it }, Modifier.weight(1f))
            // The draft is read at click time and sent as it is, including an empty string.
            TextButton(onClick = { ChatMessageSender(viewModel, conversationId, if (tab.value == MemoryTab.MY_MEMORY) 0 else 1)(draft.value) }) {
                Text(stringResource(R.string.save))
            }
        }
    }
}
