/*
 * Setter callback that writes its argument into one shared MutableState, with the cast chosen by
 * kind. Kinds 3, 4 and 5 behave the same. Every kind from 6 up, and any negative kind, takes the
 * else branch.
 */
package app.chat.ui12

import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.WorldSave
import com.melsatro.ixtario.agent.v1.WorldShopItem
import androidx.compose.runtime.MutableState

// Stores the received value in the target state; the last variant wraps a world save into an agent item.
class StateSetterCallback(val kind: Int, val target: MutableState<Any?>) : (Any?) -> Unit {
    override operator fun invoke(varArgs: Any?) {
        when (kind) {
            0 -> {
                // Each cast throws if the argument is null or of another type, and the state is
                // then left unchanged.
                target.value = varArgs as Boolean
            }
            1 -> {
                target.value = varArgs as WorldShopItem
            }
            2 -> {
                target.value = varArgs as WorldSave
            }
            3 -> {
                target.value = varArgs as String
            }
            4 -> {
                target.value = varArgs as String
            }
            5 -> {
                target.value = varArgs as String
            }
            else -> {
                // The new item carries only the WORLD type and the save's world. Every other field
                // keeps the builder default.
                target.value = AgentItem.newBuilder().setItemType(AgentItem.Enum.WORLD).setWorld((varArgs as WorldSave).world).build()
            }
        }
    }
}
