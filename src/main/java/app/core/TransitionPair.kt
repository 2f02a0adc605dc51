/*
 * Serves as a value-type segment that counts as equal to any TransitionState with the same initial
 * and target states.
 */
package app.core

class TransitionPair(
    override val initialState: Any?,
    override val targetState: Any?,
) : TransitionState {
    // Equal to any segment with the same initial and target states.
    override fun equals(other: Any?): Boolean {
        if (other is TransitionState) {
            if (initialState == other.initialState) {
                if (targetState == other.targetState) {
                    return true
                }
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Null counts as 0, so states hashing to 2 and 5 give 2 * 31 + 5 = 67.
        return (initialState?.hashCode() ?: 0) * 31 + (targetState?.hashCode() ?: 0)
    }
}
