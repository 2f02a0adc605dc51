/*
 * Adapts one untyped value to many callback and factory interfaces. Each method casts value to the
 * type it needs, such as a stats session, a continuation, an encoder or a context, and delegates
 * to it, so a call made while value holds another type fails with ClassCastException. The value is
 * set at construction: passed in directly, chosen by an integer code in the secondary constructor,
 * or built from a consent code by parse. Several methods ignore value and return null or false.
 */
package app.core

import accessibility.NodeInfo
import accessibility.NodeProviderBridge
import activityresult.ActivityOutcome
import activityresult.OutcomeCallback
import adclient.AdLoadState
import adrequest.RequestBuilder
import ads.ConsentParser
import ads.ConsentState
import ads.NetworkCallback
import ads.NetworkResponseHandler
import ads.PlatformHolder
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.text.TextUtils
import backends.PairFactory
import backends.SingleFactory
import blockstore.BlockstoreCallback
import blockstore.BlockstoreClient
import blockstore.BlockstoreParcels
import blockstore.BlockstoreService
import builtins.BuiltinsPackage
import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.internal.ads.Rp
import com.google.android.gms.internal.ads.ld_2
import com.google.android.gms.internal.play_billing.u_2
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import coroutines.CancellableContinuation
import crypto.EngineFactory
import crypto.EngineSource
import data.StoreRequest
import app.kinds.ClassDescriptor
import graph.Neighbors
import http.BodyConverter
import http.CallFuture
import http.RemoteCall
import http.ResponseAdapter
import java.io.IOException
import java.lang.reflect.Type
import java.security.GeneralSecurityException
import java.security.Provider
import java.security.Security
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import json.StreamingEncoder
import model.Entry
import app.chat.pinned.ErrorBody
import pools.PooledArray
import remote.ClientCall
import scheduling.DefaultScheduler
import scope.CachingProvider
import serialization.Encoder
import signals.Signal
import signals.SignalHandler
import signals.SignalListener
import sinks.SignalSink
import stats.StatsSession
import taskutil.CompletionSource
import transport.ClockModule
import transport.CombinedFactory
import transport.ExecutorModule
import transport.TransportComponent
import types.TypeRef
import uploader.Uploader
import uploader.WorkInitializer
import app.feature.ui.FeatureUiUtils
import work.PendingTracker

open class ValueHolder(@JvmField var value: Any?) : CallbackProvider, ClientCall, SignalListener, SignalHandler, Neighbors, NetworkCallback, ResponseAdapter, BodyConverter, Rp, OutcomeCallback, ld_2, OnCompleteListener<Any?>, EngineSource {
    /**
     * Returns the future at once; the call is enqueued with a callback holding that future, so the
     * result arrives later through it.
     */
    override fun wrap(t: RemoteCall): Any {
        val g = CallFuture(t)
        t.enqueue(ChatWssMeta(g, 18))
        return g
    }

    override fun notifyAdLoaded(str: String?, bool: Int, str2: String?, z: Boolean) {
        val listener = (value as AdLoadState).listener
        if (listener != null) {
            listener.L()
        }
        return
    }

    override fun resetPending() {
        val tracker = value as PendingTracker
        // Clears the pending flag under the tracker's own lock, so code that synchronizes on the
        // same lock sees a consistent value.
        synchronized(tracker.lock) { tracker.pending = false }
        return
    }

    fun findRequest(i: Int): NodeInfo? {
        return null
    }

    override fun recordLatency(i: Int, j: Long) {
        (value as StatsSession).reporter.logTiming(i, System.currentTimeMillis() - j)
        return
    }

    override fun reportFailure(s: String?, i: Int, iOException: IOException?, bArr: ByteArray?, map: Map<String, List<String>>?) {
        (value as NetworkResponseHandler).handleResponse(s, i, iOException, bArr, map)
        return
    }

    fun handleResult(bool: Int, bool2: Int, bundle: Bundle?): Boolean {
        return false
    }

    /**
     * Stores the bundle under the adapter class name. When it carries a true _emulatorLiveAds
     * flag, the fixed device string added by the code-16 constructor is removed again. A null
     * bundle is stored first and then fails at the flag check.
     */
    fun storeEmulatorBundle(bundle: Bundle?) {
        val builder = value as RequestBuilder
        val adapterName = AdMobAdapter::class.java.name
        builder.networkExtras.putBundle(adapterName, bundle)
        if (AdMobAdapter::class.java == AdMobAdapter::class.java) {
            if (bundle!!.getBoolean("_emulatorLiveAds")) {
                builder.testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB")
            }
        }
        return
    }

