/*
 * Bundles many small one-argument callbacks into one Function1 class. Each instance stores one
 * captured object and an integer selector, and invoke casts the captured object and its argument
 * to the types that selector expects before running that branch. Nothing is shared between
 * instances, and the selector is fixed at construction. A captured value that does not match its
 * kind only fails later, as a ClassCastException inside invoke. Most branches return Unit; a few
 * return the result of the call they forward to, or true. Kind 2 builds further instances of
 * itself to walk a subtree.
 */
package app.render

import A2.G0_2
import androidx.compose.ui.graphics.GraphicsLayerScope
import J3.W_2
import Q4.M_2
import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import c4.H0_2
import c4.I_2
import c4.K_2
import c4.N_2
import c4.m
import com.canhub.cropper.CropImageActivity
import app.view.q0_2
import app.view.u0_2
import app.view.v0_2
import app.chat.pinned.G_2
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.chat.screen.m0_2

// Function1 whose body is picked by [kind]; [captured] holds the single value that body works on.
class SwitchingFunction1 : Function1<Any?, Any?> {
    val captured: Any? // one runtime slot (single field)
    val kind: Int

    /**
     * Wraps a no-argument function. Kind 28 is fixed here, so invoking this instance ignores its
     * argument and just runs the function.
     */
    constructor(function: Function0<*>) {
        kind = 28
        captured = function
    }

    /**
     * The caller must pass a captured value whose type matches what the chosen kind casts to. Any
     * kind outside 0..28 falls through to the final else branch.
     */
    constructor(one: Any?, kind: Int) {
        this.kind = kind
        captured = one
    }

