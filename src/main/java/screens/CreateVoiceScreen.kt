package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.create.character.CreateCharacterViewModel
import app.create.nav.Navigator
import com.facebook.imagepipeline.nativecode.ComposeScreensKt

/**
 * The create-voice destination (create/root/character voice route): the screen is written in compiled
 * form as ComposeScreensKt.c(changed, modifier, navigator, viewModel, composer); this runs it with the current composer.
 */
@Composable
fun CreateVoiceScreen(scope: Modifier, navigator: Navigator, viewModel: CreateCharacterViewModel) {
    ComposeScreensKt.c(0, scope, navigator, viewModel, currentComposer)
}
