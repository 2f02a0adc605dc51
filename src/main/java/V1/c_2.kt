package V1

/**
 * The app's dimens as the compiled-form screens read them: dp values as plain floats, under the
 * shrinker's names.
 */
object c_2 {
    @JvmField val a: Float = 2f
    @JvmField val c: Float = 16f
    @JvmField val d: Float = 16f
    @JvmField val e: Float = 8f
    @JvmField val f: Float = 12f
    @JvmField val g: Float = 16f
    @JvmField val h: Float = 4f
    @JvmField val i: Float = 48f
}
