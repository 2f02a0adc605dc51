package app.create.ui

import ai.ixtario.bot.R
import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import android.support.v4.media.session.b_2
import android.widget.Toast
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cache3.EditorField
import app.chat.state.LoadState
import app.create.PostScenarioViewEvent
import app.create.RolePlayingViewModel
import app.create.nav.Navigator
import app.ui.loading.LoadingView
import coil.compose.AsyncImage
import com.melsatro.ixtario.shared.MediaFile
import state.collectUiState

// The parts of the scenario background page (nativecode ComposeScreensKt's compiled l/m/k/j: the page, its panel, the
// image picker and the action area) that the page calls and the tree lacked: the picker's image row, the reference-image
// sheet and the post status under the action area.

/**
 * The generated backgrounds of the scenario (BackgroundImagesUiState's files) in a row, the chosen one ([selectedUrl],
 * the snapshot's background) outlined, with generate and upload buttons above; while a generation job runs its
 * progress and time left with a cancel button (CancelGenBackgroundImgJob), after a failed one the failure text.
 */
@Composable
fun ScenarioBackgroundPicker(
    loading: Boolean,
    error: Boolean,
    progressPercent: Int,
    leftSeconds: Int,
    selectedUrl: String,
    files: List<MediaFile>,
    onCancel: () -> Unit,
    onSelect: (MediaFile) -> Unit,
    onGenerate: () -> Unit,
    onUpload: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedButton(onClick = onGenerate, enabled = !loading, modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.button_generate))
            }
            OutlinedButton(onClick = onUpload, enabled = !loading, modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.action_upload))
            }
        }
        if (loading) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                Text(
                    "$progressPercent% · ${leftSeconds}s",
                    Modifier.weight(1f).padding(start = 8.dp),
                    style = TextStyle(color = b_2.d0(), fontSize = 14.sp)
                )
                TextButton(onClick = onCancel) { Text(stringResource(R.string.button_cancel)) }
            }
        } else if (error) {
            Text(stringResource(R.string.generation_failed), style = TextStyle(color = b_2.a0(), fontSize = 14.sp))
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(files) { file ->
                val shape = RoundedCornerShape(8.dp)
                AsyncImage(
                    model = file.url,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.size(72.dp, 128.dp).clip(shape)
                        .then(if (file.url == selectedUrl) Modifier.border(2.dp, b_2.Z(), shape) else Modifier)
                        .clickable { onSelect(file) }
                )
            }
        }
    }
}

/**
 * The sheet the picker's upload button opens: the background's appearance text and, in [content], the reference
 * image the backgrounds are generated from; generate ([onGenerate]) needs an appearance or an uploaded image.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScenarioReferenceSheet(
    appearance: String,
    onAppearanceChange: (String) -> Unit,
    onClose: () -> Unit,
    onGenerate: () -> Unit,
    hasAppearance: Boolean,
    uploaded: Boolean,
    content: @Composable () -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onClose, containerColor = b_2.X()) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            EditorField(stringResource(R.string.field_background), appearance, onAppearanceChange, minLines = 3)
            content()
            OutlinedButton(
                onClick = {
                    onGenerate()
                    onClose()
                },
                enabled = hasAppearance || uploaded,
                modifier = Modifier.fillMaxWidth()
            ) { Text(stringResource(R.string.button_generate)) }
        }
    }
}

/**
 * The reference image in the sheet: the picked image (the snapshot's backgroundOriginalImageUrl, shown as soon as it is
 * picked) or a "+" to pick one from the device ([onPicked]); while it uploads a progress mark; [onClear] drops it.
 */
@Composable
fun ScenarioReferenceImage(url: String, busy: Boolean, onPicked: (android.net.Uri) -> Unit, onClear: () -> Unit) {
    val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.GetContent()
    ) { uri -> if (uri != null) onPicked(uri) }
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.foundation.layout.Box(
            Modifier.size(72.dp).clip(RoundedCornerShape(12.dp)).clickable(enabled = !busy) { launcher.launch("image/*") },
            contentAlignment = Alignment.Center
        ) {
            if (url.isNotEmpty()) {
                AsyncImage(model = url, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.size(72.dp))
            } else {
                Text("+", style = TextStyle(color = b_2.d0(), fontSize = 24.sp))
            }
            if (busy) CircularProgressIndicator(Modifier.size(24.dp))
        }
        if (url.isNotEmpty()) {
            Text("✕", modifier = Modifier.clickable { onClear() }.padding(8.dp), style = TextStyle(color = b_2.d0(), fontSize = 16.sp))
        }
    }
}

/**
 * The post of a new scenario (PostScenarioViewEvent from the action area): while it runs a loading view; a failed
 * post shows its message once as a toast; the mature-content notice is ScenarioDialogs'; a posted scenario leaves the
 * page.
 */
@Composable
fun ScenarioPostStatus(viewModel: RolePlayingViewModel, navigator: Navigator) {
    val snapshot by collectUiState(CreateScenarioSnapshotUiState::class, viewModel)
    val context = LocalContext.current
    if (snapshot.stateType == LoadState.Loading) {
        LoadingView()
    }
    ScenarioDialogs(viewModel)
    LaunchedEffect(snapshot.stateType) {
        if (snapshot.stateType == LoadState.Error && !snapshot.isMature && snapshot.errMsg.isNotEmpty()) {
            Toast.makeText(context, snapshot.errMsg, Toast.LENGTH_SHORT).show()
        } else if (snapshot.stateType == LoadState.Success && snapshot.scenarioId == 0L) {
            navigator.requestBack()
        }
    }
}

/** The action area's button: a new scenario (id 0) is posted, an existing one goes back to its editor. */
fun scenarioBackgroundDone(viewModel: RolePlayingViewModel, navigator: Navigator, snapshot: CreateScenarioSnapshotUiState) {
    if (snapshot.scenarioId == 0L) viewModel.dispatch(PostScenarioViewEvent.instance) else navigator.navigateBack()
}
