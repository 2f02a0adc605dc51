package listeners

import android.util.Log
import app.common.AppLogger
import com.appsflyer.attribution.AppsFlyerRequestListener

/** Logs the result of starting the attribution SDK. */
class BrushFactory : AppsFlyerRequestListener {
    override fun onSuccess() {
        AppLogger.log(Log.INFO, "AppsFlyer", "start: success")
    }

    override fun onError(code: Int, message: String) {
        AppLogger.log(Log.ERROR, "AppsFlyer", "start: error $code $message")
    }
}
