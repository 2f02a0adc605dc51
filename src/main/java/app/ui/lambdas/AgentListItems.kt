/*
 * Renders one row of an agent list per call, taking the row position and composer from its
 * arguments and reading the list from listState every time it runs. Mode 0 treats the state value
 * as RecentAgentsState and hands an AgentSpot, plus an ImageLoader taken from the composer, to
 * AgentSpotItems.AgentSpotItem. Every other mode treats the value as a plain List and hands the
 * element to ListRows.ListRow. Both paths add a divider after every row except the last.
 */
package app.ui.lambdas

import agents.AgentSpotItems
import ai.ixtario.bot.features.chat.vm.RecentAgentsState
import com.melsatro.ixtario.discover.v1.AgentSpot
import rows.ListRows
import style.Palette

class AgentListItems(
    @JvmField val onSelect: Function1<Any?, Unit>,
    @JvmField val listState: androidx.compose.runtime.MutableState<*>,
    @JvmField val mode: Int,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        items: Any?,
        index: Any?,
        composer: Any?,
        flags: Any?,
    ): Any? {
        val position = (index as Number).toInt()
        val current = composer as androidx.compose.runtime.Composer
        val changedFlags = (flags as Number).toInt()
        return when (mode) {
            0 -> {
                // Skip when neither the index nor the parent changed and the composer may skip.
                if (((if ((changedFlags and 0x30) == 0) changedFlags or (if ((current as androidx.compose.runtime.Composer).changed(position)) 32 else 16) else changedFlags) and 0x91)
                    == 144 && (current as androidx.compose.runtime.Composer).skipping) {
                    // Skipping needs the masked flags to equal 144. Incoming flags 0x80 with an
                    // unchanged position become 0x80 or 16 = 0x90, which masks to 144 and skips. A
                    // changed position gives 0xA0, which masks to 0x80 and redraws. Flags that
                    // already hold a 0x30 bit bypass the changed() check.
                    current.skipToGroupEnd()
                } else {
                    val fillMaxWidth = I2.L0_2.e(androidx.compose.ui.Modifier.Companion, 1.0f)
                    // position indexes the agents list as it is at this moment, so it must stay
                    // below agents.size. The size check below reads listState.value again rather
                    // than reusing this read.
                    val spot = (listState.value as RecentAgentsState).agents[position] as AgentSpot
                    val compositionLocal = Q1.a_2.a
                    val impl = current as androidx.compose.runtime.Composer
                    AgentSpotItems.AgentSpotItem(fillMaxWidth, spot, impl.consume(compositionLocal) as coil.ImageLoader, onSelect, impl, 6)
                    // Dividers fall only between rows: with three agents, positions 0 and 1 pass
                    // position < 2 and get one, and position 2 does not. The else branch applies
                    // the same rule.
                    if (position < (listState.value as RecentAgentsState).agents.size - 1) {
                        val dividerModifier = I2.L0_2.g(I2.L0_2.e(androidx.compose.ui.Modifier.Companion, 1.0f), 1.0f)
                        I2.q_2.a(C2.A_2.g(dividerModifier, Palette.dividerColor(C2.A_2.t(impl)), J3.F_2.b), impl, 0)
                    }
                }
                Unit
            }
            else -> {
                if (((if ((changedFlags and 0x30) == 0) changedFlags or (if ((current as androidx.compose.runtime.Composer).changed(position)) 32 else 16) else changedFlags) and 0x91)
                    == 144 && (current as androidx.compose.runtime.Composer).skipping) {
                    current.skipToGroupEnd()
                } else {
                    ListRows.ListRow(I2.L0_2.e(androidx.compose.ui.Modifier.Companion, 1.0f), (listState.value as List<*>)[position] as X0.a_2, onSelect, current, 6)
                    if (position < (listState.value as List<*>).size - 1) {
                        val fillMaxWidth = I2.L0_2.e(androidx.compose.ui.Modifier.Companion, 1.0f)
                        l3.n_2.e(fillMaxWidth, 1.0f, Palette.dividerColor(C2.A_2.t(current)), current, 54, 0)
                    }
                }
                Unit
            }
        }
    }
}
