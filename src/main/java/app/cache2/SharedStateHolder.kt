/*
 * Keeps two untyped slots, primary and secondary, and implements many unrelated callback
 * interfaces over them. Each constructor fills the slots for one role, and each method casts them
 * to the types its role expects. The roles include a lazily created cache directory, releasing
 * leased resources into an idle map, scanning start codes for a seek position, sending JSON events
 * to a bridge, retrying trigger registration with a doubling delay, shifting an int position map
 * on insert or remove, and querying work dependencies. The slots are the only state, so a holder
 * must be built with the constructor that matches the methods later called on it.
 */
package app.cache2

import analytics.Defaults
import analytics.InstanceSource
import analytics.KClassReference
import analytics.LocationInfoHolder
import analytics.NullChecks
import app.ads.LoadError
import app.ads2.AdSdkSettings
import app.attribution.LocationInfo
import app.base.ServiceConfigHolder
import app.base.ValueHolder
import app.cache.ResourceEntry
import app.cache.ResourceHolder
import app.chat.pinned.ErrorBody
import app.chat.pinned.HttpResponse
import app.chat.pinned.PinnedCallback
import app.chat.ui12.FlagHolder
import app.classes.ClassLookupResult
import app.classes.ClassResolver
import app.client.ClassId
import app.common.AgentItemsFetchAction
import app.common.CharacterState
import app.container.Container
import app.core.ApiCallback
import app.core.ApiResponse
import app.core.Failures
import app.core.ResponseEvent
import app.core.StateUpdateCollector
import app.db.QueryStatement
import app.dbutil.DbQueries
import app.future.FutureResult
import app.id.MetadataVersion
import app.lookup.ClassLookup
import app.media.MediaComponentHolder
import app.mediation.MediationAdapter
import app.mediation.MediationListener
import app.net.io.ResponseHolder
import app.pruning.ChatLoadCall
import app.pruning.UnpinCommentRequestCoroutine
import app.reference.Lease
import app.reference.ResourceReleaser
import app.resource.ResourceType
import app.select.KeySelector
import kotlinx.serialization.json.Json as JsonCodec
import app.session.Session
import app.store.EntryMap
import app.trigger.LogField
import app.trigger.RetryTask
import app.trigger.TriggerAction
import app.trigger.TriggerFlags
import app.trigger.TriggerHolder
import app.trigger.TriggerScheduler
import app.ui.ViewHost
import app.util.Conditions
import app.web.WebHolder
import app.work.WorkProcessor
import app.work.WorkSpecId
import app.worktasks.WorkTaskExecutor
import app.wrap.ObjectBox
import android.app.Application
import android.content.Context
import android.database.Cursor
import android.os.RemoteException
import androidx.recyclerview.widget.d0_2
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import com.google.android.gms.internal.ads.A7_2
import com.google.android.gms.internal.ads.Bv
import com.google.android.gms.internal.ads.Cb_2
import com.google.android.gms.internal.ads.Eo
import com.google.android.gms.internal.ads.F1_2
import com.google.android.gms.internal.ads.Ff_2
import com.google.android.gms.internal.ads.Fl
import com.google.android.gms.internal.ads.Hs
import com.google.android.gms.internal.ads.Ih
import com.google.android.gms.internal.ads.Ik
import com.google.android.gms.internal.ads.M5_2
import com.google.android.gms.internal.ads.Mq
import com.google.android.gms.internal.ads.Nc_2
import com.google.android.gms.internal.ads.P8_2
import com.google.android.gms.internal.ads.Qc_2
import com.google.android.gms.internal.ads.Rs
import com.google.android.gms.internal.ads.Sb_2
import com.google.android.gms.internal.ads.Sg
import com.google.android.gms.internal.ads.T_2
import com.google.android.gms.internal.ads.Tv
import com.google.android.gms.internal.ads.Vb
import com.google.android.gms.internal.ads.Wj
import com.google.android.gms.internal.ads.Xc_2
import com.google.android.gms.internal.ads.Xk
import com.google.android.gms.internal.ads.ao
import com.google.android.gms.internal.ads.c3_2
import com.google.android.gms.internal.ads.d8_2
import com.google.android.gms.internal.ads.fa
import com.google.android.gms.internal.ads.gq
import com.google.android.gms.internal.ads.ih
import com.google.android.gms.internal.ads.j_2
import com.google.android.gms.internal.ads.k_2
import com.google.android.gms.internal.ads.ki
import com.google.android.gms.internal.ads.n_2
import com.google.android.gms.internal.ads.o2_2
import com.google.android.gms.internal.ads.p9
import com.google.android.gms.internal.ads.uq
import com.google.android.gms.internal.ads.zzdif
import com.google.android.gms.internal.ads.zzfev
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.util.Arrays
import java.util.concurrent.TimeUnit
import kotlinx.serialization.KSerializer
import org.json.JSONException
import org.json.JSONObject

