package app.dispatch

/**
 * Shared one-argument lambda reading from [valueProvider]; [selector] picks the behaviour.
 */
class ModifierLambda(@JvmField val valueProvider: app.anim.AnimatedValue, @JvmField val selector: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (selector) {
            1 -> {
                val layer = p1 as app.graphics.LayerScope
                layer.setAlpha((valueProvider.current() as Number).toFloat())
                return Unit
            }
            // Kind 5 (the last kind its callers build: 1, 5).
            else -> {
                val density = p1 as app.unit.PixelDensity
                // This uses the same packing as selector 4: x is 0 and y holds the rounded pixel
                // value.
                val packed = (0L shl 32) or (density.roundToPx((valueProvider.current() as Number).toFloat()).toLong() and 0xffffffffL)
                return app.unit.PixelOffset(packed)
            }
        }
    }
}