    /**
     * Kinds 6, 7, 13, 22, 23, 26 and 28 act only on the captured value and ignore p1; every other
     * kind casts p1 to the type its branch needs.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val node = captured as I_2
                val value = p1 as androidx.compose.ui.unit.Density
                node.b0(value)
                Unit
            }
            1 -> {
                val node = captured as LaunchingNode
                val event = p1 as I3.c_2
                // Launching happens only while the node is attached, so an event that arrives
                // after detach is dropped rather than launched.
                if (node.isAttached) {
                    Pf.E_2.v(node.coroutineScope(), null, null, LaunchEventBlock(node, event, null), 3)
                }
                Unit
            }
            2 -> {
                val target = p1 as F3.g_2
                // When the flag on target.a is false, the whole subtree below target is skipped.
                if (!target.a.n) {
                    H0_2.SkipSubtreeAndContinueTraversal
                } else {
                    val child = target.p
                    if (child != null) {
                        val holder = captured as G0_2
                        // The child is first run through a fresh kind-2 visitor on the same
                        // holder. Only if that returns ContinueTraversal is m.B called with the
                        // child and the same visitor.
                        val visitor = SwitchingFunction1(holder, 2)
                        if (visitor.invoke(child) == H0_2.ContinueTraversal) {
                            m.B(child, visitor)
                        }
                    }
                    // Clearing p and o after the child is handled means a repeat pass over this
                    // target finds no child to visit.
                    target.p = null
                    target.o = null
                    H0_2.ContinueTraversal
                }
            }
            3 -> {
                val action = captured as U0.y_2
                val scope = p1 as K_2
                // scope.a() runs after the captured action, so it sees whatever the action changed
                // on the scope.
                action.invoke(scope)
                scope.a()
                Unit
            }
            4 -> {
                val style = captured as G3.o_2
                val layerScope = p1 as GraphicsLayerScope
                val factor = style.a
                // Scales the current layerScope.b() by style.a instead of replacing it. For
                // example, factor 0.5 on a current 200 passes 100 to t.
                layerScope.t(factor * layerScope.b())
                layerScope.u(style.b)
                layerScope.f(style.c)
                layerScope.d(style.d)
                layerScope.y(style.e_3)
                Unit
            }
            5 -> {
                val source = captured as W_2
                val layerScope = p1 as GraphicsLayerScope
                layerScope.o(source.o)
                layerScope.s(source.p)
                layerScope.c(source.q)
                layerScope.C(source.r)
                layerScope.E(source.s)
                layerScope.t(source.t)
                // j and l are always set to 0, unlike the other properties, which are copied from
                // source.
                layerScope.j(0f)
                layerScope.l(0f)
                layerScope.n(source.u)
                layerScope.e(source.v)
                layerScope.z(source.w)
                layerScope.u(source.H)
                layerScope.f(source.L)
                layerScope.g(null)
                layerScope.d(source.M)
                layerScope.y(source.N)
                // Each change is recorded by OR-ing a bit into layerScope.a: 32768 here and 524288
                // for the mode. The field is only written when it differs, so an unchanged value
                // leaves the bit mask as it was.
                if (layerScope.q != 0) {
                    layerScope.a = layerScope.a or 32768
                    layerScope.q = 0
                }
                val mode = source.Q
                if (layerScope.v != mode) {
                    layerScope.a = layerScope.a or 524288
                    layerScope.v = mode
                }
                Unit
            }
            6 -> {
                val job = captured as mg.h_2
                job.cancel()
                Unit
            }
            7 -> {
                val closeable = captured as G_2
                // Runtime exceptions from close propagate to the caller. Any other exception is
                // swallowed, so the callback still returns Unit.
                try { closeable.close() } catch (e: RuntimeException) { throw e } catch (e: Exception) { }
                Unit
            }
            8 -> {
                val node = captured as M3.b_2
                val drawScope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
                val layer = node.l
                // Draws directly unless n and w are both true and a layer exists; only then is
                // drawing wrapped with the layer applied.
                if (!node.n || !node.w || layer == null) {
                    node.c(drawScope)
                } else {
                    val draw = drawScope.drawContext
                    val saved = draw.F()
                    draw.D().q()
                    // The finally block passes the value saved from draw.F() to m0_2.d even when
                    // node.c throws.
                    try {
                        ((draw.b as A2.v_2).b as Ba.f_2).D().l(layer)
                        node.c(drawScope)
                    } finally {
                        m0_2.d(draw, saved)
                    }
                }
                Unit
            }
            9 -> {
                val node = captured as androidx.compose.ui.graphics.painter.Painter
                val drawScope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
                node.i(drawScope)
                Unit
            }
            10 -> {
                val owner = captured as P3.c_2
                val state = p1 as P3.C_2
                owner.g(state)
                // The owner's g runs first, then the optional listener i receives the same state.
                // A null listener just skips that notification.
                val listener = owner.i
                if (listener != null) {
                    (listener as Function1<Any?, Any?>).invoke(state)
                }
                Unit
            }
            11 -> {
                val holder = captured as W3.J_2
                val cause = p1 as Throwable?
                val continuation = holder.c
                if (continuation != null) {
                    continuation.cancel(cause)
                }
                holder.c = null
                Unit
            }
            12 -> {
                val future = captured as W6.n_2
                val error = p1 as Throwable?
                if (error == null) {
                    if (!future.a.isDone()) throw IllegalArgumentException("Failed requirement.".toString())
                } else if (error is CancellationException) {
                    future.a.cancel(true)
                } else {
                    val result = future.a
                    val cause = error.cause ?: error
                    result.l(cause)
                }
                Unit
            }
            13 -> {
                val activity = captured as CropImageActivity
                activity.A()
                Unit
            }
            14 -> {
                val store = captured as Y4.D_2
                val error = p1 as Throwable?
                if (error != null) {
                    // The error is published to f only when present, but the path removal below
                    // runs in every case.
                    store.f.setValue(Y4.g_2(error))
                }
                // The entry for the absolute path of store.b() is removed from the shared map i
                // while holding the shared lock j. This serializes the removal with any other code
                // that locks j.
                synchronized(Y4.D_2.j) {
                    Y4.D_2.i.remove(store.b().getAbsolutePath())
                }
                Unit
            }
            15 -> {
                val collection = captured as Collection<*>
                val entry = p1 as Map.Entry<*, *>
                val value = entry.value as View
                val viewMap = M_2.a
                // Returns the result of N on the collection, fed with a value derived from the
                // entry's View.
                collection.N(Q4.E_2.e(value))
            }
            16 -> {
                val alignments = captured as c4.J_2
                val node = p1 as c4.a_2
                // Nodes whose J() is Integer.MAX_VALUE are skipped entirely.
                if (node.J() != Integer.MAX_VALUE) {
                    if (node.a().b) {
                        node.s()
                    }
                    // Each entry's key and integer value are passed, together with node.E(), to
                    // c4.J_2.a.
                    for (next in node.a().i.entries) {
                        c4.J_2.a(alignments, next.key as a4.a_2, (next.value as Number).toInt(), node.E())
                    }
                    // Walks the q chain from node.E().q until it reaches the E() of alignments.a,
                    // re-adding every line known at each coordinator. The !! means the chain must
                    // reach that coordinator before it hits null.
                    var coordinator = node.E().q!!
                    while (coordinator != (alignments.a as c4.a_2).E()) {
                        val keys = alignments.b(coordinator).keys.iterator()
                        while (keys.hasNext()) {
                            val line = keys.next() as a4.a_2
                            c4.J_2.a(alignments, line, alignments.c(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.q!!
                    }
                }
                Unit
            }
            17 -> {
                val vector = captured as q3.e_2
                val item = p1 as C3.s_2
                vector.b(item)
                // Always reports true after handing the item to vector.b.
                true
            }
            18 -> {
                val holder = captured as H3.f_2
                val element = p1 as H3.E_2
                element.e1(holder.a)
            }
            19 -> {
                val node = captured as d4.k_2
                val scope = p1 as N_2
                // Nothing is set unless g reports a positive count.
                if (node.p.insetsListener.g.e() > 0) {
                    val rulers = a4.z0_2.a
                    val size = scope.a().f()
                    val owner = node.p
                    val insetsMap = owner.insetsListener.f
                    // The packed size keeps width in the high 32 bits and height in the low 32.
                    // For example, 0x0000043800000780 gives width 1080 and height 1920.
                    val width = (size shr 32).toInt()
                    val height = (size and 0xffffffffL).toInt()
                    // For each side, ruler c gets insets.h and ruler d gets insets.i. Rulers f and
                    // g get j and k only while insets.b holds true.
                    for (side in a4.z0_2.b) {
                        // The !! requires insetsMap to hold an entry for every side in a4.z0_2.b.
                        val insets = insetsMap.g(side)!! as a4.A0_2
                        val sideRulers = side as a4.y0_2
                        a4.z0_2.a(scope, sideRulers.c, insets.h, width, height)
                        if (insets.b.value as Boolean) {
                            val first = insets.j
                            a4.z0_2.a(scope, insets.f, first, width, height)
                            val second = insets.k
                            a4.z0_2.a(scope, insets.g, second, width, height)
                        }
                        val last = insets.i
                        a4.z0_2.a(scope, sideRulers.d, last, width, height)
                    }
                    val rects = owner.insetsListener.h
                    // Rect rulers are set only when rects.i() is true. Index k pairs the k-th
                    // state with the k-th ruler, so rulerList must hold at least rects.b entries.
                    if (rects.i()) {
                        val rulerList = owner.insetsListener.i
                        val items = rects.a
                        val count = rects.b
                        for (index in 0 until count) {
                            val state: State = items[index] as MutableState
                            val ruler = rulerList.get(index) as a4.p_2
                            val rect = state.value as Rect
                            scope.c(ruler.b(), rect.left)
                            scope.c(ruler.d(), rect.top)
                            scope.c(ruler.c(), rect.right)
                            scope.c(ruler.a(), rect.bottom)
                        }
                    }
                }
                Unit
            }
            20 -> {
                val lookup = captured as x2.w_2
                val key = (p1 as k4.s_2).g
                lookup.a(key)
            }
            21 -> {
                val res = captured as Resources
                val value = p1 as k4.s_2
                d4.J_2.n(value, res)
            }
            22 -> {
                val source = captured as q0_2
                D4.b_2(source, 15)
            }
            23 -> {
                // compareAndSet on the shared flag u0_2.b lets only the first invocation, across
                // all instances, send Unit to the channel. Later invocations do nothing.
                if (u0_2.b.compareAndSet(false, true)) {
                    val channel = captured as Rf.e_2
                    channel.c(Unit)
                }
                Unit
            }
            24 -> {
                val drawScope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
                val canvas = drawScope.drawContext.D()
                val capturedFn = captured as v0_2
                // The invoke is skipped when d is null.
                capturedFn.d?.invoke(canvas, drawScope.drawContext.c as M3.b_2)
                Unit
            }
            25 -> {
                val owner = captured as d4.y0_2
                val layer = p1 as s4.m
                // A pending value in layer.b is applied through layer.a and cleared before the
                // layer is looked up in the owner's list.
                val pending = layer.b
                if (pending != null) {
                    layer.a(pending)
                    layer.b = null
                }
                val list = owner.d
                var index = -1
                val size = list.c
                var position = 0
                // The loop stops just after the first position holding this layer and leaves index
                // at -1 when the layer is absent. For the list [x, layer, layer], index becomes 1.
                while (true) {
                    if (position >= size) break
                    if (index == -1) {
                        if (list.a[position] == layer) {
                            index = position
                        }
                    } else {
                        break
                    }
                    position++
                }
                val list2 = owner.d
                if (index >= 0) {
                    list2.m(index)
                }
                // owner.b is invoked once the list is empty. This also fires when the list was
                // already empty and the layer was not found.
                if (list2.c == 0) {
                    owner.b.invoke()
                }
                Unit
            }
            26 -> {
                val job = captured as W6.J_2
                Pf.E_2.z(f8.d_2(job, null))
                Unit
            }
            27 -> {
                val mapper = captured as a8.n_2
                val value = p1 as xg.j_2
                // Returns the mapper's result cast back to xg.j_2, so b must produce that type.
                mapper.b.invoke(value) as xg.j_2
            }
            28 -> {
                val function = captured as Function0<*>
                function.invoke()
                Unit
            }
            else -> {
                // Any kind outside 0..28 resumes the captured continuation with p1 as a successful
                // result.
                val continuation = captured as Pf.l_2
                val message = p1 as a8.m
                continuation.resumeWith(Result.success(message))
                Unit
            }
        }
    }
}