/**
 * A method whose casts do not match what the constructor stored fails at its first non-null cast
 * with ClassCastException.
 */
open class SharedStateHolder() : StateUpdateCollector, KClassReference, UnpinCommentRequestCoroutine, PinnedCallback, ResourceReleaser, ClassResolver, k_2, o2_2, MediationListener, Bv, Rs, Hs, Sg {
    /**
     * The meaning depends on the constructor used; the methods below read and sometimes replace
     * it, for example the lazily created File or the grown IntArray.
     */
    @JvmField
    var primary: Any? = null

    /**
     * This is the companion slot to primary. It is set to null by clearSession and clearMapping,
     * and it is read as a list, executor, context and more, depending on the role.
     */
    @JvmField
    var secondary: Any? = null

    companion object {
        @JvmStatic
        fun createDefault(): SharedStateHolder {
            // Because the three-argument constructor swaps its arguments, primary ends up holding
            // Cb_2(6, 0) and secondary holds Cb_2(7, 0).
            val holder = SharedStateHolder(Cb_2(7, 0.toByte()), Cb_2(6, 0.toByte()), false)
            return holder
        }
    }

    constructor(value: Any?, another: Any?) : this() {
        this.primary = value
        this.secondary = another
    }

    // The flag only selects this overload; the two values are stored swapped.
    constructor(value: Any?, another: Any?, flag: Boolean) : this() {
        this.primary = another
        this.secondary = value
    }

    constructor(lease: Lease?, type: ResourceType) : this() {
        this.primary = lease
        this.secondary = type
    }

    constructor(processor: WorkProcessor, workTaskExecutor: WorkTaskExecutor) : this() {
        this.primary = processor
        this.secondary = workTaskExecutor
    }

    /**
     * Only 12 and 29 are special-cased; any other variant, including 0 or a negative number, gets
     * two fresh Containers.
     */
    constructor(variant: Int) : this() {
        when (variant) {
            12 -> {
                // The DataOutputStream writes into the byte buffer kept in primary, so bytes
                // written through secondary can be collected from primary afterwards.
                val stream = ByteArrayOutputStream(512)
                primary = stream
                secondary = DataOutputStream(stream)
            }
            29 -> {
                val source = Ih(27)
                primary = source
                secondary = ki(source, 18)
            }
            else -> {
                primary = Container()
                secondary = Container()
            }
        }
    }

    /**
     * The delay in milliseconds comes from the SDK flag M5_2.M9 and is cast to Long, so a flag of
     * another type throws ClassCastException.
     */
    override fun waitForInitialization(): FutureResult {
        val holder = this.primary as AuthorAgentsContent
        val state = this.secondary as fa

        val longKey = M5_2.M9
        val longVal = AdSdkSettings.instance.flags.get(longKey) as Long

        val wrapper = holder.loader as Wj
        synchronized(wrapper) {
            // Only the first caller under the lock flips b, stores the state into i, calls a() and
            // attaches the c3_2 listener to the scheduled future. Later calls just schedule the
            // same task again with the same delay and no listener.
            if (!wrapper.b) {
                wrapper.b = true
                wrapper.i = state
                wrapper.a()

                val task = wrapper.a
                val executor = wrapper.g

                val delayed = Mq.q0(task, longVal, TimeUnit.MILLISECONDS, executor)

                val listener = c3_2(wrapper, 29)
                delayed.addListener(listener, Vb.f)

                return delayed
            }
            val task = wrapper.a
            val executor = wrapper.g

            return Mq.q0(task, longVal, TimeUnit.MILLISECONDS, executor)
        }
    }

