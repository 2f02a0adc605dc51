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

internal class World(private val s: BackendServer) {
    private val st get() = s.store

    fun open(ch: WebSocketChannel, path: String, token: String?) {
        val uid = try { s.auth.uidOf(token, true) } catch (e: RpcError) { WebSockets.sendClose(1008, e.message, ch, null); return }
        val worldId = Regex("/world/([^/]+)/play").find(path)?.groupValues?.get(1)?.toLongOrNull()
        val session = if (worldId == null) synchronized(st) { st.put("WorldCreationSession", mutableMapOf("status" to "collecting", "blueprint" to LinkedHashMap<String, Any?>()), uid) } else null
        fun send(m: Map<String, Any?>) = WebSockets.sendText(Json.write(m), ch, null)
        if (session != null) send(mapOf("type" to "connected", "session_id" to session["id"].toString(), "is_resumed" to false, "status" to "collecting", "blueprint" to session["blueprint"]))
        ch.receiveSetter.set(object : AbstractReceiveListener() {
            override fun onFullTextMessage(c: WebSocketChannel, m: BufferedTextMessage) {
                val f = try { Json.parse(m.data) as? Map<*, *> } catch (e: Exception) { null } ?: return
                val out = try { synchronized(st) { if (session != null) create(uid, session, f) else play(uid, worldId, f) } }
                    catch (e: Exception) { val code = if (e is RpcError) 404 else 500
                        listOf(mapOf("type" to "error", "request_id" to f["request_id"], "code" to code, "message" to e.message, "data" to mapOf("code" to code, "message" to e.message))) }
                out.forEach(::send)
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
        return when (type) {
            "ping" -> listOf(msg("pong", mapOf("timestamp" to System.currentTimeMillis())))
            "enter_world" -> {
                val sv = save ?: st.put("WorldSave", mutableMapOf("worldId" to w["id"], "name" to w["name"], "turns" to 0,
                    "world" to mapOf("id" to w["id"], "name" to w["name"], "coverUrl" to w["coverUrl"])), uid)
                val scenes = (w["scenes"] as? List<*>) ?: listOf(mapOf("id" to "1", "name" to (w["name"] ?: "Opening"), "type" to "opening",
                    "description" to w["description"], "cover_image" to w["coverUrl"], "opening_dialogues" to listOf(mapOf("content" to (w["description"] ?: w["name"])))))
                // A save that has reached a place goes on there.
                val place = (sv["currentLocationName"] as? String)?.takeIf { it.isNotEmpty() }?.let { mapOf("id" to (sv["currentLocationId"] ?: it), "name" to it) }
                listOf(msg("enter_world_response", mapOf("has_save" to (save != null), "save_id" to sv["id"].toString(), "current_location" to place,
                    "world_config" to mapOf("world_id" to w["id"].toString(), "world_name" to w["name"], "world_description" to w["description"], "scenes" to scenes))))
            }
            "player_action", "continue_game", "continue_game_extended", "enter_location", "enter_location_extended" -> {
                val said = (data["content"] ?: data["custom_input"] ?: data["option_text"] ?: data["location_id"] ?: "").toString()
                val gid = st.newId().toString()
                save?.let { it["turns"] = (it["turns"] as? Int ?: 0) + 1 }
                val text = "In ${w["name"]}, " + (if (said.isBlank()) "the story moves on." else "you: \"$said\". The world answers.") +
                    ((w["description"] as? String)?.let { " $it" } ?: "") + " [turn ${(save?.get("turns") as? Int ?: 0)}]"
                listOf(msg("${type}_response", mapOf("success" to true, "action_type" to (data["action_type"] ?: "custom_input"), "generation_id" to gid, "location_id" to data["location_id"])),
                    msg("generation_start", mapOf("generation_id" to gid, "context" to mapOf("action_type" to data["action_type"]))),
                    msg("generation_chunk", mapOf("generation_id" to gid, "chunk_type" to "narration", "chunk_index" to 0, "is_final_chunk" to true,
                        "chunk_data" to mapOf("content" to text))),
                    msg("generation_complete", mapOf("generation_id" to gid, "total_chunks" to 1, "summary" to mapOf("narration_count" to 1))))
            }
            else -> listOf(msg("${type}_response", mapOf("success" to true)))
        }
    }

    private fun create(uid: Long, sess: Doc, f: Map<*, *>): List<Map<String, Any?>> {
        @Suppress("UNCHECKED_CAST") val bp = sess["blueprint"] as MutableMap<String, Any?>
        val type = f["type"].toString()
        val d = f["data"] as? Map<*, *> ?: f
        val text = (d["content"] ?: d["message"] ?: d["text"])?.toString()
        if (type.contains("generat") || type.contains("confirm") || type.contains("publish")) {
            val name = (bp["name"] ?: "New world").toString()
            val pic = s.gen.image(name)
            val w = st.put("World", mutableMapOf("name" to name, "description" to bp["description"], "coverUrl" to pic["url"], "accessLevel" to "PUBLIC"), uid)
            sess["status"] = "completed"; sess["worldId"] = w["id"]
            return listOf(25, 50, 75, 100).map { mapOf("type" to "generation_progress", "step" to "building", "percentage" to it, "attempt" to 1) } +
                mapOf("type" to "generation_complete", "data" to mapOf("world_id" to w["id"].toString(), "publish_after_generation" to true))
        }
        if (type == "ping") return listOf(mapOf("type" to "pong"))
        if (text.isNullOrBlank()) return listOf(mapOf("type" to "option_saved", "option_type" to type, "value" to d["value"]).also { bp[type] = d["value"] })
        if (bp["name"] == null) bp["name"] = text.split(Regex("\\W+")).filter { it.isNotBlank() }.take(3).joinToString(" ").replaceFirstChar { it.uppercase() }
        bp["description"] = listOfNotNull(bp["description"] as? String, text).joinToString(" ")
        val id = st.newId().toString()
        return listOf(mapOf("type" to "chat_thinking", "id" to id),
            mapOf("type" to "chat_response", "id" to id, "content" to "Noted for ${bp["name"]}: $text", "is_delta" to false),
            mapOf("type" to "blueprint_update", "blueprint" to bp))
    }
}
