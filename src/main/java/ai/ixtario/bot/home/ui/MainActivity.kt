package ai.ixtario.bot.home.ui

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import Pf.E_2
import account.UserSession
import analytics.sanitize
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import appinit.AppInitializer
import avatar.AvatarSource
import app.chat.ChatViewModelImpl
import app.profile.collection.CollectionViewModelImpl
import app.chat2.AppConfig
import app.ads2.ConsentHolder
import consentlisteners.ConsentUpdateListener
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import dagger.hilt.android.AndroidEntryPoint
import errorlisteners.FailureListener
import events.UserLoginSuccessEvent
import events.UserLogoutEvent
import javax.inject.Inject
import l5.U_2
import agent.viewmodel.LibraryViewModelImpl
import locale.LocaleHolder
import logging.DebugLogger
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
import review.InAppReviewManager
import session.SessionManager
import app.client.UserSessionStore
import analytics.EventTracker
import tracking.MainActivityInitializer
import app.world2.WorldHubViewModel
import app.world2.WorldViewModel4
import java.util.concurrent.atomic.AtomicBoolean

@AndroidEntryPoint
class MainActivity : FragmentActivity() {

    // ViewModels
    private val mainViewModel: MainActivityViewModel by viewModels()
    private val profileViewModel: ProfileViewModelImpl by viewModels()
    private val feedViewModel: LibraryViewModelImpl by viewModels()
    private val settingsViewModel: CollectionViewModelImpl by viewModels()
    private val searchViewModel: WorldHubViewModel by viewModels()
    private val startupViewModel: WorldViewModel4 by viewModels()
    private val syncViewModel: ChatViewModelImpl by viewModels()


    @Inject
    lateinit var appInitializer: AppInitializer
    @Inject
    lateinit var avatarSource: AvatarSource
    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var userSessionStore: UserSessionStore
    @Inject
    lateinit var firebaseMessagingTokenManager: TokenManager
    @Inject
    lateinit var consentManager: ConsentHolder
    @Inject
    lateinit var reviewManager: InAppReviewManager
    @Inject
    lateinit var analyticsTracker: EventTracker
    @Inject
    lateinit var mainActivityInitializer: MainActivityInitializer

    // In-memory state for app session tracking
    private var lastResumeAt = 0L
    private var entrySource: String? = null

    // Simple AtomicBoolean for tracking if consent has been checked
    private val consentCheckedFlag = AtomicBoolean(false)

    private lateinit var notificationPermissionManager: NotificationPermissionManager

    fun requestNotificationPermission() {
        if (notificationPermissionManager.isPermissionGranted()) {
            AppLogger.log("MainActivity", 3, 8, "Notification permission already granted")
            // If already granted, upload token if logged in
            if (UserSession.userId() != 0L) {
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
                manager.permissionLauncher.a("android.permission.POST_NOTIFICATIONS")
                return
            }
            manager.onResult.invoke(true)
            return
        }
        val areNotificationsEnabled = G4.r_2(manager.activity).a.areNotificationsEnabled()
        AppLogger.log("NotificationPermissionManager", 4, 8, "Pre-Android 13: notification status: $areNotificationsEnabled")
        manager.onResult.invoke(areNotificationsEnabled)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        a.a_2.L(this.window, false)

        notificationPermissionManager = NotificationPermissionManager(this, MainActivityCallback(this, 0))
        if (UserSession.userState.value.token.isNotEmpty()) {
            E_2.v(U_2.h(this), null, null, TrackLaunchCoroutine(this, null), 3)
        }

        E_2.v(U_2.h(this), null, null, DelayedActionCoroutine(Pf.L_2.a, this, null), 3)
    }


    @Subscribe
    fun onLoginEvent(event: UserLoginSuccessEvent) {
        DebugLogger.log(14, "[LibraryViewModelImpl] received event: $event", null)
        requestNotificationPermission()
    }

    @Subscribe(priority = 2)
    fun onLogoutEvent(event: UserLogoutEvent) {
        AppLogger.log("MainActivity", 3, 8, "Received logout event, clearing FCM token")
        E_2.v(
            firebaseMessagingTokenManager.scope, null, null,
            TokenClearCoroutine(firebaseMessagingTokenManager, null), 3
        )
    }

