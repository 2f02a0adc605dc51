/*
 * Packs a deferred action into a Callable: the kind code chosen at construction selects one branch
 * of call(), which casts the two stored arguments to the types that branch expects and runs it.
 * The branches cover media-track cleanup, measurement and consent lookups, speech-connector calls,
 * a billing config request, web view setup and user agent lookup, ad signal and stream loading,
 * merging of async results, and sending or deleting cached crash reports. Many branches return
 * null when a guard stops the action or the action yields no value. call may block on futures and
 * can throw when the arguments do not fit the kind.
 */
package app.chat.handlers;

import ads.AgentItemComposables;
import ads.AnalyticsCore;
import ads.AppRecord;
import ads.ConsentState;
import ads.DataStore;
import ads.MeasurementBinder;
import ads.ParcelableBundle;

import AdSdkSettings.AdFlagsHolder;
import AdSdkSettings.PollResourceTaskRetry;

import adcore.AdRuntime;

import adutil.AdLog;
import adutil.ClosableResource;
import adutil.WebViewHelper;
import adutil.WebViewUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;

import app.ui3.AsyncResult;

import billing.BillingConfigCallback;
import billing.BillingConnection;
import billing.BillingOutcome;
import billing.BillingResults;

import blocking.BlockingRunner;

import checks.Preconditions;

import com.google.android.gms.internal.ads.Bb_2;
import com.google.android.gms.internal.ads.D2_2;
import com.google.android.gms.internal.ads.Gx;
import com.google.android.gms.internal.ads.HA;
import com.google.android.gms.internal.ads.Ij;
import com.google.android.gms.internal.ads.J5_2;
import com.google.android.gms.internal.ads.Lj;
import com.google.android.gms.internal.ads.M5_2;
import com.google.android.gms.internal.ads.No;
import com.google.android.gms.internal.ads.Sb_2;
import com.google.android.gms.internal.ads.Ub_2;
import com.google.android.gms.internal.ads.Us;
import com.google.android.gms.internal.ads.Vb;
import com.google.android.gms.internal.ads.Vm;
import com.google.android.gms.internal.ads.Vn;
import com.google.android.gms.internal.ads.Wb_2;
import com.google.android.gms.internal.ads.X9_2;
import com.google.android.gms.internal.ads.Z5_2;
import com.google.android.gms.internal.ads.c3_2;
import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.dk;
import com.google.android.gms.internal.ads.gx;
import com.google.android.gms.internal.ads.h3;
import com.google.android.gms.internal.ads.ik;
import com.google.android.gms.internal.ads.jk;
import com.google.android.gms.internal.ads.k3_2;
import com.google.android.gms.internal.ads.lj;
import com.google.android.gms.internal.ads.nb_2;
import com.google.android.gms.internal.ads.qa_2;
import com.google.android.gms.internal.ads.r3_2;
import com.google.android.gms.internal.ads.ra_2;
import com.google.android.gms.internal.ads.sa_2;
import com.google.android.gms.internal.ads.ta;
import com.google.android.gms.internal.ads.ua_2;
import com.google.android.gms.internal.ads.um;
import com.google.android.gms.internal.ads.xo;
import com.google.android.gms.internal.ads.yz;
import com.google.android.gms.internal.ads.zx;
import com.google.android.gms.internal.ads.zzgwy;
import com.google.android.gms.internal.play_billing.a_2;
import com.google.android.gms.internal.play_billing.c_2;
import com.google.android.gms.internal.play_billing.h1_2;
import com.google.android.gms.internal.play_billing.u_2;
import com.microsoft.cognitiveservices.speech.KeywordRecognitionModel;
import com.microsoft.cognitiveservices.speech.KeywordRecognitionResult;
import com.microsoft.cognitiveservices.speech.KeywordRecognizer;
import com.microsoft.cognitiveservices.speech.SpeechSynthesizer;
import com.microsoft.cognitiveservices.speech.dialog.DialogServiceConnector;
import com.microsoft.cognitiveservices.speech.util.Contracts;
import com.microsoft.cognitiveservices.speech.util.IntRef;
import com.microsoft.cognitiveservices.speech.util.StringRef;
import com.revenuecat.purchases.google.usecase.b_2;

import components.ComponentPair;

import crash.CrashReportController;
import crash.DataCollectionState;
import crash.ReportFileFilter;
import crash.ReportTask;