    /**
     * Builds a new Nc_2 on each call from the Qc_2 fields a, n and o, a request obtained from
     * secondary, and a callback bound to the holder.
     */
    override fun getSessionRestartTimeout(): Tv {
        val holder = this.primary as Qc_2
        val request = (this.secondary as Bv).a()
        val callback = Fl(holder, 20)
        val n = holder.n
        val oMethod = holder.o
        val context = holder.a

        return Nc_2(context, request, n, oMethod, holder, callback)
    }

    /**
     * The directory is created lazily from secondary, which must be a Context, and is cached in
     * primary. After the first call the same File is returned, and the Context is no longer read.
     */
    override fun a(): File? {
        if (primary as File? == null) {
            val cacheDir = (secondary as Context).getCacheDir()
            primary = File(cacheDir, "volley")
        }
        return primary as File?
    }

    /**
     * Sends an onSizeChanged event whose keys x, y, width and height carry the arguments
     * unchanged. A JSONException is logged and the event is dropped.
     */
    fun dispatchSizeChanged(left: Int, top: Int, width: Int, height: Int) {
        try {
            val jsonObject = JSONObject()
                .put("x", left)
                .put("y", top)
                .put("width", width)
                .put("height", height)

            (primary as Xc_2).a("onSizeChanged", jsonObject)
        } catch (e: JSONException) {
            p9.q("Error occurred while dispatching size change.", e)
        }
    }

    fun dispatchStateChanged(state: String?) {
        try {
            val jsonObject = JSONObject().put("state", state)
            (primary as Xc_2).a("onStateChanged", jsonObject)
        } catch (e: JSONException) {
            p9.q("Error occurred while dispatching state change.", e)
        }
    }

    /**
     * Failures passed here are ignored without logging.
     */
    override fun onFailure(e: Throwable?) {
    }

    /**
     * The lease in primary must have clientCount > 0 on entry, so every release has to match an
     * earlier acquire. When the count reaches 0 and the entry is not detached, the entry moves
     * into the idle map under its key.
     */
    override fun releaseResource(value: Any?) {
        val resourceHolder = secondary as ResourceHolder
        val resourceEntry = primary as ResourceEntry

        var addedToIdle = false

        // The nested synchronized blocks lock the same monitor again, which Kotlin allows because
        // JVM monitors are reentrant. The decrement, the idle insertion and takeReference
        // therefore happen atomically together.
        val reference = synchronized(resourceHolder) {
            synchronized(resourceHolder) {
                Conditions.checkState(resourceEntry.clientCount > 0)
                resourceEntry.clientCount--
            }

            synchronized(resourceHolder) {
                if (!resourceEntry.detached && resourceEntry.clientCount == 0) {
                    val cache = resourceHolder.idleEntries as EntryMap
                    cache.put(resourceEntry.key, resourceEntry)
                    addedToIdle = true
                }
            }

            resourceHolder.takeReference(resourceEntry)
        }
        // The reference is closed only after the lock is released, so close work never runs while
        // the holder is locked.
        Lease.closeQuietly(reference)

        // The listener is told about the idle transition outside the lock, and only when this call
        // was the one that moved the entry into the idle map.
        if (addedToIdle) {
            val listener = resourceEntry.listener
            listener?.notifyChanged(resourceEntry.key, true)
        }

        // The limits are recomputed and eviction is run after every release, whether or not the
        // entry became idle.
        resourceHolder.updateLimits()
        resourceHolder.evictIfNeeded()
    }

