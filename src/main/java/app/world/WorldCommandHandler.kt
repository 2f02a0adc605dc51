package app.world

import app.world.model.GetCharacterMomentsRequest
import app.world.model.GetChatMessagesRequest
import app.world2.WorldViewModel3

/**
 * Each kind casts the three arguments to the types it needs; a wrong type, or null where a
 * non-null cast is used, throws.
 */
class WorldCommandHandler(val owner: WorldViewModel3, val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?) {
        when (kind) {
            0 -> {
                val convId = arg0 as String
                val chatbotId = arg1 as String?
                val pagination = (arg2 as Int?) ?: 30
                // When no page size is given, 30 messages are requested.
                owner.worldWssDataSource.sendMessage(GetChatMessagesRequest(convId, chatbotId, pagination))
            }
            1 -> {
                val cId = arg0 as String
                val character = arg1 as String?
                val week = arg2 as Int
                owner.worldWssDataSource.sendMessage(GetCharacterMomentsRequest(cId, character, week))
            }
            2 -> {
                val active = arg0 as Boolean?
                val fast = arg1 as Boolean?
                val skip = arg2 as Boolean?
                owner.updatePlayerInfo(enableBgm = active, enableCharacterVoice = fast, enableNarrationVoice = skip)
            }
            else -> {
                // Every kind from 3 upward generates a portrait.
                val chipTag = arg0 as String?
                val source = arg1 as String
                val worldId = arg2 as String?
                owner.generatePlayerPortrait(chipTag, source, worldId)
            }
        }
    }
}
