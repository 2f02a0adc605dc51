/*
 * Immutable snapshot of the character picker: three agent lists, each with its own loading flag
 * and a flag for more pages.
 */
package app.character.selector

import com.melsatro.ixtario.agent.v1.Agent

data class CharacterSelectorState(
    val myCharacters: List<Agent>,
    val hotCharacters: List<Agent>,
    val searchedCharacters: List<Agent>,
    val isLoadingMy: Boolean,
    val isLoadingHot: Boolean,
    val isLoadingSearch: Boolean,
    val hasMoreMy: Boolean,
    val hasMoreHot: Boolean,
    val hasMoreSearch: Boolean
)
