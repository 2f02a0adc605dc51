/*
 * Saves the bitmap to a file through CommonUtils, then runs FileSetterCoroutine with that file and
 * the options state on the main dispatcher; run returns only after that block completes.
 */
package app.image

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.common.CommonUtils
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

class SaveBitmapCoroutine(
    private val bitmap: Bitmap,
    private val context: Context,
    private val options: MutableState<Any?>
) {

    suspend fun run() {
        val file = CommonUtils.saveBitmapToFile(bitmap, context)
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, FileSetterCoroutine(file, options, null) as suspend CoroutineScope.() -> Unit)
    }
}
