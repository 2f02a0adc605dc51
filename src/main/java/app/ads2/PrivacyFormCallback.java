package app.ads2;

import app.common.CommonUtils;
import app.dispatch4.SwitchLambda;

public final class PrivacyFormCallback implements Ua.a_2 {
    public final SwitchLambda onDismiss;

    public PrivacyFormCallback(SwitchLambda onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final void a(Ua.e_2 formError) {
        // onDismiss runs once on every path, with the error or with null when the form closed
        // normally.
        if (formError != null) {
            CommonUtils.log("UMP SDK 展示隐私设置表单失败: " +
                                           formError.a, 0, null, 14);
            onDismiss.invoke(formError);
        } else {
            CommonUtils.log("UMP SDK: 隐私设置表单已关闭", 0, null, 14);
            onDismiss.invoke(null);
        }
    }
}
