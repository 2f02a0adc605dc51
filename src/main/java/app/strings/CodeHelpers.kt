package app.strings

import app.chat2.AppConfig
import androidx.compose.ui.graphics.drawscope.DrawScope
import android.content.Context
import app.chat.state.LoadState
import app.world2.WorldViewModel3
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.jvm.internal.ReflectionFactory
import kotlin.reflect.KProperty1
import androidx.compose.runtime.Composer
import java.util.Collections

/** Small helpers shared by Java and Kotlin callers, reached as CodeHelpers.name. */
object CodeHelpers {

@JvmStatic fun appendFourStrings(
    b: StringBuilder,
    s1: String,
    s2: String,
    s3: String,
    s4: String
) {
    b.append(s1)
    b.append(s2)
    b.append(s3)
    b.append(s4)
}

@JvmStatic fun appendBoolsAndStrings(
    b: StringBuilder,
    b1: Boolean,
    s1: String,
    b2: Boolean,
    s2: String
) {
    b.append(b1)
    b.append(s1)
    b.append(b2)
    b.append(s2)
}

@JvmStatic fun prepareAndMatch(
    composer: Composer,
    key: Int,
    viewModel: WorldViewModel3
): Boolean {
    // Ends the open group before starting the keyed one, then reports whether viewModel changed
    // for that group.
    composer.endReplaceGroup()
    composer.startReplaceGroup(key)
    return composer.changed(viewModel)
}

@JvmStatic fun roundScaledSum(
    a: Float,
    b: Float,
    multiplier: Float
): Int {
    // Math.round rounds half up, so (0.25 + 0) * 2 = 0.5 gives 1; NaN gives 0 and overflow
    // saturates at Int.MAX_VALUE.
    return Math.round((a + b) * multiplier)
}

@JvmStatic fun hashFloatAndInt(
    f: Float,
    seed: Int,
    multiplier: Int
): Int {
    // Int addition and multiplication wrap silently on overflow.
    return (f.hashCode() + seed) * multiplier
}

@JvmStatic fun hashMapAndInt(
    map: Map<*, *>,
    seed: Int,
    multiplier: Int
): Int {
    // Map.hashCode sums its entry hashes, so the result does not depend on entry order.
    return (map.hashCode() + seed) * multiplier
}

@JvmStatic fun getCachedClassRef(
    outerClass: Class<*>,
    className: String,
    simpleName: String,
    classNameFlags: Int,
    reflection: ReflectionFactory
): KProperty1<*, *> {
    // A new PropertyReference1Impl is built on every call.
    return reflection.property1(PropertyReference1Impl(outerClass, className, simpleName, classNameFlags))
}

@JvmStatic fun newClassCastException(
    value: Any
): ClassCastException {
    // Returns rather than throws; the exception carries no message.
    return ClassCastException()
}

@JvmStatic fun newClassCastExceptionFromIterator(
    iterator: Iterator<*>
): ClassCastException {
    // Consumes one element first; an empty iterator throws NoSuchElementException here.
    iterator.next()
    return ClassCastException()
}

@JvmStatic fun getStringResource(
    resId: Int,
    context: Context,
    m: String
): String {
    // An unknown resId makes getString throw Resources.NotFoundException.
    return AppConfig.getNoteInputSpecialHint(context.getString(resId))
}

@JvmStatic fun concatWithFlagsAndList(
    prefix: String,
    state: LoadState,
    middle: String,
    list: List<*>,
    suffix: String
): String {
    // state and list are rendered through their toString.
    return (prefix + state + middle + list + suffix)
}

@JvmStatic fun concatFourStrings(
    s1: String,
    s2: String,
    s3: String,
    s4: String
): String {
    return (s1 + s2 + s3 + s4)
}

@JvmStatic fun appendThreeAndGet(
    b: StringBuilder,
    s1: String,
    s2: String,
    s3: String
): String {
    b.append(s1)
    b.append(s2)
    b.append(s3)
    // Returns the whole builder, including text appended before this call.
    return b.toString()
}

@JvmStatic fun appendBoolAndCharAndGet(
    b: StringBuilder,
    b1: Boolean,
    ch: Char
): String {
    // Booleans append as "true" or "false".
    b.append(b1)
    b.append(ch)
    return b.toString()
}

@JvmStatic fun newStringBuilder(
    s1: String
): StringBuilder {
    return StringBuilder().append(s1)
}

@JvmStatic fun newStringBuilderThree(
    s1: String,
    s2: String,
    s3: String
): StringBuilder {
    return StringBuilder(s1).append(s2).append(s3)
}

@JvmStatic fun newStringBuilderFour(
    s1: String,
    s2: String,
    s3: String,
    s4: String,
    s5: String
): StringBuilder {
    return StringBuilder(s1).append(s2).append(s3).append(s4).append(s5)
}

@JvmStatic fun unmodifiableCopy(
    map: HashMap<Any?, Any?>
): Map<Any?, Any?> {
    // Copies first so later changes to the source do not show through; only the map is copied, not
    // its keys or values.
    return Collections.unmodifiableMap(HashMap(map))
}

@JvmStatic fun appendTwoIntsAndStrings(
    b: StringBuilder,
    i1: Int,
    s1: String,
    i2: Int,
    s2: String
) {
    b.append(i1)
    b.append(s1)
    b.append(i2)
    b.append(s2)
}

@JvmStatic fun getStringChecked(
    resId: Int,
    context: Context,
    m: String
): String {
    // m is the message of the null check the caller once made on the result.
    return context.getString(resId)
}

/**
 * A colour read inside a replace group: opens the group with the caller's key, reads the theme's
 * text colour (b_2.d0, the colour of an unselected chip, as GenderOption's unselected border), closes
 * the group (endNode when the flag is set), as ComposeHelpers.formatAndRestoreFlag does for a string.
 */
@JvmStatic fun groupedColor(
    composer: Composer,
    key: Int,
    composer1: Composer,
    isNode: Boolean
): Long {
    composer.startReplaceGroup(key)
    val color = android.support.v4.media.session.b_2.d0(composer1)
    if (isNode) composer.endNode() else composer.endReplaceGroup()
    return color
}

@JvmStatic fun lineToAndGetSize(
    yBits: Int,
    path: androidx.compose.ui.graphics.Path,
    x: Float,
    drawScope: androidx.compose.ui.graphics.drawscope.DrawScope
): Long {
    // Draws the line to (x, y) on the path, then hands back the scope's size packed as two float
    // halves (width high, height low), the form the callers unpack.
    path.lineTo(x, java.lang.Float.intBitsToFloat(yBits))
    val size = drawScope.size
    return (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xffffffffL)
}
}
