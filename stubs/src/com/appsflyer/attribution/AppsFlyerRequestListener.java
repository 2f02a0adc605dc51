// Stand-in for the AppsFlyer SDK's AppsFlyerRequestListener (af-android-sdk is not served here).
package com.appsflyer.attribution;

public interface AppsFlyerRequestListener {
    void onSuccess();

    void onError(int code, String message);
}
