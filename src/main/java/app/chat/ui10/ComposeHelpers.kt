/*
 * Holds small helpers for composable code. Most close the current node or group through end, which
 * calls endNode when isNode is true and endReplaceGroup otherwise, and then open a replace group
 * under groupKey. A caller must therefore have that node or group open beforehand and close the
 * new group afterwards. The rest build strings, return the string i4.f_2.m gives for a resId, or
 * read view model state as a plain value or as a collected State.
 */
package app.chat.ui10

import android.util.Log
import app.chat.BaseChatWithCharacterViewModel
import app.chat.ChatViewModelImpl
import app.chat.AgentItemDetailViewModel
import androidx.compose.ui.draw.clip

/** Shared helper functions for composable code. */
object ComposeHelpers {
    /** ComposerImpl.end(isNode): ends the open node, or the open replace group. */
    private fun end(composer: androidx.compose.runtime.Composer, isNode: Boolean) = if (isNode) composer.endNode() else composer.endReplaceGroup()

    fun keepBooleanState(value: Boolean?, composer: androidx.compose.runtime.Composer, isNode: Boolean, groupKey: Int): Boolean {
        // Unboxed before composer is touched, so a null value throws NullPointerException and no
        // call reaches composer.
        val booleanValue = value!!
        // end runs before startReplaceGroup, so the caller's node or group is closed first and
        // groupKey opens as its sibling, not its child.
        end(composer, isNode)
        composer.startReplaceGroup(groupKey)
        return booleanValue
    }

    @JvmStatic
    fun rememberBooleanLambda(composer: androidx.compose.runtime.Composer, isNode: Boolean, groupKey: Int, lambda: Any?): Boolean {
        end(composer, isNode)
        composer.startReplaceGroup(groupKey)
        // changedInstance runs inside the new group, so the lambda is compared by reference with
        // the value stored at that group's current slot.
        return composer.changedInstance(lambda)
    }

    @JvmStatic
    fun rememberBooleanState(composer: androidx.compose.runtime.Composer, isNode: Boolean, groupKey: Int, state: androidx.compose.runtime.MutableState<*>): Boolean {
        end(composer, isNode)
        composer.startReplaceGroup(groupKey)
        // Unlike changedInstance above, changed compares state by equality with the stored slot
        // value.
        return composer.changed(state)
    }

    @JvmStatic
    fun layoutTextLine(modifier: androidx.compose.ui.Modifier.Companion, height: Float, boxComposer: androidx.compose.runtime.Composer, resId: Int, textComposer: androidx.compose.runtime.Composer): String {
        // The I2.c_2.g call on boxComposer runs before the string is read from textComposer.
        // layoutTextLineScaled differs only in passing width through I2.L0_2.r instead of height
        // through I2.L0_2.g.
        I2.c_2.g(I2.L0_2.g(modifier, height), boxComposer)
        return i4.f_2.m(textComposer, resId)
    }

    /**
     * This is float arithmetic: a=2, b=3, c=10, d=2 gives (10 - 6) / 2 = 2, and d = 0 gives
     * Infinity or NaN instead of throwing.
     */
    fun computeLinearValue(a: Float, b: Float, c: Float, d: Float) = (c - a * b) / d

    @JvmStatic
    fun trimmedLength(s: String) = s.trim().length

    /**
     * No end call comes first here, so groupKey nests inside whatever group the caller has open.
     */
    fun applyPadding(cornerRadius: Float, modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, groupKey: Int): androidx.compose.ui.Modifier {
        val clipped = modifier.clip(R2.f_2.b(cornerRadius))
        composer.startReplaceGroup(groupKey)
        return clipped
    }

    fun readDefaultStyle(g: c4.g_2, r: androidx.compose.runtime.Composer): kotlin.Function0<Any?> {
        val factory = c4.g_2.b
        r.startReusableNode()
        return factory
    }

    fun boxIntValue(value: Int, groupKey: Int, composer: androidx.compose.runtime.Composer, isNode: Boolean): Int? {
        end(composer, isNode)
        val integer: Int? = value
        composer.startReplaceGroup(groupKey)
        return integer
    }

