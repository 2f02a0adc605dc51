/*
 * Holds one editable quanero entry, defaulting to the person type, no triggers and probability
 * 100.
 */
package app.quanero

import com.melsatro.ixtario.agent.v1.EntryType

data class QuaneroEntryDraft(
    val id: Long = 0L,
    val type: EntryType.Enum = EntryType.Enum.PERSON,
    val title: String = "",
    val content: String = "",
    val triggers: List<String> = emptyList(),
    val probability: Int = 100,
)
