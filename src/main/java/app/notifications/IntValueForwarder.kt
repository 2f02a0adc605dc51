/*
 * Writes one Int derived from the argument into target, with case choosing how. Most cases take
 * the low 32 bits of the Long in z4.l_2's a, and cases 14 and 17 take its high 32 bits. Case 22
 * takes the low bits of LayoutCoordinates.f(), the Boolean cases map true to 1, 2 or 3 and false
 * to 0, and the rest copy an Int unchanged. An argument of the wrong type for its case throws a
 * ClassCastException.
 */
package app.notifications

import androidx.compose.runtime.MutableIntState

class IntValueForwarder(val target: MutableIntState, val case: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (case) {
            0 -> {
                val size = p1 as z4.l_2
                // For an a of 0x00000064000000C8, the low half gives 200; a low half above
                // Int.MAX_VALUE wraps, so 0xFFFFFFFF becomes -1.
                target.intValue = (size.a and 0xffffffff).toInt()
            }
            1 -> {
                val l = (p1 as z4.l_2).a and 0xffffffff
                target.intValue = l.toInt()
            }
            2 -> {
                val l = (p1 as z4.l_2).a and 0xffffffff
                target.intValue = l.toInt()
            }
            // Int cases, including every case number above 26, cast directly, so a null or any
            // other type throws.
            3 -> target.intValue = p1 as Int
            4 -> target.intValue = ((p1 as z4.l_2).a and 0xffffffffL).toInt()
            5 -> target.intValue = ((p1 as z4.l_2).a and 0xffffffffL).toInt()
            // Cases 6 and 12 map true to 1, cases 7 and 13 map it to 2 and case 8 maps it to 3;
            // false always gives 0.
            6 -> {
                val bool = p1 as Boolean
                val v = if (bool) 1 else 0
                target.intValue = v
            }
            7 -> {
                val bool = p1 as Boolean
                val v = if (bool) 2 else 0
                target.intValue = v
            }
            8 -> {
                val bool = p1 as Boolean
                val v = if (bool) 3 else 0
                target.intValue = v
            }
            9 -> {
                val l = (p1 as z4.l_2).a and 0xffffffff
                target.intValue = l.toInt()
            }
            10 -> {
                val l = (p1 as z4.l_2).a and 0xffffffff
                target.intValue = l.toInt()
            }
            11 -> {
                val l = (p1 as z4.l_2).a and 0xffffffff
                target.intValue = l.toInt()
            }
            12 -> {
                val bool = p1 as Boolean
                val v = if (bool) 1 else 0
                target.intValue = v
            }
            13 -> {
                val bool = p1 as Boolean
                val v = if (bool) 2 else 0
                target.intValue = v
            }
            // Takes the upper half, so the same 0x00000064000000C8 gives 100.
            14 -> target.intValue = ((p1 as z4.l_2).a shr 32).toInt()
            15 -> target.intValue = ((p1 as z4.l_2).a and 0xffffffff).toInt()
            16 -> target.intValue = ((p1 as z4.l_2).a and 0xffffffff).toInt()
            17 -> {
                val size = p1 as z4.l_2
                // only the first value is taken
                if (target.intValue == 0) {
                    // Because the guard tests for 0, a first call whose upper half is 0 does not
                    // stop a later call from writing.
                    target.intValue = (size.a shr 32).toInt()
                }
            }
            18 -> target.intValue = p1 as Int
            19 -> target.intValue = p1 as Int
            20 -> {
                val l = (p1 as z4.l_2).a and 0xffffffff
                target.intValue = l.toInt()
            }
            21 -> {
                val l = (p1 as z4.l_2).a and 0xffffffff
                target.intValue = l.toInt()
            }
            22 -> {
                // Applies the same low-32-bit masking as the size cases, here to the result of
                // f().
                val l = (p1 as androidx.compose.ui.layout.LayoutCoordinates).f() and 0xffffffff
                target.intValue = l.toInt()
            }
            23 -> target.intValue = p1 as Int
            24 -> target.intValue = p1 as Int
            25 -> target.intValue = p1 as Int
            26 -> target.intValue = p1 as Int
            else -> target.intValue = p1 as Int
        }
    }
}
