/*
 * Renders an animated panel of wrapping chips, with one `ThemeRow` per `WorldTypeItem`. The panel
 * shows only when `selected` is true and the list has items. Highlighting is decided by comparing
 * each item's id with `selectedId`. A tap only reports that id through `onSelectTheme`, so the
 * caller must store it and pass it back as `selectedId` for the chip to light up. `ThemeRow` can
 * also be used alone, with its own selected flag and click handler.
 */
package app.chat.ui

import ai.ixtario.bot.R
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.world.model.WorldTypeItem

/**
 * The selected chip uses the same color for fill and border, so its border blends into the fill.
 * Unselected chips use a faint translucent fill with a separate grey border.
 */
private val panelBackgroundColor = Color(0xFF2A2A2A)
private val panelBorderColor = Color(0x297C7C7C)
private val unselectedColor = Color(0x14AFAFAF)
private val unselectedBorderColor = Color(0x297C7C7C)
private val selectedColor = Color(0xFF8578F7)
private val secondaryTextColor = Color(0xFFAFAFAF)

@Composable
fun ThemeRow(
    description: String,
    title: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // Each chip is fixed at 30dp high. `clip` runs before `background` and `clickable` so both the
    // fill and the touch area follow the 10dp rounded shape.
    Row(
        modifier = Modifier
            .height(30.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(
                color = if (selected) selectedColor else unselectedColor,
            )
            .border(
                width = 1.dp,
                color = if (selected) selectedColor else unselectedBorderColor,
                shape = RoundedCornerShape(10.dp),
            )
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An empty description skips both the text and its 4dp spacer, so the chip has no stray
        // gap before the title.
        if (description.isNotEmpty()) {
            Text(
                text = description,
                fontSize = 12.sp,
            )
            Spacer(modifier = Modifier.width(4.dp))
        }
        // The title is white and medium weight when selected, and grey and normal weight
        // otherwise. The description keeps the default text color in both states.
        Text(
            text = title,
            fontSize = 12.sp,
            color = if (selected) Color.White else secondaryTextColor,
            fontWeight = if (selected) FontWeight.Medium else FontWeight.Normal,
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun WorldTypeList(
    worldTypes: List<WorldTypeItem>,
    selectedId: Int?,
    selected: Boolean,
    onSelectTheme: (Int) -> Unit,
    modifier: Modifier,
) {
    // With `selected` false or an empty list, the panel collapses with a vertical shrink. It
    // expands again once both conditions hold.
    AnimatedVisibility(
        visible = selected && worldTypes.isNotEmpty(),
        modifier = modifier,
        enter = expandVertically(),
        exit = shrinkVertically(),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(panelBackgroundColor)
                .border(1.dp, panelBorderColor, RoundedCornerShape(16.dp))
                .padding(20.dp)
        ) {
            // The panel header shares the secondary grey so it reads as a label rather than a
            // choice.
            Text(
                text = stringResource(R.string.world_type_title),
                color = secondaryTextColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
            )
            Spacer(modifier = Modifier.height(16.dp))
            // `FlowRow` wraps chips onto new lines when the width runs out, keeping 8dp gaps both
            // between chips and between lines.
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // If `selectedId` is 3 and the items have ids 1 and 3, only the second chip is
                // highlighted. A null `selectedId` highlights none, and duplicate ids would
                // highlight every matching chip.
                worldTypes.forEach { item ->
                    val isSelected = selectedId == item.worldTypeId
                    // The click lambda captures this item's id, so each chip reports its own id
                    // rather than the current selection.
                    ThemeRow(
                        description = item.worldTypeDescription,
                        title = item.worldTypeName,
                        selected = isSelected,
                        onClick = { onSelectTheme(item.worldTypeId) },
                    )
                }
            }
        }
    }
}
