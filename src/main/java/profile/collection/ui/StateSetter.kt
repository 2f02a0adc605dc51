/*
 * Lets one MutableState act as a one-argument callback, with an integer kind choosing how the
 * argument is cast and handled. Most kinds cast the argument to a fixed type and store it. A few
 * change it first: kind 0 cleans and limits text, kind 2 toggles set membership, kind 12 trims,
 * and kind 26 ignores the argument. Kinds 9, 10 and 24 look up an index in a list held by the
 * state and return a value from it. Any kind without its own branch falls into the last branch,
 * which logs the argument as an image URL.
 */
package profile.collection.ui

import androidx.compose.ui.layout.LayoutCoordinates
import app.ixtario.extensions.toAgentItemRef
import ai.ixtario.bot.features.agent.vm.AgentCardsState
import ai.ixtario.bot.features.profile.vm.homepage.UserWorksUiState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.AgentItemRef
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.user.User
import com.melsatro.ixtario.user.v1.MatureType
import logging.AppLogger

// [kind] picks the branch; most branches store the argument (or a value derived from it) in [state].
internal class StateSetter(
    private val kind: Int,
    private val state: MutableState<Any?>,
) : Function1<Any?, Any?> {
    /**
     * Setter branches return Unit. Kinds 9, 10 and 24 only read the state and return a value (15 and
     * 19, dispose results, and 7 and 25, text events, are in StateSetterMerged). A wrong argument or state type throws ClassCastException.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
            val n = value as TextFieldValue
            val raw = n.text.stripLineBreaks()
            // Input longer than 40 characters is ignored
            if (raw.length <= 40) {
                // The selection is clamped to the cleaned text's length because raw can be shorter
                // than n.text. For example, if one character is removed from a 5-character text
                // with the cursor at 5, the cursor becomes 4.
                state.value = TextFieldValue(
                    text = raw,
                    selection = TextRange(
                        n.selection.start.coerceIn(0, raw.length),
                        n.selection.end.coerceIn(0, raw.length),
                    ),
                )
            }
            // When the input is rejected, the state keeps its previous value, so the field shows
            // no change.
            Unit
            }
            1 -> {
            val enabled = value as Boolean
            state.value = enabled
            Unit
            }
            2 -> {
            val item = value as AgentItem
            val ref = item.toAgentItemRef()
            // Toggles the item: a ref already in the set is removed, otherwise it is added.
            // Kotlin's plus and minus return a new set, so the state receives a new value.
            @Suppress("UNCHECKED_CAST")
            state.value = if ((state.value as Set<AgentItemRef>).contains(ref)) (state.value as Set<AgentItemRef>) - ref else (state.value as Set<AgentItemRef>) + ref
            Unit
            }
            3 -> {
            val card = value as GoldenCard
            state.value = card
            Unit
            }
            // Kinds 4 and 5 store the TextFieldValue unchanged, with no length limit or line-break
            // removal as in kind 0.
            4, 5 -> {
            val textFieldValue = value as TextFieldValue
            state.value = textFieldValue
            Unit
            }
            6 -> {
            val user = value as User
            state.value = user
            Unit
            }
            8 -> {
            val page = value as Int
            state.value = page
            Unit
            }
            9 -> {
            // An index outside agentItems throws IndexOutOfBoundsException; the same holds for
            // kinds 10 and 24.
            val selectedIndex = value as Int
            // The item's list key, type number and id as SwitchLambda 4/5 build it ("2:abc").
            (state.value as UserWorksUiState).agentItems[selectedIndex].let { item -> "${item.itemType.number}:${item.toAgentItemRef().itemId}" }
            }
            10 -> {
            val selectedIndex = value as Int
            // Returns 1 for a WORLD item and 0 for any other item type.
            if ((state.value as UserWorksUiState).agentItems[selectedIndex].itemType != AgentItem.Enum.WORLD) 0 else 1
            }
            11 -> {
            val matureType = value as MatureType.Enum
            state.value = matureType
            Unit
            }
            12 -> {
            // Leading and trailing whitespace is removed before storing, so " name " is stored as
            // "name".
            val v = (value as String).trim()
            state.value = v
            Unit
            }
            13 -> {
            val coordinates = value as LayoutCoordinates
            state.value = coordinates
            Unit
            }
            14 -> {
            val url = value as String
            state.value = url
            Unit
            }
            16, 17, 18 -> {
            val fieldValue = value as TextFieldValue
            state.value = fieldValue
            Unit
            }
            20, 21, 22, 23, 27 -> {
            val next = value as String
            state.value = next
            Unit
            }
            24 -> {
            val selectedIndex = value as Int
            (state.value as AgentCardsState).cards[selectedIndex].id
            }
            26 -> {
            // The argument is never read or cast, so any value, including null, sets the state to
            // true.
            state.value = true
            Unit
            }
            28 -> {
            val url = value as String
            state.value = url
            Unit
            }
            else -> {
            // Every kind not matched above reaches this branch, and its argument must be a String.
            val url = value as String
            AppLogger.log("[markwonForChatWithAgent] click image: $url")
            state.value = url
            Unit
            }
        }
    }
}
