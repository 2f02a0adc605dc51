// Stand-in for the AppsFlyer SDK (com.appsflyer:af-android-sdk), not served here: nothing leaves the
// machine. Events, the customer user id and the anonymize flag are kept in memory; a test reads them
// through the stand-in's own getLoggedEvents, getCustomerUserId and isAnonymized. start() reports
// success to its listener; no conversion data or deep link is ever found.
package com.appsflyer;

import android.content.Context;

import com.appsflyer.attribution.AppsFlyerRequestListener;
import com.appsflyer.deeplink.DeepLinkListener;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    private final List<Map.Entry<String, Map<String, Object>>> events = new ArrayList<>();
    private String customerUserId;
    private boolean anonymized;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener conversionListener, Context context) {
        return this;
    }

    public void subscribeForDeepLink(DeepLinkListener listener) {
    }

    public void start(Context context, String devKey, AppsFlyerRequestListener listener) {
        if (listener != null) {
            listener.onSuccess();
        }
    }

    public synchronized void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        Map<String, Object> values = eventValues == null ? new HashMap<>() : new HashMap<>(eventValues);
        events.add(new AbstractMap.SimpleImmutableEntry<>(eventName, values));
    }

    public synchronized void setCustomerUserId(String id) {
        customerUserId = id;
    }

    public synchronized void anonymizeUser(boolean shouldAnonymize) {
        anonymized = shouldAnonymize;
    }

    public synchronized List<Map.Entry<String, Map<String, Object>>> getLoggedEvents() {
        return new ArrayList<>(events);
    }

    public synchronized String getCustomerUserId() {
        return customerUserId;
    }

    public synchronized boolean isAnonymized() {
        return anonymized;
    }
}
