package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.People
import androidx.compose.ui.graphics.vector.ImageVector

// Icons of the world-creation character widget (app/characters/CharacterPanel): material vectors.

/** Beside the widget's "characters" title. */
fun charactersIcon(): ImageVector = Icons.Filled.People

/** On a character row picked for the invitation. */
fun selectedIcon(): ImageVector = Icons.Filled.Check