    override fun recordCompletion(j: Long, str: String?, i: Int) {
        (value as StatsSession).reporter.logEvent(i, System.currentTimeMillis() - j, null, null, str)
        return
    }

    /**
     * Returns true only when appId is empty and the logger is loggable at level 3; a non-empty
     * appId returns false without touching the logger.
     */
    fun isReady(): Boolean {
        var `val` = value as PlatformHolder;
        if ((TextUtils.isEmpty(`val`.appId)) ) {
            var logger = `val`.logger;
            PlatformHolder.ensureInitialized(logger);

            if(logger.isLoggable(3)){
                return true;
            }

        }
        return false;
    }

    fun onEvent(i: Int, info: NodeInfo, str: String?, bundle: Bundle?) {
    }

    /**
     * Returns the streaming encoder's builder only when it already has content; other encoders and
     * empty builders give null.
     */
    fun getBuffer(): StringBuilder? {
        val encoder = value as Encoder
        if (encoder is StreamingEncoder) {
            val c2 = encoder.composer
            val sb = c2.builder
            if (sb.length != 0) {
                return sb
            }
        }
        return null
    }

    /**
     * Picks value by code: 16 gives a request builder with the fixed device string, 20 a node
     * bridge bound to this holder, 24 a concurrent map, 25 a handler on the main looper, and any
     * other code a pooled array of 16 empty entries.
     */
    constructor(j: Int) : this() {
        val ad: Any?
        when (j) {
            16 -> {
                ad = RequestBuilder()
                ad.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB")
            }
            20 -> {
                ad = NodeProviderBridge(this)
            }
            24 -> {
                ad = ConcurrentHashMap<Any, Any>()
                AtomicInteger(0)
            }
            25 -> {
                ad = FeatureUiUtils.createHandler(Looper.getMainLooper())
            }
            else -> {
                val arr = arrayOfNulls<Entry>(16)
                val pooled = PooledArray(arr)
                ad = pooled
            }
        }
        value = ad
    }

    constructor() : this(null as Any?)

    /**
     * Maps each supertype's declaration through its original. Declarations that are not class
     * descriptors are dropped, and classes the builtins package cannot map are kept unchanged.
     */
    override fun collectSupertypes(obj: Any?): Iterable<*> {
        val iter = (obj as ClassDescriptor).getTypeConstructor().getSupertypes().iterator()
        val list1 = mutableListOf<Any>()
        while (iter.hasNext()) {
            val classifier = (iter.next() as TypeRef).getConstructor().getDeclaration()
            val original = classifier?.getOriginal()
            val ce = original as? ClassDescriptor
            if (ce != null) {
                var cv = (value as BuiltinsPackage).mapClass(ce)
                if (cv == null) {
                    cv = ce
                }
                list1.add(cv)
            }
        }
        return list1
    }

    override fun writeToBlockstore(b: Any?, f: Any?) {
        val b2 = b as BlockstoreClient
        val f2 = f as CompletionSource
        val c = BlockstoreCallback(f2, 1)
        val e = b2.getService() as BlockstoreService
        // The parcel carries the interface token, the callback binder, the int 1 and then the
        // request itself, and is sent as transaction 12.
        e.transact(Parcel.obtain().apply {
                writeInterfaceToken("com.google.android.gms.auth.blockstore.internal.IBlockstoreService")
                BlockstoreParcels.STATE
                writeStrongBinder(c)
                val request: StoreRequest = value as StoreRequest
                writeInt(1)
                request.writeToParcel(this, 0)
            }, 12)
    }

    override fun onSignal(e: Signal) {
        (value as SignalSink).send(e)
    }

    override fun getFirstWorkingProvider(): Any {
        // Providers are tried in this fixed order; names with no installed provider are skipped.
        val strArr = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")
        val arrayList = ArrayList<Provider>()
        for (i in 0 until 3) {
            var str = strArr[i]
            val provider = Security.getProvider(str)

            if (provider != null) {
                arrayList.add(provider)
            }
        }
        var cause: Exception? = null
        // The first provider the factory accepts wins. Only the first failure is kept as the
        // cause, and if no provider is installed the exception has a null cause.
        for (providerAdd in arrayList) {
            try {
                return (value as EngineFactory).create(providerAdd)
            } catch (e: Exception) {
                if (cause === null) {
                    cause = e
                }
            }
        }
        throw GeneralSecurityException("No good Provider found.", cause)
    }

