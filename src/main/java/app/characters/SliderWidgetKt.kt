/*
 * Renders a slider card from a loosely typed widget map: it reads a title, a list of integer marks
 * and a starting value, lets the user drag a slider over the mark positions, and reports the
 * chosen mark through onSelectOption. The slider position is held as a float index into marks, and
 * each recomposition rounds it back to a mark, which sets the accent color, the big label and the
 * button text. A local cardVisible flag, set on the first tap, hides the button and disables the
 * slider; the cardDrawn parameter disables both from outside.
 */
@file:JvmName("SliderWidgetKt")

package app.characters

import ai.ixtario.bot.R
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.ui.ChatColors
import app.icons.sliderWidgetIcon
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Fallback marks used when the widget map yields no usable values: 0 followed by 99 to 999 in
 * steps of 100, eleven marks in all.
 */
val sliderMarks = listOf(0, 99, 199, 299, 399, 499, 599, 699, 799, 899, 999)

@Composable
fun renderSliderWidget(
    widgetData: Map<String, Any?>,
    cardDrawn: Boolean,
    onSelectOption: (value: Int, emoji: String?, label: String?) -> Unit,
    modifier: Modifier,
) {
    val title = (widgetData["title"]?.toString()
        ?: stringResource(R.string.community_widget_title_game)).toString()
    val cardDrawnText = stringResource(R.string.community_widget_slider_card)
    val drawCardButton = stringResource(R.string.community_widget_slider_draw)
    // "options" wins over "presets"; if "options" is missing or is not a List, the safe cast gives
    // null and "presets" is tried.
    val optionsList = (widgetData["options"] as? List<*> ?: widgetData["presets"] as? List<*>)
    // Entries may be plain numbers or maps with a numeric "value"; anything else is dropped, and
    // the result is sorted. For example, [300, {"value": 100}, "x"] gives [100, 300], while an
    // all-invalid list becomes empty and falls back to sliderMarks.
    val marks = optionsList?.mapNotNull { option ->
        when (option) {
            is Number -> option.toInt()
            is Map<*, *> -> (option["value"] as? Number)?.toInt()
            else -> null
        }
    }?.sorted()?.ifEmpty { null } ?: sliderMarks
    // Prefer explicit selection/default values, otherwise fall back to the middle mark.
    val currentValue =
        (widgetData["selected"] as? Number)?.toInt() ?: (widgetData["default_value"] as? Number)?.toInt()
        ?: (widgetData["default"] as? Number)?.toInt()
        ?: marks.getOrElse(marks.size / 2) { 0 }
    // A start value that is not exactly one of the marks falls back to the middle index; with the
    // eleven default marks that is index 5, so the slider shows 499.
    val initialIndex = marks.indexOf(currentValue).takeIf { it >= 0 } ?: marks.size / 2
    // Stores an index into marks, not a mark value. remember has no keys, so a later change to
    // widgetData does not move the slider once it is shown.
    val animatedIndex = remember { mutableFloatStateOf(initialIndex.toFloat()) }
    // Set to true after the first tap on the button and kept only for as long as this composable
    // stays in the composition.
    var cardVisible by remember { mutableStateOf(false) }

    // roundToInt rounds the float index to the nearest mark, and coerceIn keeps it inside marks.
    // A single mark gives coerceIn(0, 0).
    val selectedIndex = animatedIndex.floatValue.roundToInt().coerceIn(0, marks.lastIndex)
    // This is the value shown in the labels and passed to onSelectOption, so it always equals one
    // of the marks.
    val currentDisplayValue = marks[selectedIndex]

    // Three color bands: exactly 0, up to 299 (which also covers negative marks), and everything
    // above.
    val accentColor = when {
        currentDisplayValue == 0 -> Color(0xFF22C55E)
        currentDisplayValue <= 299 -> Color(ChatColors.surfaceColor.toULong())
        else -> Color(0xFFFF9500)
    }
    // Mark 0 is labelled with the draw-card text instead of the number, and so are the button
    // label and the reported message below.
    val progressLabel = if (currentDisplayValue == 0) drawCardButton else currentDisplayValue.toString()
    val currentLabel = if (currentDisplayValue == 0) drawCardButton else stringResource(R.string.community_widget_slider_current_value, currentDisplayValue.toString())
    val selectedMessage = if (currentDisplayValue == 0) drawCardButton else stringResource(R.string.community_widget_slider_selected_with_emoji, currentDisplayValue.toString())
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(Color(ChatColors.backgroundColor.toULong()))
            .border(1.dp, Color(ChatColors.outlineColor.toULong()), RoundedCornerShape(20.dp))
            .padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 4.dp),
            color = Color.White,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
        )
        // Shown whatever the value of cardDrawn.
        Text(
            text = cardDrawnText,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp),
            color = Color(ChatColors.primaryColor.toULong()),
            fontSize = 12.sp,
        )

        Icon(
            imageVector = sliderWidgetIcon,
            contentDescription = null,
            modifier = Modifier.size(28.dp),
            tint = accentColor,
        )

        Spacer(Modifier.height(4.dp))

        Text(
            text = progressLabel,
            modifier = Modifier.fillMaxWidth(),
            color = accentColor,
            fontSize = 36.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
        )
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth(),
            color = Color(ChatColors.primaryColor.toULong()),
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
        )

        Spacer(Modifier.height(16.dp))

        // With a single mark there is nothing to slide, so only the labels and the button appear.
        if (marks.size > 1) {
            val sliderRange = 0f..(marks.size - 1).toFloat()
            // steps counts the stops between the two ends, so size minus 2 puts one stop on every
            // integer index. With 11 marks the range is 0..10 with 9 inner steps, giving 11
            // positions.
            val animationTicks = max(0, marks.size - 2)
            // The slider is disabled if the caller marks the card as drawn or if the user has
            // already tapped the button here.
            val allowSliderDrag = !cardDrawn && !cardVisible
            val sliderColors = SliderDefaults.colors(
                thumbColor = accentColor,
                activeTrackColor = accentColor,
                inactiveTrackColor = Color(ChatColors.errorColor.toULong()),
            )

            // onValueChange writes the raw float, and the next recomposition rounds it to
            // selectedIndex.
            Slider(
                value = animatedIndex.floatValue,
                onValueChange = { animatedIndex.floatValue = it },
                modifier = Modifier.fillMaxWidth(),
                enabled = allowSliderDrag,
                valueRange = sliderRange,
                steps = animationTicks,
                colors = sliderColors,
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // End labels show the lowest and highest marks, because marks is sorted.
                Text(
                    text = if (marks.first() == 0) drawCardButton else marks.first().toString(),
                    color = Color(ChatColors.tertiaryColor.toULong()),
                    fontSize = 11.sp,
                )
                Text(
                    text = marks.last().toString(),
                    color = Color(ChatColors.tertiaryColor.toULong()),
                    fontSize = 11.sp,
                )
            }
        }

        Spacer(Modifier.height(16.dp))

        // The button is removed entirely once tapped, so it cannot report a second time from this
        // instance.
        if (!cardVisible) {
            Text(
                text = currentLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(10.dp))
                    .background(accentColor)
                    .clickable(enabled = !cardDrawn) {
                        // The emoji argument is always null, and the label is the formatted
                        // selection message, or the draw-card text when the value is 0.
                        onSelectOption(currentDisplayValue, null, selectedMessage)
                        // Set after the callback so that the button disappears and the slider
                        // locks on the next recomposition.
                        cardVisible = true
                    }
                    .padding(vertical = 12.dp),
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
        }
    }
}
