package app.ads

import ai.ixtario.bot.R
import ai.ixtario.bot.features.create.vm.persona.CreateOrUpdatePersonaProgressUiState
import ai.ixtario.bot.features.create.vm.persona.CreatePersonaInfoUiState
import ai.ixtario.bot.features.create.vm.persona.InvalidPersonaInputUiState
import ai.ixtario.bot.features.create.vm.persona.PersonaDescriptionTokenUiState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import app.cache3.EditorField
import app.cache3.EditorPage
import app.chat.state.LoadState
import app.compose.StateUpdateLambda
import app.create.nav.Navigator
import app.dialogs.model.DialogRequest
import app.dialogs.model.NameValidationMessages
import app.dialogs.model.SavePersonaEvent
import app.dialogs.model.UpdatePersonaDefaultEvent
import theme.AppColors

/**
 * The persona form ("create/root/persona?persona&canUpdateDefault"), held by no file under any name: written plainly on
 * CreatePersonaViewModel's states and events. Its avatar header is PersonaInfoScreen; the name and description go through
 * PersonaFieldCallback (kinds 0 and 1), the default switch (shown when [canUpdateDefault]) sends UpdatePersonaDefaultEvent,
 * the first invalid field's message through StateUpdateLambda kind 1; a finished save goes back.
 */
@Composable
fun PersonaForm(modifier: Modifier, viewModel: DialogRequest, navigator: Navigator, canUpdateDefault: Boolean) {
    val info = viewModel.observeState(CreatePersonaInfoUiState::class).collectAsState()
    val tokens by viewModel.observeState(PersonaDescriptionTokenUiState::class).collectAsState()
    val progress by viewModel.observeState(CreateOrUpdatePersonaProgressUiState::class).collectAsState()
    val invalid by viewModel.observeState(InvalidPersonaInputUiState::class).collectAsState()
    val context = LocalContext.current
    val error = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(invalid) {
        error.value = null
        StateUpdateLambda(context, mutableStateOf(invalid), error, 1).invoke(null)
    }
    // Only the shown page goes back: the leaving page, composed again during the transition, sees Success too.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(progress.stateType) {
        if (progress.stateType == LoadState.Success && lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) navigator.navigateUp()
    }
    val state = info.value
    EditorPage(
        modifier,
        stringResource(R.string.persona_form_title),
        onBack = { navigator.navigateUp() },
        primaryLabel = stringResource(R.string.save),
        primaryEnabled = progress.stateType != LoadState.Loading,
        busy = progress.stateType == LoadState.Loading,
        onPrimary = { viewModel.handleEvent(SavePersonaEvent) }
    ) {
        PersonaInfoScreen(Modifier.align(Alignment.CenterHorizontally), viewModel, navigator, currentComposer, 0)
        val message = error.value as String?
        EditorField(
            stringResource(R.string.persona_form_name), state.name, PersonaFieldCallback(viewModel, 0),
            error = message.takeIf { invalid.invalidInput == NameValidationMessages }, singleLine = true
        )
        EditorField(
            stringResource(R.string.persona_form_desc), state.desc, { PersonaFieldCallback(viewModel, 1).invoke(TextFieldValue(it)) },
            error = message.takeIf { invalid.invalidInput != null && invalid.invalidInput != NameValidationMessages },
            minLines = 4, count = tokens.current
        )
        if (canUpdateDefault) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
                Text(stringResource(R.string.persona_form_default), style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp))
                Switch(checked = state.isDefault, onCheckedChange = { viewModel.handleEvent(UpdatePersonaDefaultEvent(it)) })
            }
        }
    }
}
