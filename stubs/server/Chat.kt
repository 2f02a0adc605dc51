/*
 * Stand-in for the backend (test replacement, not the real service): the chat socket and the
 * language/image model. Frames are JSON {cmd, payload, meta}; a message is stored, echoed as the
 * user's completion, and answered in the START / STREAM / END steps the app reads. The "model"
 * composes its words from what the user sent and what the server holds (the agent, the scenario,
 * the conversation so far); images are small PNGs whose colour comes from the prompt.
 */
package stubs.server

import io.undertow.websockets.core.AbstractReceiveListener
import io.undertow.websockets.core.BufferedTextMessage
import io.undertow.websockets.core.WebSocketChannel
import io.undertow.websockets.core.WebSockets
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

private const val SVC = "inteco.chat.v1.chatService/"
private const val USER = 1
private const val AGENT = 2

internal class Chat(private val s: BackendServer) {
    private val st get() = s.store

    fun open(ch: WebSocketChannel, token: String?) {
        val uid = try { s.auth.uidOf(token, true) } catch (e: RpcError) { WebSockets.sendClose(1008, e.message, ch, null); return }
        ch.receiveSetter.set(object : AbstractReceiveListener() {
            override fun onFullTextMessage(c: WebSocketChannel, m: BufferedTextMessage) {
                val frames = try { synchronized(st) { frame(uid, Json.parse(m.data) as Map<*, *>) } }
                    catch (e: Exception) { listOf(mapOf("cmd" to SVC + "error_response", "payload" to mapOf("error_code" to if (e is RpcError) 400 else 500, "error_message" to e.message))) }
                frames.forEach { WebSockets.sendText(Json.write(it), c, null) }
            }
        })
        ch.resumeReceives()
    }

