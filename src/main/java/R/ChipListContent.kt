/*
 * Draws the chips that can still be picked, either personalities or tags, chosen by kind. Kind 0
 * reads CharacterPersonalitiesUiState from the State holder, and any other value reads
 * CharacterTagsUiState. Each item not already in selected becomes a rounded chip. When clickable
 * is true, a tapped personality chip dispatches AddCharacterPersonalityViewEvent and a tapped tag
 * chip dispatches UpdateCharacterTagViewEvent with true. The invoke operator lets an instance be
 * called like a composable function that takes a FlowRowScope.
 */
package R

import ai.ixtario.bot.features.create.vm.character.CharacterPersonalitiesUiState
import ai.ixtario.bot.features.create.vm.character.CharacterTagsUiState
import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.create.character.EventHandler
import app.create.character.AddCharacterPersonalityViewEvent
import app.create.character.UpdateCharacterTagViewEvent
import dimens.Dimens

/**
 * stateHolder must hold the UI state type that matches kind, or the cast in invoke throws
 * ClassCastException. Items are matched against selected with contains, so they are excluded by
 * equals, not by identity.
 */
class ChipListContent(private val stateHolder: State<*>, private val selected: List<Any?>, private val clickable: Boolean, private val viewModel: EventHandler, private val kind:Int) {
    @Composable operator fun invoke(scope: FlowRowScope) {
        when (kind) {
            0 -> {
                // Reading stateHolder.value during composition subscribes invoke to that state, so
                // the chips are redrawn when the personality list changes.
                val personalityState = stateHolder.value as CharacterPersonalitiesUiState
                // Only personalities that are not selected yet are offered
                personalityState.personalities.forEach { personality ->
                    if (!selected.contains(personality)) {
                        // The clip comes before clickable, so the press indication stays inside
                        // the rounded corners. When clickable is false, no click modifier is added
                        // and the chip ignores taps.
                        Row(modifier = Modifier.background(color = b_2.W(), shape = RoundedCornerShape(Dimens.itemSpacing)).clip(RoundedCornerShape(Dimens.itemSpacing)).let { if (clickable) it.clickable(onClick = { viewModel.dispatch(AddCharacterPersonalityViewEvent(personality)) }) else it }.padding(horizontal = Dimens.itemSpacing, vertical = Dimens.chipVerticalPadding), horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing), verticalAlignment = Alignment.CenterVertically) {
                            // Non-clickable chips keep the same colour at 0.38 alpha. Clickable
                            // chips are drawn fully opaque.
                            Text(text = personality.featureName, style = TextStyle(color = b_2.d0().copy(alpha = if (clickable) 1.0f else 0.38f), fontSize = 16.sp, lineHeight = 24.sp))
                        }
                    }
                }
            }
            else -> {
                val tagsState = stateHolder.value as CharacterTagsUiState
                // Only tags that are not selected yet are offered
                tagsState.tags.forEach { category ->
                    if (!selected.contains(category)) {
                        // Same chip as in the personality branch, but a tap dispatches
                        // UpdateCharacterTagViewEvent with true. SelectionEventHandler kind 1
                        // sends the same event with false.
                        Row(modifier = Modifier.background(color = b_2.W(), shape = RoundedCornerShape(Dimens.itemSpacing)).clip(RoundedCornerShape(Dimens.itemSpacing)).let { if (clickable) it.clickable(onClick = { viewModel.dispatch(UpdateCharacterTagViewEvent(category, true)) }) else it }.padding(horizontal = Dimens.itemSpacing, vertical = Dimens.chipVerticalPadding), horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing), verticalAlignment = Alignment.CenterVertically) {
                            Text(text = category.name, style = TextStyle(color = b_2.d0().copy(alpha = if (clickable) 1.0f else 0.38f), fontSize = 16.sp, lineHeight = 24.sp))
                        }
                    }
                }
            }
        }
    }
}
