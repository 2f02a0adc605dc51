/*
 * Runs per-activity setup at the point an activity's context becomes available, with one listener
 * class serving several hosts. For kind 0 it copies dependencies from the app-wide AppComponent,
 * reached through the host's generated component, into MainActivity fields. For kind 1 it installs
 * the AppCompat view factory and starts the delegate with any restored state. For every other kind
 * it builds a LoginStateBridge for DailyTasksWebViewActivity. Each instance keeps only its host
 * and kind, so one is registered per activity.
 */
package app.home;

import ai.ixtario.bot.features.task.DailyTasksWebViewActivity;
import ai.ixtario.bot.home.ui.MainActivity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.FragmentActivity;

import app.di.AppComponent;
import app.di.DefaultFlags;
import coil.ImageLoader;
import io.noties.markwon.Markwon;
import app.client.AppDataCache;
import app.common.TokenManager;
import app.ads2.ConsentHolder;
import app.world4.WorldLandingStore;
import analytics.EventTracker;
import analytics.MemberTypeTracker;
import kotlinx.serialization.json.Json;
import app.model.LoginStateBridge;

/**
 * One context-available listener for three hosts, chosen by kind. The host must be the activity type that its kind
 * expects, or the cast throws ClassCastException.
 */
public final class ActivityInitializer implements OnContextAvailableListener {
    /**
     * Only 0 and 1 are matched explicitly; any other value, negative ones included, takes the
     * DailyTasksWebViewActivity branch.
     */
    public final int kind;
    public final FragmentActivity host;

    public ActivityInitializer(FragmentActivity fragmentActivity, int kind) {
        this.kind = kind;
        this.host = fragmentActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.host;
                // The injected flag makes field injection happen once, even if onContextAvailable() is invoked
                // again on the same activity.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    // Each provider result is cast to its field's type, so a provider bound to a
                    // different type fails here with ClassCastException rather than later.
                    AppComponent appComponent = ((DefaultFlags) mainActivity.generatedComponent()).component;
                    mainActivity.imageLoader = (ImageLoader) appComponent.fileStore.get();
                    mainActivity.markwon = (Markwon) appComponent.provider39.get();
                    // Unlike the neighbouring fields, this value comes from a factory method on
                    // the component rather than from a provider's get().
                    mainActivity.sharedPreferenceDataSource = appComponent.createPreferenceStore();
                    mainActivity.mmkvDataSource = (AppDataCache) appComponent.purchaseTracker.get();
                    mainActivity.firebaseMessagingTokenManager = (TokenManager) appComponent.agentCache.get();
                    mainActivity.consentManager = (ConsentHolder) appComponent.versionProvider.get();
                    mainActivity.worldLandingFirstSeenService = (WorldLandingStore) appComponent.provider40.get();
                    mainActivity.analyticsTracker = (EventTracker) appComponent.eventTracker.get();
                    mainActivity.analyticsUserProperties = (MemberTypeTracker) appComponent.provider41.get();
                }
                break;
            case 1:
                AppCompatActivity hostActivity = (AppCompatActivity) this.host;
                AppCompatDelegate appCompatDelegateV = hostActivity.getDelegate();
                // Installing the factory here, before the activity inflates any layout, lets the
                // delegate swap in AppCompat widgets during inflation.
                appCompatDelegateV.installViewFactory();
                // consumeRestoredStateForKey returns the Bundle saved under that key, or null on a
                // fresh start, and removes it, so a second consume during the same restore gets
                // null.
                appCompatDelegateV.onCreate(hostActivity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
                break;
            default:
                DailyTasksWebViewActivity dailyTasksWebViewActivity = (DailyTasksWebViewActivity) this.host;
                if (!dailyTasksWebViewActivity.injected) {
                    dailyTasksWebViewActivity.injected = true;
                    AppComponent appComponent = ((DefaultFlags) dailyTasksWebViewActivity.generatedComponent()).component;
                    // The result of this call is discarded. Only the second createPreferenceStore
                    // call feeds the bridge.
                    appComponent.createPreferenceStore();
                    dailyTasksWebViewActivity.androidFunctions = new LoginStateBridge((Json) appComponent.logger.get(), appComponent.createPreferenceStore());
                }
                break;
        }
    }
}
