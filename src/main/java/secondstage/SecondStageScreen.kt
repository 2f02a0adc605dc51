package secondstage

import ai.ixtario.bot.R
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.characters.WorldSettingsPanel
import app.chat.ui.ChatInputCallback
import com.melsatro.ixtario.shared.AccessLevel
import app.world.model.ConfirmBlueprintRequest
import app.world.model.MessageSender
import app.world.model.WidgetType
import app.world.model.WorldGenerationOptions
import app.world2.WorldCreationViewModel

object SecondStageScreen {

    /**
     * The world creation chat (stage CHAT): the conversation so far, the world settings card where
     * the assistant offers to start generating, and the input line (ChatInputCallback 0 edits the
     * input, 2 sends it). Back starts over.
     */
    @Composable
    fun SecondStage(viewModel: WorldCreationViewModel, onBack: () -> Unit, modifier: Modifier) {
        val messages by viewModel.options.collectAsState()
        val input by viewModel.messageInput.collectAsState()
        val canSubmit by viewModel.canSubmit.collectAsState()
        val progress by viewModel.link.collectAsState()
        val setInput = remember(viewModel) { ChatInputCallback(viewModel, 0) }
        val send = remember(viewModel) { ChatInputCallback(viewModel, 2) }
        val listState = rememberLazyListState()
        LaunchedEffect(messages.size) { if (messages.isNotEmpty()) listState.animateScrollToItem(messages.size - 1) }
        Column(modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding().imePadding()) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            LazyColumn(
                state = listState,
                modifier = Modifier.weight(1f).padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                items(messages, key = { it.id }) { message ->
                    val mine = message.role == MessageSender.USER
                    Column(Modifier.fillMaxWidth(), horizontalAlignment = if (mine) Alignment.End else Alignment.Start) {
                        if (message.content.isNotEmpty()) {
                            Text(
                                message.content,
                                modifier = Modifier
                                    .background(if (mine) Color(0xFF8578F7).copy(alpha = 0.3f) else Color.Gray.copy(alpha = 0.15f), RoundedCornerShape(12.dp))
                                    .padding(10.dp)
                            )
                        }
                        if (message.widgetType == WidgetType.START_GENERATION) {
                            @Suppress("UNCHECKED_CAST")
                            WorldSettingsPanel(
                                (message.widgetData as Map<String, Any?>?) ?: emptyMap(),
                                progress != null,
                                { settings -> startGeneration(viewModel, settings) },
                                Modifier.fillMaxWidth()
                            )
                        }
                    }
                }
            }
            Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = input,
                    onValueChange = { setInput(it) },
                    placeholder = { Text(stringResource(R.string.chat_input_hint)) },
                    modifier = Modifier.weight(1f)
                )
                TextButton(
                    enabled = canSubmit && input.isNotBlank(),
                    onClick = {
                        send(input)
                        setInput("")
                    }
                ) { Text(stringResource(R.string.chat_input_send)) }
            }
        }
    }

    /** The settings card's start: the blueprint is confirmed with the chosen publish mode and access level. */
    private fun startGeneration(viewModel: WorldCreationViewModel, settings: Map<String, Any?>) {
        val publish = settings["publish_after_generation"] as? Boolean ?: true
        val access = (settings["access_level"] as? Int)?.let { AccessLevel.Enum.forNumber(it) } ?: AccessLevel.Enum.PUBLIC
        viewModel.wssDataSource.send(ConfirmBlueprintRequest(WorldGenerationOptions(publish, access)))
    }
}
