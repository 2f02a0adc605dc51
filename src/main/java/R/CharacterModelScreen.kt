/*
 * Renders a model picker for character creation. It shows a prompt, a horizontal row of model
 * cards and, when the selected model has a description, that description underneath. Content asks
 * the view model to load the models when it first composes. It then reads three UI states from the
 * same EventHandler through collectUiState and hands them to characterModelItems, which draws one
 * card per model. A tap on a card runs a VisibilityClickAction built for that card with the
 * user-rights State, the navigator, the Context and the view model.
 */
package R

import ai.ixtario.bot.R
import ai.ixtario.bot.features.create.vm.character.CharacterAvailableModelsUiState
import ai.ixtario.bot.features.create.vm.character.SelectedCharacterModelUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import android.support.v4.media.session.b_2
import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ixtario.extensions.VisibilityKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.create.character.EventHandler
import app.create.character.LoadAvailableModelsEvent
import com.facebook.imagepipeline.nativecode.c_2
import dimens.Dimens
import app.create.nav.Navigator
import state.collectUiState

object CharacterModelScreen {
    @JvmStatic
    @Composable
    fun Content(viewModel: EventHandler, navigator: Navigator) {
        // Keyed on Unit, so the load event is dispatched once when Content enters composition, not
        // on every recomposition. The effect is registered before the early return below, so it
        // still runs while the model list is empty.
        LaunchedEffect(Unit) {
            viewModel.dispatch(LoadAvailableModelsEvent)
        }

        // Delegated with by, so each read gets the current state value and a change recomposes
        // Content. An empty model list then takes the early return below.
        val availableModels: CharacterAvailableModelsUiState by collectUiState(CharacterAvailableModelsUiState::class, viewModel)

        // Nothing is shown until the available models are known
        if (availableModels.models.isEmpty())
            return

        val selectedModel: SelectedCharacterModelUiState by collectUiState(SelectedCharacterModelUiState::class, viewModel)

        // Kept as a State rather than delegated, so the holder itself, not a value read at this
        // moment, is passed to characterModelItems and into each card's click action.
        val userRights = collectUiState(UserRightsState::class, viewModel)

        // Read once here and passed down, so every card's click action receives the same Context.
        val context = LocalContext.current

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.screenHorizontalPadding),
        ) {

            Text(
                text = stringResource(R.string.select_model_text),
                style = TextStyle(
                    color = b_2.e0(),
                    fontSize = 14.sp,
                    lineHeight = 22.sp
                )
            )

            c_2.o(Dimens.itemSpacing)

            // LazyRow composes only the cards currently in view, spaced by Dimens.itemSpacing.
            LazyRow(horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)) {
                characterModelItems(availableModels, userRights, navigator, context, viewModel, selectedModel)
            }

            // When the selected model's description is empty, both the c_2.o call and the
            // description text are skipped.
            if(!selectedModel.model.description.isEmpty()){
                c_2.o(Dimens.itemSpacing)
                Text(
                    text = selectedModel.model.description,
                    style = TextStyle(
                        color = b_2.e0(),
                        fontSize = 12.sp,
                        lineHeight = 18.sp
                    )
                )
            }
        }
    }
}

/**
 * The model cards of the picker row: the selected model filled with the accent colour, the others
 * outlined; a member-only model shows its badge. A tap runs [VisibilityClickAction].
 */
fun LazyListScope.characterModelItems(
    availableModels: CharacterAvailableModelsUiState,
    userRights: State<UserRightsState>,
    navigator: Navigator,
    context: Context,
    viewModel: EventHandler,
    selectedModel: SelectedCharacterModelUiState,
) {
    // Cards are keyed by modelId, so each card's remembered click action follows its model when
    // the list changes. The lazy list requires distinct keys, so two models with the same id would
    // make it throw.
    items(availableModels.models, key = { it.modelId }) { model ->
        // Selection is decided by equal model ids, not by object identity.
        val selected = model.modelId == selectedModel.model.modelId
        // One shape is shared by the background and the border, so fill and outline have the same
        // corner radius.
        val shape = RoundedCornerShape(Dimens.spacing)
        // Rebuilt only when one of these keys changes. For example, when the selection moves onto
        // this card, selected flips to true and a new VisibilityClickAction is created with it.
        val onClick = remember(model, userRights, navigator, context, selected, viewModel) {
            VisibilityClickAction(model, navigator, context, selected, viewModel, userRights)
        }
        // Only unselected cards get the 1dp border, so a card never has both fill and border.
        val card = Modifier
            .background(if (selected) b_2.Z() else Color.Transparent, shape)
            .clickable(onClick = onClick)
            .let { if (!selected) it.border(1.dp, b_2.d0(), shape) else it }
            .padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.paddingVertical)
        // The row's children are spaced by Dimens.spacing and centred vertically, so the optional
        // badge sits level with the name.
        Row(card, horizontalArrangement = Arrangement.spacedBy(Dimens.spacing), verticalAlignment = Alignment.CenterVertically) {
            // The badge is drawn only when VisibilityKt.isMemberOnly reports the model's
            // visibility as member-only. It has no content description.
            if (VisibilityKt.isMemberOnly(model.visibility)) {
                Image(painterResource(2131230926), contentDescription = null)
            }
            Text(
                text = model.name,
                style = TextStyle(color = if (selected) b_2.f0() else b_2.e0(), fontSize = 16.sp, lineHeight = 24.sp)
            )
        }
    }
}

