/*
 * Chat template that confirms a world blueprint by turning its generation options into a JSON
 * string with type confirm_blueprint and a data object.
 */
package app.world.model

import org.json.JSONObject

data class ConfirmBlueprintRequest(
    val options: WorldGenerationOptions,
) : ChatTemplate() {
    override val title get() = "confirm_blueprint"

    /**
     * Rebuilt as a new JSON string on every read.
     */
    override val description: String get() {
        return JSONObject().also { root ->
            root.put("type", "confirm_blueprint")

            root.put(
                "data",
                JSONObject().also { data ->
                    data.put(
                        "publish_mode",
                        if (options.publishAfterGeneration) "publish" else "draft",
                    )
                    // Both keys come from one flag, so true gives publish_mode "publish" and
                    // publish_after_generation true.
                    data.put("publish_after_generation", options.publishAfterGeneration)
                    // The access level is sent as its number, not its name.
                    data.put("access_level", options.accessLevel.number)
                },
            )
        }.toString()
    }
}
