package ai.ixtario.bot

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import app.attribution.ApplicationHolder
import app.avatar.AvatarUrls
import com.appsflyer.AppsFlyerLib
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.tencent.mmkv.MMKV
import app.common.AppLogger
import app.common.TokenManager
import app.di.AppComponent
import core.ApplicationInjector
import app.di.FcmTokenListener
import app.client.AppDataCache
import app.client.BillingStateManager
import app.client.RedDotFeature
import app.client.SeenIcons
import sessions.internal.MultiHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listeners.BrushFactory
import app.core.TaggedHolder
import app.ui.compose3.BotScreenComposables

class IxtarioApplication : Application(), W6.b_2, nd.b_2 {

    private val coroutineScope = CoroutineScope(Dispatchers.IO)

    private val appComponent: ld.f_2 = ld.f_2(TaggedHolder(this, 28))

    lateinit var workScheduler: i5.a_2
    private var initialized = false
    lateinit var revenueCatDataSource: BillingStateManager
    lateinit var mmkvDataSource: AppDataCache
    lateinit var sessionStore: TokenManager
    lateinit var imageLoader: m7.f_2

    private fun initializeDependencies() {
        // The flag makes dependency setup run at most once, even if this method is called again.
        if (!initialized) {
            initialized = true
            // Single-entry map of worker class name to its provider
            val workerEntries = arrayOfNulls<Any>(2)
            workerEntries[0] = "ai.ixtario.bot.worker.RefreshAccessTokenWorker"
            val component = (appComponent.h() as ApplicationInjector) as AppComponent
            workerEntries[1] = component.presenceManager
            // The worker name is registered before the scheduler is built from the same one-entry
            // name and provider pair.
            Xa.r_2.b("ai.ixtario.bot.worker.RefreshAccessTokenWorker", workerEntries[1])
            workScheduler = i5.a_2(Xa.a0_2.b(1, workerEntries, null))
            revenueCatDataSource = component.revenueCatDataSource.get()
            mmkvDataSource = component.mmkvDataSource.get()
            sessionStore = component.sessionStore.get()
            imageLoader = component.coilImageLoader.get()
        }
        // Runs on every call, outside the guard, so onCreate reaches the superclass through this
        // method.
        super.onCreate()
    }

    /**
     * Gets the dependency graph instance.
     */
    override fun h(): Any {
        return appComponent.h()
    }

    override fun onCreate() {
        // Must run first, because later steps read lateinit fields that are only assigned here and
        // would throw if read before.
        initializeDependencies()

        // Enable Crashlytics data collection and persist the setting
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

        try {
            // A failure is only logged, so startup continues without the token listener.
            FirebaseMessaging.getInstance().token.addOnCompleteListener(FcmTokenListener(this@IxtarioApplication))
        } catch (e: Exception) {
            AppLogger.logException(5, "IxtarioApplication", "Failed to initialize Firebase Messaging", e)
        }

        // Initialize AppsFlyer
        if (!ApplicationHolder.initialized) {
            // The flag keeps AppsFlyer init and deep-link subscription to one run; start below
            // runs whenever an application is registered.
            ApplicationHolder.initialized = true
            ApplicationHolder.application = this
            val appsFlyer = AppsFlyerLib.getInstance()
            appsFlyer.init("YOUR_APPSFLYER_DEV_KEY", ApplicationHolder.conversionListener, this)
            appsFlyer.subscribeForDeepLink(MultiHandler(10))
        }
        val registeredApp = ApplicationHolder.application
        if (registeredApp != null) {
            AppsFlyerLib.getInstance().start(registeredApp, "YOUR_APPSFLYER_DEV_KEY", BrushFactory())
        }

        val billing = revenueCatDataSource
        billing.appCoroutineScope.launch(billing.ioDispatcher) {
            billing.observeLoginState(this@IxtarioApplication)
        }

        val mmkv = mmkvDataSource
        // An MMKV init failure is recorded as initialized = false and reported instead of crashing
        // startup.
        runCatching {
            MMKV.initialize(this)
            mmkv.initialized = true
        }.onFailure { error ->
            mmkv.initialized = false
            FirebaseCrashlytics.getInstance().recordException(error)
        }

        // Load stored red dot flags once
        if (SeenIcons.preferences == null) {
            val preferences = applicationContext.getSharedPreferences("ixtario_red_dot", Context.MODE_PRIVATE)
            SeenIcons.preferences = preferences
            SeenIcons.state.value = RedDotFeature.values()
                .filter { preferences.getBoolean(it.storageKey, false) }
                .toSet()
        }

        if (BotScreenComposables.preferences == null) {
            BotScreenComposables.preferences =
                applicationContext.getSharedPreferences("ixtario_regenerate_prompt", Context.MODE_PRIVATE)
        }

        // Preload avatar images
        val loader = imageLoader
        for (avatarUrl in AvatarUrls.urls) {
            val builder = x7.h_2(this)
            builder.c = avatarUrl
            // Only a non-null URL gets this value; otherwise it stays null.
            builder.f = if (avatarUrl != null) v7.b_2(avatarUrl) else null
            val request = builder.a()
            (loader as m7.m).b(request)
        }
    }
}
