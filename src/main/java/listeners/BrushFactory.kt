package listeners

import app.common.AppLogger
import com.appsflyer.attribution.AppsFlyerRequestListener

/** Logs the result of starting the attribution SDK. */
class BrushFactory : AppsFlyerRequestListener {
    override fun onSuccess() {
        AppLogger.log(4, "AppsFlyer", "start: success")
    }

    override fun onError(code: Int, message: String) {
        AppLogger.log(6, "AppsFlyer", "start: error $code $message")
    }
}
