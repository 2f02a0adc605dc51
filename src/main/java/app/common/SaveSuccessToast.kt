/*
 * Loads the chat_saved_to_album string from the held context and passes it to the context's N
 * extension.
 */
package app.common

import ai.ixtario.bot.R
import android.content.Context
import com.google.android.gms.internal.play_billing.N

class SaveSuccessToast(private val context: Context) {
    suspend fun show() {
        val msg = context.getString(R.string.chat_saved_to_album)
        context.N(msg)
    }
}
