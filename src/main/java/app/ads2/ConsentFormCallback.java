/*
 * Receives the close event of the UMP consent form, logs the result, then calls onComplete exactly
 * once. On failure onComplete gets the FormError. Otherwise it gets null, and the log line depends
 * on whether the shared ConsentHolder reports that ads may be requested.
 */
package app.ads2;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import app.common.CommonUtils;
import app.home.MainActivityCallback;

public final class ConsentFormCallback implements ConsentForm.OnConsentFormDismissedListener {
    public final MainActivityCallback onComplete;
    public final ConsentHolder consentHolder;

    public ConsentFormCallback(MainActivityCallback onComplete, ConsentHolder consentHolder) {
        this.onComplete = onComplete;
        this.consentHolder = consentHolder;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        if (formError != null) {
            CommonUtils.INSTANCE.logAdMob("UMP SDK 加载/展示同意表单失败: " +
                                           formError.getMessage(), 3, null);
            onComplete.invoke(formError);
        } else {
            ConsentInformation consentStatus = consentHolder.consentInformation;
            // A holder whose consentInformation is still null counts as no consent here. That only
            // changes the log text: onComplete still receives null.
            boolean canRequest = consentStatus != null &&
                                consentStatus.canRequestAds();

            if (canRequest) {
                CommonUtils.INSTANCE.logAdMob("UMP SDK: 用户已提供同意，可以请求广告", 3, null);
            } else {
                CommonUtils.INSTANCE.logAdMob("UMP SDK: 用户未提供同意或同意已被拒绝", 3,
                                               null);
            }

            onComplete.invoke(null);
        }
    }
}
