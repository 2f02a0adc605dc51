package app.ui.artwork

import ai.ixtario.bot.R
import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.artwork.creation.ImageType
import coil.compose.AsyncImage

/**
 * One artwork image of the editor, in its type's aspect ratio: the image (a tap opens the preview), a spinner while
 * it is uploaded or generated, and its save, regenerate and retry actions, which wait while it is busy.
 */
@Composable
fun ArtworkImageCard(
    imageUrl: String?,
    imageType: ImageType,
    isUploading: Boolean,
    isProcessing: Boolean,
    isGeneratingAll: Boolean,
    onSaveClick: () -> Unit,
    onEditClick: () -> Unit,
    onRetryClick: () -> Unit,
    onImageClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val busy = isUploading || isProcessing || isGeneratingAll
    val accent = b_2.Z()
    val subtle = b_2.e0()
    Column(modifier = modifier) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(imageType.aspectRatio)
                .clip(RoundedCornerShape(12.dp))
                .background(b_2.W()),
            contentAlignment = Alignment.Center,
        ) {
            if (imageUrl != null) {
                AsyncImage(
                    model = imageUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize().clickable(enabled = !busy) { onImageClick() },
                    contentScale = ContentScale.Crop,
                )
            }
            if (busy) {
                CircularProgressIndicator(modifier = Modifier.size(32.dp), color = accent, strokeWidth = 2.dp)
            }
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = onSaveClick, enabled = !busy && imageUrl != null) {
                Text(stringResource(R.string.save_image), style = TextStyle(color = subtle, fontSize = 12.sp))
            }
            TextButton(onClick = onEditClick, enabled = !busy) {
                Text(stringResource(R.string.regenerate), style = TextStyle(color = subtle, fontSize = 12.sp))
            }
        }
        TextButton(onClick = onRetryClick, enabled = !busy, modifier = Modifier.align(Alignment.End)) {
            Text(stringResource(R.string.retry), style = TextStyle(color = accent, fontSize = 12.sp))
        }
    }
}
