/*
 * This predicate is true exactly when the argument's type constructor is a
 * CapturedTypeConstructor.
 */
package approximation

import app.attribution.TypeArgumentRef
import app.capture.CapturedTypeConstructor

object CapturedTypeCheck : (TypeArgumentRef) -> Boolean {
    override fun invoke(argument: TypeArgumentRef): Boolean {
        return argument.typeConstructor() is CapturedTypeConstructor
    }
}
