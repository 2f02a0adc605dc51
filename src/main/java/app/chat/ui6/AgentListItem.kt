/*
 * Renders one entry of a lazy agent list from four untyped arguments: the item scope, the item
 * index, the composer and the caller's change bits. It derives its own change bits, skips work
 * when nothing changed and the composer allows it, and otherwise reads agents[idx]. A list of more
 * than one agent uses AgentRowWithDetails, fed with a value built around a
 * ListMyWorldSavesCallback. A single agent uses a plain AgentRow.
 */
package app.chat.ui6

import app.agent.ui.AgentRow
import app.agent.ui.AgentRowWithDetails
import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.LazyItemScope
import app.ui.list.ListStyle
import com.melsatro.ixtario.agent.v1.Agent
import render.lambda.QuadLambda
import w3.d_2

/**
 * Item content of the agent list. With more than one agent each row gets the
 * detailed layout, otherwise the single agent is shown as a plain row.
 */
class AgentListItem(
    val agents: List<Agent>,
    val rowStyle: ListStyle,
    val showDivider: Boolean,
    val onSelect: (Agent, Int) -> Unit,
    val isEnabled: Boolean
) : QuadLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val scope = p1 as LazyItemScope
        val idx = (p2 as Number).toInt()
        val c = p3 as Composer
        val changed = (p4 as Number).toInt()

        // Change flags for the scope and the index parameters
        var bits = changed
        // The composer is asked only when the caller left the scope's bits (mask 6) unset: 4 if
        // the scope changed, 2 if not. The index gets 32 or 16 the same way under mask 0x30.
        if (changed and 6 == 0) {
            bits = (if ((c as Composer).changed(scope)) 4 else 2) or changed
        }
        if (changed and 0x30 == 0) {
            bits = bits or (if ((c as Composer).changed(idx)) 32 else 16)
        }

        // Skip check: with changed = 128 and neither argument changed, bits = 128 | 2 | 16 = 146,
        // which matches. A changed scope gives 4 instead of 2, so the row recomposes.
        if (bits and 0x93 == 146 && (c as Composer).skipping) {
            (c as Composer).skipToGroupEnd()
        } else {
            // idx must lie in 0 until agents.size; an empty list or an index outside that range
            // throws here.
            val agentIdx = agents[idx]

            if (agents.size > 1) {
                val impl = c as Composer
                // Each branch opens its own replace group with a distinct key, so switching
                // between one and several agents does not reuse the other branch's slots.
                impl.startReplaceGroup(-204599150)
                val expanded = d_2.d(
                    1064537926,
                    ListMyWorldSavesCallback(agentIdx, idx, agents, showDivider, onSelect, isEnabled),
                    impl
                )
                AgentRowWithDetails(
                    scope,
                    rowStyle,
                    agentIdx.id,
                    null,
                    false,
                    expanded,
                    impl,
                    bits and 0xe or 0x180000
                )
                impl.endReplaceGroup()
            } else {
                val impl = c as Composer
                impl.startReplaceGroup(-203966595)
                AgentRow(
                    agentIdx,
                    idx,
                    agents.size,
                    showDivider,
                    onSelect,
                    isEnabled,
                    false,
                    impl,
                    bits and 0x70 or 0x180000
                )
                impl.endReplaceGroup()
            }
        }
        return Unit
    }
}
