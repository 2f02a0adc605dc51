/*
 * Maps type constructors to projections and returns null for any key that is not a
 * CapturedTypeConstructor.
 */
package approximation

import app.attribution.AppIcon
import app.attribution.ProjectionInfo
import app.attribution.TextStyle
import app.attribution.TypeConstructorRef
import app.attribution.VarianceKind
import app.capture.CapturedTypeConstructor

class CapturedTypeApproximator : TextStyle() {
    override fun get(key: TypeConstructorRef): ProjectionInfo? {
        val capturedTypeConstructor = key as? CapturedTypeConstructor ?: return null
        // A star projection becomes an out-variance AppIcon over the projection's type. Any other
        // projection is returned as it is.
        return if (capturedTypeConstructor.projection().isStarProjection()) {
            AppIcon(capturedTypeConstructor.projection().type(), VarianceKind.OUT_VARIANCE)
        } else {
            capturedTypeConstructor.projection()
        }
    }
}
