/*
 * Acts as a text-field decoration lambda that emits two nested layout nodes and then the field
 * itself. The outer node uses a fixed modifier and measure policy. The inner node is built from
 * the vertical alignment and the Alignment passed in. Inside the inner node, the placeholder is
 * shown only while the text is empty, and then innerTextField is invoked. Each startReusableNode
 * is matched by an endNode at the end, inner node first.
 */
package app.features.compose

import androidx.compose.ui.Alignment
import I2.G0_2
import androidx.compose.ui.layout.MeasurePolicy
import I2.V0_2
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.runtime.internal.ComposableLambda

class InputFieldDecorator(
    private val modifier: Alignment.Vertical,
    private val layoutOptions: Alignment,
    private val state: TextFieldValue,
    private val placeholder: ComposableLambda,
    private val variant: Int,
) : Function3<Function2<androidx.compose.runtime.Composer, Int, Unit>, androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(
        innerTextField: Function2<androidx.compose.runtime.Composer, Int, Unit>,
        composer: androidx.compose.runtime.Composer,
        changed: Int
    ) {
        val composerImpl = composer as androidx.compose.runtime.Composer
        var flags = changed
        // When bits 6 are clear, the caller gave no stability information for innerTextField, so
        // it is compared here: 4 marks it as changed and 2 as unchanged.
        if ((flags and 6) == 0) {
            flags = flags or (if (composerImpl.changedInstance(innerTextField)) 4 else 2)
        }
        // A masked value of 18 (unchanged 2 plus 16) while the composer is skipping means nothing
        // needs redrawing.
        if ((flags and 0x13) == 18 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
            return
        }

        val outerModifier = I2.c_2.E(androidx.compose.ui.Modifier.Companion, V1.c_2.e, 0.0f, 2)
        val outerMeasurePolicy: MeasurePolicy = G0_2.a(I2.i_2.a, androidx.compose.ui.Alignment.Top, composer, 0)
        val outerKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
        val outerLocalMap = composerImpl.currentCompositionLocalMap
        val outerMaterialized = C3.a_2.c(outerModifier, composer)
        val nodeFactory = c4.g_2.b
        // On first composition (inserting) a new node is created; on later passes the existing
        // node is reused, and the setters below only update the measure policy, locals, key hash
        // and modifier.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = c4.g_2.g
        o3.i_2.I(outerMeasurePolicy, setMeasurePolicy, composer)
        val setLocalMap = c4.g_2.f
        o3.i_2.I(outerLocalMap, setLocalMap, composer)
        val setKeyHash = c4.g_2.j
        o3.i_2.y(composer, outerKeyHash, setKeyHash)
        val setKeyHashIfNeeded = c4.g_2.k
        o3.i_2.E(composer, setKeyHashIfNeeded)
        val setModifier = c4.g_2.d
        o3.i_2.I(outerMaterialized, setModifier, composer)

        if (!(1.0f > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        // The inner node's modifier is built from 1.0f and true, combined with the vertical
        // alignment held in `modifier`.
        val innerModifier = I2.r0_2(1.0f, true).i(V0_2(modifier))
        val innerMeasurePolicy = I2.q_2.d(layoutOptions, false)
        val innerKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
        val innerLocalMap = composerImpl.currentCompositionLocalMap
        val innerMaterialized = C3.a_2.c(innerModifier, composer)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        o3.i_2.I(innerMeasurePolicy, setMeasurePolicy, composer)
        o3.i_2.I(innerLocalMap, setLocalMap, composer)
        q.h_2.x(innerKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded)
        o3.i_2.I(innerMaterialized, setModifier, composer)

        // each variant uses its own group key
        composerImpl.startReplaceGroup(if (variant == 0) -1612319581 else 1071933254)
        // The placeholder is invoked only when the current text length is 0, so typing a single
        // character removes it.
        if (state.a.b.length == 0) {
            placeholder.invoke(composer, 0)
        }
        composerImpl.endReplaceGroup()
        // Only bits 0xe of the field's change state are passed on to innerTextField.
        innerTextField.invoke(composer, flags and 0xe)
        // These two calls close the inner node and then the outer node, matching the two
        // startReusableNode calls; dropping either one would unbalance the composition.
        composerImpl.endNode()
        composerImpl.endNode()
    }
}
