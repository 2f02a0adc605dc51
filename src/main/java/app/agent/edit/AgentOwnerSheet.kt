package app.agent.edit

import ai.ixtario.bot.features.agent.vm.DeleteAgentState
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.agent.AgentViewActions
import app.agent.DeleteAgentViewEvent
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.Agent
import ai.ixtario.bot.R

/**
 * The agent owner's sheet on the agent page: delete, behind a confirmation. The delete goes to the
 * view model (DeleteAgentViewEvent); once its DeleteAgentState reports success the sheet closes and
 * onDeleted runs, a failure shows its message.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AgentOwnerSheet(
    agent: Agent,
    viewModel: AgentViewActions,
    visible: Boolean,
    onDismissRequest: () -> Unit,
    onDeleted: () -> Unit,
) {
    val context = LocalContext.current
    var confirmDelete by remember { mutableStateOf(false) }
    val deleteState by viewModel.observeState(DeleteAgentState::class).collectAsState()
    LaunchedEffect(deleteState) {
        when (deleteState.stateType) {
            LoadState.Success -> {
                onDismissRequest()
                onDeleted()
            }
            LoadState.Error -> if (deleteState.errMsg.isNotEmpty()) {
                Toast.makeText(context, deleteState.errMsg, Toast.LENGTH_SHORT).show()
            }
            else -> {}
        }
    }
    if (visible) {
        ModalBottomSheet(onDismissRequest = onDismissRequest) {
            ListItem(
                headlineContent = { Text(stringResource(R.string.delete)) },
                modifier = Modifier.fillMaxWidth().navigationBarsPadding().clickable { confirmDelete = true },
            )
        }
    }
    if (confirmDelete) {
        AlertDialog(
            onDismissRequest = { confirmDelete = false },
            text = { Text(stringResource(R.string.delete_agent_item_confirm)) },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete = false
                    viewModel.dispatch(DeleteAgentViewEvent(agent.id))
                }) { Text(stringResource(R.string.delete)) }
            },
            dismissButton = {
                TextButton(onClick = { confirmDelete = false }) { Text(stringResource(android.R.string.cancel)) }
            },
        )
    }
}
