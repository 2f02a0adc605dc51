/*
 * Screen event carrying an intent action string and its Uri.
 */
package app.home2

import android.net.Uri
import app.cache2.CreateScreenUi

data class HandleIntentActionViewEvent(
    val action: String,
    val uri: Uri,
) : CreateScreenUi()
