package app.chat.ui10

import android.util.Log
import app.chat.BaseChatWithCharacterViewModel
import app.chat.ChatViewModelImpl
import app.chat.AgentItemDetailViewModel
import androidx.compose.ui.draw.clip

/** Shared helper functions for composable code. */
object ComposeHelpers {
    /** ComposerImpl.end(isNode): ends the open node, or the open replace group. */
    private fun end(r: androidx.compose.runtime.Composer, isNode: Boolean) = if (isNode) r.endNode() else r.endReplaceGroup()

    fun keepBooleanState(b: Boolean?, r: androidx.compose.runtime.Composer, z: Boolean, i: Int): Boolean {
        // Unboxed before r is touched, so a null b throws NullPointerException and no call reaches
        // r.
        val booleanValue = b!!
        end(r, z)
        r.startReplaceGroup(i)
        return booleanValue
    }

    @JvmStatic
    fun rememberBooleanLambda(r: androidx.compose.runtime.Composer, z: Boolean, i: Int, a: Any?): Boolean {
        end(r, z)
        r.startReplaceGroup(i)
        return r.changedInstance(a)
    }

    @JvmStatic
    fun rememberBooleanState(r: androidx.compose.runtime.Composer, z: Boolean, i: Int, x: androidx.compose.runtime.MutableState<*>): Boolean {
        end(r, z)
        r.startReplaceGroup(i)
        return r.changed(x)
    }

    @JvmStatic
    fun layoutTextLine(c: androidx.compose.ui.Modifier.Companion, f1: Float, r1: androidx.compose.runtime.Composer, a: Int, r3: androidx.compose.runtime.Composer): String {
        I2.c_2.g(I2.L0_2.g(c, f1), r1)
        return i4.f_2.m(r3, a)
    }

    /**
     * For example, a=2, b=3, c=10, d=2 gives 2; with d=0 the result is Infinity or NaN, not an
     * exception.
     */
    fun computeLinearValue(a: Float, b: Float, c: Float, d: Float) = (c - a * b) / d

    /**
     * Leading and trailing whitespace is not counted: "  ab " gives 2.
     */
    @JvmStatic
    fun trimmedLength(s: String) = s.trim().length

    fun applyPadding(f1: Float, u: androidx.compose.ui.Modifier, r: androidx.compose.runtime.Composer, i: Int): androidx.compose.ui.Modifier {
        val clipped = u.clip(R2.f_2.b(f1))
        r.startReplaceGroup(i)
        return clipped
    }

    fun readDefaultStyle(g: c4.g_2, r: androidx.compose.runtime.Composer): kotlin.Function0<Any?> {
        val factory = c4.g_2.b
        r.startReusableNode()
        return factory
    }

    fun boxIntValue(i: Int, i1: Int, r: androidx.compose.runtime.Composer, z: Boolean): Int? {
        end(r, z)
        val integer: Int? = i
        r.startReplaceGroup(i1)
        return integer
    }

    fun bindSelectionIndex(r: androidx.compose.runtime.Composer, y: androidx.compose.ui.layout.MeasurePolicy, r1: androidx.compose.runtime.Composer, n0: androidx.compose.runtime.CompositionLocalMap, i: Int): Int? {
        o3.i_2.I(y, c4.g_2.g, r)
        o3.i_2.I(n0, c4.g_2.f, r1)
        return i
    }

    fun bindLabelIndex(r: androidx.compose.runtime.Composer, y: androidx.compose.ui.layout.MeasurePolicy, r1: androidx.compose.runtime.Composer, n0: androidx.compose.runtime.CompositionLocalMap, i: Int): Int? {
        o3.i_2.I(y, c4.g_2.g, r)
        o3.i_2.I(n0, c4.g_2.f, r1)
        return i
    }

    fun bindIconIndex(r: androidx.compose.runtime.Composer, y: androidx.compose.ui.layout.MeasurePolicy, r1: androidx.compose.runtime.Composer, n0: androidx.compose.runtime.CompositionLocalMap, i: Int): Int? {
        o3.i_2.I(y, c4.g_2.g, r)
        o3.i_2.I(n0, c4.g_2.f, r1)
        return i
    }

    /**
     * Reads the current value once; later changes are not observed.
     */
    fun getViewModelValue(factory: kotlin.jvm.internal.ReflectionFactory, c: Class<*>, b3: BaseChatWithCharacterViewModel): Any? =
        b3.observeState(c.kotlin).value

    /**
     * For example, 5 and "px" give "5px".
     */
    fun concatIntString(a: Int, s: String) = "$a$s"

    /**
     * The output order differs from the parameter order: (3, "x", 4, "y", "z") gives "x3y4z".
     */
    fun formatFourParts(a: Int, s: String, b: Int, s1: String, s2: String) = "$s$a$s1$b$s2"

    fun layoutTextLineScaled(c: androidx.compose.ui.Modifier.Companion, a: Float, r1: androidx.compose.runtime.Composer, b: Int, r3: androidx.compose.runtime.Composer): String {
        I2.c_2.g(I2.L0_2.r(c, a), r1)
        return i4.f_2.m(r3, b)
    }

    fun formatAndRestore(r: androidx.compose.runtime.Composer, i: Int, i1: Int, r1: androidx.compose.runtime.Composer): String {
        r.startReplaceGroup(i)
        val s = i4.f_2.m(r1, i1)
        r.endReplaceGroup()
        return s
    }

    /**
     * Same as formatAndRestore, except the caller's flag replaces false.
     */
    @JvmStatic
    fun formatAndRestoreFlag(r: androidx.compose.runtime.Composer, i: Int, i1: Int, r1: androidx.compose.runtime.Composer, z: Boolean): String {
        r.startReplaceGroup(i)
        val s = i4.f_2.m(r1, i1)
        end(r, z)
        return s
    }

    /**
     * Same layout as formatFourParts: (3, "x", 4, "y", "z") builds "x3y4z".
     */
    @JvmStatic
    fun buildStringBuilder(i: Int, s: String, i1: Int, s1: String, s2: String): StringBuilder =
        StringBuilder(s).append(i).append(s1).append(i1).append(s2)

    /**
     * This and the next two differ only in the receiver type. Each reads the state flow for c and
     * passes it with r and i to o3.i_2.o.
     */
    fun stateForViewModel(factory: kotlin.jvm.internal.ReflectionFactory, c: Class<*>, u0: AgentItemDetailViewModel, r: androidx.compose.runtime.Composer, i: Int): androidx.compose.runtime.State<*> =
        o3.i_2.o(u0.observeState(c.kotlin), r, i)

    fun stateFromStore(factory: kotlin.jvm.internal.ReflectionFactory, c: Class<*>, b3: BaseChatWithCharacterViewModel, r: androidx.compose.runtime.Composer, i: Int): androidx.compose.runtime.State<*> =
        o3.i_2.o(b3.observeState(c.kotlin), r, i)

    fun stateFromRegistry(factory: kotlin.jvm.internal.ReflectionFactory, c: Class<*>, r4: ChatViewModelImpl, r: androidx.compose.runtime.Composer, i: Int): androidx.compose.runtime.State<*> =
        o3.i_2.o(r4.observeState(c.kotlin), r, i)

    /**
     * key2 is written last, so if both keys are equal, r1 is the value kept.
     */
    fun putTwoEntries(r2: Int, map: HashMap<String, Int>, key: String, r1: Int, key2: String) {
        map.put(key, r2)
        map.put(key2, r1)
    }

}
