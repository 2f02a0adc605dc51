package app.render

import M2.Y_2

import c4.q0_2

import kotlin.jvm.internal.Ref

class FocusPinNode : c4.k_2(), q0_2, c4.i_2 {

    val focusHandle = H3.E_2(
        0,
        Bf.v_2(2, this, FocusPinNode::class.java, "onFocusStateChange",
            "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 3),
        9
    )

    var focusModifier: Y_2? = null

    init {
        X0(focusHandle)
    }

    override fun O() {
        // Kind 0 of TaskFunction writes its result into ref.element before it is read below.
        val ref = Ref.ObjectRef<Any?>()
        c4.m.r(this, TaskFunction(0, ref, this))
        val current = ref.element as Y_2?
        // While focused, release the stored handle and keep the freshly read one.
        if (focusHandle.c1().isFocused) {
            val previous = this.focusModifier
            if (previous != null) {
                // Release runs before acquire, so when previous and current are the same object it
                // ends acquired.
                previous.b()
            }
            if (current != null) {
                current.a()
            }
            this.focusModifier = current
        }
    }
}
