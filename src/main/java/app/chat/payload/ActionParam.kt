package app.chat.payload

import kotlinx.serialization.SerialName

/**
 * One parameter of a choice action (the wire's ChoiceOriginActionParam): its key, title, description and
 * offered values, with the value the user picked once it is sent back.
 */
@kotlinx.serialization.Serializable
data class ActionParam(
    val action_param_key: String,
    @SerialName("selected_value") val value: String? = null,
    val title: String,
    val description: String,
    val values: List<PropertyArgumentValue2>,
)
