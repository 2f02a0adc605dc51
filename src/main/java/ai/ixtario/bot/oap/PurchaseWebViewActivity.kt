/*
 * Shows the page named by the "url" intent extra in an AgentWeb view that fills the layout's
 * container, using purchase-specific web and chrome clients. Back presses, from the device or the
 * action bar's home item, first step back through the page history and close the activity only
 * when none is left. On destroy it shuts down the web view lifecycle and, if an event handle is
 * held, unregisters it from the shared EventHub registry.
 */
package ai.ixtario.bot.oap

import ai.ixtario.bot.R

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout

import base.BaseActivity

import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.DefaultWebClient

import events.EventHandle
import events.EventHub

import view.ExtraView

import web.PurchaseChromeClient
import web.PurchaseWebViewClient

class PurchaseWebViewActivity : BaseActivity(1) {

    companion object {
        const val NO_VALUE = 0
    }

    var extraView: ExtraView? = null
    var agentWeb: AgentWeb? = null
    lateinit var agentWebParent: LinearLayout
    var pageLoaded = false

    var disposable: EventHandle? = null

    /**
     * The home item in onOptionsItemSelected also takes this path, so both back routes behave the
     * same.
     */
    override fun onBackPressed() {
        if (agentWeb?.webCreator?.webView?.canGoBack() == true) {
            agentWeb?.webCreator?.webView?.goBack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Both clients are built when the activity is constructed, before onCreate, so they are ready
     * for the builder.
     */
    val webViewClient = PurchaseWebViewClient(this)

    val webChromeClient = PurchaseChromeClient(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        // The parent must be a LinearLayout because it is attached with LinearLayout.LayoutParams,
        // where -1 means MATCH_PARENT in both directions.
        agentWebParent = findViewById<View>(R.id.container) as LinearLayout
        val actionBar = getTitleBar()
        actionBar?.showHomeAsUp(true)
        val url = intent.getStringExtra("url")
        AgentWebConfig.DEBUG = true
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(agentWebParent, LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebChromeClient(webChromeClient)
                .setWebViewClient(webViewClient)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DERECT)
                .interceptUnkownUrl()
                .createAgentWeb()
                .ready()
                .go(url)
        // This setting is applied after go(url) has already started the load.
        agentWeb?.agentWebSettings?.webSettings?.setSupportMultipleWindows(true)

    }

    override fun onDestroy() {
        agentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()

        val handle = disposable
        if (handle != null) {
            // Unregister the handle under the registry lock, then dispatch the collected changes
            val registry = EventHub.getInstance().registry
            // The counter is raised before the lock is taken and lowered after it is released, and
            // processPending then runs outside the lock.
            registry.activeOperations.incrementAndGet()
            synchronized(registry) {
                val removed = ArrayList<Any?>()
                val changed = ArrayList<Any?>()
                try {
                    registry.unregister(handle, removed, changed)
                } finally {
                    // Changes collected so far are dispatched even if unregister throws.
                    registry.dispatchChanges(removed, changed)
                }
                if (removed.size <= 0) {
                    changed.size
                }
            }
            registry.activeOperations.decrementAndGet()
            registry.processPending()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
