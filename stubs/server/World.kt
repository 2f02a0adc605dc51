/*
 * Stand-in for the backend (test replacement, not the real service): the world play socket
 * (/world/ws/world/{worldId}/play) and the world creation socket (/world/ws/chat-creation).
 * Frames are JSON {type, request_id, data}. Play answers each request with "<type>_response" and
 * narrates actions in generation_start / generation_chunk / generation_complete steps; creation
 * chats a blueprint together from what the user writes, then builds the world in
 * generation_progress steps and stores it. Narration is composed from the world and the action.
 */
package stubs.server

import io.undertow.websockets.core.AbstractReceiveListener
import io.undertow.websockets.core.BufferedTextMessage
import io.undertow.websockets.core.WebSocketChannel
import io.undertow.websockets.core.WebSockets
import java.util.concurrent.Executors

internal class World(private val s: BackendServer) {
    private val st get() = s.store

    fun open(ch: WebSocketChannel, path: String, token: String?) {
        val uid = try { s.auth.uidOf(token, true) } catch (e: RpcError) { WebSockets.sendClose(1008, e.message, ch, null); return }
        val worldId = Regex("/world/([^/]+)/play").find(path)?.groupValues?.get(1)?.toLongOrNull()
        // The creation session (an unfinished one in ListWorldCreationSessions) starts with start_session or is resumed.
        val session = arrayOfNulls<Doc>(1)
        fun send(m: Map<String, Any?>) = WebSockets.sendText(Json.write(m), ch, null)
        // Frames stream one by one, as the service's do (the app emits each frame from a coroutine of its own: a burst may arrive reordered).
        val stream = Executors.newSingleThreadExecutor { r -> Thread(r, "world-socket").apply { isDaemon = true } }
        ch.addCloseTask { stream.shutdownNow() }
        if (worldId == null) send(mapOf("type" to "connected", "session_id" to null, "is_resumed" to false, "status" to "collecting"))
        ch.receiveSetter.set(object : AbstractReceiveListener() {
            override fun onFullTextMessage(c: WebSocketChannel, m: BufferedTextMessage) {
                val f = try { Json.parse(m.data) as? Map<*, *> } catch (e: Exception) { null } ?: return
                val out = try { synchronized(st) { if (worldId == null) create(uid, session, f) else play(uid, worldId, f) } }
                    catch (e: Exception) { val code = if (e is RpcError) 404 else 500
                        listOf(mapOf("type" to "error", "request_id" to f["request_id"], "code" to code, "message" to e.message, "data" to mapOf("code" to code, "message" to e.message))) }
                out.forEach { stream.execute { send(it); Thread.sleep(20) } }
            }
        })
        ch.resumeReceives()
    }

