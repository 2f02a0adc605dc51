/*
 * Renders the story header through StoryCover. It passes lazily computed cover URL, title and
 * description providers from StoryInfoText, and a callback that stores a reported height in
 * styleSet.
 */
package app.discover

import ai.ixtario.bot.features.explore.vm.explore.StoryDetailState
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
internal fun StoryHeaderItem(
    edgePadding: Dp,
    spacing: Dp,
    state: StoryDetailState,
    styleSet: MutableIntState
) {
    // edgePadding becomes the width and spacing the height. The same two Dp values also go to
    // StoryCover as raw floats.
    val modifier = Modifier.width(edgePadding).height(spacing)
    // Each remembered value is a StoryInfoText function rather than a string. It is rebuilt only
    // when state changes, and the text is read when it is invoked.
    val coverUrl = remember(state) { StoryInfoText(state, 0) }
    val title = remember(state) { StoryInfoText(state, 1) }
    val description = remember(state) { StoryInfoText(state, 2) }
    // Keyed on styleSet, so the callback is recreated only when a different state holder is
    // passed.
    val onHeightChange = remember(styleSet) { { height: Int -> styleSet.intValue = height } }
    // StoryHeader is the compiled StoryCover (JVM name StoryCard): the Dp sizes go in as their values.
    StoryCover(
        modifier,
        edgePadding.value,
        spacing.value,
        0f,
        coverUrl,
        title,
        description,
        false,
        onHeightChange,
        currentComposer,
        0,
        0
    )
}