    /** One incoming frame -> the frames sent back. */
    private fun frame(uid: Long, f: Map<*, *>): List<Map<String, Any?>> {
        val cmd = f["cmd"].toString().substringAfter(SVC)
        val p = f["payload"] as? Map<*, *> ?: emptyMap<String, Any?>()
        val meta = f["meta"]
        fun arg(vararg k: String) = k.firstNotNullOfOrNull { p[it] }
        // The turn streams as the app reads it: the behaviour (state 1, continue), then the same behaviour ending the stream (state 2).
        if (cmd == "game_player_action") return game(uid, p).let { g -> listOf(1, 2).map { state ->
            mapOf("cmd" to SVC + "game_player_action_feedback", "payload" to g + ("game_feedback_state" to state), "meta" to meta) } }
        val conv = st.get(Pb.num(arg("conversation_id", "conversationId"))?.toLong())?.takeIf { it["_kind"] == "Conversation" && it["_uid"] == uid }
            ?: throw RpcError("not_found", "conversation not found")
        val cid = conv["id"] as Long
        fun out(c: String, payload: Any?) = mapOf("cmd" to SVC + c, "payload" to payload, "meta" to meta)
        fun reply(c: String, d: Doc, type: Int): List<Map<String, Any?>> {
            val text = d["content"].toString()
            val steps = listOf(1 to "", 3 to text.take(text.length / 2), 3 to text, 6 to text)
            return steps.map { (status, ctx) -> out(c, mapOf("conversation_id" to cid, "sender_id" to d["identityId"], "sender_type" to AGENT,
                "completion" to mapOf("completion_id" to d["id"], "completion_type" to type, "completion_status" to status, "context" to ctx,
                    "media_files" to d["mediaFiles"], "has_next_message" to false))) }
        }
        val agentId = Pb.num((conv["agent"] as? Map<*, *>)?.get("agentId") ?: conv["agentId"] ?: st.get(Pb.num(conv["scenarioId"])?.toLong())?.get("agentId"))?.toLong() ?: 0   // a group scenario: its greeting agent
        return when (cmd) {
            "completion", "tavern_completion" -> {
                val c = p["completion"] as? Map<*, *> ?: emptyMap<String, Any?>()
                val type = Pb.num(c["type"])?.toInt() ?: 1
                // an empty context is a hands-up: the named speaker talks, the user said nothing
                val said = c["context"]?.toString().orEmpty()
                val mine = if (said.isBlank()) null else addCompletion(conv, said, USER, uid, type, c["media_files"])
                val speaker = Pb.num(p["agent_id"])?.toLong()?.takeIf { it != 0L } ?: agentId
                val ans = addCompletion(conv, compose(conv, said, speaker), AGENT, speaker, type)
                val echo = mine?.let { out(cmd, mapOf("conversation_id" to cid, "sender_id" to uid, "sender_type" to USER,
                    "completion" to mapOf("completion_id" to it["id"], "completion_type" to type, "completion_status" to 6, "context" to it["content"]))) }
                val title = if (conv["titled"] == true) emptyList() else { conv["titled"] = true
                    listOf(out("conversation_title", mapOf("conversation_id" to cid.toString(), "conversation_title" to conv["name"]))) }
                listOfNotNull(echo) + reply("${cmd}_response", ans, type) + title
            }
            "regenerate" -> {
                val d = st.get(Pb.num(arg("completion_id", "completionId"))?.toLong())?.takeIf { it["conversationId"] == cid } ?: throw RpcError("not_found", "completion not found")
                val before = st.all("Completion").lastOrNull { it["conversationId"] == cid && it["identity"] == "USER" && (it["id"] as Long) < (d["id"] as Long) }
                d["content"] = compose(conv, before?.get("content")?.toString() ?: "", agentId, variant = (d["regens"] as? Int ?: 0) + 1)
                d["regens"] = (d["regens"] as? Int ?: 0) + 1
                reply("completion_response", d, Pb.num(arg("completion_type", "completionType"))?.toInt() ?: 1)   // streamed as a completion's answer (the app reads no other)
            }
            "continue_plot", "generate_character_card" -> {
                val d = addCompletion(conv, compose(conv, "", agentId), AGENT, agentId, Pb.num(arg("completion_type"))?.toInt() ?: 1,
                    if (cmd == "generate_character_card") listOf(s.gen.image(conv["name"].toString())) else null)
                reply("completion_response", d, Pb.num(arg("completion_type"))?.toInt() ?: 1)
            }
            "generate_hints" -> {
                val last = st.all("Completion").lastOrNull { it["conversationId"] == cid }?.get("content")?.toString().orEmpty()
                val words = last.split(Regex("\\W+")).filter { it.length > 3 }.distinct().ifEmpty { listOf(conv["name"].toString()) }
                val n = Pb.num(p["sum"])?.toInt()?.coerceIn(1, 5) ?: 3
                listOf(out("generate_hints_response", mapOf("hints" to (0 until n).map { i -> val w = words[i % words.size]
                    mapOf("content" to "Tell me more about $w.", "text" to "Tell me more about $w.") })))
            }
            "edit_message" -> {
                val d = st.get(Pb.num(arg("completion_id"))?.toLong())?.takeIf { it["conversationId"] == cid } ?: throw RpcError("not_found", "completion not found")
                d["content"] = p["content"]
                listOf(out("edit_message_response", p + mapOf("status" to 1)))   // 1: done, as the app reads the answer
            }
            "delete_message" -> {
                val id = Pb.num(arg("completion_id"))?.toLong() ?: 0
                st.docs.values.removeIf { it["_kind"] == "Completion" && it["conversationId"] == cid && (it["id"] == id || (p["delete_all"] == true && (it["id"] as Long) >= id)) }
                listOf(out("delete_message_response", p + mapOf("status" to 1)))
            }
            else -> listOf(out("error_response", mapOf("error_code" to 501, "error_message" to "$cmd is not served here")))
        }
    }

    /** A game turn: the player's action becomes a stored behaviour whose plot is composed from the game and the save so far
     *  (a plot content, type 3, which the play screen shows as it arrives). */
    private fun game(uid: Long, p: Map<*, *>): Map<String, Any?> {
        val save = st.get(Pb.num(p["game_save_id"])?.toLong())?.takeIf { it["_uid"] == uid } ?: throw RpcError("not_found", "game save not found")
        val game = st.get(Pb.num(p["game_id"])?.toLong())
        val turns = st.all("Behavior").count { it["gameSaveId"] == save["id"] }
        val text = "${game?.get("name") ?: "The game"}: turn ${turns + 1}, action ${p["action_type"]}/${p["action_value"]}." +
            ((game?.get("mainTask") ?: game?.get("world")) as? String)?.let { " $it" }.orEmpty()
        val b = st.put("Behavior", mutableMapOf("gameSaveId" to save["id"], "plotContents" to listOf(text), "behaviorType" to 3), uid)
        save["latestBehavior"] = b
        return mapOf("game_id" to p["game_id"].toString(), "game_save_id" to save["id"].toString(), "game_feedback_state" to 1,
            "game_behaviors" to listOf(mapOf("id" to b["id"], "game_save_id" to save["id"].toString(), "behavior_type" to 3,
                "sender_id" to p["game_id"].toString(), "sender" to AGENT, "plot_contents" to listOf(text))))
    }

