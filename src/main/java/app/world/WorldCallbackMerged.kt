package app.world

import app.world2.WorldViewModel3

/**
 * Kind 0 of [WorldCallback] (a quick action WorldViewModel3 holds no member for), moved out of it
 * unchanged; nothing builds it and nothing calls this class.
 * Each kind selects one fixed action on the view model; the instance holds no other state, so
 * invoking it again repeats that action.
 */
class WorldCallbackMerged(val module: WorldViewModel3, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> module.handleQuickAction()
        }
    }
}