    /**
     * Scans up to 20000 bytes from the stream's current position d for pack start codes and
     * compares each decoded timestamp with positionMs. The return value is either a timestamp
     * paired with an offset or j_2.d when no timestamp was found.
     */
    @Throws(IOException::class)
    override fun c(inputStream: n_2, positionMs: Long): j_2 {
        val startOffset = inputStream.d
        val maxPacketSize = 20000
        // The window is capped by how much remains before c. For example, with d = 95000 and c =
        // 100000, only 5000 bytes are read.
        val maxRead = minOf(maxPacketSize.toLong(), inputStream.c - startOffset).toInt()

        val eo = secondary as Eo

        eo.b(maxRead)
        inputStream.z(eo.a, 0, maxRead, false)

        var lastPackEndPosition = -1
        var lastTimestampPosition = -1
        // This initial sentinel means no timestamp has been seen yet. The branches below compare
        // against it to decide which result to build.
        var lastTimestamp = -9223372036854775807L

        // The loop needs at least four bytes to compare a start code. Data that does not match
        // moves on by f(1) and is checked again.
        while (eo.g() >= 4) {
            // 442 is the pack header start code
            if (T_2.g(eo.b, eo.a) != 442) {
                eo.f(1)
                continue
            }
            eo.f(4)
            val scr = F1_2.a(eo)
            // Packs whose F1_2.a value equals the sentinel are skipped without updating
            // lastTimestamp.
            if (scr != -9223372036854775807L) {
                val timestamp = (primary as gq).b(scr)
                if (timestamp > positionMs) {
                    // If the first timestamp found is already past the target, the result carries
                    // that timestamp with -1 and startOffset. Otherwise it points back to the last
                    // pack that was still before the target.
                    if (lastTimestamp == -9223372036854775807L) {
                        return j_2(timestamp, -1, startOffset)
                    }
                    return j_2(-9223372036854775807L, 0, startOffset + lastTimestampPosition)
                }
                // A pack within 100000 before the target is accepted as the seek point. For
                // example, with positionMs = 500000, a timestamp of 450000 returns the current
                // offset, because 450000 + 100000 > 500000.
                if (timestamp + 100000L > positionMs) {
                    val targetSeekPosition = startOffset + eo.b
                    return j_2(-9223372036854775807L, 0, targetSeekPosition)
                }
                // This remembers where the latest timestamp below the target was found, so a later
                // overshoot can return to it.
                lastTimestampPosition = eo.b
                lastTimestamp = timestamp
            }

            val limit = eo.c
            // Skips the rest of the pack; on truncated data the position moves to the limit.
            run skipPack@{
                if (eo.g() < 10) {
                    eo.e(limit)
                    return@skipPack
                }
                eo.f(9)
                // Only the low three bits of this byte give the number of stuffing bytes to skip,
                // so the count is always between 0 and 7.
                val stuffingLength = eo.m() and 7
                if (eo.g() < stuffingLength) {
                    eo.e(limit)
                    return@skipPack
                }
                eo.f(stuffingLength)
                if (eo.g() < 4) {
                    eo.e(limit)
                    return@skipPack
                }
                // 443 is the system header start code
                if (T_2.g(eo.b, eo.a) == 443) {
                    eo.f(4)
                    val headerLength = eo.q()
                    if (eo.g() < headerLength) {
                        eo.e(limit)
                        return@skipPack
                    }
                    eo.f(headerLength)
                }
                // Following packets are skipped while their start code shifted right by 8 equals
                // 1, stopping at another 442 or 441 code.
                while (eo.g() >= 4) {
                    val nextStartCode = T_2.g(eo.b, eo.a)
                    if (nextStartCode == 442 || nextStartCode == 441 || nextStartCode ushr 8 != 1) {
                        break
                    }
                    eo.f(4)
                    if (eo.g() < 2) {
                        eo.e(limit)
                        break
                    }
                    val nextPacketLength = eo.q()
                    // Each packet skip is clamped to the limit c, so a length field that is too
                    // long cannot move the position past the data that was read.
                    eo.e(minOf(eo.c, eo.b + nextPacketLength))
                }
            }
            // The end of the last fully walked pack becomes the resume offset when every timestamp
            // was below the target.
            lastPackEndPosition = eo.b
        }

        // When the scan ends without a decision, the last timestamp seen is returned with -2 and
        // the offset after the last pack. With no timestamps at all, j_2.d is returned.
        return if (lastTimestamp != -9223372036854775807L) {
            j_2(lastTimestamp, -2, startOffset + lastPackEndPosition)
        } else {
            j_2.d
        }
    }

    /**
     * Reads the whole error body as a string and decodes it with the kotlinx Json instance in
     * secondary, using the serializer in primary. Decoding errors from Json propagate to the
     * caller.
     */
    override fun convert(value: Any?): Any? {
        val args = value as ErrorBody
        val converter = this.secondary as ValueHolder
        val kSerializer = this.primary as KSerializer<*>

        val json = args.string()

        return (converter.value as JsonCodec).decode(json, kSerializer)
    }

