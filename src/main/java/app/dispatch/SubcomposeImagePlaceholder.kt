/*
 * Coil calls this while the image loads and passes its subcompose scope, which sizes a translucent
 * layer to the image's bounds and centres a spinner on it.
 */
package app.dispatch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

/** Loading slot of SubcomposeAsyncImage: a dimmed overlay with a small centered spinner. */
object SubcomposeImagePlaceholder {
    @Composable
    operator fun invoke(`this$SubcomposeAsyncImage`: SubcomposeAsyncImageScope, state: AsyncImagePainter.State.Loading) {
        // Both layers use this one base colour, at 10% alpha for the backdrop and 60% for the
        // spinner.
        val accent = Color.White
        // matchParentSize comes from the scope, so the overlay takes the image's size rather than
        // measuring its own content.
        Box(
            modifier = with(`this$SubcomposeAsyncImage`) { Modifier.matchParentSize() }
                .background(accent.copy(alpha = 0.1f), RectangleShape),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                color = accent.copy(alpha = 0.6f),
                strokeWidth = 2.dp,
            )
        }
    }
}
