package consentlisteners;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import app.ads2.ConsentFormCallback;
import app.ads2.ConsentHolder;
import app.home.MainActivityCallback;

/** Once the consent information is up to date, shows the consent form if one is required. */
public final class ConsentUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final ConsentHolder consentHolder;
    public final MainActivityCallback onComplete;
    public final Activity activity;
    public final int kind;

    public ConsentUpdateListener(ConsentHolder consentHolder, MainActivityCallback onComplete, Activity activity, int kind) {
        this.consentHolder = consentHolder;
        this.onComplete = onComplete;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentFormCallback(onComplete, consentHolder));
    }
}
