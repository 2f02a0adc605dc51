/*
 * Wraps loadCharacter as a suspend block to launch inside a coroutine scope.
 */
package app.agentedit

import kotlinx.coroutines.CoroutineScope

fun CharacterCreationOrchestrator.characterLoadBlock(): suspend CoroutineScope.() -> Unit = {
    loadCharacter()
}
