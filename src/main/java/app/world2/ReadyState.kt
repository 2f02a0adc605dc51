package app.world2

import app.world.model.WorldStaticData

/**
 * The world's opening (video, dialogues) is done or absent: the screen moves on with its static data.
 */
data class ReadyState(val worldData: WorldStaticData) : ChatScreenState()
