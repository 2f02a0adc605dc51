package errorlisteners;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import app.common.CommonUtils;
import app.home.MainActivityCallback;

/** A failed consent information update ends the consent step with its error. */
public final class FailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final MainActivityCallback onComplete;
    public final int kind;

    public FailureListener(MainActivityCallback onComplete, int kind) {
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        CommonUtils.INSTANCE.logAdMob("UMP SDK: " + formError.getMessage(), 3, null);
        onComplete.invoke(formError);
    }
}
