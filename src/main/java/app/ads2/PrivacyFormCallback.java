/*
 * Logs how the privacy-options form closed and forwards the outcome to onDismiss: the FormError
 * when showing the form failed, and null on a normal close.
 */
package app.ads2;

import app.common.CommonUtils;
import app.dispatch4.SwitchLambda;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class PrivacyFormCallback implements ConsentForm.OnConsentFormDismissedListener {
    public final SwitchLambda onDismiss;

    public PrivacyFormCallback(SwitchLambda onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // A null error is the ordinary path, taken when the user closes the form.
        if (formError != null) {
            CommonUtils.INSTANCE.logAdMob("UMP SDK 展示隐私设置表单失败: " +
                                           formError.getMessage(), 3, null);
            onDismiss.invoke(formError);
        } else {
            CommonUtils.INSTANCE.logAdMob("UMP SDK: 隐私设置表单已关闭", 3, null);
            onDismiss.invoke(null);
        }
    }
}
