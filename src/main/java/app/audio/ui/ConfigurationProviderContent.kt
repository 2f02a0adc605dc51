/*
 * Provides the given configuration to everything composed inside this function, so content that
 * reads LocalConfiguration sees that configuration instead of the surrounding one.
 */
package app.audio.ui

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.Modifier

@Composable
internal fun ConfigurationProviderContent(
    modifier: Modifier,
    id: Int,
    configuration: Configuration,
    contentState: MutableState<(@Composable () -> Unit)?>,
) {
    // Only the content rendered in this block sees the replaced value.
    CompositionLocalProvider(LocalConfiguration provides configuration) {
        RenderContent(
            modifier = modifier,
            contentState = contentState,
            id = id,
        )
    }
}
