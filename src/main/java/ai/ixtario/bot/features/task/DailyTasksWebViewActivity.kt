/*
 * Shows the page named by the "url" extra in an AgentWeb view inside the container layout, and
 * exposes the injected LoginStateBridge to that page's JavaScript as "AppFunctions". In onCreate
 * the bridge gets the AgentWeb instance and a logout callback, is registered on the EventBus, and
 * only then is added as a JavaScript object. onDestroy unregisters it and clears and destroys the
 * web view. Back presses and the toolbar Up button step back through the web history first and
 * close the screen only when there is none. Pause and resume are passed on to AgentWeb's web
 * lifecycle.
 */
package ai.ixtario.bot.features.task

import org.greenrobot.eventbus.EventBus
import font.ActionRowLambda
import ai.ixtario.bot.R
import android.os.Bundle
import android.view.MenuItem
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.DefaultWebClient
import dagger.hilt.android.AndroidEntryPoint
import host.FragmentHost
import javax.inject.Inject
import app.webview.AgentWebChromeClient
import app.webview.AgentWebViewClient
import app.model.LoginStateBridge
import app.home.ActivityInitializer
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager

@AndroidEntryPoint
class DailyTasksWebViewActivity : AppCompatActivity(), GeneratedComponentManager<Any> {

    // Set by ActivityInitializer (kind 2) once androidFunctions is taken from the app graph, when the context becomes available.
    @JvmField
    var injected = false

    @Volatile
    private var componentManager: ActivityComponentManager? = null
    private val componentManagerLock = Any()

    init {
        // This is registered in init so it is in place before onCreate runs, because onCreate
        // reads androidFunctions.
        addOnContextAvailableListener(ActivityInitializer(this, 2))
    }

    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = ActivityComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    private val webViewClient = AgentWebViewClient()
    private val webChromeClient = AgentWebChromeClient()
    private var agentWeb: AgentWeb? = null
    private var container: LinearLayout? = null

    @Inject
    lateinit var androidFunctions: LoginStateBridge
    override fun onBackPressed() {
        // When agentWeb is null the comparison with true is false, so the activity closes
        // normally.
        if (agentWeb?.webCreator?.webView?.canGoBack() == true) {
            agentWeb?.webCreator?.webView?.goBack()
        } else {
            super.onBackPressed()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        container = findViewById<LinearLayout>(R.id.container)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.daily_tasks)

        // post queues this on the container's message queue, so it runs after onCreate has
        // returned.
        container?.post(FragmentHost(this, 7))

        // This is null when the caller did not put a "url" extra.
        val url = intent.getStringExtra("url")
        AgentWebConfig.DEBUG = true

        agentWeb = AgentWeb.with(this)//传入Activity or Fragment
            .setAgentWebParent(container, LinearLayout.LayoutParams(-1, -1))//传入AgentWeb的父控件。
            .useDefaultIndicator()// 使用默认进度条
            .setWebChromeClient(webChromeClient)
            .setWebViewClient(webViewClient)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK) // 严格模式
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DERECT)// 打开其他页面时，DERECT 直接打开
            .interceptUnkownUrl() //拦截找不到相关页面的Scheme
            .createAgentWeb()
            .ready()
            .go(url)
        // The bridge needs the web instance and the logout callback before the page can reach it
        // through the JavaScript object added below.
        androidFunctions.agentWeb = agentWeb!!
        androidFunctions.logoutCallback = ActionRowLambda(this, 20)
        EventBus.getDefault().register(androidFunctions)
        agentWeb?.jsInterfaceHolder?.addJavaObject("AppFunctions", androidFunctions)

    }

    public override fun onDestroy() {
        super.onDestroy()
        // This pairs with the register call in onCreate and must use the same androidFunctions
        // instance.
        EventBus.getDefault().unregister(androidFunctions)
        agentWeb?.apply {
            // The cache is cleared while the web view still exists, because destroy releases it.
            clearWebCache()
            destroy()
        }
    }


    public override fun onPause() {
        super.onPause()
        agentWeb?.webLifeCycle?.onPause()
    }

    public override fun onResume() {
        super.onResume()
        agentWeb?.webLifeCycle?.onResume()
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Up follows the same path as back, so it also steps back through the web history
            // first.
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
