package app.world.model

/**
 * Reads the creation socket's blueprint map (snake_case keys, as the socket's other payloads) into
 * a [Blueprint]. Missing or mistyped keys keep the Blueprint's defaults; display names are left
 * null for WorldCreationViewModel.resolveWorldUiState to fill from the world config.
 */
object DraftParser {

    fun parse(map: Map<*, *>): Blueprint {
        val context = map["conversation_context"] as? Map<*, *>
        return Blueprint(
            atmospherePreset = (map["atmosphere_preset"] as? Number)?.toInt(),
            visualStylePresetId = (map["visual_style_preset_id"] as? Number)?.toInt(),
            narrationVoiceId = map["narration_voice_id"]?.toString(),
            interactPoints = (map["interact_points"] as? Number)?.toInt(),
            // The same keys as the "characters" and "confirm_planned_characters" options.
            selectedCharacters = maps(map["selected_characters"]).map { item ->
                SelectedCharacter(
                    (item["character_id"] ?: item["id"])?.toString() ?: "",
                    (item["character_name"] ?: item["name"])?.toString() ?: "",
                    item["avatar_url"]?.toString(),
                    item["source"]?.toString() ?: "user",
                )
            },
            plannedCharacters = maps(map["planned_characters"]).map { item ->
                PlannedCharacter(
                    item["name"]?.toString() ?: "",
                    item["persona"]?.toString() ?: "",
                    item["role"]?.toString() ?: "supporting",
                    item["source"]?.toString() ?: "ai_generated",
                )
            },
            worldName = map["world_name"] as? String,
            worldDescription = map["world_description"] as? String,
            worldBackground = map["world_background"] as? String,
            contentRating = map["content_rating"] as? String,
            worldType = (map["world_type"] as? Number)?.toInt(),
            tags = (map["tags"] as? List<*>)?.map { it.toString() },
            conversationContext = context?.let {
                ConversationContext(
                    strings(it["world_rules"]),
                    strings(it["custom_scenes"]),
                    strings(it["character_relationships"]),
                    strings(it["world_background_hints"]),
                    strings(it["user_preferences"]),
                    strings(it["special_requests"]),
                )
            },
        )
    }

    private fun maps(value: Any?): List<Map<*, *>> = (value as? List<*>)?.filterIsInstance<Map<*, *>>() ?: emptyList()

    private fun strings(value: Any?): List<String> = (value as? List<*>)?.map { it.toString() } ?: emptyList()
}
