/*
 * Turns untyped three-argument UI calls into WorldViewModel3 actions, picked by kind. Kinds 0 and
 * 1 send paged requests (id, cursor, limit) over the socket, kind 2 forwards audio toggles, and
 * any other kind asks for a player portrait. Each branch casts its arguments, so callers must pass
 * matching types or the call throws.
 */
package app.world

import app.world.model.GetCharacterMomentsRequest
import app.world.model.GetChatMessagesRequest
import app.world2.WorldViewModel3

class WorldCommandHandler(val owner: WorldViewModel3, val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?) {
        when (kind) {
            0 -> {
                val conversationId = arg0 as String
                val cursor = arg1 as String?
                val limit = (arg2 as Int?) ?: 30
                owner.worldWssDataSource.sendMessage(GetChatMessagesRequest(conversationId, cursor, limit))
            }
            1 -> {
                val characterId = arg0 as String
                val cursor = arg1 as String?
                val limit = arg2 as Int
                owner.worldWssDataSource.sendMessage(GetCharacterMomentsRequest(characterId, cursor, limit))
            }
            2 -> {
                val enableBgm = arg0 as Boolean?
                val enableCharacterVoice = arg1 as Boolean?
                val enableNarrationVoice = arg2 as Boolean?
                owner.updatePlayerInfo(enableBgm = enableBgm, enableCharacterVoice = enableCharacterVoice, enableNarrationVoice = enableNarrationVoice)
            }
            else -> {
                // Only source must be a non-null String, while prompt and imageUrl may be null.
                val prompt = arg0 as String?
                val source = arg1 as String
                val imageUrl = arg2 as String?
                owner.generatePlayerPortrait(prompt, source, imageUrl)
            }
        }
    }
}
