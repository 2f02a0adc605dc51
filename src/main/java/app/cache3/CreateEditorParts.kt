package app.cache3

import ai.ixtario.bot.R
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.artwork.creation.UiText
import coil.compose.AsyncImage
import theme.AppColors

// The plain building blocks the create_v2 editor screens (CharacterEditorScreens.kt, SceneEditorScreens.kt) share: the
// page frame with its back bar and bottom button, a labelled text field, a row of choice chips, an image slot that picks
// a picture from the device, and the toast of a view model's one-off error.

/** A dark page: back bar with the title, the scrolling [content], and [primaryLabel]'s button (disabled unless [primaryEnabled]). */
@Composable
internal fun EditorPage(
    modifier: Modifier,
    title: String,
    onBack: () -> Unit,
    primaryLabel: String?,
    primaryEnabled: Boolean,
    busy: Boolean,
    onPrimary: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    Column(
        modifier
            .fillMaxSize()
            .background(AppColors.Background)
            .padding(top = topPadding, bottom = bottomPadding)
    ) {
        Box(
            Modifier
                .fillMaxWidth()
                .height(44.dp)
                .padding(horizontal = 16.dp),
            contentAlignment = Alignment.Center
        ) {
            Box(
                Modifier
                    .align(Alignment.CenterStart)
                    .size(36.dp)
                    .clip(CircleShape)
                    .clickable { onBack() },
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Default.ArrowBack, contentDescription = null, modifier = Modifier.size(20.dp), tint = Color.White)
            }
            Text(
                title,
                modifier = Modifier.padding(horizontal = 52.dp),
                textAlign = TextAlign.Center,
                maxLines = 1,
                style = TextStyle(color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            )
        }
        Column(
            Modifier
                .weight(1f)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            content = content
        )
        if (primaryLabel != null) {
            EditorButton(
                primaryLabel,
                enabled = primaryEnabled && !busy,
                busy = busy,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp, vertical = 12.dp),
                onClick = onPrimary
            )
        }
    }
}

@Composable
internal fun EditorButton(label: String, enabled: Boolean, busy: Boolean, modifier: Modifier, onClick: () -> Unit) {
    Box(
        modifier
            .height(48.dp)
            .clip(RoundedCornerShape(24.dp))
            .background(if (enabled) AppColors.Highlight else AppColors.Surface)
            .clickable(enabled = enabled) { onClick() }
            .padding(horizontal = 20.dp),
        contentAlignment = Alignment.Center
    ) {
        if (busy) {
            CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
        } else {
            Text(label, style = TextStyle(color = if (enabled) Color.White else AppColors.TextTertiary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold))
        }
    }
}

@Composable
internal fun SectionTitle(text: String) {
    Text(text, style = TextStyle(color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.SemiBold))
}

/** A labelled text field; [error] (when not null) shows under it, [maxLength] cuts longer input, [count] shows a token count. */
@Composable
internal fun EditorField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    error: String? = null,
    singleLine: Boolean = false,
    minLines: Int = 1,
    maxLength: Int = Int.MAX_VALUE,
    count: Int? = null,
) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(label, modifier = Modifier.weight(1f), style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp))
            if (count != null) Text(count.toString(), style = TextStyle(color = AppColors.TextTertiary, fontSize = 12.sp))
        }
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it.take(maxLength)) },
            modifier = Modifier.fillMaxWidth(),
            singleLine = singleLine,
            minLines = minLines,
            isError = error != null,
            textStyle = TextStyle(color = Color.White, fontSize = 15.sp)
        )
        if (error != null) Text(error, style = TextStyle(color = AppColors.error, fontSize = 12.sp))
    }
}

