package sessions.internal

import android.app.Application
import android.os.Build
import android.util.Log
import androidx.datastore.core.CorruptionException
import prefstore.PreferenceMap
import processinfo.ProcessNameProvider

/**
 * Logs a corrupt sessions DataStore together with the name of the current process and returns
 * new preferences to replace the corrupt data.
 */
class CorruptionHandler : Function1<CorruptionException, PreferenceMap> {

  override fun invoke(ex: CorruptionException): PreferenceMap {
    // Uses the most direct process-name API the running SDK level offers, and falls back to an
    // empty name when none is known.
    Log.w(
        "FirebaseSessionsRepo",
        "CorruptionException in sessions DataStore in " +
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
              android.os.Process.myProcessName()
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
              Application.getProcessName() ?: ProcessNameProvider.currentProcessName() ?: ""
            } else {
              ProcessNameProvider.currentProcessName() ?: ""
            }) + ".",
        ex,
      )
    // Returning fresh preferences instead of rethrowing lets reads continue past the corrupt data.
    return PreferenceMap(true)
  }
}
