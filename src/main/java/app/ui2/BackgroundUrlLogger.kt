/*
 * Logs the background URL given at construction to the Android info log each time it is invoked as
 * a suspend function.
 */
package app.ui2

import android.util.Log
import kotlinx.coroutines.CoroutineScope

class BackgroundUrlLogger (private val backgroundUrl: String) : suspend (CoroutineScope) -> Unit
{

    override suspend fun invoke(scope: CoroutineScope) {

            // The tag WorldModule and the GameplayBackground prefix make this line easy to filter
            // in logcat.
            Log.i("WorldModule", "[GameplayBackground] backgroundUrl=$backgroundUrl")
    }
}
