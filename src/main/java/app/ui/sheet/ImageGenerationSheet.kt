package app.ui.sheet

import ai.ixtario.bot.R
import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.artwork.creation.ImageType
import app.ui.style.StyleSelector
import com.melsatro.ixtario.gen.v1.VisualStyle

/**
 * Bottom sheet that generates one image of [imageType]: a prompt, the style choice, and generate (prompt and the
 * selected style go to [onGenerate]); while the image is generated it shows progress and a cancel button instead.
 * With [showUploadOption] the user may upload an own picture instead.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImageGenerationSheet(
    imageType: ImageType,
    styles: List<VisualStyle>,
    selectedStyleId: Long?,
    characterName: String?,
    isProcessing: Boolean,
    onStyleSelected: (Long) -> Unit,
    onGenerate: (String, Long?) -> Unit,
    onUploadClick: () -> Unit,
    onCancelClick: () -> Unit,
    onDismiss: () -> Unit,
    showUploadOption: Boolean,
) {
    var prompt by remember(imageType) { mutableStateOf("") }
    val textColor = b_2.d0()
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = b_2.Y()) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).navigationBarsPadding(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                text = characterName ?: stringResource(R.string.regenerate),
                style = TextStyle(color = textColor, fontSize = 18.sp, fontWeight = FontWeight.Bold),
            )
            OutlinedTextField(
                value = prompt,
                onValueChange = { prompt = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.prompt)) },
            )
            StyleSelector(styles, selectedStyleId, onStyleSelected)
            if (isProcessing) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp, color = b_2.Z())
                    Text(
                        text = stringResource(R.string.label_generating),
                        modifier = Modifier.padding(horizontal = 8.dp).weight(1f),
                        style = TextStyle(color = textColor, fontSize = 14.sp),
                    )
                    TextButton(onClick = onCancelClick) { Text(stringResource(R.string.cancel)) }
                }
            } else {
                Button(onClick = { onGenerate(prompt, selectedStyleId) }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.button_generate))
                }
            }
            if (showUploadOption) {
                TextButton(onClick = onUploadClick, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.action_upload))
                }
            }
        }
    }
}
