package app.strings

import holder.ValueHolder
import paint.BrushPainter
import paint.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import errors.Unsupported
import android.support.v4.media.session.getOnBubbleColor
import app.create.character.CreateCharacterViewModelImpl
import app.create.character.EventHandler
import app.playgame.PlayGameViewModel
import kotlin.jvm.internal.ReflectionFactory
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import logging.LogHelper
import o3.i_2
import L3.h

/**
 * Members of [CodeHelpers] (shrinker-merged static helpers) that nothing calls, moved out of it unchanged; they are built on
 * invented library names the tree lacks.
 */
object CodeHelpersMerged {

@JvmStatic fun singletonMap(
    key: Class<*>,
    value: ValueHolder
): HashMap<Class<*>, ValueHolder> {
    // The result is a mutable HashMap, so callers may add further entries.
    val map = HashMap<Class<*>, ValueHolder>()
    map[key] = value
    return map
}

@JvmStatic fun applyFloatBitsAndGet(
    bits: Int,
    painter: BrushPainter,
    alpha: Float,
    drawScope: DrawScope
): Long {
    // The bits are reinterpreted, not converted: 0x3F800000 yields 1.0f.
    painter.setValues(alpha, Float.fromBits(bits))
    return drawScope.h()
}

@JvmStatic fun throwUnsupported(
    message: String
): Nothing {
    // This compiles only because Unsupported.fail itself returns Nothing.
    Unsupported.fail(message)
}

@JvmStatic fun createWithProviderD0(
    reflection: ReflectionFactory,
    outerClass: Class<*>,
    viewModel: CreateCharacterViewModelImpl,
    composer: Composer,
    key: Int
): State<*> {
    return i_2.o(viewModel.select(reflection.getOrCreateKotlinClass(outerClass)), composer, key)
}

@JvmStatic fun applyIntAndBoolAndGet(
    composer: Composer,
    height: Int,
    background: Composer,
    noBorder: Boolean
): Long {
    composer.startReplaceGroup(height)
    // Read between startGroup and endGroup so it is obtained inside that group.
    val bits = background.getOnBubbleColor()
    composer.endGroup(noBorder)
    return bits
}

@JvmStatic fun createWithProviderU(
    reflection: ReflectionFactory,
    outerClass: Class<*>,
    viewModel: PlayGameViewModel,
    composer: Composer,
    key: Int
): State<*> {
    // The three createWithProvider functions differ only in the view model type.
    return i_2.o(viewModel.select(reflection.getOrCreateKotlinClass(outerClass)), composer, key)
}

@JvmStatic fun createWithProviderN(
    reflection: ReflectionFactory,
    outerClass: Class<*>,
    viewModel: EventHandler,
    composer: Composer,
    key: Int
): State<*> {
    return i_2.o(viewModel.select(reflection.getOrCreateKotlinClass(outerClass)), composer, key)
}

@JvmStatic fun appendLongAndString(
    id: ULong,
    s: String,
    b: StringBuilder
) {
    // The ULong is written through Color.format, not as a decimal number.
    b.append(Color.format(id))
    b.append(s)
}

@JvmStatic fun logMessage(
    prefix: String,
    suffix: String,
    message: String
) {
    // message goes first; prefix and suffix are joined into the second argument.
    LogHelper.log(message, prefix + suffix)
}

}
