package app.attribution

import android.app.Application

/** The application AppsFlyer was started with, and its conversion listener. */
object ApplicationHolder {
    @JvmField
    var initialized: Boolean = false

    @JvmField
    var application: Application? = null

    @JvmField
    val conversionListener = AppsFlyerBridge()
}
