package app.dispatch

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import brushes.GradientBrushes
import app.world.model.ChatMessageItem
import drawing.DrawContext
import geometry.FloatRect
import geometry.PackedOffset
import geometry.PackedSize
import J3.w_2
import androidx.compose.ui.layout.Placeable
import node.PendingAction
import overscroll.OverscrollDefaults
import overscroll.OverscrollEffectFactory
import overscroll.OverscrollLocals
import overscroll.OverscrollSettings
import platform.PlatformLocals
import runtime.CompositionLocalReader
import runtime.RuntimeUtils
import semantics.SemanticsPresets
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import snapshots.SnapshotChange
import snapshots.SnapshotRegistry
import theme.AppColors
import units.DensityInfo
import units.DpValue
import units.PackedDpPair
import units.PackedIntOffset
import units.PackedIntSize
import vectors.AnimationStep
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector4D

/**
 * The kinds of [ConversionLambda] that nothing builds (R8 merged them with the kinds the app builds: animation-vector converters, other lists' keys), moved out of it unchanged;
 * nothing calls this class.
 */
class ConversionLambdaMerged(kind: Int) :
    (Any?) -> Any? {

    val kind = kind

    override fun invoke(path: Any?): Any? {
        when (kind) {
            0 -> {
                return ((path as ChatMessageItem).id)
            }
            2 -> {
                path as AnimationStep
                return Unit
            }
            4 -> return (AnimationVector1D(path as Float))
            5 -> return (AnimationVector1D((path as Int).toFloat()))
            // toInt truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
            6 -> return ((path as AnimationVector1D).value.toInt())
            7 -> return (AnimationVector1D((path as DpValue).value))
            8 -> return (DpValue((path as AnimationVector1D).value))
            9 -> {
                // Two floats are packed into the high and low 32 bits.
                val packed = (path as PackedDpPair).packed
                // Example: packed 0x3F800000_40000000 gives first 1.0f and second 2.0f.
                val first = Float.fromBits((packed shr 32).toInt())
                val second = Float.fromBits((0xffffffffL and packed).toInt())
                return (AnimationVector2D(first, second))
            }
            10 -> {
                val vector = path as AnimationVector2D
                val high = vector.v1.toRawBits().toLong()
                // toLong sign-extends, so the low half must be masked before the or. Without the
                // mask, -1.0f (bits 0xBF800000) would fill the high 32 bits with ones.
                val packed = (vector.v2.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
                return (PackedDpPair(packed))
            }
            11 -> {
                val packed = (path as PackedSize).packed
                val first = Float.fromBits((packed shr 32).toInt())
                val second = Float.fromBits((0xffffffffL and packed).toInt())
                return (AnimationVector2D(first, second))
            }
            12 -> {
                val vector = path as AnimationVector2D
                val high = vector.v1.toRawBits().toLong()
                val packed = (vector.v2.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
                return (PackedSize(packed))
            }
            13 -> {
                val packed = (path as PackedOffset).packed
                val first = Float.fromBits((packed shr 32).toInt())
                val second = Float.fromBits((0xffffffffL and packed).toInt())
                return (AnimationVector2D(first, second))
            }
            14 -> {
                val vector = path as AnimationVector2D
                val high = vector.v1.toRawBits().toLong()
                val packed = (vector.v2.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
                return (PackedOffset(packed))
            }
            15 -> {
                val packed = (path as PackedIntOffset).packed
                // Both halves are read as signed ints, so 0x00000003_FFFFFFFF gives (3.0, -1.0).
                return (AnimationVector2D((packed shr 32).toInt().toFloat(), (0xffffffffL and packed).toInt().toFloat()))
            }
            16 -> {
                val vector = path as AnimationVector2D
                // Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2.
                val x = Math.round(vector.v1)
                val packed = (Math.round(vector.v2).toLong() and 0xffffffffL) or (x.toLong() shl 32)
                return (PackedIntOffset(packed))
            }
            17 -> {
                val packed = (path as PackedIntSize).packed
                return (AnimationVector2D((packed shr 32).toInt().toFloat(), (0xffffffffL and packed).toInt().toFloat()))
            }
            18 -> {
                // Sizes are clamped to zero before packing.
                val vector = path as AnimationVector2D
                // Example: (-3.4, 7.6) rounds to (-3, 8) and packs as width 0, height 8.
                val width = Math.round(vector.v1)
                val clampedWidth = if (width < 0) 0 else width
                val height = Math.round(vector.v2)
                val clampedHeight = if (height >= 0) height else 0
                return (PackedIntSize((clampedHeight.toLong() and 0xffffffffL) or (clampedWidth.toLong() shl 32)))
            }
            19 -> {
                val rect = path as FloatRect
                return (AnimationVector4D(rect.left, rect.top, rect.right, rect.bottom))
            }
            20 -> {
                val vector = path as AnimationVector4D
                return (FloatRect(vector.v1, vector.v2, vector.v3, vector.v4))
            }
            21 -> return ((path as AnimationVector1D).value)
            22 -> {
                // Notifies every registered observer while holding the registry lock.
                synchronized(SnapshotRegistry.lock) {
                    // Observers are called in list order, each receiving the same argument.
                    val observers = SnapshotRegistry.observers as List<*>
                    val size = observers.size
                    for (i in 0 until size) {
                        @Suppress("UNCHECKED_CAST")
                        (observers[i] as Function1<Any?, *>).invoke(path)
                    }
                }
                return Unit
            }
            23 -> {
                path as SnapshotChange
                return Unit
            }
            24 -> {
                val drawScope = path as DrawContext
                // The gradient runs from the accent color at 30% alpha to the default color.
                val colors = arrayOfNulls<w_2>(2)
                val faded = w_2.c(0.3f, AppColors.accent)
                colors[0] = w_2(faded)
                val end = w_2.DEFAULT
                colors[1] = w_2(end)
                DrawContext.fillRect(
                    drawScope,
                    GradientBrushes.gradient(kotlin.collections.y_2.k(colors), 0L, 0.0f, 14),
                    0.0f,
                    0L,
                    0.0f,
                    126,
                )
                return Unit
            }
            25 -> {
                (path as PendingAction).run()
                return Unit
            }
            26 -> {
                path as Placeable.PlacementScope
                return Unit
            }
            27 -> {
                path as Long
                return Unit
            }
            28 -> {
                val reader = path as CompositionLocalReader
                val mode = OverscrollDefaults.mode
                val context = RuntimeUtils.readLocal(reader, LocalContext) as Context
                val density = RuntimeUtils.readLocal(reader, PlatformLocals.density) as DensityInfo
                val settings = RuntimeUtils.readLocal(reader, OverscrollLocals.settings) as OverscrollSettings?
                val factory: OverscrollEffectFactory? = if (settings == null) {
                    null
                } else {
                    OverscrollEffectFactory(context, density, settings.glowColor, settings.padding)
                }
                return factory
            }
            else -> {
                SemanticsSetters.assign(path as SemanticsReceiver, SemanticsPresets.standard)
                return Unit
            }
        }

    }
}
