package web

import ai.ixtario.bot.oap.PurchaseWebViewActivity
import android.webkit.WebView
import com.just.agentweb.WebViewClient

/**
 * The purchase page's web client: marks the activity's page as loaded once a page has finished.
 */
class PurchaseWebViewClient(private val activity: PurchaseWebViewActivity) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        activity.pageLoaded = true
    }
}