import app.dispatch3.DispatchRunnable;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.Unit;

import lifecycle.DisposalFlag;

import livekit.org.webrtc.VideoSink;

import org.json.JSONArray;
import org.json.JSONObject;

import reports.ReportDirectories;
import reports.ReportStore;

import roomtasks.RoomTask;

import signals.SignalCollector;
import signals.SignalProvider;

import taskutil.PendingTask;
import taskutil.ResponseHandler;

import tracks.MediaTrack;
import tracks.VideoTrack;

import image.pool.PoolHolder;

/** Runs one of several deferred actions, selected by {@code kind}, on two stored arguments. */
public final class CallableTask implements Callable {
    /**
     * The meaning and type of both arguments depend only on kind. call casts them without
     * checking, so a wrong kind and argument pairing fails with ClassCastException.
     */
    public final Object primary, secondary;
    /**
     * Kinds 0 through 28 each have their own branch. Every other value, negatives included, falls
     * through to the default room branch.
     */
    public final int kind;

    /**
     * Stores the arguments in the order given, unlike the other constructor, which takes secondary
     * first.
     */
    public CallableTask(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    // The boolean only tells this constructor apart; note the swapped argument order.
    public CallableTask(Object secondary, Object primary, boolean flag, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException, TimeoutException {
        // Each case returns its own type, so callers must know which kind they built to cast the
        // result.
        switch (this.kind) {
            case 0:
                DisposalFlag disposalFlag = (DisposalFlag) this.primary;
                // Reads the handle only when neither the owner flag nor the track is disposed.
                // Otherwise it yields null.
                if (!disposalFlag.isDisposed()) {
                    MediaTrack mediaTrack = (MediaTrack) this.secondary;
                    if (!mediaTrack.isDisposed()) {
                        return mediaTrack.handle.get();
                    }
                }
                return null;
            case 1:
                DisposalFlag disposalFlag2 = (DisposalFlag) this.primary;
                Unit unit = Unit.INSTANCE;
                // If the owner is disposed, nothing is touched and null is returned. Otherwise
                // each sink is detached from the native track only while the track is alive, but
                // the sink list is cleared in both cases.
                if (!disposalFlag2.isDisposed()) {
                    VideoTrack videoTrack = (VideoTrack) this.secondary;
                    if (!videoTrack.isDisposed()) {
                        ArrayList arrayList = videoTrack.sinks;
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            videoTrack.nativeTrack().removeSink((VideoSink) it.next());
                        }
                    }
                    videoTrack.sinks.clear();
                    return unit;
                }
                return null;
            case 2:
                MeasurementBinder binder = (MeasurementBinder) this.secondary;
                // ensureReady runs before any read in both kind 2 and kind 3, so the core is set
                // up before it is queried.
                binder.core.ensureReady();
                return new ParcelableBundle(binder.core.readBundle(((AppRecord) this.primary).appId));
            case 3:
                MeasurementBinder binder2 = (MeasurementBinder) this.secondary;
                binder2.core.ensureReady();
                DataStore dataStore = binder2.core.store;
                // The store must pass the initialization check before the query runs. If it fails,
                // the query is never reached.
                AnalyticsCore.checkInitialized(dataStore);
                return dataStore.query((String) this.primary);
            case 4:
                AppRecord appRecord = (AppRecord) this.primary;
                String str = appRecord.appId;
                // appId must hold text, so an empty id stops here before any consent lookup.
                Preconditions.requireText(str);
                AnalyticsCore analyticsCore = (AnalyticsCore) this.secondary;
                // Both the consent stored for this app and the record's own consent settings,
                // parsed with the argument 100, must grant analytics storage. If either denies it,
                // the debug message is logged and null is returned.
                if (analyticsCore.getConsent(str).isGranted(AgentItemComposables.ANALYTICS_STORAGE) && ConsentState.parse(100, appRecord.consentSettings).isGranted(AgentItemComposables.ANALYTICS_STORAGE)) {
                    return analyticsCore.loadApp(appRecord).instanceId();
                }
                analyticsCore.logger().debug.log("Analytics storage consent denied. Returning null app instance id");
                return null;
            case 5:
                // The native call writes its answer into this StringRef. throwIfFail turns a
                // failing status into an exception before the value is read.
                StringRef stringRef = new StringRef("");
                DialogServiceConnector dialogServiceConnector = (DialogServiceConnector) this.secondary;
                Contracts.throwIfFail(DialogServiceConnector.K(dialogServiceConnector, dialogServiceConnector.b, stringRef, (String) this.primary));
                return stringRef.getValue();
            case 6:
                DialogServiceConnector dialogServiceConnector2 = (DialogServiceConnector) this.secondary;
                // Passes the model's native handle. Only the status is checked, and the task
                // returns null.
                Contracts.throwIfFail(DialogServiceConnector.N(dialogServiceConnector2, dialogServiceConnector2.b, ((KeywordRecognitionModel) this.primary).getImpl()));
                return null;
            case 7:
                BillingConnection connection = (BillingConnection) this.primary;
                b_2 configCallback = (b_2) this.secondary;
                // getClass serves only as a null check on the connection.
                connection.getClass();
                try {
                    // There are three outcomes before the service is called. A connection that is
                    // not ready reports SERVICE_DISCONNECTED, and a client without billing config
                    // support reports FEATURE_NOT_SUPPORTED; both are reported with code 13 and
                    // passed to the callback with a null config. A null service goes to
                    // handleFailure.
                    if (connection.isReady()) {
                        if (connection.billingConfigSupported) {
                            c_2 service;
                            // The service reference is read under the connection's lock and then
                            // used outside it.
                            synchronized (connection.lock) {
                                service = connection.service;
                            }
                            if (service == null) {
                                connection.handleFailure(configCallback, BillingResults.SERVICE_DISCONNECTED, h1_2.SERVICE_RESET_TO_NULL, null);
                            } else {
                                String packageName = connection.context.getPackageName();
                                String str2 = connection.clientVersion;
                                String str3 = connection.callerName;
                                long j = connection.versionCode;
                                int i = u_2.a;
                                Bundle bundle = new Bundle();
                                u_2.b(j, bundle, str2, str3);
                                ((a_2) service).c4(packageName, bundle, new BillingConfigCallback(configCallback, connection.reporter, connection.sessionId));
                            }
                        } else {
                            u_2.h("BillingClient", "Current client doesn't support get billing config.");
                            h1_2 reason = h1_2.GET_BILLING_CONFIG_NOT_SUPPORTED;
                            BillingOutcome notSupported = BillingResults.FEATURE_NOT_SUPPORTED;
                            connection.reportError(13, notSupported, reason);
                            configCallback.a(notSupported, null);
                        }
                    } else {
                        u_2.h("BillingClient", "Service disconnected.");
                        h1_2 reason2 = h1_2.SERVICE_CONNECTION_NOT_READY;
                        BillingOutcome disconnected = BillingResults.SERVICE_DISCONNECTED;
                        connection.reportError(13, disconnected, reason2);
                        configCallback.a(disconnected, null);
                    }
                } catch (DeadObjectException e) {
                    // A DeadObjectException maps to SERVICE_DISCONNECTED and any other exception
                    // maps to INTERNAL_ERROR. Both are handed with the callback to handleFailure.
                    connection.handleFailure(configCallback, BillingResults.SERVICE_DISCONNECTED, h1_2.GET_BILLING_CONFIG_SERVICE_CALL_EXCEPTION, e);
                } catch (Exception e2) {
                    connection.handleFailure(configCallback, BillingResults.INTERNAL_ERROR, h1_2.GET_BILLING_CONFIG_SERVICE_CALL_EXCEPTION, e2);
                }
                // Returns null on every path; any config result goes to the callback instead.
                return null;
            case 8:
                Context context = (Context) this.primary;
                Context context2 = (Context) this.secondary;
                boolean fromLocalCache = false;
                SharedPreferences sharedPreferences;
                // A non-null primary context takes precedence. With a null primary, the secondary
                // context's own preferences serve as the local cache, so secondary must then be
                // non-null.
                if (context != null) {
                    AdLog.debug("Attempting to read user agent from Google Play Services.");
                    sharedPreferences = context.getSharedPreferences("admob_user_agent", 0);
                } else {
                    AdLog.debug("Attempting to read user agent from local cache.");
                    sharedPreferences = context2.getSharedPreferences("admob_user_agent", 0);
                    fromLocalCache = true;
                }
                String string = sharedPreferences.getString("user_agent", "");
                // A missing or empty stored value falls back to the WebSettings default for the
                // secondary context. That value is written back only when it came from the local
                // cache, so the primary context's preferences are never written here.
                if (TextUtils.isEmpty(string)) {
                    AdLog.debug("Reading user agent from WebSettings");
                    string = WebSettings.getDefaultUserAgent(context2);
                    if (fromLocalCache) {
                        sharedPreferences.edit().putString("user_agent", string).apply();
                        AdLog.debug("Persisting user agent.");
                    }
                }
                return string;
            case 9:
                WebViewHelper webViewHelper = WebViewUtils.helper;
                WebSettings webSettings = (WebSettings) this.primary;
                // Database storage goes under the secondary context's database path for the fixed
                // file name.
                webSettings.setDatabasePath(((Context) this.secondary).getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath());
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setDisplayZoomControls(false);
                // Pinch zoom stays enabled while the on-screen zoom buttons stay hidden.
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(true);
                J5_2 textZoomFlag = M5_2.A0;
                // Text zoom is pinned to 100 percent only when the flag is on. Otherwise the web
                // view keeps its current setting.
                if (((Boolean) AdFlagsHolder.instance.flagReader.get(textZoomFlag)).booleanValue()) {
                    webSettings.setTextZoom(100);
                }
                webSettings.setAllowContentAccess(false);
                // Always returns TRUE once the settings are applied.
                return Boolean.TRUE;
            case 10:
                return ((SignalProvider) this.primary).getClickSignals((String) this.secondary);
            case 11:
                SignalCollector collector = (SignalCollector) this.primary;
                Bb_2 signalRequest = (Bb_2) this.secondary;
                // Unpacks the four fields of the Bb_2 request and collects signals using the
                // collector's own context.
                return collector.collectSignals(collector.context, signalRequest.a, signalRequest.b, signalRequest.c, signalRequest.d);
            case 12:
                r3_2 preloader = (r3_2) this.primary;
                Future pendingLoad = preloader.k;
                if (pendingLoad != null) {
                    // Blocks until the pending load finishes. Its ExecutionException or an
                    // interruption propagates out of call.
                    pendingLoad.get();
                }
                gx payload = preloader.j;
                if (payload != null) {
                    try {
                        D2_2 target = (D2_2) this.secondary;
                        // Parsing holds the target's monitor, so it is serialized with other code
                        // that synchronizes on the same object. zzgwy and NullPointerException are
                        // caught, and null is returned either way.
                        synchronized (target) {
                            Gx parser = target;
                            byte[] bytes = payload.e();
                            parser.a(bytes, bytes.length, zx.b);
                        }
                    } catch (zzgwy | NullPointerException e3) {
                    }
                }
                return null;
            case 13:
                Context context3 = (Context) this.primary;
                k3_2 signalsCache = (k3_2) this.secondary;
                // The cache is a WeakHashMap keyed by context, so an entry does not keep its
                // context reachable.
                ua_2 cachedSignals = (ua_2) ((WeakHashMap) signalsCache.b).get(context3);
                if (cachedSignals != null) {
                    long longValue = ((Long) Z5_2.a.o()).longValue();
                    // getClass only checks that the clock is set; the current time itself comes
                    // from System.currentTimeMillis.
                    AdRuntime.instance.clock.getClass();
                    // An entry still inside the window is rebuilt from its stored value. For
                    // example, stored at 1000 ms with a 500 ms window, at 1400 ms the test 1500 >=
                    // 1400 takes this path, while at 1600 ms a new value is built from scratch.
                    // Either way the map entry is replaced.
                    if (cachedSignals.a + longValue >= System.currentTimeMillis()) {
                        ta refreshedSignals = new sa_2(context3, cachedSignals.b).a();
                        ((WeakHashMap) signalsCache.b).put(context3, new ua_2(refreshedSignals));
                        return refreshedSignals;
                    }
                }
                ta freshSignals = new sa_2(context3).a();
                ((WeakHashMap) signalsCache.b).put(context3, new ua_2(freshSignals));
                return freshSignals;
            case 14:
                return (String) ((nb_2) this.primary).m((Context) this.secondary, "getAppInstanceId");
            case 15:
                PollResourceTaskRetry pollResourceTaskRetry = (PollResourceTaskRetry) this.primary;
                pollResourceTaskRetry.getClass();
                // Both the bundle and the id come from blocking get calls, so this branch waits
                // until both are ready.
                Bundle bundle2 = (Bundle) ((xo) this.secondary).c.get();
                String str6 = (String) ((AsyncResult) ((yz) pollResourceTaskRetry.idProvider).e()).get();
                // Needs both the q6 flag and an open resource. When the flag is off,
                // short-circuiting skips the isOpen call.
                boolean resourceEnabled = ((Boolean) AdFlagsHolder.instance.flagReader.get(M5_2.q6)).booleanValue() && ((ClosableResource) pollResourceTaskRetry.resource).isOpen();
                boolean requestChecked = ((Vn) pollResourceTaskRetry.requestCheck).b();
                Sb_2 sdkInfo = (Sb_2) pollResourceTaskRetry.info;
                ApplicationInfo applicationInfo = (ApplicationInfo) pollResourceTaskRetry.applicationInfo;
                ArrayList items = (ArrayList) pollResourceTaskRetry.items;
                PackageInfo packageInfo = (PackageInfo) pollResourceTaskRetry.packageInfo;
                return new qa_2(bundle2, sdkInfo, applicationInfo, pollResourceTaskRetry.key, items, packageInfo, str6, (String) pollResourceTaskRetry.extraInfo, null, null, resourceEnabled, requestChecked);
            case 16:
                lj owner = (lj) this.primary;
                owner.e.c(Boolean.TRUE);
                No status = (No) this.secondary;
                status.c(true);
                owner.p.b(status.k());
                return null;
            case 17:
                com.google.firebase.messaging.o_2 messagingHolder = (com.google.firebase.messaging.o_2) this.primary;
                qa_2 adRequest = (qa_2) this.secondary;
                Lj streamLoader = (Ij) messagingHolder.c;
                Wb_2 streamResult;
                // Under lock b, only the first caller starts the load: it sets c, stores its
                // request and schedules c3_2 on the executor. Later callers reuse the same result
                // object, and the request they pass is not stored.
                synchronized (streamLoader.b) {
                    if (streamLoader.c) {
                        streamResult = streamLoader.a;
                    } else {
                        streamLoader.c = true;
                        streamLoader.e = adRequest;
                        streamLoader.f.m();
                        Wb_2 pendingResult = streamLoader.a;
                        c3_2 loadTask = new c3_2(streamLoader, 27);
                        Ub_2 executor = Vb.f;
                        pendingResult.a.a(loadTask, executor);
                        streamResult = streamLoader.a;
                    }
                }
                J5_2 timeoutFlag = M5_2.J4;
                // Waits at most the number of seconds held in flag J4. A slower load throws
                // TimeoutException out of call.
                return (InputStream) streamResult.a.get(((Integer) AdFlagsHolder.instance.flagReader.get(timeoutFlag)).intValue(), TimeUnit.SECONDS);
            case 18:
                return ((h3) this.primary).b.b((Context) this.secondary);
            case 19:
                X9_2 streamSource = (X9_2) this.primary;
                AsyncResult asyncResult = ((Ij) streamSource.e_3).b((qa_2) this.secondary);
                J5_2 timeoutFlag2 = M5_2.J4;
                // Uses the same J4 timeout as kind 17, and a late stream raises TimeoutException.
                return (InputStream) ((Wb_2) asyncResult).a.get(((Integer) AdFlagsHolder.instance.flagReader.get(timeoutFlag2)).intValue(), TimeUnit.SECONDS);
            case 20:
                return new dk((ik) ((xo) this.primary).c.get(), ((ck) ((Us) this.secondary).a).b, ((ck) ((Us) this.secondary).a).a);
            case 21:
                xo objectSource = (xo) this.primary;
                xo resultSource = (xo) this.secondary;
                // Each get on c blocks until its value is available.
                return new jk((JSONObject) objectSource.c.get(), (ra_2) resultSource.c.get());
            case 22:
                JSONArray jSONArray = new JSONArray();
                Iterator results = ((ArrayList) this.primary).iterator();
                while (results.hasNext()) {
                    AsyncResult pending = (AsyncResult) results.next();
                    // Only non-null resolved objects go into the array, and get is called twice on
                    // each result. An empty array yields null instead of a um.
                    if (((JSONObject) pending.get()) != null) {
                        jSONArray.put(pending.get());
                    }
                }
                if (jSONArray.length() != 0) {
                    return new um(3, jSONArray.toString(), (Bundle) this.secondary);
                }
                return null;
            case 23:
                Object target2 = this.secondary;
                Iterator it2 = ((ArrayList) this.primary).iterator();
                while (it2.hasNext()) {
                    // Each non-null resolved value is applied to the same target in list order.
                    // The target itself is then returned.
                    Vm vm = (Vm) ((AsyncResult) it2.next()).get();
                    if (vm != null) {
                        vm.b(target2);
                    }
                }
                return target2;
            case 24:
                // The native call fills intRef. Its value becomes the recognition result only
                // after throwIfFail accepts the status.
                IntRef intRef = new IntRef(0L);
                KeywordRecognizer keywordRecognizer = (KeywordRecognizer) this.secondary;
                Contracts.throwIfFail(KeywordRecognizer.e(keywordRecognizer, keywordRecognizer.a, ((KeywordRecognitionModel) this.primary).getImpl(), intRef));
                return new KeywordRecognitionResult(intRef.getValue());
            case 25:
                // Wraps this task in a DispatchRunnable and hands it to the synthesizer. Nothing
                // is awaited here.
                DispatchRunnable dispatchRunnable = new DispatchRunnable(this, 15);
                SpeechSynthesizer.J((SpeechSynthesizer) this.primary, dispatchRunnable);
                return null;
            case 26:
                HA ha = (HA) this.secondary;
                Boolean bool = (Boolean) this.primary;
                // TRUE sends the cached crash reports on the background executor, and FALSE
                // deletes them.
                if (bool.booleanValue()) {
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    boolean booleanValue2 = bool.booleanValue();
                    DataCollectionState collectionState = ((CrashReportController) ha.b).collectionState;
                    if (booleanValue2) {
                        ((ResponseHandler) collectionState.sendSignal).resolve(null);
                        // The send signal is resolved before the pending task is chained on the
                        // controller's background executor.
                        ExecutorService executorService = (ExecutorService) ((CrashReportController) ha.b).backgroundWorker.executorService;
                        return ((PendingTask) ha.c).chain(executorService, new PoolHolder(5, this, executorService));
                    }
                    collectionState.getClass();
                    throw new IllegalStateException("An invalid data collection token was used.");
                }
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                }
                CrashReportController controller = (CrashReportController) ha.b;
                ReportFileFilter reportFilter = CrashReportController.REPORT_FILTER;
                // Deletes top-level files matching REPORT_FILTER first, then every entry in the
                // sessions, reports and archive directories. The deletion signal resolves only
                // after all of that.
                for (File file : (List<File>) ReportDirectories.toList(((File) controller.files.directory).listFiles(reportFilter))) {
                    file.delete();
                }
                CrashReportController controller2 = (CrashReportController) ha.b;
                ReportDirectories directories = ((ReportStore) controller2.reportManager.store).directories;
                ReportStore.deleteAll(ReportDirectories.toList(((File) directories.sessionsDir).listFiles()));
                ReportStore.deleteAll(ReportDirectories.toList(((File) directories.reportsDir).listFiles()));
                ReportStore.deleteAll(ReportDirectories.toList(((File) directories.archiveDir).listFiles()));
                controller2.deletionSignal.resolve(null);
                return android.support.v4.media.session.b_2.N(null);
            case 27:
                // Handles the session named by primary, passing FALSE as its flag.
                CrashReportController.handleSession((CrashReportController) this.secondary, (String) this.primary, Boolean.FALSE);
                return null;
            case 28:
                return ReportTask.execute((ReportTask) this.secondary, (ComponentPair) this.primary);
            default:
                // Every kind not listed above lands here. When the owner is not disposed, RoomTask
                // runs through BlockingRunner.run and Unit is returned; otherwise null is
                // returned.
                DisposalFlag disposalFlag3 = (DisposalFlag) this.primary;
                if (!disposalFlag3.isDisposed()) {
                    io.livekit.android.room.a_2 room = (io.livekit.android.room.a_2) this.secondary;
                    BlockingRunner.run(new RoomTask(room, null));
                    return Unit.INSTANCE;
                }
                return null;
        }
    }
}