    /**
     * Ignores the index and returns the held callback implementation.
     */
    override fun get(i: Int): ListMyWorldSavesCallback {
        return value as ListMyWorldSavesCallbackImpl
    }

    fun findResponse(i: Int): NodeInfo? {
        return null
    }

    override fun onComplete(task: Task<Any?>) {
        var ex = task.getException()
        var cv = value as CancellableContinuation<Any?>
        // The exception is checked before cancellation, so a failed task resumes with failure.
        // Only a task with no exception that is marked canceled cancels the continuation; any
        // other task resumes it with its result.
        if (ex == null) {
            if (task.isCanceled) {
                cv.cancel(null)
                return
            }
            cv.resumeWith(Result.success(task.getResult()))
            return
        } else {
            cv.resumeWith(Result.failure(ex))
        }
    }

    override fun getType(): Type {
        return value as Type
    }

    override fun convert(obj: Any?): Any {
        // Wraps the delegate's result, so a null conversion becomes an empty Optional rather than
        // null.
        return Optional.ofNullable((value as BodyConverter).convert(obj as ErrorBody))
    }

    override fun onBillingResult(result: Any?) {
        val cv = result as ActivityOutcome
        val value = value as ProxyBillingActivityV2
        val data = cv.data
        var intExtra = u_2.e(data, "ProxyBillingActivityV2").a
        val resultReceiver = value.w
        // The receiver gets the response code and the intent extras, or null extras if no intent
        // came back.
        if (resultReceiver != null) {
            resultReceiver.send(intExtra, data?.extras)
        }
        var resultCode = cv.resultCode
        // A result code of -1 (Activity.RESULT_OK) with response code 0 is the only silent case;
        // anything else is logged, and the activity finishes either way.
        if (resultCode != -1 || intExtra != 0) {
            u_2.h("ProxyBillingActivityV2", "Alternative billing only dialog finished with resultCode $resultCode and billing's responseCode: $intExtra")
        }
        value.finish()
    }

    fun buildComponent(): TransportComponent {
        // A null value fails fast with an IllegalStateException naming Context.
        val `val` = value as Context? ?: throw IllegalStateException(Context::class.java.getCanonicalName() + " must be set")
        return TransportComponent().apply {
            val executor = CachingProvider.of(ExecutorModule.INSTANCE)
            executorProvider = executor
            val appContext = SingleFactory(`val`, 3)
            contextProvider = appContext
            // The same appContext provider feeds every context-based factory below, and
            // eventStoreProvider fills several slots of the scheduler, uploader and initializer.
            backendRegistryProvider = CachingProvider.of(PairFactory(appContext, SingleFactory(appContext, 0), 0))
            schemaNameProvider = SingleFactory(appContext, 2)
            eventStoreProvider = CachingProvider.of(PairFactory(schemaNameProvider, CachingProvider.of(SingleFactory(appContext, 1)), 1))

            // configProvider is built once and shared by all three runtime parts.
            val configProvider = CombinedFactory(appContext, eventStoreProvider, ClockModule(1), 1)
            runtimeProvider = CachingProvider.of(CombinedFactory(
                DefaultScheduler(executorProvider, backendRegistryProvider, configProvider, eventStoreProvider, eventStoreProvider),
                Uploader(appContext, backendRegistryProvider, eventStoreProvider, configProvider, executorProvider, eventStoreProvider, eventStoreProvider),
                WorkInitializer(executorProvider, eventStoreProvider, configProvider, eventStoreProvider), 0))
        }
    }

    companion object {
        // A single-character code is parsed; anything else leaves the state uninitialized.
        @JvmStatic
        fun parse(s: String?): ValueHolder {
            // TextUtils.isEmpty treats null as empty, so null, an empty string and "ab" all give
            // UNINITIALIZED, while "x" goes through fromCode.
            val state = if (!TextUtils.isEmpty(s) && s!!.length <= 1) ConsentParser.fromCode(s[0]) else ConsentState.UNINITIALIZED
            return ValueHolder(state)
        }
    }
}