    private fun play(uid: Long, worldId: Long?, f: Map<*, *>): List<Map<String, Any?>> {
        val w = st.get(worldId)?.takeIf { it["_kind"] == "World" } ?: throw RpcError("not_found", "world $worldId not found")
        val type = f["type"].toString()
        val rid = f["request_id"]
        val data = f["data"] as? Map<*, *> ?: emptyMap<String, Any?>()
        fun msg(t: String, d: Map<String, Any?>) = mapOf("type" to t, "request_id" to rid, "data" to d)
        val save = st.all("WorldSave").firstOrNull { it["worldId"] == w["id"] && it["_uid"] == uid }
        val scenes = (w["scenes"] as? List<*>) ?: listOf(mapOf("id" to "1", "name" to (w["name"] ?: "Opening"), "type" to "opening",
            "description" to w["description"], "cover_image" to w["coverUrl"], "opening_dialogues" to listOf(mapOf("content" to (w["description"] ?: w["name"])))))
        return when (type) {
            "ping" -> listOf(msg("pong", mapOf("timestamp" to System.currentTimeMillis())))
            "enter_world" -> {
                val sv = save ?: st.put("WorldSave", mutableMapOf("worldId" to w["id"], "name" to w["name"], "turns" to 0,
                    "world" to mapOf("id" to w["id"], "name" to w["name"], "coverUrl" to w["coverUrl"])), uid)
                // A save that has reached a place goes on there.
                val place = (sv["currentLocationName"] as? String)?.takeIf { it.isNotEmpty() }?.let { mapOf("id" to (sv["currentLocationId"] ?: it), "name" to it) }
                listOf(msg("enter_world_response", mapOf("has_save" to (save != null), "save_id" to sv["id"].toString(), "current_location" to place,
                    "world_config" to mapOf("world_id" to w["id"].toString(), "world_name" to w["name"], "world_description" to w["description"], "scenes" to scenes,
                        "player_personas" to (w["playerPersonas"] as? List<*>).orEmpty().map { p -> p as Map<*, *>
                            mapOf("id" to p["id"].toString(), "name" to p["name"], "description" to p["description"], "avatar_url" to p["avatarUrl"]) }))))
            }
            // The player's identity starts the save at the world's opening place.
            "confirm_player_identity" -> {
                val sv = save ?: throw RpcError("not_found", "no save of world ${w["id"]}")
                sv["playerName"] = data["player_name"]; sv["playerPersona"] = data["player_persona"]
                val place = (sv["currentLocationName"] ?: w["name"]).toString().also { sv["currentLocationName"] = it }
                listOf(msg("confirm_player_identity_response", mapOf("save_id" to sv["id"].toString(),
                    "current_game_state" to mapOf("day" to 1, "player_location_id" to place, "plot_state" to "idle"),
                    "player_state" to mapOf("player_id" to uid.toString(), "player_name" to sv["playerName"], "player_persona" to sv["playerPersona"]),
                    "current_location" to mapOf("id" to place, "name" to place))))
            }
            "player_action", "continue_game", "continue_game_extended", "enter_location", "enter_location_extended" -> {
                val offered = save?.get("options") as? Map<*, *>
                val said = (data["content"] ?: data["custom_input"] ?: data["option_text"] ?: offered?.get(data["option_id"]) ?: data["location_id"] ?: "").toString()
                val gid = st.newId().toString()
                // A "Go to <place>" choice moves the save there: the turn's place and its choices follow from it.
                scenes.map { it as Map<*, *> }.firstOrNull { said == "Go to ${it["name"]}" }?.let { save?.set("currentLocationName", it["name"]); save?.set("currentLocationId", it["id"]) }
                save?.let { it["turns"] = (it["turns"] as? Int ?: 0) + 1 }
                val text = "In ${w["name"]}, " + (if (said.isBlank()) "the story moves on." else "you: \"$said\". The world answers.") +
                    ((w["description"] as? String)?.let { " $it" } ?: "") + " [turn ${(save?.get("turns") as? Int ?: 0)}]"
                val place = (save?.get("currentLocationName") ?: w["name"]).toString()
                // The turn's choices, from the world's state: its other places and its people; the player may also act freely.
                val options = ((w["scenes"] as? List<*>).orEmpty().mapNotNull { (it as? Map<*, *>)?.get("name")?.toString() }.filter { it != place }.map { "Go to $it" } +
                    (w["agents"] as? List<*>).orEmpty().mapNotNull { (it as? Map<*, *>)?.get("name")?.toString() }.map { "Talk to $it" } + "Look around $place")
                    .mapIndexed { i, o -> "$gid-$i" to o }.toMap().also { save?.set("options", it) }
                listOf(msg("${type}_response", mapOf("success" to true, "action_type" to (data["action_type"] ?: "custom_input"), "generation_id" to gid, "location_id" to data["location_id"],
                        "location_state" to mapOf("location_id" to (data["location_id"] ?: save?.get("currentLocationId") ?: place), "location_name" to place, "is_first_visit" to false),
                        "game_state" to mapOf("plot_state" to "plot_ongoing"))),
                    msg("generation_start", mapOf("generation_id" to gid, "context" to mapOf("action_type" to data["action_type"]))),
                    msg("generation_chunk", mapOf("generation_id" to gid, "chunk_type" to "narration", "chunk_index" to 0, "is_final_chunk" to false,
                        "chunk_data" to mapOf("content" to text))),
                    msg("generation_chunk", mapOf("generation_id" to gid, "chunk_type" to "player_feedback", "chunk_index" to 1, "is_final_chunk" to true,
                        "chunk_data" to mapOf("allow_custom_input" to true, "options" to options.map { (id, o) -> mapOf("option_id" to id, "option_text" to o) }))),
                    msg("generation_complete", mapOf("generation_id" to gid, "total_chunks" to 2, "summary" to mapOf("narration_count" to 1))))
            }
            // The world's places as the play client reads them (WorldJsonParser.parseLocationList), the save's marked current.
            "get_location_list" -> listOf(msg("get_location_list_response", mapOf("locations" to scenes.map { it as Map<*, *>
                mapOf("id" to it["id"].toString(), "name" to it["name"], "description" to it["description"], "type" to it["type"], "cover_image" to it["cover_image"],
                    "is_current" to (it["name"] == (save?.get("currentLocationName") ?: w["name"]))) })))
            else -> listOf(msg("${type}_response", mapOf("success" to true)))
        }
    }

