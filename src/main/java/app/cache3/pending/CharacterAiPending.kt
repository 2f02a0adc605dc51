package app.cache3.pending

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.cache3.CacheEntry

/**
 * Holds the place of app.cache3.CharacterAiScreen (CharacterAiRoute.kt) while that route waits with the AI creation screen
 * of app/chat/ui9/ChatScreensKt (exclude.txt, "waits for p09, p10, p11, p13"), so the create_v2 graph compiles with p08
 * in. CreateScreens reaches it through a star import, which a declaration of its own package outranks: once
 * CharacterAiRoute.kt is in the build, the graph draws the real screen and this file and that import go (README).
 * Nothing runs it before then: the app's start (p15) enters after p09-p13.
 */
@Composable
fun CharacterAiScreen(modifier: Modifier, navigator: CacheEntry) {
}
