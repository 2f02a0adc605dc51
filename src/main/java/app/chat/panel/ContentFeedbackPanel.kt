package app.chat.panel

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.ContentFeedbackTagsUiState
import ai.ixtario.bot.features.chat.vm.SubmitContentFeedbackUiState
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chat.ChatViewModel2
import app.chat.GetContentFeedbackTagsViewEvent
import app.chat.SubmitContentFeedbackViewEvent
import com.melsatro.ixtario.agent.v1.Tag

/**
 * The report sheet of a game ([currentId]): while [visible] it asks the chat view model for the feedback tags once
 * (while they were never requested), lets the player pick tags and add a comment, and submits them as a content
 * report of the game. A sent report shows "Report submitted" and closes the sheet ([toggle]); after a failed one the
 * sheet stays open to send again.
 */
@OptIn(ExperimentalMaterial3Api::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun pressableContainer(visible: Boolean, viewModel: ChatViewModel2, toggle: () -> Unit, currentId: Long) =
    ContentReportSheet(visible, viewModel, toggle, gameId = currentId)

/**
 * The report sheet of a character chat (its header's report button): the same sheet, reporting the chat's agent and,
 * when it plays one, its scenario.
 */
@Composable
fun AgentScenarioSheet(visible: Boolean, chatViewModel: ChatViewModel2, onDismiss: () -> Unit, agentId: Long, scenarioId: Long) =
    ContentReportSheet(visible, chatViewModel, onDismiss, agentId = agentId, scenarioId = scenarioId)

@OptIn(ExperimentalMaterial3Api::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
private fun ContentReportSheet(visible: Boolean, viewModel: ChatViewModel2, toggle: () -> Unit, agentId: Long = 0L, scenarioId: Long = 0L, gameId: Long = 0L) {
    if (!visible) return
    val context = LocalContext.current
    val tagsState by viewModel.observeState(ContentFeedbackTagsUiState::class).collectAsState()
    val submitState by viewModel.observeState(SubmitContentFeedbackUiState::class).collectAsState()
    val selected = remember { mutableStateListOf<Tag>() }
    var comment by remember { mutableStateOf("") }
    LaunchedEffect(Unit) {
        if (tagsState.isIdle) viewModel.handleEvent(GetContentFeedbackTagsViewEvent.INSTANCE)
    }
    LaunchedEffect(submitState) {
        if (submitState.isSuccess) {
            submitState.consumeOnce {
                Toast.makeText(context, R.string.snackbar_report_submitted, Toast.LENGTH_SHORT).show()
                toggle()
            }
        }
    }
    ModalBottomSheet(onDismissRequest = toggle) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(R.string.action_report))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                tagsState.tags.forEach { tag ->
                    FilterChip(
                        selected = tag in selected,
                        onClick = { if (tag in selected) selected.remove(tag) else selected.add(tag) },
                        label = { Text(tag.name) },
                    )
                }
            }
            OutlinedTextField(comment, { comment = it }, Modifier.fillMaxWidth())
            Button(
                onClick = {
                    viewModel.handleEvent(
                        SubmitContentFeedbackViewEvent(selected.toList(), comment, agentId, scenarioId, gameId, 0L, 0L, 0L)
                    )
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = selected.isNotEmpty() && !submitState.isLoading,
            ) { Text(stringResource(R.string.action_report)) }
        }
    }
}
