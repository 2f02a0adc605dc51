/*
 * Reacts to the FCM token request: a failure is logged as a warning with its exception and stops
 * there, and a success starts TokenUploadCheckCoroutine in the application's scope, without
 * reading the token from this task.
 */
package app.di

import ai.ixtario.bot.IxtarioApplication
import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import app.common.AppLogger
import kotlinx.coroutines.launch

private const val TAG = "IxtarioApplication"

class FcmTokenListener(private val application: IxtarioApplication) :
    OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        if (!task.isSuccessful) {
            AppLogger.log(Log.WARN, TAG, "Failed to get FCM token", task.exception)
            return
        }

        AppLogger.log(Log.DEBUG, TAG, "FCM token retrieved successfully")
        application.coroutineScope.launch {
            TokenUploadCheckCoroutine(application).run()
        }
    }
}
