package app.common

import androidx.compose.runtime.compositionLocalOf

/**
 * What a pressed sheet action closes first (the chat settings' ActionButton runs it before its own click); a sheet
 * provides its dismiss here, outside one it closes nothing.
 */
val LocalDismissCallback = compositionLocalOf<() -> Unit> { {} }