    private fun create(uid: Long, held: Array<Doc?>, f: Map<*, *>): List<Map<String, Any?>> {
        val type = f["type"].toString()
        val d = f["data"] as? Map<*, *> ?: f
        val text = (d["content"] ?: d["message"] ?: d["text"] ?: d["inspiration"])?.toString()
        if (type == "ping") return listOf(mapOf("type" to "pong"))
        if (type == "start_session") held[0] = st.put("WorldCreationSessionSummary", mutableMapOf("status" to 1, "inspiration" to text, "blueprint" to LinkedHashMap<String, Any?>()), uid)
            .also { it["sessionId"] = it["id"] }
        if (type == "resume_session") held[0] = st.get(d["session_id"]?.toString()?.toLongOrNull())?.takeIf { it["_uid"] == uid }
            ?: throw RpcError("not_found", "session not found")
        val sess = held[0] ?: throw RpcError("not_found", "no session started")
        @Suppress("UNCHECKED_CAST") val bp = sess["blueprint"] as MutableMap<String, Any?>
        if (type == "resume_session") return listOf(mapOf("type" to "connected", "session_id" to sess["id"].toString(), "is_resumed" to true, "status" to "collecting", "blueprint" to bp))
        if (type.contains("generat") || type.contains("confirm") || type.contains("publish")) {
            // Building a world takes a Genesis key from the inventory (4011: none held).
            val key = st.all("WorldUserInventoryItem").firstOrNull { it["_uid"] == uid && (Pb.num(it["quantity"])?.toInt() ?: 0) > 0 &&
                Pb.num(st.get(Pb.num(it["itemId"])?.toLong())?.get("itemType"))?.toInt() == 2 } ?: return listOf(mapOf("type" to "error", "code" to 4011, "message" to "Genesis Key required"))
            key["quantity"] = (Pb.num(key["quantity"])?.toInt() ?: 0) - 1
            st.docs.remove(sess["id"])
            val name = (bp["name"] ?: "New world").toString()
            val pic = s.gen.image(name)
            // Its player persona: a newcomer to the world as the user described it.
            val w = st.put("World", mutableMapOf("name" to name, "description" to bp["description"], "coverUrl" to pic["url"], "accessLevel" to "PUBLIC", "publishStatus" to "PUBLISHED",
                "playerPersonas" to listOf(mapOf("id" to "1", "name" to "A newcomer to $name", "description" to bp["description"]))), uid)
            sess["status"] = "completed"; sess["worldId"] = w["id"]
            return listOf(25, 50, 75, 100).map { mapOf("type" to "generation_progress", "step" to "building", "percentage" to it, "attempt" to 1) } +
                mapOf("type" to "generation_complete", "data" to mapOf("world_id" to w["id"].toString(), "publish_after_generation" to true))
        }
        if (text.isNullOrBlank()) return listOf(mapOf("type" to "option_saved", "option_type" to type, "value" to d["value"]).also { bp[type] = d["value"] })
        if (bp["name"] == null) bp["name"] = text.split(Regex("\\W+")).filter { it.isNotBlank() }.take(3).joinToString(" ").replaceFirstChar { it.uppercase() }
        bp["description"] = listOfNotNull(bp["description"] as? String, text).joinToString(" ")
        sess["worldName"] = bp["name"]; sess["worldDescription"] = bp["description"]
        val id = st.newId().toString()
        return listOfNotNull(if (type == "start_session") mapOf("type" to "session_started", "session_id" to sess["id"].toString()) else null,
            mapOf("type" to "chat_thinking", "id" to id),
            mapOf("type" to "chat_response", "id" to id, "content" to "Noted for ${bp["name"]}: $text", "is_delta" to true),
            mapOf("type" to "chat_response", "id" to id, "content" to "", "is_delta" to false),
            mapOf("type" to "blueprint_update", "blueprint" to bp),
            mapOf("type" to "widget", "widget_type" to "start_generation", "id" to "$id-start",
                "widget_data" to mapOf("world_name" to bp["name"], "world_description" to bp["description"], "publish_after_generation" to true)))
    }
}