    /** Stores a completion (sender 1 user, 2 agent) and makes it the conversation's latest. */
    fun addCompletion(conv: Doc, text: String, identity: Int, who: Long, type: Int = 1, media: Any? = null): Doc {
        val d = st.put("Completion", mutableMapOf("conversationId" to conv["id"], "content" to text, "identity" to if (identity == USER) "USER" else "AGENT",
            "identityId" to who, "completionType" to type, "mediaFiles" to media, "hasRead" to (identity == USER)), conv["_uid"] as Long)
        conv["latestCompletion"] = d; conv["updatedAt"] = d["createdAt"]
        return d
    }

    /** The stand-in model's reply: built from the user's words, the speaker's own text and the chat so far. */
    fun compose(conv: Doc, said: String, speaker: Long, variant: Int = 0): String {
        val a = st.get(speaker)
        val name = (a?.get("name") ?: a?.get("displayName") ?: conv["name"] ?: "").toString()
        val lore = listOf("backstory", "intro", "description").firstNotNullOfOrNull { (a?.get(it) as? String)?.takeIf(String::isNotBlank) }
            ?.split(Regex("(?<=[.!?])\\s+"))?.let { it[variant % it.size] }
        val n = st.all("Completion").count { it["conversationId"] == conv["id"] }
        val head = if (said.isBlank()) "$name goes on with the story." else "$name answers \"${said.trim().take(200)}\"."
        return listOfNotNull(head, lore, if (variant > 0) "(take ${variant + 1})" else null, "[#${n + 1}]").joinToString(" ")
    }
}

/** The generation RPCs (images, characters, scenes, settings, lorebook splits) answered by composing from the request. */
internal class Gen(private val s: BackendServer) {
    private val st get() = s.store

    fun image(prompt: String): Map<String, Any?> {
        val img = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics(); g.color = java.awt.Color(prompt.hashCode() and 0xFFFFFF); g.fillRect(0, 0, 64, 64); g.dispose()
        val bytes = ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
        val path = "/gen/${st.newId()}.png"
        st.files[path] = "image/png" to bytes
        return mapOf("url" to s.baseUrl() + path, "fileName" to path.substringAfterLast('/'), "mimeType" to "image/png", "fileSize" to bytes.size,
            "prompt" to prompt, "imageResolution" to mapOf("width" to 64, "height" to 64))
    }

    fun generate(c: Call): Any {
        val prompt = c.rq.values.filterIsInstance<String>().maxByOrNull { it.length }.orEmpty()
        val title = prompt.split(Regex("\\W+")).filter { it.isNotBlank() }.take(3).joinToString(" ").replaceFirstChar { it.uppercase() }.ifEmpty { "Untitled" }
        val pic = image(prompt)
        val sentences = prompt.split(Regex("(?<=[.!?])\\s+|\\n\\s*\\n")).map { it.trim() }.filter { it.isNotEmpty() }
        val kind = when { c.method.contains("Agent") || c.method == "GenCharacter" -> "Agent"; c.method.contains("Scen") -> "Scenario"
            c.method.contains("Game") -> "Game"; else -> null }
        val made = kind?.let { st.put(it, mutableMapOf("name" to title, "displayName" to title, "intro" to prompt, "description" to prompt,
            "content" to prompt, "backstory" to prompt, "avatarUrl" to pic["url"], "coverUrl" to pic["url"], "greeting" to mapOf("content" to "Hello, I am $title.")), c.uid) }
        // A scene keeps the characters its request names (GenScene's agentIds): the first greets, each is one of its roles.
        (c.rq["agentIds"] as? List<*>)?.takeIf { kind == "Scenario" && it.isNotEmpty() }?.let { ids ->
            made!!["agentId"] = ids.first(); made["roles"] = ids.map { mapOf("agent" to mapOf("id" to it)) } }
        val job = st.put("GenJob", mutableMapOf("prompt" to prompt, "status" to 2, "progress" to 1.0, "images" to listOf(pic), "mediaFiles" to listOf(pic),
            "resultId" to made?.get("id"), "_resultKind" to kind, "genType" to c.rq["genType"], "agentId" to c.rq["agentId"], "running" to (c.method == "GenImage")), c.uid)
        val out = LinkedHashMap<String, Any?>(c.rq)
        out.putAll(mapOf("jobId" to job["id"], "taskId" to job["id"].toString(), "job" to job, "url" to pic["url"], "imageUrl" to pic["url"],
            "images" to listOf(pic), "mediaFiles" to listOf(pic), "mediaFile" to pic, "text" to prompt,
            "characterIntro" to "$title: ${sentences.firstOrNull().orEmpty()}", "recommend" to "Meet $title.", "backgroundIntro" to sentences.lastOrNull().orEmpty(),
            "entries" to sentences.map { mapOf("keysList" to it.split(Regex("\\W+")).filter { w -> w.length > 3 }.take(3), "keys" to it.split(Regex("\\W+")).filter { w -> w.length > 3 }.take(3), "content" to it) },
            "triggers" to prompt.split(Regex("\\W+")).filter { it.length > 3 }.distinct().take(5)))
        if (made != null) { out[kind!!.lowercase()] = made; out["${kind.lowercase()}Id"] = made["id"]; out["agentItem"] = s.rpc.item(made) }
        if (c.method == "ParseChatExample") out["chatExamples"] = chatExamples(c.rq["corpus"]?.toString().orEmpty())
        return out
    }

