package app.ui2

import androidx.compose.runtime.MutableState
import app.world.model.WorldStaticData

/**
 * Handles the selection of a character: shows the character's name if it is known,
 * stores the selected id, sets the visibility flag and then notifies [onCharacterSelected].
 * Every [variant] behaves the same way.
 */
class CharacterSelectHandler(
    private val scene: WorldStaticData?,
    private val onCharacterSelected: (String) -> Unit,
    private val characterNameState: MutableState<String?>,
    private val selectedCharacterIdState: MutableState<String?>,
    private val narrationVisibleState: MutableState<Boolean>,
    private val variant: Int
) : (String) -> Unit {

    override fun invoke(characterId: String) {
        val character = scene?.characters?.firstOrNull { it.id == characterId }
        // An unknown id or a null scene leaves the previously shown name in place.
        if (character != null) {
            characterNameState.value = character.name
        }
        selectedCharacterIdState.value = characterId
        narrationVisibleState.value = true
        // The callback runs last, so it sees the new id and visible flag already set.
        onCharacterSelected(characterId)
    }
}
