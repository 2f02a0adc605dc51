/*
 * Wraps a composable content lambda as a function of a Composer and changed flags, and renders it
 * in one of four ways chosen by mode. Modes 3 and up wrap the content in a layout node. Each such
 * branch reads the current composition locals and a derived modifier and sets them on the node,
 * along with a layout value. It then applies the composite key hash, runs the content inside the
 * node and closes it. Each branch can skip to the group end instead of running.
 */
package app.features.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.chat2.CommonUtils

/**
 * mode is fixed when the object is built and picks the branch; any value outside 0 to 8 falls to
 * the last branch.
 */
class DialogContentLambda(
    val content: androidx.compose.runtime.internal.ComposableLambda,
    val mode: Int
) : Function2<Composer, Int, Unit> {

    // Modes 0-2 invoke the content directly; the others first emit a layout node around it.
    override fun invoke(composer: Composer, changed: Int) {
        when (mode) {
            0, 1, 2 -> {
                // Changed bits equal to 2 mean the caller reports nothing changed; only then, and
                // only if the composer allows skipping, is the previous output kept.
                if ((changed and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    content.invoke(composer, 0)
                }
            }
            3, 4 -> {
                // The skip decision is handed off here: the low changed bit and whether anything
                // may have changed both go to app.agent.T, and a false result skips to the group
                // end.
                val shouldRun = (changed and 3) != 2
                val i = changed and 1
                val r = composer as Composer
                if (app.agent.T(i, shouldRun)) {
                    val a = Modifier
                    val y = I2.w_2.a(I2.i_2.c, androidx.compose.ui.Alignment.Start, r, 0)
                    val hashCode = app.agent.T.hashCode()
                    val n0 = r.currentCompositionLocalMap
                    val u = C3.a_2.c(a, r)
                    val b = c4.g_2.b
                    // Node emission keeps a fixed order: start the reusable node, create it when
                    // inserting or reuse the existing one otherwise, set its properties, run the
                    // content, then endNode, which must pair with this start.
                    r.startReusableNode()
                    if (r.inserting) {
                        r.createNode(b)
                    } else {
                        r.useNode()
                    }
                    o3.i_2.I(y, c4.g_2.g, r)
                    o3.i_2.I(n0, c4.g_2.f, r)
                    val j1 = c4.g_2.j
                    // The composite key hash is written only when the node is new or the
                    // remembered value differs, so a recomposition with an unchanged hash skips
                    // this call.
                    if (r.inserting || r.rememberedValue() != hashCode) {
                        CommonUtils.applyCompositeKeyHash(hashCode, r, hashCode, j1)
                    }
                    o3.i_2.I(u, c4.g_2.d, r)
                    val a1 = I2.ColumnScopes.a
                    // Unlike the other branches, the content here receives a scope object first
                    // and changed flags 6 instead of 0.
                    content.invoke(a1, r, 6)
                    r.endNode()
                } else {
                    r.skipToGroupEnd()
                }
            }
            5, 6, 7, 8 -> {
                val shouldRun = (changed and 3) != 2
                val i = changed and 1
                val r = composer as Composer
                if (app.agent.T(i, shouldRun)) {
                    val a = Modifier
                    // Same node sequence as above, but the layout value comes from TopStart
                    // alignment with false; the last branch passes true.
                    val q = I2.q_2.d(androidx.compose.ui.Alignment.TopStart, false)
                    val hashCode = app.agent.T.hashCode()
                    val n0 = r.currentCompositionLocalMap
                    val u = C3.a_2.c(a, r)
                    val b = c4.g_2.b
                    r.startReusableNode()
                    if (r.inserting) {
                        r.createNode(b)
                    } else {
                        r.useNode()
                    }
                    o3.i_2.I(q, c4.g_2.g, r)
                    o3.i_2.I(n0, c4.g_2.f, r)
                    val j1 = c4.g_2.j
                    if (r.inserting || r.rememberedValue() != hashCode) {
                        CommonUtils.applyCompositeKeyHash(hashCode, r, hashCode, j1)
                    }
                    o3.i_2.I(u, c4.g_2.d, r)
                    content.invoke(r, 0)
                    r.endNode()
                } else {
                    r.skipToGroupEnd()
                }
            }
            else -> {
                val shouldRun = (changed and 3) != 2
                val i = changed and 1
                val r = composer as Composer
                if (app.agent.T(i, shouldRun)) {
                    // This branch derives its modifier from Modifier and the string Container,
                    // where modes 3 to 8 use the bare Modifier.
                    val u = a4.z_2.l(Modifier, "Container")
                    val q = I2.q_2.d(androidx.compose.ui.Alignment.TopStart, true)
                    val hashCode = app.agent.T.hashCode()
                    val n0 = r.currentCompositionLocalMap
                    val u1 = C3.a_2.c(u, r)
                    val b = c4.g_2.b
                    r.startReusableNode()
                    if (r.inserting) {
                        r.createNode(b)
                    } else {
                        r.useNode()
                    }
                    o3.i_2.I(q, c4.g_2.g, r)
                    o3.i_2.I(n0, c4.g_2.f, r)
                    val j1 = c4.g_2.j
                    if (r.inserting || r.rememberedValue() != hashCode) {
                        CommonUtils.applyCompositeKeyHash(hashCode, r, hashCode, j1)
                    }
                    o3.i_2.I(u1, c4.g_2.d, r)
                    content.invoke(r, 0)
                    r.endNode()
                } else {
                    r.skipToGroupEnd()
                }
            }
        }
    }
}
