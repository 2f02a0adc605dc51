/*
 * Chat template that reports a chosen option as a JSON string with type select_option and a data
 * object holding the option type and the value.
 */
package app.world.model

import org.json.JSONObject

data class SelectOptionRequest(
    val optionType: String,
    val value: Any,
) : ChatTemplate() {
    override val title get() = "select_option"

    override val description: String get() {
        return JSONObject().also { root ->
            root.put("type", "select_option")

            root.put(
                "data",
                JSONObject().also { data ->
                    data.put("option_type", optionType)
                    // wrap turns maps, collections and arrays into JSON forms before they are
                    // stored.
                    data.put("value", JSONObject.wrap(value))
                },
            )
        }.toString()
    }
}
