/*
 * Packs a kind code and four untyped slots into one Runnable, so that many unrelated background
 * jobs can share one class. run() switches on kind, casts source, target, extra and payload to
 * what that case expects, and performs the job: an HTTP exchange, a measurement service call, an
 * ad load, a cache read or a work-progress update. The constructors differ only in argument order
 * and types, so a caller must pair each constructor with a kind whose casts match, or run() throws
 * ClassCastException. Case 0 queues a kind 4 task, and kind 8 is split between its constructor and
 * run().
 */
package ads;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import adcallback.LoadCallback;
import adload.LoadOptions;
import adload.LoadRequest;
import adrequest.RequestData;
import app.core.MutableVectorHolder;
import app.player.PlayerSessionBase;
import binder.ProxyBase;
import common.Preconditions;
import app.cache2.ComponentCache;
import model.EntityAdapter;
import model.ProgressEntry;
import app.cache2.SharedStateHolder;
import app.cache2.TaggedDispatcher;
import model.WorkEntry;
import reporting.QueueReporter;
import reporting.ReportClient;
import viewanim.AnimationState;
import ads.view.ResultCode;
import work.WorkLogger;
import ads.view.WorkState;

import com.google.android.gms.internal.ads.A4_2;
import com.google.android.gms.internal.ads.B4_2;
import com.google.android.gms.internal.ads.C4_2;
import com.google.android.gms.internal.ads.D4_2;
import com.google.android.gms.internal.ads.Ik;
import com.google.android.gms.internal.ads.Kn;
import com.google.android.gms.internal.ads.P3_2;
import com.google.android.gms.internal.ads.Qi;
import com.google.android.gms.internal.ads.Qn;
import com.google.android.gms.internal.ads.Sa_2;
import com.google.android.gms.internal.ads.U9_2;
import com.google.android.gms.internal.ads.Vi;
import com.google.android.gms.internal.ads.Wb_2;
import com.google.android.gms.internal.ads.X9_2;
import com.google.android.gms.internal.ads.Ya_2;
import com.google.android.gms.internal.ads.c8_2;
import com.google.android.gms.internal.ads.cp;
import com.google.android.gms.internal.ads.ee_2;
import com.google.android.gms.internal.ads.p9;
import com.google.android.gms.internal.ads.u4_2;
import com.google.android.gms.internal.ads.ul;
import com.google.android.gms.internal.ads.x4_2;
import com.google.android.gms.internal.ads.y4_2;
import com.google.android.gms.internal.ads.z4_2;
import com.google.android.gms.internal.ads.zj;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.microsoft.cognitiveservices.speech.util.HttpClient;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {

    // Selects which task run() performs
    public final int kind;
    /**
     * The four slots are untyped. Which type each one holds, and which slots are used at all, is
     * fixed per kind by the casts in run().
     */
    public final Object source;
    public final Object target;
    public final Object extra;
    public final Object payload;

    /**
     * Always kind 14: the loader goes to target, the error to extra, the callback to source and
     * the click URL to payload, which is exactly what case 14 reads.
     */
    public TaskRunnable(U9_2 loader, Throwable error, cp callback, String clickUrl) {
        this.kind = 14;
        this.target = loader;
        this.extra = error;
        this.source = callback;
        this.payload = clickUrl;
    }

    /**
     * General constructor; each argument lands in the field of the same name.
     */
    public TaskRunnable(Object source, Object target, Object extra, Object payload, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Same mapping as the general constructor, with the argument order changed to target, extra,
     * payload, source. alternate is not read and only gives this overload a distinct signature.
     */
    public TaskRunnable(Object target, Object extra, Object payload, Object source, int kind, boolean alternate) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
        this.source = source;
    }

    /**
     * Same field mapping as the general constructor, but typed for a string payload and extra;
     * note that payload comes before extra in the argument list.
     */
    public TaskRunnable(Object source, Object target, String payload, String extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
        this.source = source;
    }

    /**
     * Argument order here is target, payload, extra, source; only payload is typed as a String.
     */
    public TaskRunnable(Object target, String payload, Object extra, Object source, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
        this.source = source;
    }

    /**
     * Always kind 8: opens the connection and sets the method, body mode and headers now, leaving
     * the write and read to run(). An IOException from opening the connection escapes the
     * constructor, so no task is created.
     */
    public TaskRunnable(HttpClient httpClient, String address, String method, byte[] body, String callbackId, int[] headerLengths, byte[] headerBytes) throws IOException {
        this.kind = 8;
        this.source = httpClient;

        java.net.URL url = httpClient.newUrl(address);

        java.net.HttpURLConnection conn = (java.net.HttpURLConnection) url.openConnection();
        this.target = conn;
        // Method, streaming mode and headers are all set here, before run() writes or reads,
        // because HttpURLConnection rejects these settings once it is connected.
        conn.setRequestMethod(method);
        this.extra = body;
        // Only a non-empty body turns on output, with a fixed length equal to body.length, which
        // run() then writes in one call. An empty body leaves the connection without output.
        if (body.length > 0) {
            int length = body.length;
            HttpURLConnection connection = conn;
            connection.setFixedLengthStreamingMode(length);
            connection.setDoOutput(true);
        }
        this.payload = callbackId;

        // headerBytes holds name/value pairs back to back; headerLengths holds their byte lengths
        int length = headerLengths.length;
        int position = 0;
        int index = 0;
        // Lengths are consumed two at a time, so a trailing unpaired length is ignored. Example:
        // lengths {4, 3} over the bytes of "Hostabc" give the header Host: abc and move position
        // to 7.
        while (index + 1 < length) {

            int nameLength = headerLengths[index];
            Charset charset = StandardCharsets.UTF_8;
            String headerName = new String(headerBytes, position, nameLength, charset);

            int previousLength = headerLengths[index];
            int valueStart = position + previousLength;
            int currentLength = headerLengths[index + 1];
            String headerValue = new String(headerBytes, valueStart, currentLength, charset);

            // Pairs are packed without separators, so the next name starts right after this value.
            int nextPosition = valueStart + currentLength;

            HttpURLConnection conn2 = (HttpURLConnection) this.target;
            conn2.setRequestProperty(headerName, headerValue);
            index += 2;
            position = nextPosition;
        }
    }

    /**
     * Always kind 5: the holder goes to source, str to payload, str2 to target and the bundle to
     * extra. In run(), str2 therefore becomes the event name and str the second argument of
     * recordEvent.
     */
    public TaskRunnable(MutableVectorHolder mutableVectorHolder, String str, String str2, Bundle bundle) {
        this.kind = 5;
        this.payload = str;
        this.target = str2;
        this.extra = bundle;
        this.source = mutableVectorHolder;
    }

    /**
     * Always kind 4, the task that case 0 queues. It carries the client, event and tag for
     * bundling, plus the result object that later receives the bytes.
     */
    public TaskRunnable(ChoiceOriginActionParam choiceOriginActionParam, FeedbackUiDefaults feedbackUiDefaults, String eventTag, com.google.android.gms.internal.measurement.V_2 bundleResult) {
        this.kind = 4;
        this.source = choiceOriginActionParam;
        this.extra = feedbackUiDefaults;
        this.payload = eventTag;
        this.target = bundleResult;
    }

    @Override
    public final void run() {
        // Every case ends in a return or a throw, so no case falls through into the next.
        int currentKind = this.kind;
        switch (currentKind) {
            // Checks availability before bundling. On any non-zero status, an empty byte array is
            // sent straight to the result so that it still gets a reply. On status 0, the bundling
            // itself is queued on the client as a kind 4 task.
            case 0:
                AppMeasurementDynamiteService measurementService = (AppMeasurementDynamiteService) this.source;
                ChoiceOriginActionParam serviceClient = measurementService.a.getServiceClient();
                serviceClient.releaseOutput();
                serviceClient.verifyState();
                PlayerSessionBase playerSessionBase = serviceClient.getResultSender();
                PlatformHolder platformHolder = (PlatformHolder) playerSessionBase.target;
                Context applicationContext = platformHolder.context;

                int requiredVersion = 12451000;
                int status = availability.ApiAvailability.INSTANCE.checkAvailability(applicationContext, requiredVersion);

                com.google.android.gms.internal.measurement.V_2 bundleResult = (com.google.android.gms.internal.measurement.V_2) this.target;
                if (status != 0) {
                    serviceClient.getLog().warning.log("Not bundling data. Service unavailable or out of date");
                    serviceClient.getResultSender().sendBytes(bundleResult, new byte[0]);
                    return;
                } else {
                    FeedbackUiDefaults feedbackUiDefaults = (FeedbackUiDefaults) this.extra;
                    String eventTag = (String) this.payload;
                    serviceClient.enqueue(new TaskRunnable(serviceClient, feedbackUiDefaults, eventTag, bundleResult));
                    return;
                }
            // Builds the request context on this thread and queues a ServiceCallRunnable with mode
            // 1 on the client. It passes payload and extra as strings, and target as the object
            // that receives the reply.
            case 1:
                AppMeasurementDynamiteService measurementService2 = (AppMeasurementDynamiteService) this.source;
                ChoiceOriginActionParam serviceClient2 = measurementService2.a.getServiceClient();
                serviceClient2.releaseOutput();
                serviceClient2.verifyState();
                RequestContext requestContext = serviceClient2.buildRequestContext(false);
                String extraText = (String) this.extra;
                com.google.android.gms.internal.measurement.V_2 callResult = (com.google.android.gms.internal.measurement.V_2) this.target;
                String payloadText = (String) this.payload;
                serviceClient2.enqueue(new tasks.ServiceCallRunnable(serviceClient2, payloadText, extraText, requestContext, callResult, 1));
                return;
            // Same sequence as case 1, but the client is reached through the holder of the
            // BorderDefaults source, and the reply goes into an AtomicReference using mode 2.
            case 2:
                Object borderSource = this.source;
                BorderDefaults borderDefaults = (BorderDefaults) borderSource;
                ChoiceOriginActionParam serviceClient3 = ((PlatformHolder) borderDefaults.target).getServiceClient();

                serviceClient3.releaseOutput();
                serviceClient3.verifyState();
                RequestContext requestContext2 = serviceClient3.buildRequestContext(false);
                AtomicReference resultReference = (AtomicReference) this.target;
                String payloadText2 = (String) this.payload;
                String extraText2 = (String) this.extra;
                serviceClient3.enqueue(new tasks.ServiceCallRunnable(serviceClient3, resultReference, payloadText2, extraText2, requestContext2, 2));
                return;
            // Holds the reference's monitor for the whole call, which Object.notify in the finally
            // block requires. When the service is not connected or the remote call throws, nothing
            // is set, so the waiting thread is woken while the reference still holds its previous
            // value.
            case 3:
                AtomicReference triggerUris = (AtomicReference) this.target;
                synchronized (triggerUris) {
                    try {
                        Object clientSource = this.source;
                        ChoiceOriginActionParam serviceClient4 = (ChoiceOriginActionParam) clientSource;
                        RemoteService remoteService = serviceClient4.remoteService;
                        // A null remoteService means there is no connection; the call is skipped
                        // and only an error is logged.
                        if (remoteService == null) {
                            serviceClient4.getLog().error.log("Failed to get trigger URIs; not connected to service");
                        } else {
                            RequestContext requestContext3 = (RequestContext) this.extra;
                            Object options = this.payload;
                            ((AtomicReference) this.target).set(remoteService.getTriggerUris(requestContext3, (Bundle) options));
                            ((ChoiceOriginActionParam) this.source).onServiceCall();
                        }
                        return;
                    } catch (RemoteException triggerException) {
                        ChoiceOriginActionParam failedClient = (ChoiceOriginActionParam) this.source;
                        failedClient.getLog().error.logError(triggerException, "Failed to get trigger URIs; remote exception");
                        return;
                    } finally {
                        // Wakes the thread waiting for the result
                        ((AtomicReference) this.target).notify();
                    }
                }
            // eventBytes starts as null and is assigned only after a successful bundleEvent call.
            // The finally block sends it on every path, so the result receives null when the
            // service is not connected or the remote call fails. Case 0 sends an empty array
            // instead when the service is unavailable.
            case 4:
                com.google.android.gms.internal.measurement.V_2 bundleResult2 = (com.google.android.gms.internal.measurement.V_2) this.target;
                Object bundleSource = this.source;
                byte[] eventBytes = null;
                try {
                    try {
                        ChoiceOriginActionParam serviceClient5 = (ChoiceOriginActionParam) bundleSource;
                        RemoteService remoteService2 = serviceClient5.remoteService;
                        if (remoteService2 == null) {
                            serviceClient5.getLog().error.log("Discarding data. Failed to send event to service to bundle");
                        } else {
                            FeedbackUiDefaults feedbackUiDefaults2 = (FeedbackUiDefaults) this.extra;
                            String eventTag2 = (String) this.payload;

                            eventBytes = remoteService2.bundleEvent(feedbackUiDefaults2, eventTag2);
                            ((ChoiceOriginActionParam) bundleSource).onServiceCall();
                        }
                    } catch (RemoteException bundleException) {
                        ChoiceOriginActionParam failedClient2 = (ChoiceOriginActionParam) bundleSource;
                        failedClient2.getLog().error.logError(bundleException, "Failed to send event to the service to bundle");
                    }
                    return;
                } finally {
                    ChoiceOriginActionParam resultClient = (ChoiceOriginActionParam) bundleSource;
                    resultClient.getResultSender().sendBytes(bundleResult2, eventBytes);
                }
            // Builds an event with origin "auto", stamped with the current wall-clock time, then
            // records it with payload as the second argument.
            case 5:
                MutableVectorHolder mutableVectorHolder = (MutableVectorHolder) this.source;
                LoadConversationBlock eventFactory = ((EventRecorder) mutableVectorHolder.value).getEventFactory();
                Object recorderValue = mutableVectorHolder.value;

                String eventName = (String) this.target;
                Bundle eventParams = (Bundle) this.extra;
                EventRecorder eventRecorder = (EventRecorder) recorderValue;

                // getClass() is called only for its null check: a missing clock throws
                // NullPointerException here, while the time itself comes from
                // System.currentTimeMillis.
                eventRecorder.getClock().getClass();
                long currentTimeMillis = System.currentTimeMillis();
                FeedbackUiDefaults recordedEvent = eventFactory.createEvent(eventName, eventParams,
                    "auto", currentTimeMillis, false);

                Preconditions.checkNotNull(recordedEvent);
                eventRecorder.recordEvent(recordedEvent, (String) this.payload);
                return;
            // Loads with the request's data and reports to the listener. An IllegalStateException
            // from the load is passed to X9_2.f(context).a under the "AppOpenAd.load" tag instead
            // of escaping run(). Cases 9, 17 and 18 follow the same pattern, each with its own
            // tag.
            case 6:
                Context context = (Context) this.target;
                String unitId = (String) this.payload;
                LoadRequest loadRequest = (LoadRequest) this.extra;
                zj loadListener = (zj) this.source;
                try {
                    RequestData requestData = loadRequest.data;
                    new u4_2(context, unitId, requestData, loadListener).e();
                    return;
                } catch (IllegalStateException loadException) {
                    X9_2.f(context).a("AppOpenAd.load", loadException);
                    return;
                }
            // Runs ViewAnimations.prepare on the view first, so prepare has finished before the
            // animator in source starts.
            case 7:
                AnimationState animationState = (AnimationState) this.extra;
                TaggedDispatcher taggedDispatcher = (TaggedDispatcher) this.payload;
                viewanim.ViewAnimations.prepare((View) this.target, animationState, taggedDispatcher);
                ((ValueAnimator) this.source).start();
                return;
            // Writes the body, reads the status, headers and body, disconnects, then passes
            // everything to the client's dispatchCallback under the callback id. A failure leaves
            // the later parts at their defaults. An exception before getResponseCode gives status
            // 0 with no headers or body. An exception while reading headers keeps the status but
            // sends no headers and an empty body.
            case 8:
                byte[] requestBody = (byte[]) this.extra;
                java.net.HttpURLConnection httpURLConnection = (java.net.HttpURLConnection) this.target;
                int statusCode = 0;
                String[] headerPairs = new String[0];
                byte[] responseBody = new byte[0];
                try {
                    try {
                        if (requestBody.length > 0) {
                            // The output stream is requested only when there is a body, matching
                            // the constructor, which enabled output only in that case.
                            java.io.OutputStream outputStream = httpURLConnection.getOutputStream();
                            outputStream.write(requestBody);
                        }
                        int responseCode = httpURLConnection.getResponseCode();
                        statusCode = responseCode;
                        readResponse:
                        {
                            try {
                                Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
                                Vector vector = new Vector();
                                // Entries with a null key, such as the status line, are skipped.
                                // Each value adds the name and then that value, so a header with
                                // two values yields four strings.
                                for (Map.Entry<String, List<String>> next : headerFields.entrySet()) {
                                    if (next.getKey() != null) {
                                        for (String fieldValue : next.getValue()) {
                                            vector.add(next.getKey());
                                            vector.add(fieldValue);
                                        }
                                    }
                                }
                                String[] collectedPairs = new String[vector.size()];
                                vector.toArray(collectedPairs);
                                headerPairs = collectedPairs;
                            } catch (Exception headerException) {
                                // Without headers the body is not read either
                                break readResponse;
                            }
                            try {
                                // Status codes of 300 and above are read from the error stream;
                                // lower ones come from the normal input stream.
                                BufferedInputStream bufferedInputStream = responseCode >= 300 ? new BufferedInputStream(httpURLConnection.getErrorStream()
                                ) : new BufferedInputStream(httpURLConnection.getInputStream());
                                byte[] readBuffer = new byte[1024];
                                Vector vector2 = new Vector();
                                int totalLength = 0;
                                // Reads 1024-byte chunks and copies each one, because the buffer
                                // is reused. Zero-length reads add nothing, and -1 ends the loop.
                                // Example: reads of 1024 and then 200 bytes give a totalLength of
                                // 1224.
                                while (true) {
                                    int read = bufferedInputStream.read(readBuffer, 0, 1024);
                                    if (read < 0) {
                                        break;
                                    } else if (read > 0) {
                                        vector2.add(Arrays.copyOfRange(readBuffer, 0, read));
                                        totalLength += read;
                                    }
                                }
                                // Copies the chunks in order into one array of exactly totalLength
                                // bytes.
                                responseBody = new byte[totalLength];
                                Iterator it = vector2.iterator();
                                int offset = 0;
                                while (it.hasNext()) {
                                    for (byte chunkByte : (byte[]) it.next()) {
                                        responseBody[offset] = chunkByte;
                                        offset++;
                                    }
                                }
                            } catch (Exception bodyException) {
                            }
                        }
                    } catch (Exception requestException) {
                    }
                } catch (Throwable fatal) {
                    // Throwables that are not Exceptions still close the connection, but they
                    // propagate without the callback being called.
                    httpURLConnection.disconnect();
                    throw fatal;
                }
                // The connection is closed before the callback runs, so the callback receives only
                // the copied status, headers and body.
                httpURLConnection.disconnect();
                ((HttpClient) this.source).dispatchCallback((String) this.payload, statusCode, headerPairs, responseBody);
                return;
            case 9:
                Context context2 = (Context) this.target;
                String unitId2 = (String) this.payload;
                LoadRequest loadRequest2 = (LoadRequest) this.extra;
                LoadCallback loadCallback = (LoadCallback) this.source;
                try {
                    new c8_2(context2, unitId2).c(loadRequest2.data, loadCallback);
                    return;
                } catch (IllegalStateException loadException2) {
                    X9_2.f(context2).a("InterstitialAd.load", loadException2);
                    return;
                }
            // Reports the same event data twice: first with the payload deque and the label "to",
            // then with the source deque and the label "of".
            case 10:
                QueueReporter queueReporter = (QueueReporter) this.target;
                Qi eventData = (Qi) this.extra;
                queueReporter.report(eventData, (ArrayDeque) this.payload, "to");
                queueReporter.report(eventData, (ArrayDeque) this.source, "of");
                return;
            // Without event data, the sender's HashMap is copied into a new ConcurrentHashMap, so
            // the sender's own map is not changed. With event data, entries go straight into the
            // map held by that object.
            case 11:
                Vi eventSender = (Vi) this.target;
                Qi eventData2 = (Qi) this.extra;
                Map map;
                if (eventData2 == null) {
                    HashMap hashMap = eventSender.a;
                    map = new ConcurrentHashMap(hashMap);
                } else {
                    map = eventData2.a;
                }
                String action = (String) this.payload;
                if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty(action)) {
                    map.put("action", action);
                }
                // Pairs with a null or empty key or value are dropped. Later pairs overwrite
                // earlier entries with the same key, including the action entry.
                for (Pair pair : (Pair[]) this.source) {
                    String first = (String) pair.first;
                    String second = (String) pair.second;
                    if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
                        map.put(first, second);
                    }
                }
                eventSender.a(map, false);
                return;
            // Forwards target and payload as strings, with extra as the event data, to the
            // reporter of the client in source.
            case 12:
                ((ReportClient) this.source).reporter.send((String) this.target, (String) this.payload, (Qi) this.extra);
                return;
            // Gets the service and the useSecondary choice from the client and asks for the entry
            // described by payload. It then completes resultFuture through c with a new D4_2 built
            // from the entry's stream and four values, or through d with the error. Each handled
            // failure also closes the loader's ConnectionHolder.
            case 13:
                U9_2 cacheLoader = (U9_2) this.target;
                y4_2 cacheClient = (y4_2) this.extra;
                Wb_2 resultFuture = (B4_2) this.source;
                ProxyBase cacheService;
                boolean useSecondary;
                try {
                    if (false) {
                        throw new IOException();
                    } else if (false) {
                        throw new RemoteException();
                    } else {
                        cacheService = (A4_2) cacheClient.s();
                        useSecondary = cacheClient.z();
                    }
                } catch (IOException connectIoException) {
                    p9.q("Unable to obtain a cache service instance.", connectIoException);
                    resultFuture.d(connectIoException);
                    app.dispatch2.ConnectionHolder.close((app.dispatch2.ConnectionHolder) cacheLoader.d);
                    return;
                } catch (RemoteException connectRemoteException) {
                    p9.q("Unable to obtain a cache service instance.", connectRemoteException);
                    resultFuture.d(connectRemoteException);
                    app.dispatch2.ConnectionHolder.close((app.dispatch2.ConnectionHolder) cacheLoader.d);
                    return;
                }
                z4_2 cacheRequest = (z4_2) this.payload;
                try {
                    if (false) {
                        throw new RemoteException();
                    } else {
                        x4_2 cacheEntry;
                        // useSecondary only picks transaction code 2 instead of 1. Both paths
                        // write the same request and read the reply the same way.
                        if (useSecondary) {
                            Parcel request = cacheService.obtainParcel();
                            P3_2.c(request, cacheRequest);
                            Parcel reply = cacheService.transact(request, 2);
                            cacheEntry = (x4_2) P3_2.a(reply, x4_2.CREATOR);
                            reply.recycle();
                        } else {
                            Parcel request2 = cacheService.obtainParcel();
                            P3_2.c(request2, cacheRequest);
                            Parcel reply2 = cacheService.transact(request2, 1);
                            cacheEntry = (x4_2) P3_2.a(reply2, x4_2.CREATOR);
                            reply2.recycle();
                        }
                        // An entry whose o() is false completes the future with a RuntimeException
                        // instead of reading a stream.
                        if (!cacheEntry.o()) {
                            resultFuture.d(new RuntimeException("No entry contents."));
                            app.dispatch2.ConnectionHolder.close((app.dispatch2.ConnectionHolder) cacheLoader.d);
                            return;
                        }
                        ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream = cacheEntry.k();
                        C4_2 cacheStream = new C4_2(cacheLoader, autoCloseInputStream);
                        // One byte is read to test for end of stream, then handed back through
                        // unread before the stream is passed on. A -1 here becomes an IOException
                        // that is caught below.
                        int firstByte = cacheStream.read();
                        if (firstByte == -1) {
                            throw new IOException("Unable to read from cache.");
                        }
                        cacheStream.unread(firstByte);
                        boolean firstFlag;
                        synchronized (cacheEntry) {
                            firstFlag = cacheEntry.b;
                        }
                        boolean secondFlag;
                        synchronized (cacheEntry) {
                            secondFlag = cacheEntry.e;
                        }
                        long entryValue;
                        synchronized (cacheEntry) {
                            entryValue = cacheEntry.d;
                        }
                        boolean thirdFlag;
                        synchronized (cacheEntry) {
                            thirdFlag = cacheEntry.c;
                        }
                        resultFuture.c(new D4_2(cacheStream, firstFlag, secondFlag, entryValue, thirdFlag));
                        return;
                    }
                } catch (IOException readIoException) {
                    p9.q("Unable to obtain a cache service instance.", readIoException);
                    resultFuture.d(readIoException);
                    app.dispatch2.ConnectionHolder.close((app.dispatch2.ConnectionHolder) cacheLoader.d);
                    return;
                } catch (RemoteException readRemoteException) {
                    p9.q("Unable to obtain a cache service instance.", readRemoteException);
                    resultFuture.d(readRemoteException);
                    app.dispatch2.ConnectionHolder.close((app.dispatch2.ConnectionHolder) cacheLoader.d);
                    return;
                }
            // Reassigns the h field of the loader's d object from X9_2.f and passes the stored
            // error to it under the attribution tag. It then calls the callback with the click URL
            // and null.
            case 14:
                U9_2 registrationLoader = (U9_2) this.target;
                Object reportTarget = registrationLoader.d;
                ((ee_2) reportTarget).h = X9_2.f(((ee_2) reportTarget).a);
                ((ee_2) registrationLoader.d).h.a("AttributionReporting.registerSourceAndPingClickUrl", (Throwable) this.extra);
                ((cp) this.source).a((String) this.payload, null);
                return;
            // Passes extra, payload and source to ul.c in that order.
            case 15:
                Object messagingState = ((com.google.firebase.messaging.o_2) this.target).d;
                ul.c((Qn) this.extra, (Kn) this.payload, (Ik) this.source);
                return;
            // Unlike the other load cases, nothing is caught here, so any exception from
            // constructing U9_2 or calling f leaves run().
            case 16:
                LoadRequest loadRequest3 = (LoadRequest) this.payload;
                LoadOptions loadOptions = (LoadOptions) this.extra;
                Context context3 = (Context) this.target;
                RequestData requestData2 = loadRequest3.data;
                new U9_2(context3, loadOptions, requestData2, 0).f((SharedStateHolder) this.source);
                return;
            case 17:
                Context context4 = (Context) this.target;
                String unitId3 = (String) this.payload;
                LoadRequest loadRequest4 = (LoadRequest) this.extra;
                LoadCallback loadCallback2 = (LoadCallback) this.source;
                try {
                    new Sa_2(context4, unitId3).c(loadRequest4.data, loadCallback2);
                    return;
                } catch (IllegalStateException loadException3) {
                    X9_2.f(context4).a("RewardedAd.load", loadException3);
                    return;
                }
            case 18:
                Context context5 = (Context) this.target;
                String unitId4 = (String) this.payload;
                LoadRequest loadRequest5 = (LoadRequest) this.extra;
                zj loadListener2 = (zj) this.source;
                try {
                    new Ya_2(context5, unitId4).b(loadRequest5.data, loadListener2);
                    return;
                } catch (IllegalStateException loadException4) {
                    X9_2.f(context5).a("RewardedInterstitialAd.load", loadException4);
                    return;
                }
            // Looks up the work entry. If the entry is RUNNING, a ProgressEntry is inserted
            // through the progress DAO; otherwise only a warning is logged. progressResult gets
            // null in both of these cases, or gets the exception if the lookup or insert throws. A
            // missing entry also throws and so reaches that path.
            case 19:
                futures.SettableResult progressResult = (futures.SettableResult) this.payload;
                UUID workId = (UUID) this.target;
                String workIdText = workId.toString();
                WorkLogger logger = WorkLogger.get();
                String tag = worker.ProgressUpdater.TAG;
                String workIdValue = String.valueOf(workId);
                ResultCode progressData = (ResultCode) this.extra;
                String progressMessage = "Updating progress for " + workIdValue + " (" + progressData + ")";
                logger.debug(tag, progressMessage);
                worker.ProgressUpdater progressUpdater = ((worker.ProgressUpdater) this.source);
                WorkDatabase workDatabase = progressUpdater.database;
                // workDatabase.o() is reached only when nothing throws, while k() runs on both the
                // success and the error path. The nested DAO calls follow the same pattern, with
                // k() in finally.
                workDatabase.c();
                try {
                    WorkEntry workEntry = workDatabase.t().findEntry(workIdText);
                    if (workEntry == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    } else if (workEntry.state == WorkState.RUNNING) {
                        ProgressEntry progressEntry = new ProgressEntry(workIdText, progressData);
                        ComponentCache progressDao = progressUpdater.database.s();
                        WorkDatabase roomDatabase = (WorkDatabase_Impl) progressDao.database;
                        roomDatabase.b();
                        roomDatabase.c();
                        try {
                            EntityAdapter entityAdapter = (EntityAdapter) progressDao.adapter;
                            entityAdapter.insert(progressEntry);
                            roomDatabase.o();
                        } finally {
                            roomDatabase.k();
                        }
                    } else {
                        WorkLogger.get().warning(worker.ProgressUpdater.TAG, "Ignoring setProgressAsync(...). WorkSpec (" + workIdText + ") is not in a RUNNING state.");
                    }
                    // Completes with null even when the update was ignored because the work was
                    // not RUNNING.
                    progressResult.set((Object) null);
                    workDatabase.o();
                } catch (Throwable updateError) {
                    try {
                        WorkLogger.get().error(worker.ProgressUpdater.TAG, "Error updating Worker progress", updateError);
                        progressResult.setException(updateError);
                    } catch (Throwable reportError) {
                        workDatabase.k();
                        throw reportError;
                    }
                }
                workDatabase.k();
                return;
            // Stores either the Callable's value in the b field of target or its Exception in the
            // b field of payload, then counts down the latch. Counting down after the write makes
            // the stored value visible to a thread returning from await.
            case 20:
                try {
                    livekit.org.webrtc.h0_2 resultHolder = (livekit.org.webrtc.h0_2) this.target;
                    Callable callable = (Callable) this.extra;
                    Object callResultValue = callable.call();
                    resultHolder.b = callResultValue;
                } catch (Exception callException) {
                    livekit.org.webrtc.h0_2 errorHolder = (livekit.org.webrtc.h0_2) this.payload;
                    errorHolder.b = callException;
                }
                ((CountDownLatch) this.source).countDown();
                return;
            // Any other kind first closes the held menu, if there is one; the controller's closing
            // flag is true only while close(false) runs. It then performs the entry's action, with
            // 4 as the last argument, when the entry is enabled and has a submenu.
            default:
                menu.MenuHolder menuHolder = (menu.MenuHolder) this.target;
                if (menuHolder != null) {
                    popup.PopupHost popupHost = (popup.PopupHost) this.source;
                    ((menu.PopupController) popupHost.controller).closing = true;
                    menuHolder.menu.close(false);
                    ((menu.PopupController) popupHost.controller).closing = false;
                }
                menu.MenuEntry menuEntry = (menu.MenuEntry) this.extra;
                if (menuEntry.isEnabled() && menuEntry.hasSubMenu()) {
                    ((menu.MenuController) this.payload).performItemAction(menuEntry, null, 4);
                    return;
                }
                return;
        }
    }
}
