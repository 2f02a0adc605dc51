package app.cache3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.agentedit.AICharacterCreationViewModelImpl
import app.chat.ui9.AICharacterCreationScreen
import app.lazy.NightModePage

/** The create_v2 "character/ai" destination: the AI character creation screen on its view model, in the entry's night look. */
@Composable
fun CharacterAiScreen(modifier: Modifier, navigator: CacheEntry) {
    val viewModel = hiltViewModel<AICharacterCreationViewModelImpl>()
    NightModePage { AICharacterCreationScreen(modifier, navigator, viewModel, currentComposer, 0) }
}