    /** Example dialogue as sent ("Name: line" rows, blocks split by <START>): a user row ("User:", "{{user}}:") is sender 1, any other name 2. */
    private fun chatExamples(corpus: String) = corpus.split("<START>").map { block ->
        block.lines().mapNotNull { Regex("^\\s*([^:]{1,40}):\\s*(.+)$").find(it)?.destructured }.map { (who, said) ->
            mapOf("sender" to if (who.trim('{', '}', ' ').equals("user", true)) 1 else 2, "content" to said.trim())
        }
    }.filter { it.isNotEmpty() }.map { mapOf("chatContents" to it) }

    /** An image job runs until its first poll (GetCurrentJobList, GetGenJob): then it is done and its image joins the user's media
     *  library (ListGenMediaFileLogs), filed under the agent it was made for. */
    private fun finish(job: Doc) {
        if (job.remove("running") == true) st.put("GenMediaFileLog", mutableMapOf("agentId" to job["agentId"], "originalPrompt" to job["prompt"],
            "mediaFile" to (job["images"] as List<*>).first()), job["_uid"] as Long)
    }

    /** The user's image jobs for the agent that are still running (no jobStatus yet: in progress), each listed once, then done. */
    fun current(c: Call): Any {
        val running = st.all("GenJob").filter { it["_uid"] == c.uid && it["running"] == true && Pb.num(it["agentId"])?.toLong() == Pb.num(c.rq["agentId"])?.toLong() }
        return mapOf("jobs" to running.map { mapOf("id" to it["id"], "jobIdStr" to it["id"].toString(), "originalPrompt" to it["prompt"]) }).also { running.forEach(::finish) }
    }

    fun progress(c: Call): Any {
        val job = st.get(Pb.num(c.rq["jobId"] ?: c.rq["taskId"] ?: c.rq["id"])?.toLong()) ?: throw RpcError("not_found", "job not found")
        finish(job)
        val made = st.get(Pb.num(job["resultId"])?.toLong())
        return LinkedHashMap(c.rq) + mapOf("job" to job, "processing" to false, "isSucceed" to true, "progress" to 1.0, "status" to 2,
            "agentItem" to made?.let { s.rpc.item(it) }, "images" to job["images"], "mediaFiles" to job["mediaFiles"],
            "jobInfo" to mapOf("id" to job["id"], "jobIdStr" to job["id"].toString(), "jobStatus" to 1, "files" to job["images"]),   // 1: finished
            // per image of a resource job, keyed as the editors number images (3 avatar .. 8 landscape background, 9 scene cover):
            // a requested type (1 avatar .. 7 scene cover) is its image + 2; 8, the whole character, is 3..8
            "resourceProgress" to (Pb.num(job["genType"])?.toInt()?.let { t -> if (t == 8) (3..8).toList() else listOf(t + 2) } ?: emptyList())
                .associateWith { mapOf("processing" to false, "isSucceed" to true, "mediaFile" to (job["images"] as List<*>).first()) })
    }
}
