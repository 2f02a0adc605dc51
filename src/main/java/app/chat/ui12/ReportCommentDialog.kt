package app.chat.ui12

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.ContentFeedbackTagsUiState
import ai.ixtario.bot.features.chat.vm.SubmitContentFeedbackUiState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chat.ChatViewModelImpl
import app.chat.GetContentFeedbackTagsViewEvent
import app.chat.SubmitContentFeedbackViewEvent
import app.dialog.AppDialog
import com.melsatro.ixtario.agent.v1.Tag

/**
 * Reports a comment through the chat view model's content feedback (the report tags it loads, FeedBack.ListTags, and
 * the report it submits with the comment's id, FeedBack.ReportContent): pick tags, add a reason, send. The dialog closes
 * once this comment's report went through.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ReportCommentDialog(visible: Boolean, chatViewModel: ChatViewModelImpl, onDismiss: () -> Unit, commentId: Long) {
    if (!visible) return
    val tagsState by chatViewModel.observeState(ContentFeedbackTagsUiState::class).collectAsState()
    val submitState by chatViewModel.observeState(SubmitContentFeedbackUiState::class).collectAsState()
    LaunchedEffect(Unit) {
        if (tagsState.tags.isEmpty() && !tagsState.isLoading) chatViewModel.handleEvent(GetContentFeedbackTagsViewEvent.INSTANCE)
    }
    val selected = remember { mutableStateListOf<Tag>() }
    var reason by remember { mutableStateOf("") }
    var sent by remember { mutableStateOf(false) }
    LaunchedEffect(submitState) {
        if (sent && submitState.isSuccess && submitState.commentId == commentId) onDismiss()
    }
    AppDialog(fillWidth = true, onDismissRequest = onDismiss) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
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
            OutlinedTextField(value = reason, onValueChange = { reason = it }, modifier = Modifier.fillMaxWidth())
            Button(
                onClick = {
                    sent = true
                    chatViewModel.handleEvent(SubmitContentFeedbackViewEvent(selected.toList(), reason, 0, 0, 0, 0, 0, commentId))
                },
                enabled = selected.isNotEmpty() && !submitState.isLoading,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(R.string.action_report))
            }
        }
    }
}
