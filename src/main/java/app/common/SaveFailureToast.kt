/*
 * Loads the chat_failed_to_save string from the held context and passes it to the context's N
 * extension.
 */
package app.common

import ai.ixtario.bot.R
import android.content.Context
import com.google.android.gms.internal.play_billing.N

class SaveFailureToast(private val context: Context) {
    suspend fun show() {
        val msg = context.getString(R.string.chat_failed_to_save)
        context.N(msg)
    }
}