    /**
     * Returns null when ClassLookup.find has no entry for the id at the current metadata version.
     * Otherwise the found entry is resolved through the FlagHolder in secondary.
     */
    override fun findClassByClassId(classId: ClassId): ClassLookupResult? {
        val cache = this.secondary as FlagHolder
        cache.components().configuration

        val version = MetadataVersion.current
        val resolver = this.primary as ServiceConfigHolder

        val proto = ClassLookup.find(resolver, classId, version) ?: return null

        val computedId = LocationInfo.of(proto.name)
        computedId.equals(classId)

        return cache.resolve(proto)
    }

    override fun e() {
        val padding = uq.f

        val numAdditions = padding.size
        val eo = secondary as Eo
        eo.c(0, padding)
    }

    // Drops an element once its key has been counted seven times, otherwise counts it once more.
    override fun pruneCounts(iterator: ChatLoadCall) {
        val holder = this.secondary as CharacterState
        holder.prepare()

        val action = iterator.items as AgentItemsFetchAction
        val itemsCopy = action.elements
        val statesArray = action.metadata

        // The items form a linked chain through metadata. Each entry's next index is kept in bits
        // 31 to 61 of its long, and Int.MAX_VALUE ends the chain.
        var mapIndex = action.head

        while (mapIndex != Int.MAX_VALUE) {
            // The next index is read before the item might be removed, so removal does not break
            // the walk.
            val nextNode = (statesArray[mapIndex] shr 31 and 0x7fffffffL).toInt()

            val item = itemsCopy[mapIndex]
            val itemId = (this.primary as KeySelector).keyOf(item)

            val index = holder.findIndex(itemId)
            val currentTries = if (index >= 0) holder.values[index] else 0

            // Keys not found count as 0. A new key therefore reaches 7 after seven passes and is
            // removed on the eighth.
            if (currentTries == 7) {
                iterator.remove(item)
            } else {
                holder.set(currentTries + 1, itemId)
            }

            mapIndex = nextNode
        }
    }

    /**
     * An exception thrown by the failure callback does not propagate out of this method unless
     * Failures.throwIfFatal throws it; otherwise it is only printed.
     */
    override fun onLoadFailed(cause: ResponseHolder, throwable: IOException) {
        try {
            val responseFactory = this.primary as ApiCallback
            val params = this.secondary as ResponseEvent
            responseFactory.onFailure(params, throwable)
        } catch (e: Throwable) {
            Failures.throwIfFatal(e)
            e.printStackTrace()
        }
    }

    /**
     * Two items count as the same when the selector in primary gives equal keys. The comparison
     * uses ==, so two null keys also match.
     */
    override fun areSame(first: Any?, second: Any?): Boolean {
        val keyFunction = this.primary as KeySelector
        val firstKey = keyFunction.keyOf(first)
        val secondKey = keyFunction.keyOf(second)
        return firstKey == secondKey
    }

    /**
     * Each call reaches exactly one of onFailure or onResponse. A parse error goes to onFailure
     * and returns early, so onResponse never sees a partial result.
     */
    override fun onLoadRequest(callback: ResponseHolder, page: HttpResponse) {
        val retryHelper = this.primary as ApiCallback
        val api = this.secondary as ResponseEvent

        val v: ApiResponse
        try {
            v = api.parse(page)
        } catch (e: Throwable) {
            Failures.throwIfFatal(e)
            try {
                retryHelper.onFailure(api, e)
            } catch (ex: Throwable) {
                Failures.throwIfFatal(ex)
                ex.printStackTrace()
            }
            // Returning here stops a failed parse from also going on to onResponse.
            return
        }

        // Exceptions from onResponse are printed rather than rethrown, unless
        // Failures.throwIfFatal throws them.
        try {
            retryHelper.onResponse(api, v)
        } catch (e: Throwable) {
            Failures.throwIfFatal(e)
            e.printStackTrace()
        }
    }

