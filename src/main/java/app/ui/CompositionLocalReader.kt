/*
 * Returns, boxed as Any, whether a semantics node's config entries contain FilterKey.
 */
package app.ui

import app.semantics.SemanticsNode
import app.semantics.SemanticsProperties

object CompositionLocalReader : (SemanticsNode) -> Any {
    override fun invoke(obj: SemanticsNode): Any =
        obj.config().entries.contains(SemanticsProperties.FilterKey)
}