    fun bindSelectionIndex(composer: androidx.compose.runtime.Composer, measurePolicy: androidx.compose.ui.layout.MeasurePolicy, localMapComposer: androidx.compose.runtime.Composer, localMap: androidx.compose.runtime.CompositionLocalMap, index: Int): Int? {
        // measurePolicy goes to o3.i_2.I with c4.g_2.g before localMap goes with c4.g_2.f, and
        // index comes back unchanged. bindLabelIndex and bindIconIndex have the same body.
        o3.i_2.I(measurePolicy, c4.g_2.g, composer)
        o3.i_2.I(localMap, c4.g_2.f, localMapComposer)
        return index
    }

    fun bindLabelIndex(composer: androidx.compose.runtime.Composer, measurePolicy: androidx.compose.ui.layout.MeasurePolicy, localMapComposer: androidx.compose.runtime.Composer, localMap: androidx.compose.runtime.CompositionLocalMap, index: Int): Int? {
        o3.i_2.I(measurePolicy, c4.g_2.g, composer)
        o3.i_2.I(localMap, c4.g_2.f, localMapComposer)
        return index
    }

    fun bindIconIndex(composer: androidx.compose.runtime.Composer, measurePolicy: androidx.compose.ui.layout.MeasurePolicy, localMapComposer: androidx.compose.runtime.Composer, localMap: androidx.compose.runtime.CompositionLocalMap, index: Int): Int? {
        o3.i_2.I(measurePolicy, c4.g_2.g, composer)
        o3.i_2.I(localMap, c4.g_2.f, localMapComposer)
        return index
    }

    fun getViewModelValue(factory: kotlin.jvm.internal.ReflectionFactory, stateClass: Class<*>, viewModel: BaseChatWithCharacterViewModel): Any? =
        viewModel.observeState(stateClass.kotlin).value

    fun concatIntString(a: Int, s: String) = "$a$s"

    /**
     * The parts appear in the order s, a, s1, b, s2: a=1, s="(", b=2, s1="/", s2=")" gives
     * "(1/2)".
     */
    fun formatFourParts(a: Int, s: String, b: Int, s1: String, s2: String) = "$s$a$s1$b$s2"

    fun layoutTextLineScaled(modifier: androidx.compose.ui.Modifier.Companion, width: Float, boxComposer: androidx.compose.runtime.Composer, resId: Int, textComposer: androidx.compose.runtime.Composer): String {
        I2.c_2.g(I2.L0_2.r(modifier, width), boxComposer)
        return i4.f_2.m(textComposer, resId)
    }

    fun formatAndRestore(composer: androidx.compose.runtime.Composer, groupKey: Int, resId: Int, textComposer: androidx.compose.runtime.Composer): String {
        composer.startReplaceGroup(groupKey)
        val s = i4.f_2.m(textComposer, resId)
        composer.endReplaceGroup()
        return s
    }

    @JvmStatic
    fun formatAndRestoreFlag(composer: androidx.compose.runtime.Composer, groupKey: Int, resId: Int, textComposer: androidx.compose.runtime.Composer, isNode: Boolean): String {
        composer.startReplaceGroup(groupKey)
        val s = i4.f_2.m(textComposer, resId)
        end(composer, isNode)
        return s
    }

    @JvmStatic
    fun buildStringBuilder(i: Int, s: String, i1: Int, s1: String, s2: String): StringBuilder =
        StringBuilder(s).append(i).append(s1).append(i1).append(s2)

    /**
     * This and the next two differ only in the receiver type. Each reads the state flow for stateClass and
     * passes it with composer and changed to collectAsState.
     */
    fun stateForViewModel(factory: kotlin.jvm.internal.ReflectionFactory, stateClass: Class<*>, viewModel: AgentItemDetailViewModel, composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.runtime.State<*> =
        o3.i_2.o(viewModel.observeState(stateClass.kotlin), composer, changed)

    fun stateFromStore(factory: kotlin.jvm.internal.ReflectionFactory, stateClass: Class<*>, viewModel: BaseChatWithCharacterViewModel, composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.runtime.State<*> =
        o3.i_2.o(viewModel.observeState(stateClass.kotlin), composer, changed)

    fun stateFromRegistry(factory: kotlin.jvm.internal.ReflectionFactory, stateClass: Class<*>, viewModel: ChatViewModelImpl, composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.runtime.State<*> =
        o3.i_2.o(viewModel.observeState(stateClass.kotlin), composer, changed)

    /**
     * key2 is written last, so if both keys are equal, value2 is the value kept.
     */
    fun putTwoEntries(value: Int, map: HashMap<String, Int>, key: String, value2: Int, key2: String) {
        map.put(key, value)
        map.put(key2, value2)
    }

}
