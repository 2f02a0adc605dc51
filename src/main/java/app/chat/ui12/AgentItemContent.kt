package app.chat.ui12

import ai.ixtario.bot.R
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** The image picked for a comment, shown above its input: a thumbnail whose close button ([onClose]) drops it. */
@Composable
fun AgentImagePreview(modifier: Modifier, imgUrl: Uri?, onClose: () -> Unit) {
    Box(modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Box {
            AsyncImage(
                model = imgUrl,
                contentDescription = null,
                modifier = Modifier.size(80.dp).clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Crop,
            )
            Icon(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = null,
                modifier = Modifier.align(Alignment.TopEnd).padding(4.dp).size(16.dp).clickable(onClick = onClose),
                tint = Color.White,
            )
        }
    }
}
