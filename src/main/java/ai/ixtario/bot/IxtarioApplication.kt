/*
 * Application entry point that builds the dependency graph and copies its bindings into lateinit
 * fields. It then starts crash reporting, FCM token delivery, attribution, billing login
 * observation and MMKV, loads stored flag preferences and preloads avatar images.
 * initializeDependencies must run before anything reads those fields, so onCreate calls it first,
 * and workManagerConfiguration also needs workScheduler to be assigned. Several steps are guarded
 * by checks on static holders so they run only once per process.
 */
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
import app.di.FcmTokenListener
import app.client.AppDataCache
import app.client.BillingStateManager
import app.client.observeLoginState
import app.client.RedDotFeature
import app.client.SeenIcons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listeners.BrushFactory
import app.inject.AppModule
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.google.common.collect.ImmutableMap
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import app.ui.compose3.BotScreenComposables

class IxtarioApplication : Application(), Configuration.Provider, dagger.hilt.internal.GeneratedComponentManager<Any> {

    val coroutineScope = CoroutineScope(Dispatchers.IO)

    /**
     * Hilt's ApplicationComponentManager invokes this lambda to create the AppComponent on the
     * first generatedComponent() call and returns that cached instance on later calls.
     */
    private val appComponent = ApplicationComponentManager {
        AppComponent(ApplicationContextModule(this), AppModule(), AppModule(), AppModule(), AppModule(), AppModule())
    }

    lateinit var workScheduler: HiltWorkerFactory
    /**
     * Guards initializeDependencies so the fields are assigned only on its first call; later calls
     * skip straight to super.onCreate().
     */
    private var initialized = false
    lateinit var revenueCatDataSource: BillingStateManager
    lateinit var mmkvDataSource: AppDataCache
    lateinit var sessionStore: TokenManager
    lateinit var imageLoader: coil.ImageLoader

    /**
     * Assigns the worker factory and the four provider-backed fields, then calls super.onCreate();
     * onCreate calls this first because every later step reads these fields.
     */
    private fun initializeDependencies() {
        if (!initialized) {
            initialized = true
            val component = appComponent.generatedComponent() as AppComponent
            // Single-entry map of worker class name to its provider (AppComponent id 0).
            @Suppress("UNCHECKED_CAST")
            val workerProvider = component.coroutineScope as javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<out androidx.work.ListenableWorker>>
            workScheduler = HiltWorkerFactory(ImmutableMap.of("ai.ixtario.bot.worker.RefreshAccessTokenWorker", workerProvider))
            revenueCatDataSource = component.paymentService.get() as BillingStateManager
            mmkvDataSource = component.purchaseTracker.get() as AppDataCache
            sessionStore = component.agentCache.get() as TokenManager
            imageLoader = component.fileStore.get() as coil.ImageLoader
        }
        super.onCreate()
    }

    /**
     * Gets the dependency graph instance.
     */
    override fun generatedComponent(): Any {
        return appComponent.generatedComponent()
    }

    // WorkManager builds its workers through the factory registered above.
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workScheduler).build()

    override fun onCreate() {
        initializeDependencies()

        // Enable Crashlytics data collection and persist the setting
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

        try {
            // Any exception thrown while requesting the token or attaching FcmTokenListener is
            // logged at level 5, and startup continues without it.
            FirebaseMessaging.getInstance().token.addOnCompleteListener(FcmTokenListener(this@IxtarioApplication))
        } catch (e: Exception) {
            AppLogger.logException(5, "IxtarioApplication", "Failed to initialize Firebase Messaging", e)
        }

        // Initialize AppsFlyer
        if (!ApplicationHolder.initialized) {
            // The flag and the stored application make AppsFlyer init and the deep-link
            // subscription happen only once, while start below runs whenever an application is
            // registered.
            ApplicationHolder.initialized = true
            ApplicationHolder.application = this
            val appsFlyer = AppsFlyerLib.getInstance()
            appsFlyer.init("YOUR_APPSFLYER_DEV_KEY", ApplicationHolder.conversionListener, this)
            appsFlyer.subscribeForDeepLink(ApplicationHolder.conversionListener)
        }
        val registeredApp = ApplicationHolder.application
        if (registeredApp != null) {
            AppsFlyerLib.getInstance().start(registeredApp, "YOUR_APPSFLYER_DEV_KEY", BrushFactory())
        }

        val billing = revenueCatDataSource
        // Runs on billing's own scope and dispatcher, so onCreate returns without waiting for
        // login state observation.
        billing.appCoroutineScope.launch(billing.ioDispatcher) {
            billing.observeLoginState(this@IxtarioApplication)
        }

        val mmkv = mmkvDataSource
        // An MMKV init failure is recorded as useMmkv = false and reported instead of crashing
        // startup.
        runCatching {
            MMKV.initialize(this)
            mmkv.useMmkv = true
        }.onFailure { error ->
            mmkv.useMmkv = false
            FirebaseCrashlytics.getInstance().recordException(error)
        }

        // Load stored red dot flags once
        if (SeenIcons.prefs == null) {
            // Each RedDotFeature storageKey is read with default false. For example, if only one
            // feature's key was stored as true, seenIconsState starts as a one-element set and all
            // other features count as unseen.
            val preferences = applicationContext.getSharedPreferences("ixtario_red_dot", Context.MODE_PRIVATE)
            SeenIcons.prefs = preferences
            SeenIcons.seenIconsState.value = RedDotFeature.values()
                .filter { preferences.getBoolean(it.storageKey, false) }
                .toSet()
        }

        // Assigned only when null, so a value already set on BotScreenComposables is kept.
        if (BotScreenComposables.preferences == null) {
            BotScreenComposables.preferences =
                applicationContext.getSharedPreferences("ixtario_regenerate_prompt", Context.MODE_PRIVATE)
        }

        // Preload avatar images
        val loader = imageLoader
        for (avatarUrl in AvatarUrls.avatarUrls) {
            val builder = coil.request.ImageRequest.Builder(this).data(avatarUrl)
            // Using the URL string as the memory cache key lets later requests with the same key
            // hit the entry loaded here; a null URL passes a null key.
            builder.memoryCacheKey(if (avatarUrl != null) coil.memory.MemoryCache.Key(avatarUrl as String) else null)
            val request = builder.build()
            // enqueue is asynchronous, so preloading does not block onCreate.
            loader.enqueue(request)
        }
    }
}
