package app.chat.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The world landing prompt, shown once per world the first time the user reaches the library tab
 * or the create-world entry (the bottom bar's worldLandingVisible). onConfirm is the landing action
 * (app.home.HomeEventHandler kind 0: marks the world seen, closes, and opens world creation for
 * [WorldEntryPoint.CreateWorld]); onDismiss closes it. The prompt itself is the welcome screen
 * ([WelcomeScreen]: its enter-world button runs onConfirm, back runs onDismiss). Called in compiled
 * form (composer, flags), as MultiActionLambda's default branch does.
 */
fun WelcomeDialog(entryPoint: WorldEntryPoint, onConfirm: () -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1480317617)
    val content: @Composable () -> Unit = { WelcomeScreen(entryPoint, onConfirm, onDismiss) }
    @Suppress("UNCHECKED_CAST")
    (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
    composer.endRestartGroup()?.updateScope { c, _ -> WelcomeDialog(entryPoint, onConfirm, onDismiss, c, changed or 1) }
}
