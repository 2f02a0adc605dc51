package app.home;

import ai.ixtario.bot.features.task.DailyTasksWebViewActivity;
import ai.ixtario.bot.home.ui.MainActivity;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.FragmentActivity;

import app.di.AppComponent;
import app.di.DefaultFlags;
import app.image.ImageLoader;
import app.avatar.AvatarSource;
import app.client.AppDataCache;
import app.common.TokenManager;
import app.ads2.ConsentHolder;
import app.world4.WorldLandingStore;
import analytics.EventTracker;
import analytics.MemberTypeTracker;
import kotlinx.serialization.json.Json;
import app.model.LoginStateBridge;
import app.host.HostActivity;
import app.init.InitAction;
import app.webview.WebViewHost;

/**
 * One InitAction for three hosts, chosen by kind. The host must be the activity type that its kind
 * expects, or the cast throws ClassCastException.
 */
public final class ActivityInitializer implements InitAction {
    public final int kind;
    public final FragmentActivity host;

    public ActivityInitializer(FragmentActivity fragmentActivity, int i) {
        this.kind = i;
        this.host = fragmentActivity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.host;
                // The injected flag makes field injection happen once, even if run() is invoked
                // again on the same activity.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    AppComponent appComponent = ((DefaultFlags) ((MainActivityInjector) mainActivity.generatedComponent())).component;
                    mainActivity.pendingRequest = (ImageLoader) appComponent.fileStore.get();
                    mainActivity.pendingConsent = (AvatarSource) appComponent.hybridProvider.get();
                    mainActivity.permissionLauncher = appComponent.getPreferenceStore();
                    mainActivity.activityLauncher = (AppDataCache) appComponent.purchaseTracker.get();
                    mainActivity.firebaseMessagingTokenManager = (TokenManager) appComponent.agentCache.get();
                    mainActivity.consentManager = (ConsentHolder) appComponent.versionProvider.get();
                    mainActivity.reviewManager = (WorldLandingStore) appComponent.membershipService.get();
                    mainActivity.analyticsTracker = (EventTracker) appComponent.eventTracker.get();
                    mainActivity.updateLauncher = (MemberTypeTracker) appComponent.transactionTracker.get();
                }
                break;
            case 1:
                HostActivity hostActivity = (HostActivity) this.host;
                AppCompatDelegate appCompatDelegateV = hostActivity.getDelegate();
                // The view factory is installed on the delegate before the restored state entry is
                // consumed.
                appCompatDelegateV.installViewFactory();
                // Removes the "androidx:appcompat" entry from the restored state so it is consumed
                // only once.
                hostActivity.savedStateController.registry.consumeRestoredStateForKey("androidx:appcompat");
                appCompatDelegateV.c();
                break;
            // Any kind other than 0 or 1 treats the host as DailyTasksWebViewActivity.
            default:
                DailyTasksWebViewActivity dailyTasksWebViewActivity = (DailyTasksWebViewActivity) this.host;
                if (!dailyTasksWebViewActivity.injected) {
                    dailyTasksWebViewActivity.injected = true;
                    AppComponent appComponent = ((DefaultFlags) ((WebViewHost) dailyTasksWebViewActivity.generatedComponent())).component;
                    // The result of this call is discarded. Only the second getPreferenceStore
                    // call feeds the bridge.
                    appComponent.getPreferenceStore();
                    dailyTasksWebViewActivity.androidFunctions = new LoginStateBridge((Json) appComponent.loginStateBridge.get(), appComponent.getPreferenceStore());
                }
                break;
        }
    }
}
