package app.cache3.pending

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.cache3.CacheEntry

/**
 * A placeholder of app.cache3.CharacterAiScreen (CharacterAiRoute.kt), which CreateScreens reaches through a star import
 * of this package. A declaration of CreateScreens' own package outranks a star import, so the create_v2 graph draws the
 * real screen of CharacterAiRoute.kt and nothing calls this one (README).
 */
@Composable
fun CharacterAiScreen(modifier: Modifier, navigator: CacheEntry) {
}
