/*
 * Routes a chat screen's UI events through one function object, and the kind value picks the
 * behaviour. Kind 0 stores an edited setting value and rechecks whether every setting has a value.
 * Kind 3 handles a long press on a map node, and kind 10 reacts to a finished collection mutation.
 * Any other kind reacts to an edit-message state. The five untyped fields are cast inside each
 * branch, so a kind works only when it is built with the argument types that its branch expects.
 */
package agent.ui

import ai.ixtario.bot.features.chat.vm.CharacterChatEditMessageUiState
import ai.ixtario.bot.features.profile.vm.collection.CollectionMutationUiState
import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat.model.ChatWithBotSetting
import app.chat.model.FunctionSettingType
import app.chat.model.PropertySettingType
import app.profile.collection.CollectionMutationType
import app.chat.ui3.MapNode
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import com.google.android.gms.internal.play_billing.r0_2
import com.melsatro.ixtario.shared.FunctionConfigs
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The fields mean different things for each kind. For kind 0, state is the setting, callback is
 * the full setting list, value holds the property map, flow holds the function config map and
 * result is the validity flag.
 */
class ChatScreenCallbacks(
    val state: Any?, val callback: Any?, val value: Any?,
    val flow: Any?, val result: Any?, val kind: Int,
) : (Any?) -> Any? {

    /**
     * Builds kind 12. The Context goes into state, the FocusManager into callback and the lambda
     * into result, while the two states go into value and flow.
     */
    constructor(
        state: Context, callback: androidx.compose.ui.focus.FocusManager, result: () -> Any?, value: MutableState<*>, flow: MutableState<*>,
    ) : this(state, callback, value, flow, result, 12)

    /**
     * Takes its arguments in a different order and reorders them for the primary constructor, so
     * the callback parameter here becomes the primary callback field.
     */
    constructor(
        state: Any?, value: MutableState<*>, flow: MutableState<*>, result: MutableState<*>, callback: MutableState<*>,
        kind: Int,
    ) : this(state, callback as Any, value, flow, result, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {
                val newValue = o as String
                val setting = state as ChatWithBotSetting

                // Property settings write into the string map and function settings write into the
                // config map; any other setting type throws.
                when (setting.type) {
                    PropertySettingType -> {
                        val propertyValues = value as MutableState<MutableMap<String, String>>
                        // The map inside the state is mutated in place; the state itself is not
                        // reassigned.
                        propertyValues.value[setting.key] = newValue
                    }

                    FunctionSettingType -> {
                        val functionConfigs = flow as MutableState<MutableMap<String, FunctionConfigs>>
                        val prev = functionConfigs.value[setting.key]?.configsMap ?: mapOf()
                        // Rebuilds the entry by first copying all previous configs and then
                        // putting the argument key. A repeated key therefore overwrites its old
                        // value, and the other arguments stay.
                        functionConfigs.value[setting.key] = FunctionConfigs.newBuilder().putAllConfigs(prev)
                            .putConfigs(setting.functionArgumentKey, newValue).build()
                    }

                    else -> throw NoWhenBranchMatchedException()
                }

                // The check passes when property entries plus all function config entries equal
                // the number of settings. For example, 3 settings with 1 property value and one
                // function holding 2 configs gives 1+2 = 3, which is true; with one value missing
                // it gives 2, which is false.
                val isCountValid = (value as MutableState<MutableMap<String, String>>).value.size +
                        (flow as MutableState<MutableMap<String, FunctionConfigs>>).value.values.map { it.configsCount }.sum() ==
                        (callback as List<ChatWithBotSetting>).size

                (result as MutableState<Boolean>).value = isCountValid
                return Unit
            }

            3 -> {
                val node = o as MapNode
                (state as androidx.compose.ui.hapticfeedback.HapticFeedback).performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.LongPress)
                // Only a first visit marks the node as visited in a copied list and reports its id
                // through callback. Selecting the node in flow and setting result to true happen
                // on every long press.
                if (node.isFirstVisit) {
                    val updated = (value as MutableState<List<MapNode>>).value.map {
                        if (it.id == node.id) it.copy(isFirstVisit = false) else it
                    }
                    (value as MutableState<List<MapNode>>).value = updated
                    (callback as (String) -> Any?)(node.id)
                }
                (flow as MutableState<String>).value = node.id; (result as MutableState<Boolean>).value = true
                return Unit
            }

            10 -> {
                val uid = o as String
                val state = value as MutableState<CollectionMutationUiState>
                // Nothing happens unless the mutation succeeded. Then Delete runs the lambda held
                // in state, and UpdateName sets flow to false. RemoveItems sets result to false
                // and empties the selection set, and any other action is ignored.
                if (state.value.isSuccess) {
                    when (state.value.action) {
                        CollectionMutationType.Delete -> (this.state as () -> Any?)()
                        CollectionMutationType.UpdateName -> (flow as MutableState<Boolean>).value = false
                        CollectionMutationType.RemoveItems -> {
                            (result as MutableState<Boolean>).value = false
                            (callback as MutableState<Set<Any?>>).value = emptySet()
                        }
                        else -> Unit
                    }
                }
                return Unit
            }

            // Kind 12 (the last kind its callers build: 0, 3, 10 and 12; kind 4 and the others are in ChatScreenCallbacksMerged).
            else -> {
                val content = o as String

                // Flow mirrors the loading flag on every call, whatever the outcome.
                val state = value as MutableState<CharacterChatEditMessageUiState>
                (flow as MutableState<Boolean>).value = state.value.isLoading

                // An error with an empty message passes nothing to r0_2.N. On success, focus is
                // cleared without forcing, and then the result lambda runs.
                if (state.value.isError) {
                    if (state.value.errMsg.isNotEmpty()) {
                        r0_2.N(
                            this.state as Context,
                            state.value.errMsg
                        )
                    }
                } else if (state.value.isSuccess) {
                    (callback as androidx.compose.ui.focus.FocusManager).clearFocus(false)
                    (result as () -> Any?)()
                }
                return Unit
            }

        }
    }
}
