package app.dispatch

import ai.ixtario.bot.features.chat.vm.RecordingDurationUiState
import ai.ixtario.bot.features.chat.vm.playgame.CurrentGameSaveUiState
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commitNow
import app.chat.ChatScreenViewModel
import app.chat.ChatViewModel3 as ChatViewModel
import app.chat.DeleteGameSaveViewEvent
import app.chat.RecordingViewModel
import app.chat.ToggleEvent
import app.chat.state.StateObserver
import com.melsatro.ixtario.chat.v1.GameSave
import java.io.File
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * The kinds of [LambdaDispatcher] that nothing builds (R8 merged them with the kinds the app builds), moved out of it unchanged;
 * nothing calls this class.
 */
class LambdaDispatcherMerged(
    val target: Any?,
    val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * This constructor always selects kind 28; the second argument is not stored.
     */
    constructor(target: O2.J_2, unusedScope: E2.o1_2) : this(target, 28)

    /**
     * A kind paired with the wrong target or argument type fails with ClassCastException at the
     * cast.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val conversationId = p1 as String
                val viewModel = target as ChatViewModel
                viewModel.conversationId = conversationId
                viewModel.showConversation.value = true
                Unit
            }
            1 -> {
                // Records a state read for the scope that is currently observed.
                val observer = target as A3.x_2
                // Reads are recorded under observer.h. The read set is created once per scope and
                // registered with f on first use.
                synchronized(observer.h) {
                    // This throws if no scope map or current scope is set.
                    val scopeMap = (observer.j as A3.w_2?)!!
                    val scope = scopeMap.b!!
                    val token = scopeMap.d
                    var reads = scopeMap.c
                    if (reads == null) {
                        reads = x2.B_2()
                        scopeMap.c = reads
                        scopeMap.f.m(scope, reads)
                    }
                    scopeMap.b(p1, token, scope, reads)
                }
                Unit
            }
            2 -> {
                val enabled = p1 as Boolean
                (target as ChatScreenViewModel).onEvent(ToggleEvent(enabled, false))
                Unit
            }
            3 -> {
                // Border drawing, cached per size and outline.
                val cacheScope = p1 as G3.d_2
                val border = target as C2.G_2
                val widthDp = border.r
                val drawResult: A2.L0_2
                // A negative scaled width, or a size whose smaller side is not positive, skips all
                // border work and uses the else branch.
                if (cacheScope.b() * widthDp >= 0.0f && I3.e_2.c(cacheScope.a.h()) > 0.0f) {
                    // A width that this check treats as 0 still draws a 1 px stroke.
                    val strokeWidthPx = if (z4.f_2.b(border.r, 0.0f)) {
                        1.0f
                    } else {
                        ceil(cacheScope.b() * border.r)
                    }
                    val minDimension = I3.e_2.c(cacheScope.a.h())
                    // The stroke is capped at half the smaller side, rounded up. For example, a
                    // width of 3 at density 2 gives ceil(6) = 6 px. On a 10 px side the cap is
                    // ceil(5) = 5, so the stroke is 5.
                    val strokeWidth = min(strokeWidthPx, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // Both 32-bit halves hold halfStroke, so the offset is (halfStroke,
                    // halfStroke). For example, 1.5f gives (1.5, 1.5).
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // Subtracting the full stroke width keeps a stroke drawn from halfStroke
                    // inside the bounds. A 100 px width with a 4 px stroke gives 96, starting at
                    // 2.
                    val borderWidth = Float.fromBits((cacheScope.a.h() shr 32).toInt()) - strokeWidth
                    val borderHeight = Float.fromBits((cacheScope.a.h() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (borderWidth.toRawBits().toLong() shl 32) or
                        (borderHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubledStroke = strokeWidth * 2f
                    // When two strokes are wider than the smaller side, the border covers the
                    // whole shape. The fill branches are taken instead; for example, stroke 5 on
                    // an 8 px side gives 10 > 8.
                    val fillArea = doubledStroke > I3.e_2.c(cacheScope.a.h())
                    val outline = border.t.a(cacheScope.a.h(), cacheScope.a.layoutDirection, cacheScope)
                    if (outline is J3.L_2) {
                        val brush = border.s
                        if (fillArea) {
                            drawResult = cacheScope.a(A.m(11, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: androidx.compose.ui.graphics.ColorFilter?
                            if (brush is androidx.compose.ui.graphics.SolidColor) {
                                val color = J3.w_2.c(1.0f, brush.a)
                                colorFilter = androidx.compose.ui.graphics.ColorFilter.tint(androidx.compose.ui.graphics.Color((color).toULong()), androidx.compose.ui.graphics.BlendMode.SrcIn)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val pathBounds = outline.f.e()
                            if (border.q == null) {
                                border.q = C2.C_2()
                            }
                            val cache = border.q!!
                            var path = cache.d
                            if (path == null) {
                                path = J3.n_2.a()
                                cache.d = path
                            }
                            path.k()
                            J3.j_2.b(path, pathBounds)
                            path.h(path, outline.f, 0)
                            val bitmapRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                            val pathWidth = ceil(pathBounds.c - pathBounds.a).toInt()
                            // Width goes in the high 32 bits and height in the low 32 bits. Both
                            // are rounded up to whole pixels for the bitmap.
                            val bitmapSize = (ceil(pathBounds.d - pathBounds.b).toInt().toLong() and 0xffffffffL) or
                                (pathWidth.toLong() shl 32)
                            val bitmapCache = border.q!!
                            var imageBitmap = bitmapCache.a
                            var canvas = bitmapCache.b
                            val currentConfig = imageBitmap?.let { J3.H_2(it.a()) }
                            // A cached bitmap whose config value is 0 is reused for any requested
                            // config. Any other config must equal the requested one.
                            val configCompatible = if (currentConfig == null || currentConfig.a != 0) {
                                val sameConfig = imageBitmap?.let { J3.H_2(it.a()) }
                                sameConfig != null && config == sameConfig.a
                            } else {
                                true
                            }
                            // The bitmap and canvas are reallocated only when missing, when the
                            // current size exceeds the cached bitmap, or when the config is
                            // incompatible. Otherwise they are reused across draws.
                            if (imageBitmap == null || canvas == null ||
                                Float.fromBits((cacheScope.a.h() shr 32).toInt()) > imageBitmap.a.width ||
                                Float.fromBits((cacheScope.a.h() and 0xffffffffL).toInt()) > imageBitmap.a.height ||
                                !configCompatible
                            ) {
                                imageBitmap = J3.F_2.g((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                bitmapCache.a = imageBitmap
                                canvas = J3.F_2.a(imageBitmap)
                                bitmapCache.b = canvas
                            }
                            var drawScope = bitmapCache.c
                            if (drawScope == null) {
                                drawScope = L3.b_2()
                                bitmapCache.c = drawScope
                            }
                            val drawSize = id.a_2.v(bitmapSize)
                            val layoutDirection = cacheScope.a.layoutDirection
                            val drawParams = drawScope.a
                            // The shared draw scope's density, direction, canvas and size are
                            // saved here and restored below, so it is left as it was found.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            canvas.q()
                            L3.drawRectDefault(drawScope, J3.w_2.b, 0L, drawSize, 0.0f, null, 58)
                            // Translating by the negative path origin puts the path's top-left at
                            // the bitmap origin. The finally block undoes this even if drawing
                            // throws.
                            val translateX = -pathBounds.a
                            val translateY = -pathBounds.b
                            val drawContext = drawScope.b
                            (drawContext.b as A2.v_2).u(translateX, translateY)
                            try {
                                val outlinePath = outline.f
                                val stroke = L3.h_2(doubledStroke, 0.0f, 0, 0, null, 30)
                                L3.drawPathBrushDefault(drawScope, outlinePath, brush, 0.0f, stroke, 52)
                                // Each axis grows by exactly one pixel. For example, a 40 px width
                                // scales by 41/40 = 1.025.
                                val scaleX = (Float.fromBits((drawScope.h() shr 32).toInt()) + 1f) /
                                    Float.fromBits((drawScope.h() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.h() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((drawScope.h() and 0xffffffffL).toInt())
                                val pivot = drawScope.C0()
                                // The draw size is saved before the nested transform and restored
                                // in finally, even if drawing throws.
                                val savedSize = drawContext.F()
                                drawContext.D().q()
                                try {
                                    (drawContext.b as A2.v_2).q(scaleX, scaleY, pivot)
                                    L3.drawPathBrushDefault(drawScope, path, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.D().g()
                                    drawContext.L(savedSize)
                                }
                            } finally {
                                (drawContext.b as A2.v_2).u(-translateX, -translateY)
                            }
                            canvas.g()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            imageBitmap.a.prepareToDraw()
                            // The bitmap is handed to the cached draw body through bitmapRef.
                            bitmapRef.element = imageBitmap
                            drawResult = cacheScope.a(C2.F_2(0, bitmapSize, pathBounds, bitmapRef, colorFilter))
                        }
                    } else if (outline is J3.N_2) {
                        val brush = border.s
                        val isSimple = eb.b_2.H(outline.f)
                        val roundRect = outline.f
                        if (isSimple) {
                            val stroke = L3.h_2(strokeWidth, 0.0f, 0, 0, null, 30)
                            drawResult = cacheScope.a(
                                C2.E_2(fillArea, brush, roundRect.e_3, halfStroke, strokeWidth, topLeft, borderSize, stroke),
                            )
                        } else {
                            if (border.q == null) {
                                border.q = C2.C_2()
                            }
                            val cache = border.q!!
                            var path = cache.d
                            if (path == null) {
                                path = J3.n_2.a()
                                cache.d = path
                            }
                            path.k()
                            J3.j_2.c(path, roundRect)
                            // When not filling, the inner rounded rect is inset by strokeWidth.
                            // Its corner radii are adjusted per corner by C2.A_2.x before being
                            // combined into the path.
                            if (!fillArea) {
                                val innerPath = J3.n_2.a()
                                val innerRight = roundRect.b() - strokeWidth
                                val innerBottom = roundRect.a() - strokeWidth
                                val topLeftRadius = C2.A_2.x(strokeWidth, roundRect.e_3)
                                val topRightRadius = C2.A_2.x(strokeWidth, roundRect.f)
                                val bottomLeftRadius = C2.A_2.x(strokeWidth, roundRect.h)
                                val bottomRightRadius = C2.A_2.x(strokeWidth, roundRect.g)
                                J3.j_2.c(
                                    innerPath,
                                    I3.d_2(
                                        strokeWidth,
                                        strokeWidth,
                                        innerRight,
                                        innerBottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius,
                                    ),
                                )
                                path.h(path, innerPath, 0)
                            }
                            drawResult = cacheScope.a(A.m(10, path, brush))
                        }
                    } else {
                        // Only three outline types are handled; any other type throws.
                        if (outline !is J3.M_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = border.s
                        // Fill mode draws from the origin across the full size with a fill style.
                        // Stroke mode uses the inset offset and size.
                        val offset = if (fillArea) 0L else topLeft
                        val size = if (fillArea) cacheScope.a.h() else borderSize
                        val style: L3.e_2 = if (fillArea) L3.g_2.a else L3.h_2(strokeWidth, 0.0f, 0, 0, null, 30)
                        drawResult = cacheScope.a(C2.D_2(brush, offset, size, style, 0))
                    }
                } else {
                    drawResult = cacheScope.a(A1.l_2(25))
                }
                drawResult
            }
            4 -> {
                val found = target as Ref.BooleanRef
                // The flag can only turn on. The result stays true until an element with o set is
                // seen, and is false from then on.
                found.element = found.element || (p1 as E2.S0_2).o
                !found.element
            }
            5 -> {
                val view = p1 as View
                val fragmentManager = target as FragmentManager?
                val fragment = fragmentManager?.findFragmentById(view.id)
                // commitNow cannot run after state is saved, so removal is skipped in that case.
                // It is also skipped when there is no manager or no fragment for this view id.
                if (fragment != null && fragmentManager != null && !fragmentManager.isStateSaved) {
                    fragmentManager.commitNow { remove(fragment) }
                }
                Unit
            }
            6 -> {
                val store = target as StateObserver
                (store.observeState(CurrentGameSaveUiState::class).value as CurrentGameSaveUiState).save.game.id
                Unit
            }
            7 -> {
                val name = p1 as String
                D0.Y_2.v
                // Returns true for names not in the captured set.
                name !in (target as Set<*>)
            }
            8 -> {
                val offset = p1 as I3.b_2
                val animation = target as E2.t1_2
                I3.b_2(animation.c(animation.k, offset.a, animation.j))
            }
            // Matches saves by id only.
            10 -> (p1 as GameSave).id == (target as DeleteGameSaveViewEvent).save.id
            11 -> {
                (target as Ref.FloatRef).element = 0.0f
                Unit
            }
            12 -> {
                (target as File).delete()
                Unit
            }
            13 -> {
                val vector = target as q3.e_2
                val content = vector.a
                val size = vector.c
                // Only the first size entries are visited; the backing array may be longer.
                for (index in 0 until size) {
                    (content[index] as a4.S_2).b()
                }
                Unit
            }
            14 -> {
                val duration = p1 as Float
                val durationText = le.c_2.t(duration, false)
                val recording = target as RecordingViewModel
                // The state is written only when the formatted text changes, so ticks that format
                // the same do not emit new UI state.
                if (durationText != (recording.durationState.value as RecordingDurationUiState).displayDuration) {
                    val uiStateFlow = recording.durationState
                    uiStateFlow.value = (uiStateFlow.value as RecordingDurationUiState).copy(
                        displayDuration = durationText,
                        duration = duration,
                    )
                }
                Unit
            }
            15 -> D4.b_2(target as y1.a_2, 4)
            16 -> D4.b_2(target as P1.Y_2, 5)
            18 -> {
                val index = p1 as Int
                val state = target as K2.k_2
                state.a1(index, state.e)
            }
            19 -> {
                // Kinds 19, 21 and 27 share this logic. The caller's delta is negated, and the
                // scroll runs only if the state allows that direction: d() for negative deltas,
                // b() for positive ones. The return value is negated back, so the caller sees the
                // amount consumed in its own sign.
                var delta = -(p1 as Float)
                val state = target as androidx.compose.foundation.lazy.LazyListState
                var consumed = 0.0f
                if ((!(delta < 0.0f) || state.d()) && (!(delta > 0.0f) || state.b())) {
                    if (!(abs(state.h) <= 0.5f)) {
                        H2.a_2.c("entered drag with non-zero pending scroll")
                    }
                    state.d = true
                    state.h += delta
                    // Sub-pixel motion only accumulates until it passes half a pixel. Rounding
                    // then gives a non-zero step; for example, 0.7 rounds to 1.
                    if (abs(state.h) > 0.5f) {
                        val pendingScroll = state.h
                        val scrollAmount = Math.round(pendingScroll)
                        var measureResult = (state.f.value as K2.n_2).d(scrollAmount, !state.b)
                        if (measureResult != null) {
                            val approachResult = state.c
                            if (approachResult != null) {
                                // An existing approach result must accept the same shift. If it
                                // returns null, the measured shift is dropped and the branch below
                                // runs instead.
                                val shifted = approachResult.d(scrollAmount, true)
                                if (shifted != null) {
                                    state.c = shifted
                                } else {
                                    measureResult = null
                                }
                            }
                        }
                        if (measureResult != null) {
                            state.g(measureResult, state.b, true)
                            M2.o_2.m(state.v)
                            state.i(pendingScroll - state.h, measureResult)
                        } else {
                            state.k?.k()
                            state.i(pendingScroll - state.h, state.h())
                        }
                    }
                    // Any pending amount still above half a pixel is returned as unconsumed, and
                    // the accumulator is cleared. The next drag then starts from zero and does not
                    // raise the pending-scroll report.
                    if (!(abs(state.h) <= 0.5f)) {
                        delta -= state.h
                        state.h = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }
            20 -> {
                val index = p1 as Int
                (target as L2.u_2).d(index)
            }
            21 -> {
                var delta = -(p1 as Float)
                val state = target as L2.x_2
                var consumed = 0.0f
                if ((!(delta < 0.0f) || state.d()) && (!(delta > 0.0f) || state.b())) {
                    if (!(abs(state.g) <= 0.5f)) {
                        H2.a_2.c("entered drag with non-zero pending scroll")
                    }
                    state.g += delta
                    if (abs(state.g) > 0.5f) {
                        val pendingScroll = state.g
                        val scrollAmount = pendingScroll.roundToInt()
                        var measureResult = (state.e.value as L2.n_2).d(scrollAmount, !state.b)
                        if (measureResult != null) {
                            val approachResult = state.c
                            if (approachResult != null) {
                                val shifted = approachResult.d(scrollAmount, true)
                                if (shifted != null) {
                                    state.c = shifted
                                } else {
                                    measureResult = null
                                }
                            }
                        }
                        if (measureResult != null) {
                            state.f(measureResult, state.b, true)
                            M2.o_2.m(state.r)
                            state.h(pendingScroll - state.g, measureResult)
                        } else {
                            state.j?.k()
                            state.h(pendingScroll - state.g, state.g())
                        }
                    }
                    if (!(abs(state.g) <= 0.5f)) {
                        delta -= state.g
                        state.g = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }
            22 -> D4.b_2(target as M2.M_2, 6)
            23 -> D4.b_2(target as M2.Y_2, 8)
            24 -> {
                val filter = target as z3.e_2?
                if (filter != null) filter.d(p1) else true
            }
            25 -> (target as Fe.v_2).invoke()
            26 -> target as N2.y_2
            27 -> {
                var delta = -(p1 as Float)
                val state = target as androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
                var consumed = 0.0f
                if ((!(delta < 0.0f) || state.d()) && (!(delta > 0.0f) || state.b())) {
                    if (!(abs(state.o) <= 0.5f)) {
                        H2.a_2.c("entered drag with non-zero pending scroll")
                    }
                    state.o += delta
                    if (abs(state.o) > 0.5f) {
                        val pendingScroll = state.o
                        val scrollAmount = pendingScroll.roundToInt()
                        val measureState = state.d
                        var measureResult = (measureState.value as N2.o_2).d(scrollAmount, !state.a)
                        if (measureResult != null) {
                            val approachResult = state.b
                            if (approachResult != null) {
                                val shifted = approachResult.d(scrollAmount, true)
                                if (shifted != null) {
                                    state.b = shifted
                                } else {
                                    measureResult = null
                                }
                            }
                        }
                        if (measureResult != null) {
                            state.f(measureResult, state.a, true)
                            M2.o_2.m(state.u)
                            state.h(pendingScroll - state.o, measureResult)
                        } else {
                            state.h?.k()
                            state.h(pendingScroll - state.o, measureState.value as N2.o_2)
                        }
                    }
                    if (!(abs(state.o) <= 0.5f)) {
                        delta -= state.o
                        state.o = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }
            28 -> {
                val offset = p1 as Float
                val scroll = target as O2.J_2
                val pageSize = scroll.b.p()
                val pagerState = scroll.b
                // The page change is the offset divided by the page size, rounded. A page size of
                // 0 gives a change of 0 instead of dividing. For example, 250 / 100 = 2.5 rounds
                // to 3, and -2.5 rounds to -2.
                val pageDelta = (if (pageSize != 0) offset / pagerState.p() else 0.0f).roundToInt()
                val page = pagerState.k((pagerState.d.c as androidx.compose.runtime.MutableIntState).e() + pageDelta)
                pagerState.s.f(page)
                Unit
            }
            else -> {
                (p1 as k4.A_2).c(
                    d3.I_2.c,
                    d3.H_2(S2.L_2.Cursor, (target as d3.k_2).a(), d3.G_2.Middle, true),
                )
                Unit
            }
        }
    }
}
