package app.chat.screen

import ai.ixtario.bot.R
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * The world landing prompt, shown once per world the first time the user reaches the library tab
 * or the create-world entry (the bottom bar's worldLandingVisible). onConfirm is the landing action
 * (app.home.HomeEventHandler kind 0: marks the world seen, closes, and opens world creation for
 * [WorldEntryPoint.CreateWorld]); onDismiss closes it. Called in compiled form (composer, flags),
 * as MultiActionLambda's default branch does.
 */
fun WelcomeDialog(entryPoint: WorldEntryPoint, onConfirm: () -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1480317617)
    val content: @Composable () -> Unit = { WelcomeDialogBody(entryPoint, onConfirm, onDismiss) }
    @Suppress("UNCHECKED_CAST")
    (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
    composer.endRestartGroup()?.updateScope { c, _ -> WelcomeDialog(entryPoint, onConfirm, onDismiss, c, changed or 1) }
}

@Composable
private fun WelcomeDialogBody(entryPoint: WorldEntryPoint, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // From the create entry the action opens world creation; from the library tab it only closes.
    val confirmLabel = if (entryPoint == WorldEntryPoint.CreateWorld) R.string.world_start else R.string.button_continue
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(confirmLabel)) } },
        title = { Text(stringResource(R.string.world_intro_title)) },
        text = { Text(stringResource(R.string.world_intro_subtitle)) },
    )
}
