/*
 * Hosts the main screen. Deep-link intents go to the activity's view model, and each resume copies
 * the saved search query into the shared search flow. Creation starts config initialization off
 * the main thread, and destruction cancels the token refresh work. setupViewModels resets the
 * login, explore, profile and chat view models held in this activity's view model store.
 */
package ai.ixtario.bot

import ai.ixtario.bot.features.chat.vm.ChatViewModelImpl
import ai.ixtario.bot.features.explore.ExploreViewModelImpl
import ai.ixtario.bot.features.login.ui.LoginViewModelImpl
import ai.ixtario.bot.features.profile.vm.ProfileViewModelImpl
import ai.ixtario.bot.worker.RefreshAccessTokenWorker
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import androidx.work.WorkManager
import app.BaseActivity
import app.OpenDeepLink
import chat.ResetChat
import com.google.firebase.analytics.FirebaseAnalytics
import config.AppConfigManager
import core.AppEnvironment
import data.GlobalState
import explore.ResetExplore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import login.ResetLogin
import prefs.Preferences
import profile.ResetProfile
import settings.SettingsStore

class MainActivity : BaseActivity() {

    lateinit var appConfig: AppConfigManager

    lateinit var preferences: Preferences

    lateinit var environment: AppEnvironment

    /**
     * Created lazily on first access and kept in the activity's view model store, so it survives
     * configuration changes.
     */
    val viewModel: MainActivityViewModelImpl by viewModels()


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // An intent is forwarded only when it carries both an action and a data URI; an intent
        // missing either is ignored.
        if (intent != null && intent.action != null && intent.data != null) {
            val uri = intent.data as Uri
            viewModel.handleAction(OpenDeepLink(uri, intent.action.orEmpty()))
        }
    }



    override fun onResume() {
        super.onResume()
        // Settings may change while the activity is paused, so the stored query is pushed into
        // GlobalState.SEARCH, and it is written only when it differs from the current value.
        val search = SettingsStore.instance.get().search().query()
        val searchFlow = GlobalState.SEARCH
        if (search != searchFlow.value) {
            searchFlow.value = search
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // onDestroy also runs when the activity is recreated for a configuration change, so the
        // token refresh work is cancelled then too; other WorkManager jobs keep running.
        WorkManager.getInstance(this).cancelUniqueWork(RefreshAccessTokenWorker::class.java.name)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Obtain the FirebaseAnalytics instance.
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        // Lets content draw behind the status and navigation bars, so views must apply the window
        // insets themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // appConfig.init runs on the Default dispatcher inside lifecycleScope, so it is cancelled
        // if the activity is destroyed first. appConfig must be assigned before it is read here,
        // or the lateinit access throws.
        lifecycleScope.launch {
            withContext(Dispatchers.Default) {
                appConfig.init(true)
            }
        }
    }

    // Sends a reset event to the login, explore, profile and chat view models.
    fun setupViewModels() {
        setupLoginViewModel()
        setupExploreViewModel()
        setupProfileViewModel()
        setupChatViewModel()
    }


    private fun setupLoginViewModel() {
        // Each local delegate resolves the activity-scoped instance from the view model store and
        // creates it if none exists yet.
        val vm: LoginViewModelImpl by viewModels()
        vm.handleEvent(ResetLogin)
    }

    private fun setupExploreViewModel() {
        val vm: ExploreViewModelImpl by viewModels()
        vm.handleEvent(ResetExplore)
    }

    private fun setupProfileViewModel() {
        val vm: ProfileViewModelImpl by viewModels()
        vm.handleEvent(ResetProfile)
    }

    private fun setupChatViewModel() {
        val vm: ChatViewModelImpl by viewModels()
        vm.handleEvent(ResetChat)
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    lateinit var firebaseAnalytics: FirebaseAnalytics
}
