/*
 * Chat screen state that carries the opening dialogues together with the world's static data.
 */
package app.world2

import app.world.model.OpeningDialogue
import app.world.model.WorldStaticData

data class DialoguesReady(
    val dialogues: List<OpeningDialogue>,
    val worldData: WorldStaticData
) : ChatScreenState()
