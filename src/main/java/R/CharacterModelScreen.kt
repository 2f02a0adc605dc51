package R

import ai.ixtario.bot.R
import ai.ixtario.bot.features.create.vm.character.CharacterAvailableModelsUiState
import ai.ixtario.bot.features.create.vm.character.SelectedCharacterModelUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import android.support.v4.media.session.b_2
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

/**
 * Holds the model-picker composable for the character creation flow.
 */
object CharacterModelScreen {
    @JvmStatic
    @Composable
    fun Content(viewModel: EventHandler, navigator: Navigator) {
        // Keyed on Unit, so the load is dispatched once each time Content enters composition, not
        // on every recomposition.
        LaunchedEffect(Unit) {
            viewModel.dispatch(LoadAvailableModelsEvent)
        }

        val availableModels: CharacterAvailableModelsUiState by collectUiState(CharacterAvailableModelsUiState::class, viewModel)

        // Nothing is shown until the available models are known
        if (availableModels.models.isEmpty())
            // Returning here also skips collecting the selected model and user rights until at
            // least one model exists.
            return

        val selectedModel: SelectedCharacterModelUiState by collectUiState(SelectedCharacterModelUiState::class, viewModel)

        val userRights: UserRightsState by collectUiState(UserRightsState::class, viewModel)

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

            // Uses the same itemSpacing gap between cards as the vertical spacers above and below.
            LazyRow(horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)) {
                characterModelItems(availableModels, userRights, navigator, context, viewModel, selectedModel)
            }

            // The spacer sits inside this check, so an empty description leaves no extra gap under
            // the row.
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
