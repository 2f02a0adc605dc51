package app.chat.ui10

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The shrinker's outlines of androidx.compose call sequences (the inlined Layout, remember and
 * Spacer code of the screens that call them), under the name the callers use; each member runs
 * the sequence the compiled code ran, through the Composer interface.
 */
object D0_2 {
    /**
     * Layout's node start: startReusableNode(), then the node factory (ComposeUiNode.Constructor) the
     * caller creates or reuses; the argument is the companion the compiled code null-checked.
     */
    @JvmStatic
    fun e(companion: Any?, composer: Composer): Function0<Any?> {
        composer.startReusableNode()
        @Suppress("UNCHECKED_CAST")
        return c4.g_2.b as Function0<Any?>
    }

    /** Updater.set(measurePolicy) and Updater.set(localMap) of a Column; returns the key hash for y. */
    @JvmStatic
    fun g(composer: Composer, policy: MeasurePolicy, updater: Composer, locals: CompositionLocalMap, keyHash: Int): Int =
        setPolicyAndLocals(composer, policy, locals, keyHash)

    /** The same for a Row. */
    @JvmStatic
    fun h(composer: Composer, policy: MeasurePolicy, updater: Composer, locals: CompositionLocalMap, keyHash: Int): Int =
        setPolicyAndLocals(composer, policy, locals, keyHash)

    /** The same for a Box. */
    @JvmStatic
    fun i(composer: Composer, policy: MeasurePolicy, updater: Composer, locals: CompositionLocalMap, keyHash: Int): Int =
        setPolicyAndLocals(composer, policy, locals, keyHash)

    /** Updater.set(compositeKeyHash) and Updater.set(materialized modifier): the rest of Layout's node setup. */
    @JvmStatic
    fun y(composer: Composer, keyHash: Int, updater: Composer, setter: Composer, materialized: Modifier) {
        o3.i_2.y(composer, keyHash, c4.g_2.j)
        o3.i_2.I(materialized, c4.g_2.d, composer)
    }

    /** Ends the open replace group, starts replace group key and returns its remembered value (remember after remember). */
    @JvmStatic
    fun j(key: Int, composer: Composer): Any? = app.chat2.C_2.i(key, composer, false)

    /** A counter text: count followed by suffix (3 and "/20" give "3/20"). */
    @JvmStatic
    fun l(count: Int, suffix: String): String = count.toString() + suffix

    /** Spacer(Modifier.width(gap)) between a row's icon and its label, then stringResource(id) for the label. */
    @JvmStatic
    fun n(modifier: Modifier, gap: Any, composer: Composer, id: Int, resources: Composer): String {
        I2.c_2.g(modifier.width(dp(gap)), composer)
        return i4.f_2.m(resources, id)
    }

    /** modifier.clip(RoundedCornerShape(radius)), then startReplaceGroup(key) for the remembered click that follows. */
    @JvmStatic
    fun c(radius: Float, modifier: Modifier, composer: Composer, key: Int): Modifier {
        val clipped = modifier.clip(RoundedCornerShape(radius.dp))
        composer.startReplaceGroup(key)
        return clipped
    }

    private fun dp(value: Any): Dp = if (value is Dp) value else (value as Number).toFloat().dp

    private fun setPolicyAndLocals(composer: Composer, policy: MeasurePolicy, locals: CompositionLocalMap, keyHash: Int): Int {
        o3.i_2.I(policy, c4.g_2.g, composer)
        o3.i_2.I(locals, c4.g_2.f, composer)
        return keyHash
    }
}
