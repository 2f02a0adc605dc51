/*
 * Works out the slot's own change bits before deciding to skip. The slot then receives only bits
 * 1–3.
 */
package app.imagepicker

import androidx.compose.runtime.Composer
import render.lambda.TripleLambda

/**
 * 本地 Composable lambda:以 `(composer, changed)` 调用传入的 innerTextField slot,
 * 可以跳过时直接跳到 group 末尾.
 */
object InnerTextFieldSlot : TripleLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val slot = p1 as (Composer, Int) -> Unit
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        var localChanged = changed
        if (changed and 0b0110 == 0) {
            localChanged = changed or if ((composer as Composer).changedInstance(slot)) 0b0100 else 0b0010
        }
        // Skipping needs bit 4 and bit 1 set with bit 0 clear. For example, 0b10000 with an
        // unchanged slot becomes 0b10010, which matches.
        if (localChanged and 0b10011 == 0b10010 && (composer as Composer).skipping) {
            (composer as Composer).skipToGroupEnd()
        } else {
            slot(composer, localChanged and 0b1110)
        }
        return Unit
    }

}
