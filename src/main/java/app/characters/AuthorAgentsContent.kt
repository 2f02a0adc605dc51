/*
 * Renders one of five pieces of Compose UI behind a single three-argument function, chosen by the
 * integer onApiKeyChange. The untyped fields characters and selectedIds are cast to different
 * types depending on that choice, while isLoading feeds every variant. All five lambdas are built
 * when the object is constructed and capture those fields. invoke forwards its three arguments
 * unchanged to the chosen lambda and then returns Unit.
 */
package characters

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon as MaterialIcon
import androidx.compose.material.Text as MaterialText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import effects.ClickEffectRow
import indicator.IndicatorDefaults
import indicator.IndicatorStyle
import loading.LoadingIndicator
import palette.AvatarColors
import rows.ActionRowContent
import state.ToggleState
import theme.ActionColors

/**
 * The class keeps no mutable state of its own, and each cast happens only when its lambda runs.
 * The caller must therefore pass types that match the selector. For example, selector 0 needs
 * characters to be an Iterable of maps and selectedIds to be a SnapshotStateList<String>.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
class AuthorAgentsContent(
    val characters: Any?,
    val selectedIds: Any?,
    val isLoading: Boolean,
    // Selects which of the contents below invoke() renders.
    val onApiKeyChange: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Takes isLoading first and reorders the arguments into the primary constructor, so both
     * argument orders build the same object.
     */
    constructor(isLoading: Boolean, characters: Any?, selectedIds: Any?, onApiKeyChange: Int) :
        this(characters, selectedIds, isLoading, onApiKeyChange)

    // One selectable chip per character map; tapping toggles its id in the selection.
    private val flowRowContent: @Composable FlowRowScope.() -> Unit = {
        val sel = selectedIds as SnapshotStateList<String>
        for (ch in characters as Iterable<Map<*, *>>) {
            // The id comes from "id", or from "character_id" when "id" is absent. A map with
            // neither key produces no chip at all; for example, {"character_id": 7} yields the id
            // "7".
            val id = (ch["id"] ?: ch["character_id"])?.toString() ?: continue
            // A missing name becomes an empty string rather than skipping the chip, so the chip
            // still renders and can still be toggled.
            val name = (ch["name"] ?: ch["character_name"])?.toString() ?: ""
            val active = sel.contains(id)
            // The avatar shows the name's first character, so "Ada" gives "A", and an empty name
            // shows "?".
            val initial = name.firstOrNull()?.toString() ?: "?"
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .background(
                        if (active) ChipColors.accent.copy(alpha = 0.08f) else Color(0xFF3A3A3A),
                    )
                    .then(
                        if (active) {
                            // Only selected chips get the accent border at 30% alpha; the plain
                            // Modifier leaves the chain unchanged for unselected ones.
                            Modifier.border(1.dp, ChipColors.accent.copy(alpha = 0.3f), RoundedCornerShape(8.dp))
                        } else {
                            Modifier
                        },
                    )
                    .clickable(enabled = !isLoading) {
                        // `active` was read during composition. Changing the snapshot list
                        // recomposes this content, which recomputes `active` for the next tap.
                        // Clicks are disabled while isLoading is true.
                        if (active) sel.remove(id) else sel.add(id)
                    }
                    .alpha(if (active) 0.6f else 1.0f)
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A 24dp circular avatar holding the initial.
                Box(
                    modifier = Modifier.size(24.dp).clip(CircleShape).background(Color(0xFF555555)),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(text = initial, color = AvatarColors.initial, fontSize = 10.sp)
                }
                // The name stays on one line and is cut with an ellipsis. It is struck through
                // while selected.
                Text(
                    text = name,
                    color = Color.White,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Medium,
                    textDecoration = if (active) TextDecoration.LineThrough else TextDecoration.None,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // The check mark appears only on selected chips.
                if (active) {
                    Icon(
                        Icons.Filled.Check,
                        contentDescription = null,
                        modifier = Modifier.size(10.dp),
                        tint = ChipColors.accent,
                    )
                }
            }
        }
    }

    // Shows a loading indicator instead of the button's own content while loading.
    private val buttonContent: @Composable RowScope.() -> Unit = {
        if (isLoading) {
            // While loading, characters is cast to IndicatorStyle. Otherwise selectedIds is cast
            // to the button's own row content and invoked in the same RowScope.
            LoadingIndicator(size = IndicatorDefaults.ButtonSize, style = characters as IndicatorStyle)
        } else {
            (selectedIds as @Composable RowScope.() -> Unit)()
        }
    }

    /**
     * characters supplies the interaction source and selectedIds the colors. The enabled flag
     * takes isLoading exactly as given.
     */
    private val sliderThumb: @Composable (SliderState) -> Unit = {
        SliderDefaults.Thumb(
            interactionSource = characters as MutableInteractionSource,
            colors = selectedIds as SliderColors,
            enabled = isLoading,
        )
    }

    /**
     * The text is pinned to the start and the icon to the end. Both take their alpha from the
     * MutableFloatState in selectedIds, so a change to it recomposes this box. The rotation from
     * characters is read inside graphicsLayer, so changing it updates only the layer.
     */
    private val actionBoxContent: @Composable BoxScope.() -> Unit = {
        val pressAlpha = selectedIds as MutableFloatState
        MaterialText(
            text = stringResource(2131886297),
            modifier = Modifier.align(Alignment.CenterStart),
            style = TextStyle(
                color = ActionColors.textColor(isLoading).copy(alpha = pressAlpha.floatValue),
                fontSize = 14.sp,
                fontWeight = FontWeight(500),
                lineHeight = 20.sp,
            ),
        )
        val rotation = characters as State<Float>
        MaterialIcon(
            painter = painterResource(2131231151),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .graphicsLayer { rotationZ = rotation.value },
            tint = ActionColors.iconColor(isLoading).copy(alpha = pressAlpha.floatValue),
        )
    }

    /**
     * pressAlpha is remembered per item, starts at 1.0, and holds the latest alpha that
     * ClickEffectRow reports. A click flips the ToggleState held in selectedIds, and characters
     * becomes the row's Modifier.
     */
    private val lazyItemContent: @Composable LazyItemScope.() -> Unit = {
        val pressAlpha = remember { mutableFloatStateOf(1.0f) }
        val toggleState = selectedIds as ToggleState
        ClickEffectRow(
            modifier = characters as Modifier,
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
            onClick = { toggleState.toggle() },
            onAlphaChange = { value: Float -> pressAlpha.floatValue = value },
        ) {
            // The row's content is drawn by ActionRowContent, which is given the loading flag.
            ActionRowContent(isLoading)
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // 0 picks the chips, 1 the button, 2 the slider thumb and 3 the action box. Any other
        // value, such as 7 or -1, falls through to the lazy item.
        val content: Any = when (onApiKeyChange) {
            0 -> flowRowContent
            1 -> buttonContent
            2 -> sliderThumb
            3 -> actionBoxContent
            else -> lazyItemContent
        }
        // Composable lambdas are compiled to (scope, Composer, changed) functions.
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
        // The chosen lambda's result is discarded, so the caller always receives Unit.
        return Unit
    }
}
