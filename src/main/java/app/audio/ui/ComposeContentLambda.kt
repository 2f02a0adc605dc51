/*
 * Renders one of several small composable pieces chosen by an integer selector, casting the two
 * captured values to whatever that piece expects. Selectors 0 to 8 give a faded label, a two-line
 * intro with a trailing overflow icon, a centered element with an agent click handler, feedback
 * tag chips, an icon-and-title row, a category list, a tinted summary card, an audio test section
 * and an image-with-label row. Any other selector shows an agent item section. Several pieces read
 * Compose state (MutableState, FloatState, SnapshotStateList) during composition, so they
 * recompose when those values change.
 */
package app.audio.ui

import app.agent.AgentViewActions
import agents.AgentItemSection
import ai.ixtario.bot.features.chat.vm.CompletionFeedbackTagsUiState
import ai.ixtario.bot.features.chat.vm.ConversationSummarizeUiState
import ai.ixtario.bot.features.create_v2.vm.state.AISceneCreationUiState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cache3.CacheEntry
import app.chat.navigation.ChatCallbacks2
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.GenCategoryLevel1
import com.melsatro.ixtario.agent.v1.LiteModel
import com.melsatro.ixtario.agent.v1.Tag
import creation.CategoryList
import feedback.TagToggleAction
import app.agent.ui3.AgentClickAction
import markdown.TextRenderer
import models.AudioTestSection
import richtext.FormattedText
import textlayout.OverflowTracker
import theme.ColorPalette
import theme.Dimens
import app.chat.AgentItemDetailViewModel as AgentItemViewModel

