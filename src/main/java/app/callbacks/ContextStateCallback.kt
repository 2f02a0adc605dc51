package app.callbacks

import ai.ixtario.bot.R
import ai.ixtario.bot.home.vm.InvitationCodeUiState
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

/**
 * The invitation-code watcher's fallback (InvitationCodeConsumer, kind 21): withValidViewStack runs it when the back
 * stack has no entry to open the redeem page from, so the link's code is put on the clipboard (with the "copied"
 * toast) for the user to enter on the redeem page later.
 */
class ContextStateCallback(private val kind: Int, private val context: Context, private val state: MutableState<*>) : () -> Unit {
    override fun invoke() {
        val code = (state.value as InvitationCodeUiState).code
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("code", code))
        Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show()
    }
}