    /**
     * The fade flag is always passed to b first. The branch then depends on whether the value c in
     * Sb_2 is below the integer SDK flag M5_2.x0.
     */
    @Throws(zzdif::class)
    override fun k(fadeEnabled: Boolean, context: Context, dialog: Ff_2) {
        val appOpenHandler = this.secondary as Ik
        val nativeAppOpenHandler = this.primary as Xk
        val handler = appOpenHandler.b

        try {
            (handler as ao).b(fadeEnabled)

            val deviceInfoCache = nativeAppOpenHandler.d as Sb_2

            val configKey = M5_2.x0
            val remoteConfig = AdSdkSettings.instance.flags.get(configKey)

            // The flag is cast to Int, so a flag value of another type throws ClassCastException
            // here.
            if (deviceInfoCache.c < remoteConfig as Int) {
                val wrapper = handler as ao
                try {
                    wrapper.a.R()
                } catch (e: Throwable) {
                    // Any throwable from R or g2 is wrapped in zzfev. The outer catch then logs it
                    // and rethrows it as zzdif carrying the original cause.
                    throw zzfev(e)
                }
            } else {
                val wrapper = handler as ao
                try {
                    wrapper.a.g2(ObjectBox(context))
                } catch (e: Throwable) {
                    throw zzfev(e)
                }
            }
        } catch (e: zzfev) {
            p9.r("Cannot show interstitial.")
            throw zzdif(e.cause)
        }
    }

    /**
     * A new MediaComponentHolder is built on every call, using the Application from primary, a
     * fresh instance from the source in secondary and the shared default.
     */
    override fun get(): MediaComponentHolder {
        val appCache = (primary as ValueHolder).value as Application
        val webContainer = (secondary as InstanceSource).get() as LocationInfoHolder
        val randomSource = Defaults.instance

        // The default is checked before it is handed to the new holder.
        NullChecks.requireValue(randomSource)

        return MediaComponentHolder(appCache, webContainer, randomSource, 15)
    }

    /**
     * The action string stored in secondary goes out with the message. If primary is null, the
     * event is dropped without logging.
     */
    fun dispatchError(message: String?) {
        try {
            val obj = JSONObject()
                .put("message", message)
                .put("action", secondary as String?)

            val bridge: d8_2? = primary as Xc_2?
            if (bridge != null) {
                bridge.a("onError", obj)
            }
        } catch (e: JSONException) {
            p9.q("Error occurred while dispatching error event.", e)
        }
    }

    fun dispatchScreenInfo(
        width: Int,
        height: Int,
        maxWidth: Int,
        maxHeight: Int,
        density: Float,
        rotation: Int
    ) {
        try {
            // Density is converted to Double so that JSONObject's double overload of put is used.
            val obj = JSONObject()
                .put("width", width)
                .put("height", height)
                .put("maxSizeWidth", maxWidth)
                .put("maxSizeHeight", maxHeight)
                .put("density", density.toDouble())
                .put("rotation", rotation)

            (primary as Xc_2).a("onScreenInfoChanged", obj)
        } catch (e: JSONException) {
            p9.q("Error occurred while obtaining screen information.", e)
        }
    }

    /**
     * The error is logged with the adapter's class name and then reported to the listener three
     * times in the forms it accepts.
     */
    override fun onMediationLoadFailed(v: LoadError) {
        val adListener = this.primary as P8_2

        try {
            val canonicalName = (this.secondary as MediationAdapter)::class.java.canonicalName
            val code = v.code
            val message = v.message as String?
            p9.m(
                canonicalName
                        + "failed to load mediation ad: ErrorCode = "
                        + code
                        + ". ErrorMessage = "
                        + message
                        + ". ErrorDomain = "
                        + (v.domain as String?)
            )
            // These three calls run in order. A RemoteException in any of them stops the rest and
            // is only logged.
            adListener.J2(v.toDetails())
            adListener.u0(code, message)
            adListener.w(code)
        } catch (e: RemoteException) {
            p9.q("", e)
        }
    }

