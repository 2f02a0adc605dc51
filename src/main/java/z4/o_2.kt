package z4

/**
 * androidx.compose.ui.unit.TextUnit's getValue-impl on the packed Long (the value's float bits low) under the shrinker's
 * name (the value-class member is name-mangled).
 */
object o_2 {
    @JvmStatic
    fun c(packed: Long): Float = Float.fromBits(packed.toInt())
}
