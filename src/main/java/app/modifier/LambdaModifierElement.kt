/*
 * Wraps a tap callback as a modifier element whose equality and hash follow the lambda instance's
 * identity; create builds a LambdaModifierNode, and update swaps the callback into an existing
 * node.
 */
package app.modifier

import C3.t_2
import c4.ModifierNodeElement

internal class LambdaModifierElement(private val factory: () -> Unit) : ModifierNodeElement() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LambdaModifierElement) return false
        return factory === other.factory
    }

    override fun create(): t_2 {
        return LambdaModifierNode(factory)
    }

    override fun hashCode(): Int {
        return factory.hashCode()
    }

    override fun update(instance: t_2) {
        (instance as LambdaModifierNode).onTap = factory
    }
}
