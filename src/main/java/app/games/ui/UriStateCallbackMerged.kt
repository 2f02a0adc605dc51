package app.games.ui

import android.net.Uri
import app.chat.ui6.StateSetter
import choices.Choice
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.shared.PropertyArgumentValue
import dialogs.DialogStates
import androidx.compose.foundation.lazy.LazyListScope
import app.ui.lambdas.AgentListItems
import mappers.AgentMappers
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import textlayout.TextLayoutResult
import kotlin.jvm.functions.Function1
import K2.LazyScopeItems

/**
 * The kinds of [UriStateCallback] that nothing builds (R8 merged them with the kinds the app builds), moved out of it unchanged;
 * nothing calls this class.
 */
class UriStateCallbackMerged(
    val callback: Function1<Any?, Any?>?,
    val state: MutableState<Any?>,
    val index: Int
) : Function1<Any?, Any?> {

    /**
     * Same fields as the primary constructor, taking the state first.
     */
    constructor(state: MutableState<Any?>, callback: Function1<Any?, Any?>?, index: Int) :
        this(callback, state, index)

    override fun invoke(p1: Any?): Any? {
        return when (this.index) {
            0 -> {
                val it = p1 as Choice
                // The state is written before the callback, so the callback already sees the new
                // choice.
                state.value = it
                callback!!.invoke(it)
                Unit
            }
            1 -> {
                val value = p1 as PropertyArgumentValue
                val text = value.value
                // Only the text is stored, but the callback receives the whole
                // PropertyArgumentValue.
                state.value = text
                callback!!.invoke(value)
                Unit
            }
            2 -> {
                val value = p1 as PropertyArgumentValue
                val text = value.value
                state.value = text
                callback!!.invoke(value)
                Unit
            }
            3 -> {
                val uri = p1 as Uri
                // The callback runs before the reset. If it throws or is null, state keeps its old
                // value.
                callback!!.invoke(uri)
                state.value = false
                Unit
            }
            4 -> {
                val uri = p1 as Uri
                callback!!.invoke(uri)
                state.value = false
                Unit
            }
            5 -> {
                val uri = p1 as Uri
                val callback = callback
                // A null callback is tolerated here, and the state is reset either way.
                if (callback != null) {
                    callback.invoke(uri)
                }
                state.value = false
                Unit
            }
            6 -> {
                val layoutResult = p1 as TextLayoutResult?
                state.value = layoutResult
                callback!!.invoke(layoutResult)
                Unit
            }
            8 -> {
                val agent = p1 as Agent
                // The dialog is hidden before mapping, so it stays hidden even if mapping or the
                // callback throws.
                DialogStates.setShown(state, false)
                val item: AgentItem = AgentMappers.toAgentItem(agent)
                callback!!.invoke(item)
                Unit
            }
            9 -> {
                val scope = p1 as LazyListScope
                val items = state
                // The size is taken once from the current list; state must hold a List or the cast
                // throws.
                val size = (items.value as List<*>).size
                val key = StateSetter(25, items)
                val itemContent = AgentListItems(callback, items, 1)
                LazyScopeItems.items(scope, size, key, androidx.compose.runtime.internal.composableLambdaInstance(696582961, true, itemContent), 4)
                Unit
            }
            10 -> {
                val newValue = p1 as TextFieldValue
                // The full TextFieldValue is kept, selection included, while the callback receives
                // only the plain text.
                state.value = newValue
                val text = newValue.annotatedString.text
                callback!!.invoke(text)
                Unit
            }
            else -> {
                val confirmed = p1 as Boolean
                // The callback fires only on confirmation with a stored uri. The state is cleared
                // to null in every path.
                if (confirmed) {
                    val uri = state.value as Uri?
                    if (uri != null) {
                        callback!!.invoke(uri)
                    }
                }
                state.value = null
                Unit
            }
        }
    }
}
