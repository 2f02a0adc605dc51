/*
 * Composes one column entry: an outer layout node holding an avatar node and, when showActions is
 * set, an extra child, followed by the title built from titleRes. Both nodes are emitted by hand
 * through the Composer. Each one starts a reusable node, creates or reuses it, applies its
 * computed values, then ends it, so these calls must stay paired and in this order. The
 * colorScheme float state is read during composition for the avatar image and for the title
 * colour, so writing a new value to it recomposes this content.
 */
package app.chat.ui11

import app.ui.compose2.ColorPalette

/**
 * Runs as column content and receives the column scope, the composer and a changed bitmask. Of its
 * fields, only colorScheme is read through a state.
 */
class ChatColumnContent(
    val titleRes: Int,
    val showActions: Boolean,
    val avatarId: Int,
    val colorScheme: androidx.compose.runtime.MutableFloatState
) : kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.foundation.layout.ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int) {
        // Skips only when changed masked by 0x11 equals 16 and the composer allows skipping. For
        // example, changed 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, and both of
        // those always recompose.
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
            (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            val modifier = androidx.compose.ui.Modifier.Companion
            val avatarSize = 48f

            // Outer box
            val outerModifier = I2.L0_2.m(modifier, avatarSize)
            val center = androidx.compose.ui.Alignment.Center
            val outerMeasurePolicy = I2.q_2.d(center, false)
            val composerImpl = composer as androidx.compose.runtime.Composer
            // Widening to Long and taking hashCode leaves a non-negative key hash unchanged but
            // turns a negative value v into its bitwise complement, so -5 becomes 4.
            val outerKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
            val outerLocalMap = composerImpl.currentCompositionLocalMap
            val outerMaterialized = C3.a_2.c(outerModifier, composer)
            val constructor = c4.g_2.b
            composerImpl.startReusableNode()
            // On first composition the node is built from constructor; on recomposition the
            // existing node is reused, and either way the value applications and an endNode must
            // follow.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = c4.g_2.g
            o3.i_2.I(outerMeasurePolicy, setMeasurePolicy, composer)
            val setCompositionLocals = c4.g_2.f
            o3.i_2.I(outerLocalMap, setCompositionLocals, composer)
            val setCompositeKeyHash = c4.g_2.j
            o3.i_2.y(composer, outerKeyHash, setCompositeKeyHash)
            val applyCompositeKeyHash = c4.g_2.k
            o3.i_2.E(composer, applyCompositeKeyHash)
            val setModifier = c4.g_2.d
            o3.i_2.I(outerMaterialized, setModifier, composer)
            val boxScope = I2.u_2.a

            // Avatar box with a tinted, clipped background
            val innerSize = I2.L0_2.m(modifier, avatarSize)
            // The avatar background combines 0.16f with ColorPalette.darkBlue; later, the title
            // colour passes colorScheme.floatValue and ColorPalette.lightText through the same
            // call.
            val backgroundColor = J3.w_2.c(0.16f, ColorPalette.darkBlue)
            val shape = R2.f_2.a
            val avatarModifier = G3.g_2.c(C2.A_2.g(innerSize, backgroundColor, shape), shape)
            val avatarMeasurePolicy = I2.q_2.d(center, false)
            val avatarKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
            val avatarLocalMap = composerImpl.currentCompositionLocalMap
            val avatarMaterialized = C3.a_2.c(avatarModifier, composer)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            o3.i_2.I(avatarMeasurePolicy, setMeasurePolicy, composer)
            o3.i_2.I(avatarLocalMap, setCompositionLocals, composer)
            q.h_2.x(avatarKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash)
            o3.i_2.I(avatarMaterialized, setModifier, composer)
            val painter = i4.d_2.m(this.avatarId, composer, 0)
            C2.A_2.c(painter, null, null, null, null, colorScheme.floatValue, null, composer, 56, 92)
            // Closes the avatar node before the optional child, so that child is emitted into the
            // outer node, which stays open until the second endNode.
            composerImpl.endNode()

            // The replace group gives the conditional child its own group, so toggling showActions
            // replaces only that group and leaves the slots of the later title content in place.
            composerImpl.startReplaceGroup(-678043530)
            if (this.showActions) {
                android.support.v4.media.session.b_2.w(I2.c_2.y(boxScope.b(modifier, androidx.compose.ui.Alignment.TopEnd), 2f, -2f), false, true, composer, 384, 2)
            }
            composerImpl.endReplaceGroup()
            composerImpl.endNode()

            // Runs after both nodes are closed, so this call and the title belong to the enclosing
            // column rather than to the outer node.
            com.facebook.imagepipeline.nativecode.c_2.o(V1.c_2.g, composer, 6)
            val title = i4.f_2.m(composer, this.titleRes)
            val fontSize = ie.s_2.k(12)
            val lineHeight = ie.s_2.k(18)
            val fontWeight = androidx.compose.ui.text.font.FontWeight(500)
            // Reading floatValue here, as for the avatar image, makes the title colour follow
            // every new value written to colorScheme.
            val textColor = J3.w_2.c(colorScheme.floatValue, ColorPalette.lightText)
            l3.O3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ie.s_2.t(textColor, fontSize, fontWeight, null, null, 0L, null, 3, lineHeight, null, null, 16613368), composer, 0, 0, 131070)
        }
    }
}
