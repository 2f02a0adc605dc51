package com.facebook.imagepipeline.nativecode

import Af.B_2
import Af.K_2
import Af.T_2
import Af.W_2
import Af.g0_2
import Af.i0_2
import Af.j0_2
import J3.F_2
import J3.I_2
import J3.L_2
import J3.M_2
import J3.N_2
import J3.h_2
import J3.u_2
import J3.x_2
import androidx.compose.ui.graphics.drawscope.DrawScope
import Le.V_2
import Le.g_2
import Le.j_2
import P3.f_2
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Paint
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.internal.play_billing.k1_2
import app.chat2.C_2
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.coroutines.suspendCancellableCoroutine
import l5.c0_2
import androidx.lifecycle.ViewModelStoreOwner
import l5.o_2
import l5.p_2
import l5.t_2
import androidx.compose.runtime.Composer
import x2.H_2
import x2.O_2
import z4.m
import A2.e_2
import C2.A_2
import G1.P_2
import androidx.compose.ui.layout.MeasurePolicy
import I2.L0_2
import I2.q_2
import androidx.compose.ui.graphics.Shape
import J3.w_2
import android.content.res.Configuration
import androidx.compose.ui.platform.LocalConfiguration
import app.view.n0_2
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import l3.f0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.ScopeUpdateScope
import app.world.model.E_2
import app.world.model.n4_2

/**
 * Library code the shrinker merged into ComposeScreensKt's class (kotlin-reflect type/descriptor helpers, lifecycle's
 * await-started, Guava's lenientFormat and checkEntryNotNull, hilt's view-model factory, the Compose graphics-layer draw,
 * the static-webp loader and their static fields) that nothing in the tree calls: moved out of it unchanged and listed out (README).
 * Also its composables a (a character-asset overlay) and b (a 32 dp drawn mark), whose only callers are their own restart
 * lambdas (app/dispatch/ComposableDispatcher kind 12, app/moment/NativeDrawLambda), both listed out as nothing-calls.
 */
object ComposeScreensKtMerged {
        @JvmField
        var a_3: Boolean = false

        const val b: Int = 0

        const val c: Int = 0

        const val d: Int = 0

        const val e_3: Int = 0

        @JvmField
        var f: f_2? = null

        @JvmStatic
        fun A(type: B_2): K_2 {
            return K_2(type)
        }

