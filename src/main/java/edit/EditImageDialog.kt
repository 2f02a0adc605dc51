package edit

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.UserInputUiState
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chat.ChatViewModel3
import app.chat.SendMessageViewEvent
import app.dialog.AppDialog
import coil.compose.AsyncImage
import com.melsatro.ixtario.chat.v1.CompletionType
import java.util.UUID
import state.collectUiState
import theme.AppColors

/**
 * The agent chat's image edit dialog, which the attachment sheet's "Advanced design" opens (AgentAttachmentPanel, in
 * its compiled call form): while [show], a bottom dialog with the picked image (the view model's selected image) and
 * the change to make to it, sent as the chat's image message (SendMessageViewEvent of type IMAGE with that image).
 */
object EditImageDialog {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Show(show: Boolean, onDismiss: () -> Unit, viewModel: ChatViewModel3, composer: Composer, changed: Int) {
        if (!show) return
        val content: @Composable () -> Unit = { Content(onDismiss, viewModel) }
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    private fun Content(onDismiss: () -> Unit, viewModel: ChatViewModel3) {
        val imageUri = collectUiState(UserInputUiState::class, viewModel).value.selectedImageUri
        val prompt = remember { mutableStateOf("") }
        AppDialog(gravity = 80, containerColor = AppColors.dialogBackground(isSystemInDarkTheme()), onDismissRequest = onDismiss) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(stringResource(R.string.advanced_design))
                if (imageUri != null) {
                    AsyncImage(imageUri, null, Modifier.fillMaxWidth().heightIn(max = 240.dp), contentScale = ContentScale.Fit)
                }
                OutlinedTextField(prompt.value, { prompt.value = it }, Modifier.fillMaxWidth())
                Button(
                    onClick = {
                        viewModel.handleEvent(SendMessageViewEvent(prompt.value, imageUri, CompletionType.Enum.IMAGE, UUID.randomUUID().toString(), false))
                        onDismiss()
                    },
                    enabled = imageUri != null && prompt.value.isNotBlank(),
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(stringResource(R.string.action_confirm)) }
            }
        }
    }
}
