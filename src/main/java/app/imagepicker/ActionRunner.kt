package app.imagepicker

import android.util.Log

/**
 * Lambda wrapper that runs the wrapped action; variants 27 and 28 log an exit tap first.
 */
class ActionRunner(
    private val action: (() -> Unit)?,
    private val index: Int,
) : () -> Unit {

    override fun invoke() {
        when (index) {
            // For 8, 19 and 20 a null action is ignored; every other index throws on null.
            8, 19, 20 -> action?.invoke()

            27 -> {
                // Logs before the action runs, so the tap is recorded even if the action throws.
                Log.i("WorldModule", "[Gameplay] Exit tapped (video)")
                action!!.invoke()
            }

            28 -> {
                Log.i("WorldModule", "[Gameplay] Exit tapped (content)")
                action!!.invoke()
            }

            else -> action!!.invoke()
        }
    }

}