        /** Suspends until the lifecycle has reached the STARTED state. */
        @JvmStatic
        suspend fun B(lifecycle: p_2): Any? {
            // Returns at once when the lifecycle is already STARTED, so no observer is added in
            // that case.
            if (lifecycle.b().isAtLeast(o_2.STARTED)) {
                return Unit
            }
            // observer lives outside the suspending block so that finally can remove it, whether
            // the wait resumes normally or is cancelled.
            var observer: t_2? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startedObserver = C7.c_2(continuation)
                    observer = startedObserver
                    lifecycle.a(startedObserver)
                }
            } finally {
                val registered = observer
                if (registered != null) {
                    lifecycle.c(registered)
                }
            }
            return Unit
        }

        /**
         * Merges collection into first, keeping first-seen order and dropping duplicates. An empty
         * collection returns first unchanged, null included. A null first returns collection
         * itself, not a copy. A LinkedHashSet first is modified in place and returned, so the
         * caller's set changes; any other first is copied. Example: first = listOf(a, b) and
         * collection = listOf(b, c) give the set {a, b, c}.
         */
        @JvmStatic
        fun C(first: Collection<Any?>?, collection: Collection<Any?>): Collection<Any?>? {
            if (collection.isEmpty()) {
                return first
            }
            if (first == null) {
                return collection
            }
            if (first is LinkedHashSet<*>) {
                (first as LinkedHashSet<Any?>).addAll(collection)
                return first
            }
            val merged = LinkedHashSet<Any?>(first)
            merged.addAll(collection)
            return merged
        }

        /**
         * True when type's s0() equals constructor, or when one of its arguments reaches
         * constructor recursively. An argument is not explored when c() is true or when its
         * parameter at the same index is in visited. A type with a different s0() and no arguments
         * gives false, and any() stops at the first match.
         */
        @JvmStatic
        fun D(type: B_2, constructor: T_2, visited: Set<*>?): Boolean {
            if (type.s0() != constructor) {
                val classifier = type.s0().j()
                val descriptor = if (classifier is j_2) classifier else null
                val parameters: List<*>? = descriptor?.p()
                return (type.k() as Iterable<*>).withIndex().any { indexed ->
                    val argument = indexed.value as W_2
                    val parameter = if (parameters != null) parameters.getOrNull(indexed.index) as V_2? else null
                    if (parameter != null && visited != null && visited.contains(parameter) || argument.c()) {
                        false
                    } else {
                        D(argument.b(), constructor, visited)
                    }
                }
            }
            return true
        }

        /**
         * For an l5.i_2 owner, builds a factory from the nearest i2.j_2 in the context chain plus
         * the owner's defaultViewModelProviderFactory. Other owners get null. The group opened by
         * d0 is closed by p(false) on both paths, but not when the loop throws.
         */
        @JvmStatic
        fun E(owner: ViewModelStoreOwner, composer: Composer): androidx.lifecycle.ViewModelProvider.Factory? {
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startReplaceableGroup(1770922558)
            val factory: androidx.lifecycle.ViewModelProvider.Factory?
            if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                var context = composerImpl.consume(LocalContext) as Context
                val delegateFactory: c0_2 = owner.defaultViewModelProviderFactory
                // Unwraps baseContext until an i2.j_2 is found. Reaching a context that is not a
                // ContextWrapper first throws IllegalStateException naming that context.
                while (true) {
                    if (context !is ContextWrapper) {
                        throw IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: "
                                    + context
                        )
                    }
                    if (context is i2.j_2) {
                        factory = dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(context, delegateFactory)
                        break
                    }
                    context = context.baseContext
                }
            } else {
                factory = null
            }
            composerImpl.endReplaceGroup()
            return factory
        }

        /**
         * A projection equal to the parameter's own A() is written as INVARIANT. A null parameter
         * keeps projectionKind as given.
         */
        @JvmStatic
        fun F(type: B_2, projectionKind: j0_2, typeParameter: V_2?): K_2 {
            return K_2(type, if ((typeParameter?.A()) == projectionKind) j0_2.INVARIANT else projectionKind)
        }

        /**
         * Draws layer into the canvas of drawScope, and does nothing while layer.s is set. Up to
         * three nested scopes can open: canvasHolder.k() when there is a shadow, a canvas save or
         * saveLayer on a software canvas, and canvasHolder.q() for the clip. They close in reverse
         * order at the end, so any new early exit has to close every scope it opened.
         */
        @JvmStatic
        fun G(drawScope: DrawScope, layer: M3.b_2) {
            val canvasHolder: u_2 = drawScope.drawContext.D()
            // The draw context's c holds the layer being drawn into. It is read before drawing so
            // this layer can be recorded as a dependency of that parent further down.
            val parentLayer = drawScope.drawContext.c as M3.b_2?
            if (!layer.s) {
                // Any Throwable from impl.A is swallowed, and drawing goes on with whatever impl
                // already holds.
                layer.a()
                val impl = layer.a
                if (!impl.j()) {
                    try {
                        impl.A(layer.b, layer.c, layer, layer.e)
                    } catch (ignored: Throwable) {
                    }
                }
                // A positive N() turns on canvasHolder.k() here. It is matched by canvasHolder.r()
                // after drawing, so both calls must test the same hasShadow.
                val hasShadow = impl.N() > 0.0f
                if (hasShadow) {
                    canvasHolder.k()
                }
                val canvas = J3.c_2.a(canvasHolder)
                val hardwareAccelerated = canvas.isHardwareAccelerated
                // Only a software canvas needs the manual save, translate and clip below. On a
                // hardware-accelerated canvas, impl.b() draws the layer in the else branch further
                // down.
                if (!hardwareAccelerated) {
                    // t and u each pack two 32-bit ints into one Long, with x in the high half and
                    // y in the low half. For example, t = (10L shl 32) or 20 gives left 10 and top
                    // 20, and u = (100L shl 32) or 50 then gives right 110 and bottom 70. toInt()
                    // on the low half keeps a negative y negative.
                    val topLeft = layer.t
                    val left = (topLeft shr 32).toInt().toFloat()
                    val top = (topLeft and 0xffffffffL).toInt().toFloat()
                    val size = layer.u
                    val right = (size shr 32).toInt() + left
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val alpha = impl.a()
                    val colorFilter: x_2? = impl.h()
                    val blendMode = impl.w()
                    // A plain save is enough when all four hold: full alpha, blend mode 3, no
                    // color filter, and g() not 1. If any of them fails, an offscreen saveLayer
                    // over the layer bounds is used so the paint's alpha, blend mode and filter
                    // apply to the layer as a whole.
                    if (!(alpha < 1.0f) && blendMode == 3 && colorFilter == null && impl.g() != 1) {
                        canvas.save()
                    } else {
                        // The Paint is created once, cached in layer.p, and reconfigured on every
                        // draw.
                        var paint: h_2? = layer.p
                        if (paint == null) {
                            paint = F_2.h()
                            layer.p = paint
                        }
                        paint.B(alpha)
                        paint.C(blendMode)
                        paint.E(colorFilter)
                        canvas.saveLayer(left, top, right, bottom, paint.c as Paint)
                    }
                    // translate and concat come after save or saveLayer, so the canvas.restore()
                    // at the end undoes them as well.
                    canvas.translate(left, top)
                    canvas.concat(impl.t())
                }
                // clip is decided once so that the matching canvasHolder.g() at the end sees the
                // same value. It is never set on a hardware-accelerated canvas.
                val clip = !hardwareAccelerated && layer.w
                if (clip) {
                    canvasHolder.q()
                    // There are three outline forms. M_2 clips with its f directly, N_2 is first
                    // turned into the cached path, and L_2 already carries a path. Any other type
                    // throws NoWhenBranchMatchedException.
                    val outline = layer.d()
                    if (outline is M_2) {
                        u_2.h(canvasHolder, outline.f)
                    } else if (outline is N_2) {
                        // The path kept in layer.m_2 is rewound and reused instead of being
                        // allocated on every draw.
                        var path = layer.m_2
                        if (path != null) {
                            path.a.rewind()
                        } else {
                            path = J3.n_2.a()
                            layer.m_2 = path
                        }
                        J3.j_2.c(path, outline.f)
                        canvasHolder.l(path)
                    } else {
                        if (outline !is L_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        canvasHolder.l(outline.f)
                    }
                }
                // Dependency bookkeeping on the parent layer's tracker is only expected while
                // tracker.a is set; otherwise I_2.a is called with the message below. One
                // dependency is kept in b. When a second one arrives, b's entry and the new layer
                // move into a fresh H_2 set in d, and b is cleared.
                if (parentLayer != null) {
                    val tracker = parentLayer.r
                    if (!tracker.a) {
                        I_2.a("Only add dependencies during a tracking")
                    }
                    val dependencies = tracker.d as H_2?
                    if (dependencies != null) {
                        dependencies.a(layer)
                    } else if (tracker.b as M3.b_2? != null) {
                        O_2.a
                        val newDependencies = H_2()
                        val single = tracker.b as M3.b_2
                        newDependencies.a(single)
                        newDependencies.a(layer)
                        tracker.d = newDependencies
                        tracker.b = null
                    } else {
                        tracker.b = layer
                    }
                    // e (a set) and c (a single entry) hold the previous dependencies. layer.q is
                    // raised only when the layer was not found there. A match held in c is cleared
                    // instead of counted.
                    val oldDependencies = tracker.e as H_2?
                    val added: Boolean
                    if (oldDependencies != null) {
                        added = !oldDependencies.l(layer)
                    } else if (tracker.c as M3.b_2? !== layer) {
                        added = true
                    } else {
                        tracker.c = null
                        added = false
                    }
                    if (added) {
                        layer.q++
                    }
                }
                if (!J3.c_2.a(canvasHolder).isHardwareAccelerated) {
                    // Software path: the layer draws itself through a draw scope cached in
                    // layer.o. The shared draw context is pointed at this layer's density,
                    // direction, canvas, size and layer. All five are put back in finally, so an
                    // exception from layer.c() leaves the context as the caller had it.
                    var drawScopeHolder = layer.o
                    if (drawScopeHolder == null) {
                        drawScopeHolder = L3.b_2()
                        layer.o = drawScopeHolder
                    }
                    val density: androidx.compose.ui.unit.Density = layer.b
                    val layoutDirection: m = layer.c
                    val layerSize = id.a_2.v(layer.u)
                    val drawContext = drawScopeHolder.b
                    val drawParams = (drawContext.d as L3.b_2).a
                    val previousDensity: androidx.compose.ui.unit.Density = drawParams.a
                    val previousDirection: m = drawParams.b
                    val previousCanvas: u_2 = drawContext.D()
                    val previousSize = drawContext.F()
                    val previousLayer = drawContext.c as M3.b_2?
                    drawContext.J(density)
                    drawContext.K(layoutDirection)
                    drawContext.I(canvasHolder)
                    drawContext.L(layerSize)
                    drawContext.c = layer
                    // canvasHolder.q() before drawing is paired with canvasHolder.g() in the
                    // finally block.
                    canvasHolder.q()
                    try {
                        layer.c(drawScopeHolder)
                    } finally {
                        canvasHolder.g()
                        drawContext.J(previousDensity)
                        drawContext.K(previousDirection)
                        drawContext.I(previousCanvas)
                        drawContext.L(previousSize)
                        drawContext.c = previousLayer
                    }
                } else {
                    impl.b(canvasHolder)
                }
                // Scopes close in reverse order of opening: clip first, then shadow, then the
                // canvas save or saveLayer.
                if (clip) {
                    canvasHolder.g()
                }
                if (hasShadow) {
                    canvasHolder.r()
                }
                if (!hardwareAccelerated) {
                    canvas.restore()
                }
            }
        }

        @JvmStatic
        @Synchronized
        fun H() {
            if (!a_3) {
                q9.a_2.Z("static-webp")
                a_3 = true
            }
        }

        /**
         * Collects into result the V_2 classifiers that type reaches, stopping at root. A V_2
         * whose s0() differs from root's is collected and not explored further. One whose s0()
         * matches root's is looked through via its upper bounds instead. For other types, each
         * argument is explored unless one of these holds: it is c(), its parameter at the same
         * index is in visited, its classifier is already in result, or its s0() equals root's. An
         * argument with no parameter at its index is still explored. result being a LinkedHashSet
         * keeps first-seen order and ignores repeats.
         */
        @JvmStatic
        fun I(type: B_2, root: Af.F_2, result: LinkedHashSet<Any?>, visited: Set<*>?) {
            val classifier = type.s0().j()
            if (classifier is V_2) {
                if (type.s0() != root.s0()) {
                    result.add(classifier)
                    return
                }
                for (upperBound in classifier.upperBounds as List<B_2>) {
                    I(upperBound, root, result, visited)
                }
            } else {
                val argumentClassifier = type.s0().j()
                val descriptor = if (argumentClassifier is j_2) argumentClassifier else null
                val parameters: List<*>? = descriptor?.p()
                var index = 0
                for (item in type.k() as Iterable<*>) {
                    val nextIndex = index + 1
                    val argument = item as W_2
                    val parameter = if (parameters != null) parameters.getOrNull(index) as V_2? else null
                    if ((parameter == null || visited == null || !visited.contains(parameter)) && !argument.c()
                        && !result.contains(argument.b().s0().j()) && argument.b().s0() != root.s0()
                    ) {
                        I(argument.b(), root, result, visited)
                    }
                    index = nextIndex
                }
            }
        }

        @JvmStatic
        fun J(type: B_2): Ie.i_2 {
            return type.s0().h()
        }

        /**
         * Picks the first upper bound whose classifier is a Le.f_2 of a kind other than INTERFACE
         * or ANNOTATION_CLASS, and falls back to the first bound otherwise. An empty upperBounds
         * list makes first() throw NoSuchElementException.
         */
        @JvmStatic
        fun K(typeParameter: V_2): B_2 {
            typeParameter.upperBounds.isEmpty()
            val upperBound = (typeParameter.upperBounds as Iterable<*>).firstOrNull { bound ->
                val classifier = (bound as B_2).s0().j()
                val classDescriptor = if (classifier is Le.f_2) classifier else null
                classDescriptor != null && classDescriptor.kind != g_2.INTERFACE
                        && classDescriptor.kind != g_2.ANNOTATION_CLASS
            } as B_2?
            if (upperBound == null) {
                return typeParameter.upperBounds.first() as B_2
            }
            return upperBound
        }

        /**
         * True when the name is in Ue.f_2.d, qf.d_2.c() of the descriptor is in Ue.f_2.c, and H()
         * is empty. If the name matches but the other two don't both hold, the answer comes from
         * overridden descriptors. It is false unless Ie.i_2.A() accepts the descriptor, false when
         * nothing is overridden, and otherwise true if any overridden descriptor passes the same
         * test. A name outside Ue.f_2.d gives false without looking further.
         */
        @JvmStatic
        fun L(callableMemberDescriptor: Le.d_2): Boolean {
            if (Ue.f_2.d.contains(callableMemberDescriptor.name)) {
                if (!(Ue.f_2.c as Iterable<*>).contains(qf.d_2.c(callableMemberDescriptor))
                    || !callableMemberDescriptor.H().isEmpty()
                ) {
                    if (!Ie.i_2.A(callableMemberDescriptor)) {
                        return false
                    }
                    val overridden = callableMemberDescriptor.m() as Collection<*>
                    if (overridden.isEmpty()) {
                        return false
                    }
                    return overridden.any { L(it as Le.d_2) }
                }
                return true
            }
            return false
        }

        /**
         * True when some upper bound of typeParameter reaches typeParameter.n().s0() according to
         * D and, when constructor is given, has an s0() equal to it.
         */
        @JvmStatic
        fun M(typeParameter: V_2, constructor: T_2?, visited: Set<*>?): Boolean {
            val upperBounds = typeParameter.upperBounds as Iterable<*>
            return upperBounds.any { bound ->
                val upperBound = bound as B_2
                D(upperBound, typeParameter.n().s0(), visited) && (constructor == null || upperBound.s0() == constructor)
            }
        }

        /**
         * Bit 2 of mask drops the constructor filter: mask 2 or 3 passes null, while mask 0 or 1
         * passes constructor. visited is always null from here.
         */
        @JvmStatic
        fun N(typeParameter: V_2, constructor: T_2?, mask: Int): Boolean {
            return M(typeParameter, if (mask and 2 != 0) null else constructor, null)
        }

        @JvmStatic
        fun O(type: B_2, superType: B_2): Boolean {
            return Bf.d_2.a.b(type, superType)
        }

        /**
         * Lenient %s formatting. Each %s in template takes the next argument in order, and any
         * other format specifier is left as plain text. A null argument prints as "null". An
         * argument whose toString() throws prints as <class@hash threw ExceptionClass> after a
         * warning is logged, so formatting itself does not fail. Leftover arguments are appended
         * in square brackets, and leftover %s markers stay as written. Examples: P("%s + %s", 1,
         * 2) gives "1 + 2", P("%s + %s", 1) gives "1 + %s", and P("x", 1, 2) gives "x [1, 2]".
         */
        @JvmStatic
        fun P(template: String, vararg args: Any?): String {
            // values aliases args, so the argument array itself is overwritten with the string
            // form of each argument.
            val values = args as Array<Any?>
            var index = 0
            for (i in values.indices) {
                val arg = values[i]
                values[i] = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (exception: Exception) {
                        // The fallback text is built only from the class name and
                        // System.identityHashCode, so it does not call back into the argument's
                        // own methods.
                        val objectToString = arg.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(arg))
                        Logger.getLogger("com.google.common.base.Strings").log(
                            Level.WARNING,
                            "Exception during lenientFormat for $objectToString",
                            exception
                        )
                        "<" + objectToString + " threw " + exception.javaClass.name + ">"
                    }
                }
            }
            // Initial capacity is 16 characters per argument plus the template length. For
            // example, 3 arguments and a 20-character template start at 68.
            val builder = StringBuilder(values.size * 16 + template.length)
            var start = 0
            while (index < values.size) {
                val placeholder = template.indexOf("%s", start)
                if (placeholder == -1) {
                    break
                }
                builder.append(template, start, placeholder)
                builder.append(values[index])
                // Continue after the two characters of the %s just replaced.
                start = placeholder + 2
                index++
            }
            builder.append(template, start, template.length)
            // Arguments left over after the last %s are listed as " [a, b, c]".
            if (index < values.size) {
                builder.append(" [")
                builder.append(values[index])
                for (i in index + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[i])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Keeps the non-null scopes, in input order, except tf.n_2.b, which is compared by
         * identity.
         */
        @JvmStatic
        fun Q(scopes: ArrayList<*>): Kf.g_2<tf.o_2> {
            val result = Kf.g_2<tf.o_2>()
            for (scope in scopes) {
                val memberScope = scope as tf.o_2?
                if (memberScope != null && memberScope !== tf.n_2.b) {
                    result.add(memberScope)
                }
            }
            return result
        }

        @JvmStatic
        fun R(type: B_2): i0_2 {
            return g0_2.g(type)
        }

        /**
         * Returns type itself when both its current annotations and newAnnotations are empty.
         * Otherwise it builds a copy through z0().C0 with attributes rebuilt from t() and
         * newAnnotations.
         */
        @JvmStatic
        fun S(type: B_2, newAnnotations: Me.h_2): B_2 {
            if (type.annotations.isEmpty() && newAnnotations.isEmpty()) {
                return type
            }
            return type.z0().C0(Af.c_2.s(type.t(), newAnnotations))
        }

        /**
         * Replaces the arguments of each part with K_2 values built from that part's own
         * parameters: both bounds for an Af.u_2, or the type itself for an Af.F_2. A part with no
         * parameters or a null j() is kept as it is. Any other form of z0() throws
         * NoWhenBranchMatchedException, and the result is passed through Af.c_2.i together with
         * the unwrapped original.
         */
        @JvmStatic
        fun T(type: B_2): i0_2 {
            val unwrapped: i0_2 = type.z0()
            val result: i0_2
            if (unwrapped is Af.u_2) {
                var lowerBound: Af.F_2 = unwrapped.b
                if (!lowerBound.s0().parameters.isEmpty() && lowerBound.s0().j() != null) {
                    val arguments = (lowerBound.s0().parameters as Iterable<*>).map { K_2(it as V_2) }
                    lowerBound = Af.c_2.r(lowerBound, arguments, null, 2)
                }
                var upperBound: Af.F_2 = unwrapped.c
                if (!upperBound.s0().parameters.isEmpty() && upperBound.s0().j() != null) {
                    val arguments = (upperBound.s0().parameters as Iterable<*>).map { K_2(it as V_2) }
                    upperBound = Af.c_2.r(upperBound, arguments, null, 2)
                }
                result = Af.c_2.f(lowerBound, upperBound)
            } else {
                if (unwrapped !is Af.F_2) {
                    throw NoWhenBranchMatchedException()
                }
                var replaced: i0_2 = unwrapped
                if (!replaced.s0().parameters.isEmpty() && replaced.s0().j() != null) {
                    val arguments = (replaced.s0().parameters as Iterable<*>).map { K_2(it as V_2) }
                    replaced = Af.c_2.r(unwrapped, arguments, null, 2)
                }
                result = replaced
            }
            return Af.c_2.i(result, unwrapped)
        }

        /**
         * Throws for a null value: key "a" gives NullPointerException("null value in entry:
         * a=null"). A non-null value has no effect.
         */
        @JvmStatic
        fun U(key: String, value: k1_2?) {
            if (value == null) {
                throw NullPointerException(C_2.o("null value in entry: ", key.toString(), "=null"))
            }
        }


        /**
         * Overlay listing the characterDetail entries that have a matching assetInfo entry, with a
         * close button. Parameters are tracked in 3-bit slots of dirty: 4, 32 and 256 mark
         * characterDetail, assetInfo and onClose as changed, and 2, 16 and 128 as unchanged. A
         * slot already filled in changed is taken as given.
         */
        @JvmStatic
        fun a(characterDetail: x1.t_2, assetInfo: n4_2?, onClose: Function0<*>, composer: Composer, changed: Int) {
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startRestartGroup(-775046436)
            var dirty = if (changed and 6 == 0) (if (composerImpl.changedInstance(characterDetail)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(assetInfo)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClose)) 256 else 128)
            }
            // dirty and 0x93 equals 0x92 only when all three slots say unchanged and bit 0 is
            // clear. The body is then skipped if F() allows it.
            if (dirty and 0x93 == 146 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                val clickHandler = composerImpl.consume(n0_2.l) as androidx.compose.ui.hapticfeedback.HapticFeedback
                composerImpl.startReplaceGroup(1849434622)
                // visible starts false and is handed to the G1.x_2 effect, which is started once
                // under the key Unit. Scale moves between 0.9 and 1 and alpha between 0 and 1 as
                // visible changes. Both use the same e_2.r(300, 0, …) spec so they stay in step.
                var visibleValue = composerImpl.rememberedValue()
                val empty = androidx.compose.runtime.Composer.Empty
                if (visibleValue == empty) {
                    visibleValue = o3.i_2.C(false)
                    composerImpl.updateRememberedValue(visibleValue)
                }
                val visible = visibleValue as MutableState<Boolean>
                composerImpl.endReplaceGroup()
                composerImpl.startReplaceGroup(5004770)
                var showValue = composerImpl.rememberedValue()
                if (showValue == empty) {
                    showValue = G1.x_2(visible, null)
                    composerImpl.updateRememberedValue(showValue)
                }
                val showEffect = showValue as Function2<*, *, *>
                composerImpl.endReplaceGroup()
                o3.i_2.h(Unit, showEffect, composerImpl)
                val targetScale = if (visible.value as Boolean) 1.0f else 0.9f
                val scale: State<Float> = A2.h_2.b(targetScale, e_2.r(300, 0, null, 6), "scale", null, composerImpl, 3120, 20)
                val alpha: State<Float> = A2.h_2.b(
                    if (!(visible.value as Boolean)) 0.0f else 1.0f, e_2.r(300, 0, null, 6),
                    "alpha", null, composerImpl, 3120, 20
                )
                composerImpl.startReplaceGroup(-1633490746)
                // items are rebuilt when either input changes, and a null assetInfo gives an empty
                // list. Otherwise each entry of characterDetail.q is matched against assetInfo.j
                // by a. The first match wins, entries without a match are dropped, and the order
                // follows characterDetail.q. For example, q keys [1, 2, 3] against j keys [3, 1]
                // give items for 1 and 3.
                val itemsInvalid = composerImpl.changed(characterDetail) or composerImpl.changed(assetInfo)
                var itemsValue = composerImpl.rememberedValue()
                if (itemsInvalid || itemsValue == empty) {
                    if (assetInfo == null) {
                        itemsValue = emptyList<Any?>()
                    } else {
                        val matched = ArrayList<P_2>()
                        itemsValue = matched
                        for (entry in characterDetail.q as Iterable<*>) {
                            val detailItem = entry as E_2
                            val match = (assetInfo.j as Iterable<*>).firstOrNull {
                                (it as x1.n_2).a == detailItem.a
                            } as x1.n_2?
                            val item: P_2?
                            if (match != null) {
                                val label = match.a()
                                val detailValue = detailItem.b
                                val id = match.a
                                val extra = match.f
                                item = P_2(id, label, extra, detailValue)
                            } else {
                                item = null
                            }
                            if (item != null) {
                                matched.add(item)
                            }
                        }
                    }
                    composerImpl.updateRememberedValue(itemsValue)
                }
                val items = itemsValue as List<*>
                composerImpl.endReplaceGroup()
                val modifierCompanion = androidx.compose.ui.Modifier.Companion
                val fillMaxSize = L0_2.c
                val black = w_2.b
                val scrimColor = w_2.c(0.7f, black)
                val rectangle: Shape = F_2.b
                // Full-screen scrim of 70% black. Clicking the scrim calls onClose through the
                // cached D1.a_2 lambda.
                val background = A_2.g(fillMaxSize, scrimColor, rectangle)
                composerImpl.startReplaceGroup(1849434622)
                val sourceValue = composerImpl.rememberedValue()
                val interactionSource = (if (sourceValue == empty) q.h_2.d(composerImpl) else sourceValue) as androidx.compose.foundation.interaction.MutableInteractionSource
                composerImpl.endReplaceGroup()
                composerImpl.startReplaceGroup(5004770)
                val onCloseChanged = dirty and 0x380
                // onClose's slot equal to 256 means onClose changed, so the cached scrim and
                // close-button lambdas are rebuilt.
                val closeInvalid = onCloseChanged == 256
                var backgroundClickValue = composerImpl.rememberedValue()
                if (closeInvalid || backgroundClickValue == empty) {
                    backgroundClickValue = D1.a_2(onClose, 9)
                    composerImpl.updateRememberedValue(backgroundClickValue)
                }
                val onBackgroundClick = backgroundClickValue as Function0<*>
                composerImpl.endReplaceGroup()
                val clickableBackground = A_2.m(background, interactionSource, null, false, null, onBackgroundClick, 28)
                val center = androidx.compose.ui.Alignment.Center
                val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = q_2.d(center, false)
                val boxHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash.toLong())
                val boxLocals = composerImpl.currentCompositionLocalMap
                val boxModifier = C3.a_2.c(clickableBackground, composerImpl)
                c4.g_2.b.javaClass
                val nodeFactory = c4.g_2.b
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = c4.g_2.g
                o3.i_2.I(boxPolicy, setMeasurePolicy, composerImpl)
                val setLocals = c4.g_2.f
                o3.i_2.I(boxLocals, setLocals, composerImpl)
                val setHash = c4.g_2.j
                o3.i_2.y(composerImpl, boxHash, setHash)
                val setKey = c4.g_2.k
                o3.i_2.E(composerImpl, setKey)
                val setModifier = c4.g_2.d
                o3.i_2.I(boxModifier, setModifier, composerImpl)
                val centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally
                val spacing = 24f
                val arrangement = I2.i_2.h(spacing)
                val columnModifier = F_2.u(
                    I2.c_2.C(modifierCompanion, spacing), (scale.value as Number).toFloat(),
                    (scale.value as Number).toFloat(), (alpha.value as Number).toFloat(), 0.0f, 0.0f, 0.0f,
                    null, 524280
                )
                val columnPolicy: MeasurePolicy = I2.w_2.a(arrangement, centerHorizontally, composerImpl, 54)
                val columnHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash.toLong())
                val columnLocals = composerImpl.currentCompositionLocalMap
                val columnMaterialized = C3.a_2.c(columnModifier, composerImpl)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                o3.i_2.I(columnPolicy, setMeasurePolicy, composerImpl)
                o3.i_2.I(columnLocals, setLocals, composerImpl)
                C_2.y(columnHash, composerImpl, setHash, composerImpl, setKey)
                o3.i_2.I(columnMaterialized, setModifier, composerImpl)
                // The list gets a height limit of 75% of the screen height; for example, 800 dp
                // gives 600 dp.
                val maxHeight = (composerImpl.consume(LocalConfiguration) as Configuration).screenHeightDp * 0.75f
                val density = composerImpl.consume(n0_2.h) as androidx.compose.ui.unit.Density
                I2.c_2.a(
                    L0_2.s(modifierCompanion, 400f), null, false,
                    w3.d_2.d(-838156754, D1.r_2(density, maxHeight, items, visible), composerImpl), composerImpl, 3078, 6
                )
                val closeSize = L0_2.m(modifierCompanion, 48f)
                val circle = R2.f_2.a
                val closeBackground = A_2.g(G3.g_2.c(closeSize, circle), w_2.c(0.6f, black), rectangle)
                val white = w_2.d
                val closeBorder = A_2.i(1f, w_2.c(0.3f, white), closeBackground, circle)
                composerImpl.startReplaceGroup(-1633490746)
                // The close-button lambda depends on clickHandler from n0_2.l as well as onClose,
                // and a change in either rebuilds it.
                val closeClickInvalid = composerImpl.changedInstance(clickHandler) or (onCloseChanged == 256)
                var closeClickValue = composerImpl.rememberedValue()
                if (closeClickInvalid || closeClickValue == empty) {
                    closeClickValue = A1.h_2(clickHandler, onClose, 12)
                    composerImpl.updateRememberedValue(closeClickValue)
                }
                val onCloseClick = closeClickValue as Function0<*>
                composerImpl.endReplaceGroup()
                val closeModifier = F_2.u(
                    A_2.n(closeBorder, false, null, null, onCloseClick, 15), 0.0f, 0.0f,
                    (alpha.value as Number).toFloat(), 0.0f, 0.0f, 0.0f, null, 524283
                )
                val closePolicy: androidx.compose.ui.layout.MeasurePolicy = q_2.d(center, false)
                val closeHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash.toLong())
                val closeLocals = composerImpl.currentCompositionLocalMap
                val closeMaterialized = C3.a_2.c(closeModifier, composerImpl)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                o3.i_2.I(closePolicy, setMeasurePolicy, composerImpl)
                o3.i_2.I(closeLocals, setLocals, composerImpl)
                C_2.y(closeHash, composerImpl, setHash, composerImpl, setKey)
                o3.i_2.I(closeMaterialized, setModifier, composerImpl)
                f0_2.a(i4.d_2.m(2131231022, composerImpl, 0), null, L0_2.m(modifierCompanion, 20f), white, composerImpl, 3512, 0)
                C_2.A(composerImpl, true, true, true)
            }
            // The restart lambda keeps the caller's original changed flags, not dirty.
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(A1.C_2(characterDetail, assetInfo, onClose, changed, 12))
            }
        }

        /**
         * Square of size 32 drawn from three flags. Bits 2, 4 and 8 of defaults mark firstActive,
         * secondActive and thirdActive as omitted. An omitted flag becomes false, and its dirty
         * slot gets both bits set, which does not compare as changed.
         */
        @JvmStatic
        fun b(
            modifier: androidx.compose.ui.Modifier,
            firstActive: Boolean,
            secondActive: Boolean,
            thirdActive: Boolean,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var first = firstActive
            var second = secondActive
            var third = thirdActive
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startRestartGroup(-285817368)
            var dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            val firstDefault = defaults and 2
            if (firstDefault != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x30 == 0) {
                dirty = dirty or (if (composerImpl.changed(first)) 32 else 16)
            }
            val secondDefault = defaults and 4
            if (secondDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x180 == 0) {
                dirty = dirty or (if (composerImpl.changed(second)) 256 else 128)
            }
            val thirdDefault = defaults and 8
            if (thirdDefault != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0xc00 == 0) {
                dirty = dirty or (if (composerImpl.changed(third)) 2048 else 1024)
            }
            // 0x493 covers bit 0 and the unchanged bit of all four slots. A result of 0x492 means
            // nothing changed.
            if (dirty and 0x493 == 1170 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                if (firstDefault != 0) {
                    first = false
                }
                if (secondDefault != 0) {
                    second = false
                }
                if (thirdDefault != 0) {
                    third = false
                }
                val sized = L0_2.m(modifier, 32f)
                composerImpl.startReplaceGroup(-1746271574)
                // The draw lambda is rebuilt when any flag's slot says changed; a modifier change
                // alone does not rebuild it. H1.r_2 takes the flags in the order third, second,
                // first.
                val invalid = (if (dirty and 0x1c00 == 2048) 1 else 0) or (if (dirty and 0x380 == 256) 1 else 0) or
                        (if (dirty and 0x70 != 32) 0 else 1)
                var drawValue = composerImpl.rememberedValue()
                if (invalid != 0 || drawValue == androidx.compose.runtime.Composer.Empty) {
                    drawValue = H1.r_2(third, second, first)
                    composerImpl.updateRememberedValue(drawValue)
                }
                val onDraw = drawValue as Function1<*, *>
                composerImpl.endReplaceGroup()
                A_2.b(sized, onDraw, composerImpl, 0)
            }
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                // defaults is forwarded as given, so omitted flags are defaulted again on the next
                // run.
                scope.updateScope(H1.s_2(modifier, first, second, third, changed, defaults))
            }
        }

}
