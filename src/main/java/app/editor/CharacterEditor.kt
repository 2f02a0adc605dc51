package app.editor

import ai.ixtario.bot.R
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AccentColor
import app.world.WorldPanel
import app.world.model.CharacterDetail
import coil.compose.AsyncImage

/**
 * The character editor of the game home: name, traits and portrait (regenerate, upload, edit by
 * prompt, retry after an error), with the save's title and day above. The voice, model, credit and
 * sync values are shown as the view model holds them.
 */
@Composable
fun CharacterEditor(
    character: CharacterDetail?,
    title: String,
    level: Int,
    isRegenerating: Boolean,
    isUploading: Boolean,
    isEditingPrompt: Boolean,
    promptText: String?,
    promptError: String?,
    autoSaveEnabled: Boolean,
    selectedVoice: String?,
    selectedModel: String?,
    hasApiKey: Boolean,
    creditBalance: Int,
    isSyncing: Boolean,
    isExporting: Boolean,
    onDismiss: () -> Unit,
    onNameChange: (String) -> Unit,
    onTraitsChange: (String) -> Unit,
    onRegenerate: (String) -> Unit,
    onUpload: (String) -> Unit,
    onEditPrompt: (String, String) -> Unit,
    onRetry: () -> Unit,
    onVoiceChange: (String) -> Unit,
    onModelChange: (String) -> Unit,
    onExport: () -> Unit,
    onOpenSettings: () -> Unit,
    onSync: () -> Unit
) {
    var name by remember(character?.id) { mutableStateOf(character?.characterDisplayname.orEmpty()) }
    var traits by remember(character?.id) { mutableStateOf(character?.personality.orEmpty()) }
    var prompt by remember(character?.id) { mutableStateOf(promptText.orEmpty()) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { onUpload(it.toString()) } }
    val busy = isRegenerating || isUploading || isEditingPrompt || isSyncing || isExporting
    WorldPanel(onDismiss) {
        Text("$title · " + stringResource(R.string.world_day_number, level), color = Color.White)
        AsyncImage(
            model = character?.portrait?.ifEmpty { character.coverImage },
            contentDescription = null,
            contentScale = ContentScale.Fit,
            modifier = Modifier.fillMaxWidth().height(200.dp)
        )
        if (busy) CircularProgressIndicator(color = AccentColor)
        promptError?.let { Text(it, color = Color(0xFFEF4444)) }
        OutlinedTextField(value = name, onValueChange = { name = it }, label = { Text(stringResource(R.string.field_character_name)) })
        OutlinedTextField(value = traits, onValueChange = { traits = it })
        OutlinedTextField(value = prompt, onValueChange = { prompt = it }, label = { Text(stringResource(R.string.field_character_prompt)) })
        Text(listOfNotNull(selectedVoice, selectedModel, creditBalance.toString()).joinToString(" · "), color = Color.White.copy(alpha = 0.6f))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            TextButton(onClick = { onRegenerate("regenerate") }, enabled = !busy) { Text(stringResource(R.string.portrait_regenerate)) }
            TextButton(onClick = { picker.launch("image/*") }, enabled = !busy) { Text(stringResource(R.string.edit)) }
            if (promptError != null) TextButton(onClick = onRetry) { Text(stringResource(R.string.action_retry)) }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onOpenSettings) { Text(stringResource(R.string.settings_title)) }
            TextButton(onClick = {
                if (name.isNotBlank() && name != character?.characterDisplayname) onNameChange(name)
                if (traits != character?.personality) onTraitsChange(traits)
                if (prompt.isNotBlank() && prompt != promptText) onEditPrompt(prompt, "edit")
                if (autoSaveEnabled) onSync()
                onDismiss()
            }) { Text(stringResource(R.string.action_save)) }
        }
    }
}