    /**
     * This has to run on the worker thread, as checkOnWorker is called first. Registration is
     * marked as no longer in progress before the retry decision is made.
     */
    fun scheduleTriggerRetry(e: Throwable) {
        val holder = this.secondary as TriggerScheduler
        holder.checkOnWorker()

        holder.registering = false

        val currentTriggerHolder = holder.owner as TriggerHolder
        val flags = currentTriggerHolder.config
        val flagName = TriggerFlags.retryTrigger

        // When retries are disabled, the trigger is not queued and registration is finished with
        // an error log.
        val isEnabled = flags.isEnabled(null, flagName)
        if (isEnabled) {
            val requestId = this.primary as TriggerAction

            // The trigger is queued again in both retry branches, including the one that resets
            // the delay without scheduling.
            holder.pendingTriggers().add(requestId)

            // The delay doubles after every scheduled retry, giving 1, 2, 4 and so on up to 64
            // seconds. When it reaches 128, it resets to 1 and only a warning is logged, with no
            // retry scheduled this time.
            if (holder.retryDelay > 64) {
                holder.retryDelay = 1
                val core = holder.logger()

                val appId = LogField.wrap(currentTriggerHolder.identity().appId())
                val errorMessage = LogField.wrap(e.toString())

                core.warning.log("registerTriggerAsync failed. May try later. App ID, throwable", appId, errorMessage)
            } else {
                val core = holder.logger()
                val appId = LogField.wrap(currentTriggerHolder.identity().appId())
                val delayStr = LogField.wrap(holder.retryDelay.toString())
                val errorMessage = LogField.wrap(e.toString())

                core.warning.log("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delayStr, errorMessage)

                val delayInSeconds = holder.retryDelay

                // The RetryTask is created once and reused, so repeated failures reschedule the
                // same task.
                if (holder.retryTask == null) {
                    holder.retryTask = RetryTask(holder, currentTriggerHolder, 0)
                }
                holder.retryTask.schedule((delayInSeconds * 1000).toLong())

                // For example, a failure at delay 64 schedules the retry for 64000 ms and stores
                // 128. The next failure then takes the reset branch.
                holder.retryDelay = holder.retryDelay shl 1
            }
        } else {
            holder.finishRegistration()
            val core = holder.logger()
            core.error.log(e, "registerTriggerAsync failed with throwable")
        }
    }

    /**
     * The view is marked dirty only when a session was actually set, so repeated calls after the
     * first have no effect.
     */
    fun clearSession() {
        if (secondary as Session? != null) {
            secondary = null
            (primary as ViewHost).setDirty(true)
        }
    }

    /**
     * Forwards the method name in primary and the arguments in secondary to n0 on the given
     * bridge. Either of them may be null.
     */
    override fun p(obj: Any?) {
        val bridge = obj as Xc_2
        val method = this.primary as String?
        val args = this.secondary as A7_2?
        bridge.n0(method, args)
    }

    /**
     * Removes length slots starting at start by shifting the tail left and filling the freed end
     * with -1. Tracked items with a in [start, start+length) are dropped, and items at or past the
     * end move down by length.
     */
    fun removeSpace(start: Int, length: Int) {
        val current = this.primary as IntArray?
        if (current != null && start < current.size) {
            val end: Int = start + length
            // This can grow the array before the shift, so the copy bounds below stay valid even
            // when start + length goes past the current size.
            ensureCapacity(end)
            val grown = this.primary as IntArray
            System.arraycopy(grown, end, grown, start, grown.size - start - length)
            val fill: IntArray = this.primary as IntArray
            // For example, with size 20, start 5 and length 3, the entries from 8 onward move to
            // 5, and slots 17 to 19 become -1.
            Arrays.fill(fill, fill.size - length, fill.size, -1)
            val list = this.secondary as ArrayList<*>?
            if (list != null) {
                // Walking backwards keeps the remaining indices valid while removeAt deletes items
                // from the list.
                for (index in list.size - 1 downTo 0) {
                    val item = (this.secondary as ArrayList<*>)[index] as d0_2
                    val position: Int = item.a
                    if (position >= start) {
                        // With start 5 and length 3, an item at 6 is removed, while an item at 9
                        // becomes 6.
                        if (position < end) {
                            (this.secondary as ArrayList<*>).removeAt(index)
                        } else {
                            item.a = position - length
                        }
                    }
                }
            }
        }
    }

    fun notifyTaggingError(errorDescription: String?) {
        p9.s("Failed to generate query info for the tagging library, error: $errorDescription")
        val pawIdentifier = this.primary as String?
        // The error text is placed inside a single-quoted script string, so it is escaped first.
        val escapedError = errorDescription.toString()
            .replace("\\", "\\\\")
            .replace("'", "\\'")
            .replace("\n", "\\n")
            .replace("\r", "\\r")
        // If the description is null, toString above turns it into the text null. The error is
        // sent to the page with window.postMessage together with the paw_id from primary.
        val jsErrorBody = String.format("window.postMessage({'paw_id': '%1\$s', 'error': '%2\$s'}, '*');", pawIdentifier, escapedError)
        val webSettings = this.secondary as WebHolder
        webSettings.webView.evaluateJavascript(jsErrorBody, null)
    }

    /**
     * The mapping keeps its current size with every slot set to -1. Only the tracked item list in
     * secondary is discarded.
     */
    fun clearMapping() {
        val data: IntArray? = this.primary as IntArray?
        if (data != null) {
            Arrays.fill(data, -1)
        }
        this.secondary = null
    }

    /**
     * After this call the array in primary has an index i, and every new slot holds -1.
     */
    fun ensureCapacity(i: Int) {
        val data: IntArray? = this.primary as IntArray?
        if (data == null) {
            // The first allocation is at least 11 slots. For example, i = 3 gives max(3, 10) + 1 =
            // 11, while i = 25 gives 26.
            val created = IntArray(maxOf(i, 10) + 1)
            this.primary = created
            Arrays.fill(created, -1)
            return
        }
        if (i >= data.size) {
            var newLength: Int = data.size
            // The size doubles until it is larger than i. For example, a size of 10 with i = 25
            // grows to 20 and then 40, and slots 10 to 39 are filled with -1.
            while (newLength <= i) {
                newLength *= 2
            }
            val grown = IntArray(newLength)
            this.primary = grown
            System.arraycopy(data, 0, grown, 0, data.size)
            val fill: IntArray = this.primary as IntArray
            Arrays.fill(fill, data.size, fill.size, -1)
        }
    }

    /**
     * Returns the work spec ids listed as depending on the given prerequisite id. A null argument
     * is bound as SQL NULL instead of being skipped.
     */
    fun getDependentWorkSpecIds(s: String?): ArrayList<String?> {
        val query: QueryStatement = QueryStatement.acquire(
            1,
            "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?"
        )
        if (s == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, s)
        }
        val database: WorkDatabase = this.primary as WorkDatabase_Impl
        database.b()
        val cursor: Cursor = DbQueries.query(database, query)
        // The list is sized from the row count, and a NULL column value is kept as a null entry.
        try {
            val arrayList: ArrayList<String?> = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                arrayList.add(if (cursor.isNull(0)) null else cursor.getString(0))
            }
            return arrayList
        } finally {
            // The cursor is closed and the statement released even when reading throws, so neither
            // stays open after a failure.
            cursor.close()
            query.release()
        }
    }

    /**
     * Opens length slots at start by shifting the tail right. The new slots hold -1, and every
     * tracked item at or after start moves up by length.
     */
    fun insertSpace(start: Int, length: Int) {
        val current: IntArray? = this.primary as IntArray?
        if (current != null && start < current.size) {
            val end: Int = start + length
            ensureCapacity(end)
            val grown: IntArray = this.primary as IntArray
            // For example, with start 5 and length 3, the old entries from 5 onward move to 8, and
            // slots 5 to 7 become -1.
            System.arraycopy(grown, start, grown, end, grown.size - start - length)
            val fill: IntArray = this.primary as IntArray
            Arrays.fill(fill, start, end, -1)
            val list = this.secondary as ArrayList<*>?
            if (list != null) {
                // Unlike removeSpace, no item is dropped here; positions are only increased.
                for (index in list.size - 1 downTo 0) {
                    val item = (this.secondary as ArrayList<*>)[index] as d0_2
                    val position: Int = item.a
                    if (position >= start) {
                        item.a = position + length
                    }
                }
            }
        }
    }

    /**
     * Wraps the work spec id and i, with the flag set to false, in an ih together with the
     * processor from primary, and hands it to the executor in secondary.
     */
    fun startWork(workSpecId: WorkSpecId, i: Int) {
        val task = ih(this.primary as WorkProcessor, workSpecId, false, i)
        (this.secondary as WorkTaskExecutor).execute(task)
    }
}
