/*
 * Makes the view visible 100 ms after being called, but only while an image is loading and no file
 * has arrived yet.
 */
package app.image

import androidx.compose.runtime.MutableState
import app.features.compose.VisibilityState
import java.io.File

public class DelayedFlagUpdate(
    private val loadingImage: Boolean,
    private val visibilityState: VisibilityState,
    private val runCatching: MutableState<Boolean>,
    private val imageFile: MutableState<File?>
) {
    public suspend fun run() {

        // All three conditions are read once, at the start, and are not checked again after the
        // delay.
        if (runCatching.value && loadingImage && imageFile.value == null) {
            kotlinx.coroutines.delay(100)
            visibilityState.setVisible(true)
        }
    }
}