    override fun onDestroy() {
        super.onDestroy()

        val workManager = X6.o_2.j0(this)
        workManager.k.a(g7.c_2(workManager, 2))

        // Unregister from the event bus if still registered
        val registered = EventBus.getDefault().isRegistered(this)
        if (registered) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let { handleNotificationClick(it) }
        intent?.let { handleDeepLink(it) }
    }

    override fun onResume() {
        super.onResume()
        // 更新地区
        val country = LocaleHolder.languageSettings().currentLanguage().locale.country
        if (country != AppConfig.region.value) {
            AppConfig.region.value = country
        }
        // 仅在第一次 onResume 时检查同意状态
        if (!consentCheckedFlag.getAndSet(true)) {
            val completion = MainActivityCallback(this, 1)
            val consentInformation = UserMessagingPlatform.getConsentInformation(this)
            consentManager.consentInformation = consentInformation
            val params = ConsentRequestParameters.Builder().build()
            val onSuccess = ConsentUpdateListener(consentManager, completion, this, 5)
            val onFailure = FailureListener(completion, 5)
            consentInformation.requestConsentInfoUpdate(this, params, onSuccess, onFailure)
        }
        if (UserSession.userId() != 0L) {
            E_2.v(U_2.h(this), null, null, MainInitCoroutine(this, null), 3)
        }
    }

    override fun onStart() {
        super.onStart()
        mainViewModel.onEvent(RefreshRemoteConfigViewEvent)
        // 启动会话触发一次 app_session_start（30秒内去重）
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastResumeAt >= 30_000L) {
            lastResumeAt = currentTime
            val source = entrySource ?: "organic"
            entrySource = null
            analyticsTracker.eventLogger.logEvent("app_session_start", mutableMapOf("entry_source" to source))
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
        if (action == null || data == null) return

        // 深链来源
        entrySource = "deep_link"
        mainViewModel.onEvent(
            HandleIntentActionViewEvent(
                intentData = data,
                intentAction = action
            )
        )
    }

    fun handleNotificationClick(intent: Intent) {
        val extras = intent.extras ?: return

        val fromNotification = intent.getBooleanExtra("from_notification", false)
        val keys = extras.keySet()
        val hasNotificationKeys = keys.any { key ->
            key.startsWith("notification_") || key == "gcm.notification.title" || key == "google.delivered_priority"
        }

        if (fromNotification || hasNotificationKeys) {
            // Track notification click analytics
            val notificationType = extras.getString("notification_type") ?: "unknown"
            val sanitizedType = notificationType.sanitize()
            analyticsTracker.eventLogger.logEvent("notification_clicked", mapOf("notification_type" to sanitizedType))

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

            extras.getString("notification_type")?.let { type ->
                when (type) {
                    "follow", "like", "comment", "gift" -> {
                        mainViewModel.onEvent(
                            HandleNotificationActionViewEvent(
                                notificationType = type,
                                relatedId = "",
                                relatedType = ""
                            )
                        )
                    }
                    "new_work" -> {
                        val targetProductId = extras.getString("target_id")
                        val targetType = extras.getString("target_type")
                        if (targetType != null && targetProductId != null) {
                            mainViewModel.onEvent(
                                HandleNotificationActionViewEvent(
                                    notificationType = type,
                                    relatedId = targetProductId,
                                    relatedType = targetType
                                )
                            )
                        }
                    }

                    "today" -> {
                        val todayId = extras.getString("target_id")
                        if (todayId != null) {
                            mainViewModel.onEvent(
                                HandleNotificationActionViewEvent(
                                    notificationType = type,
                                    relatedId = todayId,
                                    relatedType = ""
                                )
                            )
                        }
                    }
                    "world_published" -> {
                        val worldId = extras.getString("world_id")
                        if (worldId != null) {
                            mainViewModel.onEvent(
                                HandleNotificationActionViewEvent(
                                    notificationType = type,
                                    relatedId = worldId,
                                    relatedType = ""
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
