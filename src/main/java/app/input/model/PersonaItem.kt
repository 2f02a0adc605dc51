package app.input.model

import com.melsatro.ixtario.user.v1.UserPersona

/**
 * One row of the persona list: the persona as the server sent it, with the fields the list shows
 * and keys on (ids are unique in the list).
 */
data class PersonaItem(
    val persona: UserPersona,
    val id: Long,
    val name: String,
    val description: String,
    val isDefault: Boolean,
)
