@file:JvmName("ScreenHelpers")

package app.compose.screens2

import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.agents.CharacterCount
import app.agents.InsertPlaceholder
import app.agents.StandardOption
import app.agents.TokenCount
import app.chat.pinned.GoldCardScreens
import app.chat.ui9.ChatScreensKt

/**
 * The character and scene editors' text dialog: [label] over a field holding [initialValue], its
 * counter ([TokenCount]: the form's tokens against the maximum; [CharacterCount]: characters
 * against the limit), the {char}/{user} insert chips for [StandardOption], and the view model's
 * [errorMessage]. Every edit goes to [onSave]; the form's state comes back as [initialValue].
 * Closing (back, outside, close or confirm) reports onEditingChange(false).
 */
@Composable
fun textInputDialog(
    label: String,
    initialValue: String,
    placeholder: String,
    tokenCount: ChatScreensKt,
    presetPicker: GoldCardScreens,
    errorMessage: String?,
    onSave: (String) -> Unit,
    onEditingChange: (Boolean) -> Unit,
) {
    val field = remember { mutableStateOf(TextFieldValue(initialValue, TextRange(initialValue.length))) }
    // The view model's text wins when it differs from what the field shows (a reset or a load).
    LaunchedEffect(initialValue) {
        if (field.value.text != initialValue) {
            field.value = TextFieldValue(initialValue, TextRange(initialValue.length))
        }
    }
    val edit = { value: TextFieldValue ->
        field.value = value
        onSave(value.text)
    }
    val close = { onEditingChange(false) }
    Dialog(onDismissRequest = close, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(16.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = close) { Icon(Icons.Filled.Close, contentDescription = null) }
                Text(text = label, modifier = Modifier.weight(1f), style = TextStyle(fontSize = 16.sp))
                IconButton(onClick = close) { Icon(Icons.Filled.Check, contentDescription = null) }
            }
            OutlinedTextField(
                value = field.value,
                onValueChange = edit,
                modifier = Modifier.fillMaxWidth().heightIn(min = 160.dp),
                placeholder = { Text(text = placeholder) },
                isError = errorMessage != null,
            )
            if (presetPicker is StandardOption) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // InsertPlaceholder kind 0 gives {char}, kind 1 {user}; the tag goes in at the cursor.
                    val insert: (String, Int) -> Unit = { tag, _ ->
                        val value = field.value
                        val text = value.text.substring(0, value.selection.min) + tag + value.text.substring(value.selection.max)
                        edit(TextFieldValue(text, TextRange(value.selection.min + tag.length)))
                    }
                    AssistChip(onClick = InsertPlaceholder(0, insert) as () -> Unit, label = { Text("{char}") })
                    AssistChip(onClick = InsertPlaceholder(1, insert) as () -> Unit, label = { Text("{user}") })
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = errorMessage ?: "",
                    modifier = Modifier.weight(1f),
                    style = TextStyle(color = MaterialTheme.colorScheme.error, fontSize = 12.sp),
                )
                val counter = when (tokenCount) {
                    is TokenCount -> "${tokenCount.totalTokens}/${tokenCount.maxTokens}"
                    is CharacterCount -> "${field.value.text.length}/${tokenCount.maxLength}"
                    else -> ""
                }
                Text(text = counter, style = TextStyle(color = b_2.e0(), fontSize = 12.sp))
            }
        }
    }
}

/** The scene editor's and the Java recomposers' form: closing calls [onDismiss]. */
@Composable
fun textInputDialog(
    label: String,
    initialValue: String,
    placeholder: String,
    tokenCount: ChatScreensKt,
    presetPicker: GoldCardScreens,
    errorMessage: String?,
    onSave: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    textInputDialog(label, initialValue, placeholder, tokenCount, presetPicker, errorMessage, onSave) { open: Boolean ->
        if (!open) onDismiss()
    }
}