/** Chips for [items]; a tap hands the item to [onClick], [selected] marks the chosen ones. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun <T> ChoiceChips(items: List<T>, selected: (T) -> Boolean, label: (T) -> String, onClick: (T) -> Unit) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items.forEach { item ->
            val on = selected(item)
            Text(
                label(item),
                modifier = Modifier
                    .clip(RoundedCornerShape(20.dp))
                    .background(if (on) AppColors.Highlight else AppColors.ChipSelected)
                    .border(0.5.dp, AppColors.Border, RoundedCornerShape(20.dp))
                    .clickable { onClick(item) }
                    .padding(horizontal = 14.dp, vertical = 8.dp),
                style = TextStyle(color = Color.White, fontSize = 14.sp)
            )
        }
    }
}

/** A row that opens another page ([value] is what is chosen there). */
@Composable
internal fun LinkRow(label: String, value: String, onClick: () -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(AppColors.Surface)
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(label, modifier = Modifier.weight(1f), style = TextStyle(color = Color.White, fontSize = 15.sp))
        Text(value, maxLines = 1, style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp))
        Text("  ›", style = TextStyle(color = AppColors.TextSecondary, fontSize = 16.sp))
    }
}

/**
 * One artwork slot: the image at [url] (empty: a dark box), a spinner while [busy]; "upload" picks an image of the
 * device and hands its uri to [onPicked], "generate" asks for a new one.
 */
@Composable
internal fun ImageSlot(label: String, url: String, aspectRatio: Float, busy: Boolean, onPicked: (Uri) -> Unit, onGenerate: () -> Unit) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> if (uri != null) onPicked(uri) }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(label, style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp))
        Box(
            Modifier
                .fillMaxWidth(if (aspectRatio < 1f) 0.5f else 1f)
                .aspectRatio(aspectRatio)
                .clip(RoundedCornerShape(12.dp))
                .background(AppColors.Surface),
            contentAlignment = Alignment.Center
        ) {
            if (url.isNotEmpty()) {
                AsyncImage(model = url, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            }
            if (busy) CircularProgressIndicator(Modifier.size(28.dp), color = Color.White)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            EditorButton(stringResource(R.string.create_v2_upload), enabled = !busy, busy = false, modifier = Modifier.weight(1f)) {
                launcher.launch("image/*")
            }
            EditorButton(stringResource(R.string.create_v2_generate), enabled = !busy, busy = false, modifier = Modifier.weight(1f), onClick = onGenerate)
        }
        Spacer(Modifier.height(4.dp))
    }
}

/** The reference picture of the artwork pages: the picked image, upload / clear, and whether generation uses it. */
@Composable
internal fun ReferencePicture(url: String, use: Boolean, busy: Boolean, onPicked: (Uri) -> Unit, onToggle: () -> Unit, onClear: () -> Unit) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> if (uri != null) onPicked(uri) }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.create_v2_reference_picture), style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp))
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier
                    .size(72.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(AppColors.Surface)
                    .clickable(enabled = !busy) { launcher.launch("image/*") },
                contentAlignment = Alignment.Center
            ) {
                if (url.isNotEmpty()) {
                    AsyncImage(model = url, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                } else {
                    Text("+", style = TextStyle(color = AppColors.TextSecondary, fontSize = 24.sp))
                }
                if (busy) CircularProgressIndicator(Modifier.size(24.dp), color = Color.White)
            }
            if (url.isNotEmpty()) {
                Text(
                    (if (use) "☑ " else "☐ ") + stringResource(R.string.create_v2_use_reference),
                    modifier = Modifier.weight(1f).clickable { onToggle() },
                    style = TextStyle(color = Color.White, fontSize = 14.sp)
                )
                Text("✕", modifier = Modifier.clickable { onClear() }.padding(8.dp), style = TextStyle(color = AppColors.TextSecondary, fontSize = 16.sp))
            }
        }
    }
}

/** Shows [message] once as a toast, then [onShown] clears it in the view model. */
@Composable
internal fun ErrorToast(message: UiText?, onShown: () -> Unit) {
    val context = LocalContext.current
    LaunchedEffect(message) {
        if (message != null) {
            Toast.makeText(context, message.resolve(context), Toast.LENGTH_SHORT).show()
            onShown()
        }
    }
}
