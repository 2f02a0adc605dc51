package web

import ai.ixtario.bot.oap.PurchaseWebViewActivity
import com.just.agentweb.WebChromeClient

/**
 * The purchase page's chrome client; it keeps the library's handling of every callback.
 */
class PurchaseChromeClient(val activity: PurchaseWebViewActivity) : WebChromeClient()
