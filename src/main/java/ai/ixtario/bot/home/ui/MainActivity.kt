/*
 * Main host screen: it creates the Hilt view models, gets its services from the app graph, and
 * responds to lifecycle calls, login and logout EventBus events, and notification or deep-link
 * intents. onStart refreshes remote config, logs app_session_start at most once per 30 seconds
 * using the entry source that the intent handlers set, and registers on the EventBus. onResume
 * syncs the country, requests consent information once per instance, and starts the init
 * coroutine. A login event leads to the notification permission request and a token upload. A
 * logout event clears the token. onDestroy cancels the token refresh work and unregisters from the
 * bus.
 */
package ai.ixtario.bot.home.ui

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import Pf.E_2
import app.di.SettingsFlows
import analytics.sanitize
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.client.AppDataCache
import app.home.ActivityInitializer
import app.world4.WorldLandingStore
import analytics.MemberTypeTracker
import coil.ImageLoader
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import io.noties.markwon.Markwon
import app.chat.ChatViewModelImpl
import app.profile.collection.CollectionViewModelImpl
import app.chat2.AppConfig
import app.ads2.ConsentHolder
import consentlisteners.ConsentUpdateListener
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import dagger.hilt.android.AndroidEntryPoint
import errorlisteners.FailureListener
import app.chat.event.LoginEvent
import app.chat.event.LogoutEvent
import l5.U_2
import agent.viewmodel.LibraryViewModelImpl
import logging.AppLogger as DebugLogger
import app.home2.HandleIntentActionViewEvent
import app.home2.HandleNotificationActionViewEvent
import app.home2.MainActivityViewModel
import app.home2.RefreshRemoteConfigViewEvent
import app.home.DelayedActionCoroutine
import app.home.MainActivityCallback
import app.home.MainInitCoroutine
import app.home.TrackLaunchCoroutine
import app.common.AppLogger
import app.common.TokenClearCoroutine
import app.common.TokenManager
import app.common.TokenUploadOnLogin
import permission.NotificationPermissionManager
import app.profile.vm.ProfileViewModelImpl
import app.client.UserSessionStore
import analytics.EventTracker
import app.world2.WorldHubViewModel
import app.world2.WorldViewModel4
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : FragmentActivity(), GeneratedComponentManager<Any> {

    // ViewModels, built by the graph's view model factory (defaultViewModelProviderFactory below)
    val mainViewModel: MainActivityViewModel by viewModels()
    val profileViewModel: ProfileViewModelImpl by viewModels()
    val discoverViewModel: LibraryViewModelImpl by viewModels()
    internal val noticeViewModel: CollectionViewModelImpl by viewModels()
    val worldBroadcastCatalogStore: WorldHubViewModel by viewModels()
    val boardPinRepository: WorldViewModel4 by viewModels()
    val chatViewModel: ChatViewModelImpl by viewModels()

    // Set by ActivityInitializer (kind 0) from the app graph when the context becomes available.
    @JvmField
    var injected = false
    /**
     * These lateinit fields are filled by ActivityInitializer. Reading one before it is set throws
     * UninitializedPropertyAccessException, so onCreate and later callbacks rely on that listener
     * having run first.
     */
    lateinit var imageLoader: ImageLoader
    lateinit var markwon: Markwon
    lateinit var sharedPreferenceDataSource: UserSessionStore
    lateinit var mmkvDataSource: AppDataCache
    lateinit var firebaseMessagingTokenManager: TokenManager
    lateinit var consentManager: ConsentHolder
    lateinit var worldLandingFirstSeenService: WorldLandingStore
    lateinit var analyticsTracker: EventTracker
    lateinit var analyticsUserProperties: MemberTypeTracker

    /**
     * This uses the same lazy double-checked creation as in other activities. The component is
     * built once, on the first call to generatedComponent.
     */
    @Volatile
    private var componentManager: ActivityComponentManager? = null
    private val componentManagerLock = Any()

    init {
        addOnContextAvailableListener(ActivityInitializer(this, 0))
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

    /**
     * The view models above are built through this factory. It wraps the default one so that Hilt
     * can supply their constructor dependencies.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    /** The view model that takes the start-up and world fetch requests. */
    fun worldFetchRepository(): MainActivityViewModel = mainViewModel

    // In-memory state for app session tracking
    private var lastResumeAt = 0L
    /**
     * This holds "deep_link" or "push_notification" until the next app_session_start event uses
     * it. When it is null, that event reports "organic".
     */
    private var entrySource: String? = null

    // Simple AtomicBoolean for tracking if consent has been checked
    @JvmField
    val consentChecked = AtomicBoolean(false)

    /**
     * This is set in onCreate. Calling requestNotificationPermission before onCreate throws.
     */
    private lateinit var notificationPermissionManager: NotificationPermissionManager

    /**
     * If the permission is already granted and a user is logged in (the user id is not 0), this
     * only starts the token upload. Otherwise, on API 33 and above it asks for POST_NOTIFICATIONS
     * at runtime. Below API 33 there is no runtime permission, so it passes the current
     * notifications-enabled state to onResult.
     */
    fun requestNotificationPermission() {
        if (notificationPermissionManager.isPermissionGranted()) {
            AppLogger.log("MainActivity", 3, 8, "Notification permission already granted")
            // If already granted, upload token if logged in
            if (SettingsFlows.getUserId() != 0L) {
                E_2.v(
                    firebaseMessagingTokenManager.scope, null, null,
                    TokenUploadOnLogin(firebaseMessagingTokenManager, null), 3
                )
            }
            return
        }

        AppLogger.log("MainActivity", 3, 8, "Requesting notification permission")
        val manager = notificationPermissionManager
        if (Build.VERSION.SDK_INT >= 33) {
            if (!manager.isPermissionGranted()) {
                AppLogger.log("NotificationPermissionManager", 4, 8, "First install: requesting notification permission")
                // The answer comes back through the manager's launcher callback, not from this
                // call.
                manager.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
                return
            }
            manager.onResult.invoke(true)
            return
        }
        val areNotificationsEnabled = androidx.core.app.NotificationManagerCompat.from(manager.activity).areNotificationsEnabled()
        AppLogger.log("NotificationPermissionManager", 4, 8, "Pre-Android 13: notification status: $areNotificationsEnabled")
        manager.onResult.invoke(areNotificationsEnabled)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The window content is laid out behind the system bars, so views must handle the insets
        // themselves.
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(this.window, false)

        notificationPermissionManager = NotificationPermissionManager(this, MainActivityCallback(this, 0))
        // Launch tracking starts only when a stored access token exists. A null or empty token
        // skips it.
        if (!sharedPreferenceDataSource.getAccessToken(false).isNullOrEmpty()) {
            E_2.v(U_2.h(this), null, null, TrackLaunchCoroutine(this, null), 3)
        }

        E_2.v(U_2.h(this), null, null, DelayedActionCoroutine(this, null), 3)
    }


    /**
     * This is delivered only while the activity is registered, which is from the first onStart
     * until onDestroy.
     */
    @Subscribe
    fun onLoginEvent(event: LoginEvent) {
        DebugLogger.log(14, "[LibraryViewModelImpl] received event: $event", null)
        requestNotificationPermission()
    }

    /**
     * Among subscribers on the same thread mode, EventBus delivers to higher priorities first, so
     * this runs before default-priority handlers of LogoutEvent.
     */
    @Subscribe(priority = 2)
    fun onLogoutEvent(event: LogoutEvent) {
        AppLogger.log("MainActivity", 3, 8, "Received logout event, clearing FCM token")
        // This runs in the token manager's own scope rather than the activity's lifecycle scope.
        firebaseMessagingTokenManager.scope.launch { TokenClearCoroutine(firebaseMessagingTokenManager).run() }
    }

    override fun onDestroy() {
        super.onDestroy()

        val workManager = androidx.work.WorkManager.getInstance(this)
        // The refresh work is unique and named after the worker class, so this cancels any pending
        // or running instance of it.
        workManager.cancelUniqueWork(ai.ixtario.bot.worker.RefreshAccessTokenWorker::class.java.name)

        // Unregister from the event bus if still registered
        val registered = EventBus.getDefault().isRegistered(this)
        // The activity stays registered across stop and start, and this is the only place it
        // unregisters.
        if (registered) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Notification handling runs before deep-link handling, so an intent that matches both
        // leaves entrySource set to "deep_link".
        intent?.let { handleNotificationClick(it) }
        intent?.let { handleDeepLink(it) }
    }

    override fun onResume() {
        super.onResume()
        // 更新地区
        val country = android.os.LocaleList.getDefault()[0].country
        if (country != AppConfig.countryFlow.value) {
            AppConfig.countryFlow.value = country
        }
        // 仅在第一次 onResume 时检查同意状态
        if (!consentChecked.getAndSet(true)) {
            val completion = MainActivityCallback(this, 1)
            val consentInformation = UserMessagingPlatform.getConsentInformation(this)
            consentManager.consentInformation = consentInformation
            val params = ConsentRequestParameters.Builder().build()
            val onSuccess = ConsentUpdateListener(consentManager, completion, this, 5)
            val onFailure = FailureListener(completion, 5)
            // The request is asynchronous. Both the success listener and the failure listener
            // report to the same completion callback.
            consentInformation.requestConsentInfoUpdate(this, params, onSuccess, onFailure)
        }
        // This runs on every resume, not only the first, on the IO dispatcher.
        E_2.v(U_2.h(this), null, null, MainInitCoroutine(kotlinx.coroutines.Dispatchers.IO, this, null), 3)
    }

    override fun onStart() {
        super.onStart()
        mainViewModel.handleEvent(RefreshRemoteConfigViewEvent.INSTANCE)
        // 启动会话触发一次 app_session_start（30秒内去重）
        val currentTime = System.currentTimeMillis()
        // For example, the first start logs because lastResumeAt is 0. A start 20 seconds later is
        // skipped and keeps entrySource. A start 31 seconds after the logged one logs again.
        if (currentTime - lastResumeAt >= 30_000L) {
            lastResumeAt = currentTime
            val source = entrySource ?: "organic"
            // The source is cleared once it is used, so later sessions report "organic" unless a
            // new intent sets it again.
            entrySource = null
            analyticsTracker.analytics.logEvent("app_session_start", mutableMapOf("entry_source" to source))
        }
        // 未注册时注册 EventBus
        val registered = EventBus.getDefault().isRegistered(this)
        if (!registered) {
            EventBus.getDefault().register(this)
        }
    }

    fun handleDeepLink(intent: Intent) {
        val action = intent.action
        val data = intent.data
        // An intent needs both an action and a data Uri to count as a deep link. Otherwise it is
        // ignored and entrySource is left unchanged.
        if (action == null || data == null) return

        // 深链来源
        entrySource = "deep_link"
        mainViewModel.handleEvent(
            HandleIntentActionViewEvent(
                action = action,
                uri = data
            )
        )
    }

    fun handleNotificationClick(intent: Intent) {
        // An intent with no extras is ignored entirely.
        val extras = intent.extras ?: return

        val fromNotification = intent.getBooleanExtra("from_notification", false)
        val keys = extras.keySet()
        // A push message counts as a notification click when the explicit flag is set or when any
        // of these keys is present.
        val hasNotificationKeys = keys.any { key ->
            key.startsWith("notification_") || key == "gcm.notification.title" || key == "google.delivered_priority"
        }

        if (fromNotification || hasNotificationKeys) {
            // Track notification click analytics
            val notificationType = extras.getString("notification_type") ?: "unknown"
            val sanitizedType = notificationType.sanitize()
            // The click is logged for every type, including a missing type, which is logged as
            // "unknown".
            analyticsTracker.analytics.logEvent("notification_clicked", mapOf("notification_type" to sanitizedType))

            // 记录入口为 push_notification
            entrySource = "push_notification"

            AppLogger.log("MainActivity", 4, 8, "=== Notification Click Event ===")

            AppLogger.log("MainActivity", 4, 8, "App opened from notification click")
            AppLogger.log("MainActivity", 4, 8, "Intent action: ${intent.action}")
            AppLogger.log("MainActivity", 4, 8, "Intent data: ${intent.data}")

            AppLogger.log("MainActivity", 4, 8, "All Intent extras:")
            keys.forEach { key ->
                val value = extras.get(key)
                AppLogger.log("MainActivity", 4, 8, "  $key: $value")
            }

            // A missing notification type or one not listed here sends no view-model event. Only
            // the analytics event and the log lines are produced.
            extras.getString("notification_type")?.let { type ->
                when (type) {
                    "follow", "like", "comment", "gift" -> {
                        // These social types carry no target, so empty strings are sent.
                        mainViewModel.handleEvent(
                            HandleNotificationActionViewEvent(
                                notificationType = type,
                                targetId = "",
                                targetType = ""
                            )
                        )
                    }
                    "new_work" -> {
                        val targetProductId = extras.getString("target_id")
                        val targetType = extras.getString("target_type")
                        // A new_work notification without both target_id and target_type is
                        // dropped.
                        if (targetType != null && targetProductId != null) {
                            mainViewModel.handleEvent(
                                HandleNotificationActionViewEvent(
                                    notificationType = type,
                                    targetId = targetProductId,
                                    targetType = targetType
                                )
                            )
                        }
                    }

                    "today" -> {
                        val todayId = extras.getString("target_id")
                        if (todayId != null) {
                            mainViewModel.handleEvent(
                                HandleNotificationActionViewEvent(
                                    notificationType = type,
                                    targetId = todayId,
                                    targetType = ""
                                )
                            )
                        }
                    }
                    "world_published" -> {
                        // world_published reads its id from world_id, not target_id.
                        val worldId = extras.getString("world_id")
                        if (worldId != null) {
                            mainViewModel.handleEvent(
                                HandleNotificationActionViewEvent(
                                    notificationType = type,
                                    targetId = worldId,
                                    targetType = ""
                                )
                            )
                        }
                    }

                }
            }
            AppLogger.log("MainActivity", 4, 8, "=== End Notification Data ===")
        }
    }
}
