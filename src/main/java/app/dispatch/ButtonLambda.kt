/*
 * Supplies Compose content bodies that take a composer and change flags, with one of three bodies
 * picked by a fixed integer. Kind 0 emits one node whose modifier and alignment are set up from
 * helper calls, and places a 24-sized circular progress indicator inside it. Kinds 1 and 2 each
 * pass a value from f_2.m to O3_2.b, and only kind 1 also passes w_2.textAccent. Each body first
 * checks whether it can skip, and each returns Unit.
 */
package app.dispatch

import app.ui.modifier.ComposedModifier
import androidx.compose.ui.Modifier
import J3.w_2
import lambdas.TriFunction
import material.ProgressIndicator
import androidx.compose.runtime.Composer
import o3.i_2
import i4.f_2
import c4.g_2
import I2.L0_2
import l3.O3_2
import I2.c_2
import I2.q_2

// Three-argument content lambda shared by several call sites; [kind] selects the body that runs.
class ButtonLambda(@JvmField val kind: Int) : TriFunction {

    override fun invoke(scope: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        // Any kind other than 0 or 1 falls into else, so it behaves like kind 2.
        when (kind) {
            0 -> {
                val composer = composerArg as Composer
                val changed = (flagsArg as Number).toInt()
                // With changed=16, 16 and 0x11 gives 16, so the body is skipped when the composer
                // is skipping; changed=17 gives 17, so the body runs.
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.Companion
                    val gradient = c_2.C(L0_2.e(modifier, 1.0f), 12)
                    val center = q_2.d(androidx.compose.ui.Alignment.Center, false)
                    val impl = composer as Composer
                    // The hash and local map are read before the node starts because the i_2 calls
                    // below pass them on.
                    val s0 = impl.compoundKeyHash.hashCode()
                    val composeUiNodeCompanion = impl.currentCompositionLocalMap
                    val resolvedModifier = ComposedModifier.materialize(gradient, composer)
                    val factory = g_2.b
                    // The node is created on first insertion and reused after that; each start
                    // must be closed by endNode.
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    // These calls run after the node exists and before the indicator is emitted
                    // into it.
                    i_2.I(center, g_2.g, composer)
                    i_2.I(composeUiNodeCompanion, g_2.f, composer)
                    i_2.y(composer, s0, g_2.j)
                    i_2.E(composer, g_2.k)
                    i_2.I(resolvedModifier, g_2.d, composer)

                    ProgressIndicator.circularProgressIndicator(
                        L0_2.m(modifier, 24),
                        w_2.c(0.6f, w_2.indicatorBase),
                        2,
                        0L,
                        0,
                        0.0f,
                        composer,
                        438,
                        56
                    )
                    // Closes the node opened above, so the indicator stays its only content.
                    impl.endNode()
                }
            }
            1 -> {
                val composer = composerArg as Composer
                val changed = (flagsArg as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    O3_2.b(
                        f_2.m(composer, 2131887784),
                        null, w_2.textAccent, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 384, 0, 262138
                    )
                }
            }
            else -> {
                val composer = composerArg as Composer
                val changed = (flagsArg as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    O3_2.b(
                        f_2.m(composer, 2131887781),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 262142
                    )
                }
            }
        }
        return Unit
    }

    /**
     * One shared instance per kind, so callers never need to allocate their own.
     */
    companion object {
        @JvmField
        val TEXT_BUTTON_CONTENT = ButtonLambda(1)

        @JvmField
        val OTHER_TEXT_BUTTON_CONTENT = ButtonLambda(2)

        @JvmField
        val ITEM_CONTENT = ButtonLambda(0)
    }
}