// Holds several composable content bodies; [callbacks] selects the one that [invoke] renders.
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda(
    private val callbacks: Int,
    private val firstCapture: Any?,
    private val secondCapture: Any?,
) {
    /**
     * This secondary form takes the captures and selector in reverse order and narrows the first
     * capture to a MutableState, then reorders them for the primary constructor.
     */
    constructor(secondCapture: Any?, firstCapture: MutableState<*>, callbacks: Int) :
        this(callbacks, firstCapture, secondCapture)

    /**
     * Each branch casts receiver and both captures to the types it needs, so a selector paired
     * with captures of other types throws ClassCastException when that branch composes. Only
     * branches 1 and 2 use receiver, as RowScope and ColumnScope.
     */
    @Composable
    operator fun invoke(receiver: Any?) {
        // Selectors 0 through 8 each have their own branch; every other value, negative ones
        // included, falls through to the agent item section at the end.
        when (this.callbacks) {
            0 -> {
                val value = (firstCapture as MutableState<String>).value
                // The text color's alpha comes from the FloatState capture, and reading floatValue
                // here subscribes this composition, so the label's opacity follows that value.
                val color = android.support.v4.media.session.b_2.d0(currentComposer)
                    .copy(alpha = (secondCapture as FloatState).floatValue)
                // The negative y offset draws the label 10dp above its laid-out position without
                // changing the space it takes, and the two padding calls together add labelPadding
                // on all four sides.
                Text(
                    text = value,
                    modifier = Modifier
                        .offset(y = (-10).dp)
                        .padding(vertical = Dimens.labelPadding)
                        .padding(horizontal = Dimens.labelPadding),
                    style = TextStyle(
                        color = color,
                        fontSize = 12.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 18.sp,
                    ),
                )
            }

            1 -> {
                val rowScope = receiver as RowScope
                // Trimming keeps leading or trailing whitespace and newlines from using up the two
                // visible lines.
                val intro = (secondCapture as Agent).intro.trim()
                val style = TextStyle(
                    color = android.support.v4.media.session.b_2.f0(currentComposer),
                    fontSize = 14.sp,
                    lineHeight = 22.sp,
                )
                val isOverflowing = firstCapture as MutableState<Boolean>
                // remember has no keys, so the tracker built in the first composition stays bound
                // to the MutableState captured then, across all later recompositions.
                val onTextLayout = remember {
                    OverflowTracker(25, isOverflowing) as (TextLayoutResult) -> Unit
                }
                // weight(1f, true) gives the text all the row width left after the trailing icon.
                // At most two lines show, and any further text is cut with an ellipsis.
                Text(
                    text = intro,
                    modifier = with(rowScope) { Modifier.weight(1f, true) },
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    onTextLayout = onTextLayout,
                    style = style,
                )
                // This flag is the same state handed to OverflowTracker, which receives every
                // layout result of the text. The trailing icon is added to the row only while the
                // flag is true.
                if (isOverflowing.value) {
                    Icon(
                        painter = painterResource(2131231151),
                        contentDescription = null,
                        tint = android.support.v4.media.session.b_2.f0(currentComposer),
                    )
                }
            }

            2 -> {
                val columnScope = receiver as ColumnScope
                com.facebook.imagepipeline.nativecode.c_2.o(Dimens.sectionGap, currentComposer, 6)
                val modifier = with(columnScope) { Modifier.align(Alignment.CenterHorizontally) }
                val actions = firstCapture as AgentViewActions
                val agent = secondCapture as Agent
                // The handler is keyed on both captures, so it is rebuilt whenever the actions
                // object or the agent changes.
                val onClick = remember(actions, agent) {
                    AgentClickAction(actions, agent, 3) as () -> Unit
                }
                com.facebook.imagepipeline.nativecode.b_2.p(modifier, 0L, 0, onClick, currentComposer, 0, 6)
            }

            3 -> {
                val selectedTags = secondCapture as SnapshotStateList<Tag>
                // One chip is drawn per tag in the UI state, in list order, and an empty tag list
                // renders nothing.
                for (tag in (firstCapture as CompletionFeedbackTagsUiState).tags) {
                    // Membership uses Tag equality against the snapshot list. Reading it here
                    // makes the chips recompose when tags are added to or removed from the
                    // selection.
                    val contains = selectedTags.contains(tag)
                    // Selection drives three looks at once. A selected chip gets the accent color,
                    // the first icon and no custom border. An unselected chip gets the theme tag
                    // color, the second icon and a border colored by tagBorder.
                    val tagColor = if (contains) {
                        ColorPalette.accent
                    } else {
                        ColorPalette.tagText(isSystemInDarkTheme())
                    }
                    val iconRes = if (contains) 2131231022 else 2131230919
                    val border = if (contains) {
                        null
                    } else {
                        FilterChipDefaults.filterChipBorder(
                            enabled = true,
                            selected = false,
                            borderColor = ColorPalette.tagBorder(isSystemInDarkTheme()),
                        )
                    }
                    val shape = RoundedCornerShape(Dimens.itemGap)
                    val colors = FilterChipDefaults.filterChipColors(
                        containerColor = ColorPalette.chipContainer(isSystemInDarkTheme()),
                        selectedContainerColor = ColorPalette.chipSelectedContainer(isSystemInDarkTheme()),
                    )
                    // Because the handler is keyed on the tag alone, it follows its tag even when
                    // the list reorders. Every handler receives the same selectedTags list that
                    // all chips read.
                    val onClick = remember(tag) {
                        TagToggleAction(selectedTags, tag, 1) as () -> Unit
                    }
                    // The label text and the trailing icon share tagColor, so both switch together
                    // when the chip's selection changes.
                    FilterChip(
                        selected = contains,
                        onClick = onClick,
                        label = { Text(text = tag.name, color = tagColor) },
                        trailingIcon = {
                            Icon(
                                painter = painterResource(iconRes),
                                contentDescription = null,
                                tint = tagColor,
                            )
                        },
                        shape = shape,
                        colors = colors,
                        border = border,
                    )
                }
            }

            4 -> {
                // The same FloatState alpha fades both the icon and the title text.
                val alpha = secondCapture as FloatState
                Icon(
                    painter = painterResource(2131231150),
                    contentDescription = null,
                    tint = ColorPalette.secondaryText(isSystemInDarkTheme()).copy(alpha = alpha.floatValue),
                )
                val title = (firstCapture as CacheEntry).title
                // Only a fully empty title falls back to the string resource; a title made only of
                // spaces is not empty and is shown as it is.
                val text = if (title.isEmpty()) stringResource(2131888375) else title
                com.facebook.imagepipeline.nativecode.c_2.u(Dimens.itemGap, currentComposer, 6)
                Text(
                    text = text,
                    color = ColorPalette.secondaryText(isSystemInDarkTheme()).copy(alpha = alpha.floatValue),
                    style = TextStyle(fontSize = 14.sp, lineHeight = 22.sp),
                )
            }

            5 -> {
                val state = firstCapture as AISceneCreationUiState
                // The selection comes from the screen's input data. The captured callback is
                // passed through unchanged, for CategoryList to call with a category.
                val categories: List<GenCategoryLevel1> = state.categories
                val selectedCategories = state.inputData.selectedCategories
                CategoryList(
                    categories,
                    selectedCategories,
                    secondCapture as (GenCategoryLevel1) -> Unit,
                    Modifier.padding(top = 16.dp),
                )
            }

            6 -> {
                // The clip rounds the corners to 16dp, so the rectangular background only shows
                // inside that rounded outline. The highlight color is drawn at 12% opacity.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(16.dp))
                        .background(ColorPalette.highlight.copy(alpha = 0.12f), RectangleShape)
                        .padding(horizontal = Dimens.blockPadding, vertical = Dimens.innerPadding),
                ) {
                    // Reading the MutableState value here recomposes the card whenever a new
                    // summarize state is set.
                    val summary =
                        (firstCapture as MutableState<ConversationSummarizeUiState>).value.summarize
                    FormattedText(
                        Modifier.fillMaxWidth(),
                        secondCapture as TextRenderer,
                        summary,
                        15.sp,
                        24.sp,
                        ColorPalette.summaryText,
                    )
                }
            }

            7 -> {
                // Both captures must be LiteModel; they are passed in order with no other
                // handling.
                AudioTestSection(firstCapture as LiteModel, secondCapture as LiteModel)
            }

            8 -> {
                val alpha = secondCapture as FloatState
                // BlendMode.SrcIn keeps the image's shape but replaces its colors with the tint,
                // and the FloatState alpha fades the whole image. The label below uses the same
                // alpha, so both fade together.
                Image(
                    painter = painterResource(2131230995),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    alpha = alpha.floatValue,
                    colorFilter = ColorFilter.tint(
                        android.support.v4.media.session.b_2.f0(currentComposer),
                        BlendMode.SrcIn,
                    ),
                )
                com.facebook.imagepipeline.nativecode.c_2.u(Dimens.itemGap, currentComposer, 6)
                // In this branch firstCapture holds the label string itself, drawn at weight 500.
                Text(
                    text = firstCapture as String,
                    style = TextStyle(
                        color = ColorPalette.labelText.copy(alpha = alpha.floatValue),
                        fontSize = 14.sp,
                        fontWeight = FontWeight(500),
                        lineHeight = 20.sp,
                    ),
                )
            }

            else -> {
                com.facebook.imagepipeline.nativecode.c_2.o(Dimens.blockPadding, currentComposer, 6)
                // The fallback branch needs an AgentItemViewModel and a ChatCallbacks2 as its
                // captures, and the section fills the available width.
                AgentItemSection(
                    Modifier.fillMaxWidth(),
                    firstCapture as AgentItemViewModel,
                    secondCapture as ChatCallbacks2,
                )
            }
        }
    }
}
