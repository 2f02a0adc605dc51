/*
 * Wraps one payload in `value` and one integer `kind`, and implements many unrelated interfaces by
 * casting `value` to whatever each method needs. A method called on an instance built with a
 * different payload throws ClassCastException. The main groups are: a composite loader over an
 * array of SequentialLoader; spring and decay animation; ContentInfo accessors; a sign-in store
 * singleton reached through getInstance; ID3 tag peeking; pointer event building; list and grid
 * prefetching; and result handlers for billing and profile installation. Beyond its two fields and
 * the companion `instance`, the class holds no state of its own, but some payloads are mutable and
 * change across calls, such as the pointer state map and the byte scratch buffer.
 */
package app.config

import activityresult.ActivityOutcome
import activityresult.ResultCallback
import analytics.RuntimeLog
import analytics.ServiceRuntime
import android.app.Application
import android.app.Service
import android.content.ClipData
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.ContentInfo
import androidx.profileinstaller.ProfileInstallReceiver
import animation.AnimVector
import animation.AnimationStates
import animation.DecayAnimSpec
import animation.FloatSpring
import animation.FloatSpringHolder
import animation.SpringSource
import animation.TaggedHandler
import animation.VectorAnimation
import animation.VectorSpringHolder
import annotations.AnnotationSet
import cache.CacheStore
import catalog.ProductEntry
import collection.LongMap
import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.internal.ads.hb_2
import com.google.android.gms.internal.measurement.O1_2
import com.google.android.gms.internal.play_billing.h1_2
import com.melsatro.ixtario.user.v1.UserPersona
import coordinates.PositionMapper
import decoder.Id3Decoder
import descriptors.CopyConfig
import descriptors.Descriptor
import descriptors.MemberKind
import app.kinds.ModalityKind
import descriptors.Owner
import descriptors.VisibilityKind
import events.LoadProgress
import events.PointerEventBatch
import extractor.DefaultInput
import fling.FlingAnimations
import fling.FlingApproach
import fling.FlingCallback
import fling.FlingResult
import frames.AnimationInfo
import gestures.ScrollHandle
import gif.AnimatedBackend
import grid.GridLayoutInfo
import grid.GridState
import id3.FramePredicate
import image.AnimatedImage
import impl.SimpleFunction
import inject.ApplicationModule
import inject.ComponentBuilder
import inject.ComponentHolder
import inject.ObjectFactory
import inject.ObjectSource
import java.io.EOFException
import java.io.Serializable
import java.lang.reflect.Type
import kotlin.collections.H_2
import lazylist.ListLayoutInfo
import lazylist.ListState
import loader.ClassLoading
import loading.SequentialLoader
import lookup.ClassRequest
import measure.ItemPrefetchCallback
import metadata.MediaMetadata
import androidx.navigation.NavController
import names.SimpleName
import org.json.JSONArray
import org.json.JSONException
import androidx.compose.ui.input.pointer.PointerInputChange
import pointer.PointerEventData
import pointer.PointerState
import prefetch.PrefetchCallback
import receivers.ReceiverParameter
import reflection.JavaClassModel
import scheduling.PrefetchHandle
import serialization.ClassSerializer
import session.SessionListener
import snapshot.SnapshotAccess
import tasks.CancellableTask
import tasks.TaskCompletion
import tasks.TaskFactory
import tracking.TrackingEvent
import types.TypeRef
import typing.TypeHolder
import units.PackedConstraints
import util.ParsableBytes

/**
 * Wraps a single [value]; [kind] selects which of the implemented behaviours applies to it.
 */
class TaggedWrapper : VectorAnimation, CopyConfig, FlingApproach, SequentialLoader, ObjectSource, ObjectFactory,
    AnimationInfo, TaskFactory, TypeHolder, ResultCallback, SessionListener {

    /**
     * Set by each constructor: the Context constructor uses 0, the spring constructor 1, the
     * AnimatedBackend constructor 18, the ContentInfo constructor 20, the ClassLoader constructor
     * 21 and the JSONArray constructor 24. Only create(), toString() and the kind-only constructor
     * read it.
     */
    val kind: Int
    /**
     * The payload. Its runtime type depends on which constructor ran, and each method casts it to
     * the one type it expects.
     */
    val value: Any?

    constructor(value: Any?, kind: Int) {
        // Nothing checks that `kind` and `value` fit together, so the caller must pair them the
        // way the methods expect.
        this.kind = kind
        this.value = value
    }

    /**
     * Builds the sign-in wrapper that getInstance caches. `value` becomes the store returned for
     * this context, and the stored default account and its options are then read.
     */
    constructor(context: Context) {
        kind = 0
        val store = SignInStore.getInstance(context)
        value = store
        store.loadDefaultAccount()
        val accountId = store.read("defaultGoogleSignInAccount")
        // TextUtils.isEmpty is true for both null and "", so a missing account id skips the
        // options lookup.
        if (!TextUtils.isEmpty(accountId)) {
            val optionsJson = store.read(SignInStore.key("googleSignInOptions", accountId))
            if (optionsJson != null) {
                try {
                    // The parsed options are not kept. A JSONException is caught, so corrupt
                    // stored options do not stop construction.
                    GoogleSignInOptions.k(optionsJson)
                } catch (e: JSONException) {
                    // Stored options that cannot be parsed are ignored.
                }
            }
        }
    }

    /**
     * Builds one ProductEntry for each JSON object element. optJSONObject returns null for
     * elements that are not objects, so those are skipped: [{…}, 5, {…}] gives two entries. A null
     * array gives an empty list.
     */
    constructor(array: JSONArray?) {
        kind = 24
        val entries = ArrayList<ProductEntry>()
        if (array != null) {
            for (i in 0 until array.length()) {
                val item = array.optJSONObject(i)
                if (item != null) {
                    entries.add(ProductEntry(item))
                }
            }
        }
        value = entries
    }

    constructor(animatedDrawableBackend: AnimatedBackend) {
        kind = 18
        value = animatedDrawableBackend
    }

    constructor(classLoader: ClassLoader) {
        kind = 21
        value = classLoader
    }

    /**
     * Picks the payload from `kind`. 14 gives a 10-byte ParsableBytes, which matches the 10-byte
     * header peek in peekId3Data. 26 gives an empty LongMap of the kind produce() casts `value`
     * to. Any other number gives a CacheStore.
     */
    constructor(kind: Int) {
        this.kind = kind
        value = when (kind) {
            14 -> ParsableBytes(10)
            26 -> LongMap(null)
            else -> CacheStore()
        }
    }

    constructor(info: ContentInfo) {
        kind = 20
        value = info
    }

    /**
     * When a visibility threshold is given, a vector spring holder is used. Without one, a float
     * spring is built with a fixed threshold of 0.01. getEndVelocity, getDurationNanos,
     * getValueFromNanos and getVelocityFromNanos later cast the result to hb_2.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimVector?) {
        kind = 1
        val animations: SpringSource
        if (visibilityThreshold != null) {
            animations = VectorSpringHolder(dampingRatio, stiffness, visibilityThreshold)
        } else {
            val holder = FloatSpringHolder()
            animations = holder
            holder.spring = FloatSpring(dampingRatio, stiffness, 0.01f)
        }
        value = hb_2(animations)
    }

    override suspend fun approach(
        scope: ScrollHandle,
        offset: Float,
        velocity: Float,
        onUpdate: FlingCallback
    ): FlingResult {
        // Needs `value` to be a DecayAnimSpec. The decay starts from a state at 0 with the given
        // velocity, and frames are reported through onUpdate.
        return FlingAnimations.animateDecay(
            scope,
            offset,
            AnimationStates.create(0.0f, velocity, 28),
            value as DecayAnimSpec,
            onUpdate
        )
    }

    /**
     * Every CopyConfig setter in this class ignores its argument and returns this same instance,
     * so chained configuration changes nothing; build() then returns `value` as a SimpleFunction.
     */
    override fun setOwner(owner: Owner): CopyConfig {
        return this
    }

    override fun getClip(): ClipData {
        return (value as ContentInfo).clip
    }

    /**
     * Returns a TaskCompletion for the task and registers a TaggedHandler holding that completion,
     * to run if the task is cancelled.
     */
    override fun start(task: CancellableTask): Any {
        val completion = TaskCompletion(task)
        task.invokeOnCancellation(TaggedHandler(completion, 18))
        return completion
    }

    override fun setVisibility(visibility: VisibilityKind): CopyConfig {
        return this
    }

    /**
     * onStart, onUpdate and onEnd have empty bodies, so tracking events are accepted and dropped.
     */
    override fun onStart(event: TrackingEvent) {
    }

    override fun keepSource(): CopyConfig {
        return this
    }

    override fun setAdditionalAnnotations(additionalAnnotations: AnnotationSet): CopyConfig {
        return this
    }

    override fun putUserData(): CopyConfig {
        return this
    }

    override fun setReturnType(type: TypeRef): CopyConfig {
        return this
    }

    override fun getEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        // Like the other three AnimVector methods, this requires `value` to be the hb_2 built by
        // the spring constructor.
        return (value as hb_2).N(initialValue, targetValue, initialVelocity)
    }

    override fun getFrameDurationMs(frameNumber: Int): Int {
        // An index outside the frameDurations array throws ArrayIndexOutOfBoundsException.
        return ((value as AnimatedBackend).frameDurations as IntArray)[frameNumber]
    }

    @Suppress("UNCHECKED_CAST")
    override fun continueLoading(info: LoadProgress): Boolean {
        // Works in passes. Each pass takes the earliest next-load position across all loaders and
        // asks to load every loader that sits at that position or at or before playback. It stops
        // when a pass makes no progress or no loader wants to load. Example: with loaders at 5000,
        // 8000 and MIN_VALUE and playback at 6000, the earliest position is 5000; only the first
        // loader is called, and if it progresses the next pass recomputes.
        var madeProgress = false
        var madeProgressThisPass: Boolean
        do {
            val nextLoadPositionUs = getNextLoadPositionUs()
            // MIN_VALUE means no loader has anything left to load, so the progress gathered so far
            // is returned.
            if (nextLoadPositionUs == Long.MIN_VALUE) {
                return madeProgress
            }
            val loaders = value as Array<SequentialLoader>
            madeProgressThisPass = false
            for (loader in loaders) {
                val loaderNextLoadPositionUs = loader.getNextLoadPositionUs()
                // MIN_VALUE is excluded first, because MIN_VALUE is <= any playback position and
                // would otherwise count as behind.
                val isLoaderBehind = loaderNextLoadPositionUs != Long.MIN_VALUE &&
                    loaderNextLoadPositionUs <= info.playbackPositionUs
                if (loaderNextLoadPositionUs == nextLoadPositionUs || isLoaderBehind) {
                    madeProgressThisPass = madeProgressThisPass or loader.continueLoading(info)
                }
            }
            // The result stays true if any earlier pass progressed, even though the last pass (the
            // one that ends the loop) made none.
            madeProgress = madeProgress or madeProgressThisPass
        } while (madeProgressThisPass)
        return madeProgress
    }

    override fun setName(name: SimpleName): CopyConfig {
        return this
    }

    /**
     * getFlags, getSource and getClip read straight from the wrapped ContentInfo and need the
     * ContentInfo constructor.
     */
    override fun getFlags(): Int {
        return (value as ContentInfo).flags
    }

    @Suppress("UNCHECKED_CAST")
    override fun getBufferedPositionUs(): Long {
        // Takes the minimum over the loaders that report a position, ignoring MIN_VALUE. For
        // example, [3000, MIN_VALUE, 7000] gives 3000.
        val loaders = value as Array<SequentialLoader>
        var bufferedPositionUs = Long.MAX_VALUE
        for (loader in loaders) {
            val loaderBufferedPositionUs = loader.getBufferedPositionUs()
            if (loaderBufferedPositionUs != Long.MIN_VALUE) {
                bufferedPositionUs = Math.min(bufferedPositionUs, loaderBufferedPositionUs)
            }
        }
        // MAX_VALUE still being here means no loader reported a position, which also covers an
        // empty array, so MIN_VALUE is returned in its place.
        if (bufferedPositionUs == Long.MAX_VALUE) {
            return Long.MIN_VALUE
        }
        return bufferedPositionUs
    }

    override fun onUpdate(event: TrackingEvent) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun reevaluateBuffer(positionUs: Long) {
        // Forwards the position to every loader in array order.
        val loaders = value as Array<SequentialLoader>
        for (loader in loaders) {
            loader.reevaluateBuffer(positionUs)
        }
    }

    override fun dropOriginal(): CopyConfig {
        return this
    }

    /**
     * Builds a binary class name: dots in the relative name become '$', so Outer.Inner in package
     * a.b loads "a.b.Outer$Inner". In the root package the name is just "Outer$Inner". Returns
     * null when the wrapped class loader yields no class.
     */
    fun findClass(request: ClassRequest): JavaClassModel? {
        val classId = request.classId
        val relativeName = classId.relativeName.path.text.replace('.', '$')
        val packageName = classId.packageName
        val className = if (!packageName.path.isRoot()) packageName.path.text + "." + relativeName else relativeName
        val type = ClassLoading.tryLoad(value as ClassLoader, className)
        if (type != null) {
            return JavaClassModel(type)
        }
        return null
    }

    fun serializerFor(type: Class<*>): ClassSerializer? {
        // `value` must be a Map keyed by Class. A missing key gives null.
        return (value as Map<*, *>)[type] as ClassSerializer?
    }

    override fun create(): Any {
        // Kind 9 wraps the holder's component in a ComponentBuilder. Every other kind requires a
        // VectorSpringHolder whose payload is an Application.
        return when (kind) {
            9 -> ComponentBuilder((value as ComponentHolder).component as ComponentHolder)
            else -> {
                val application = (value as VectorSpringHolder).payload as Application
                ApplicationModule(application)
            }
        }
    }

    override fun getFrameCount(): Int {
        // Frame count and loop count both come from the backend's image, so they need the
        // AnimatedBackend constructor.
        return ((value as AnimatedBackend).image as AnimatedImage).getFrameCount()
    }

    fun onResultReceived(code: Int, data: Serializable?) {
        // Codes without an entry here, such as 9, log an empty message.
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors, with `data` cast to Throwable; a non-null `data`
        // that is not a Throwable throws ClassCastException. All other codes are logged at debug
        // level, and the result code is set on the receiver in every case.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (value as ProfileInstallReceiver).setResultCode(code)
    }

    override fun build(): Descriptor {
        return value as SimpleFunction
    }

    override fun isInfinite(): Boolean {
        // The animation is reported as finite, so callers can rely on getDurationNanos.
        return false
    }

    /**
     * Peeks over all ID3 tags that follow one another at the current position, decoding only the
     * first one. Each tag is 10 header bytes plus its synchsafe frame length. For example, two
     * tags with frame lengths 100 and 50 give peekedId3Bytes = 110 + 60 = 170.
     */
    fun peekId3Data(input: DefaultInput, framePredicate: FramePredicate?): MediaMetadata? {
        val scratch = value as ParsableBytes
        var metadata: MediaMetadata? = null
        var peekedId3Bytes = 0
        while (true) {
            try {
                // With false passed, fewer than 10 remaining bytes throw EOFException, which ends
                // the scan.
                input.peekFully(scratch.data, 0, 10, false)
            } catch (e: EOFException) {
                break
            }
            scratch.setPosition(0)
            // 4801587 is the "ID3" tag identifier.
            if (scratch.readUnsignedInt24() != 4801587) {
                break
            }
            // The 3 bytes after the identifier are skipped, leaving the reader at the size field.
            scratch.skipBytes(3)
            val framesLength = scratch.readSynchSafeInt()
            val tagLength = framesLength + 10
            if (metadata == null) {
                // The header is already in scratch, so only the frames are peeked into the buffer
                // after it.
                val id3Data = ByteArray(tagLength)
                System.arraycopy(scratch.data, 0, id3Data, 0, 10)
                input.peekFully(id3Data, 10, framesLength, false)
                metadata = Id3Decoder(framePredicate).decode(tagLength, id3Data)
            } else {
                // Tags after the first are stepped over without being read into memory.
                input.advancePeek(framesLength, false)
            }
            peekedId3Bytes += tagLength
        }
        // Resets the peek position, then moves it just past every tag found. Input is peeked, not
        // consumed, so the caller can still read or skip those bytes.
        input.peekPosition = 0
        input.advancePeek(peekedId3Bytes, false)
        return metadata
    }

    override fun getDurationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        return (value as hb_2).d(initialValue, targetValue, initialVelocity)
    }

    /**
     * Turns each raw pointer into a PointerInputChange keyed by its id, pairing its current data
     * with the state saved for that id in the `value` map on earlier calls. The map changes in
     * place, so calls must come in event order.
     */
    fun produce(event: O1_2, positionMapper: PositionMapper): PointerEventBatch {
        val pointers = event.b as ArrayList<*>
        val changes = LongMap(pointers.size)
        val count = pointers.size
        for (i in 0 until count) {
            val data = pointers[i] as PointerEventData
            val pointerId = data.id
            val previousStates = value as LongMap
            val previous = previousStates.get(pointerId) as PointerState?
            val previousUptime: Long
            val previousDown: Boolean
            val previousPosition: Long
            // A pointer with no saved state counts as new: its previous uptime and position equal
            // the current ones, and it was not down.
            if (previous == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                // Previous positions are saved in screen coordinates and mapped with the mapper
                // given on this call, so they come out in the current local coordinates.
                previousPosition = positionMapper.screenToLocal(previous.positionOnScreen)
                previousUptime = previous.uptime
                previousDown = previous.down
            }
            val historical = data.historical
            val scrollDelta = data.scrollDelta
            val originalEventPosition = data.originalEventPosition
            val id = data.id
            val uptime = data.uptime
            val position = data.position
            val down = data.down
            val pressure = data.pressure
            val type = data.type
            changes.put(
                PointerInputChange(
                    id, uptime, position, down, pressure, previousUptime, previousPosition, previousDown,
                    type, historical, scrollDelta, originalEventPosition
                ),
                id
            )
            val stateId = data.id
            val isDown = data.down
            // Only pressed pointers are kept. A release removes the entry, so the pointer's next
            // appearance is treated as new. Example: pointer 3 goes down at uptime 100 and is
            // saved; at 116 its previous uptime is 100 and previously down is true; on release the
            // entry is removed.
            if (isDown) {
                val stateUptime = data.uptime
                val positionOnScreen = data.positionOnScreen
                previousStates.put(PointerState(stateUptime, positionOnScreen, isDown), stateId)
            } else {
                previousStates.remove(stateId)
            }
        }
        return PointerEventBatch(changes, event)
    }

    override fun getLoopCount(): Int {
        return ((value as AnimatedBackend).image as AnimatedImage).getLoopCount()
    }

    override fun setModality(modality: ModalityKind): CopyConfig {
        return this
    }

    /**
     * Schedules one prefetch for each item of the line at `index` and returns the handles in item
     * order. The list is empty when no layout info exists yet.
     */
    fun prefetchLine(index: Int): ArrayList<Any?> {
        val handles = ArrayList<Any?>()
        val state = value as ListState
        val snapshot = SnapshotAccess.current()
        val readObserver = if (snapshot != null) snapshot.readObserver() else null
        // Reads the layout state with snapshot observation switched off, so these reads do not
        // record a dependency for the caller.
        val previous = SnapshotAccess.makeCurrentNonObservable(snapshot)
        try {
            // Lookahead layout info is used in place of the current info when the state has
            // lookahead.
            val layoutInfo = if (state.hasLookahead) state.lookaheadInfo else state.layoutInfoState.value as ListLayoutInfo?
            if (layoutInfo != null) {
                val counter = kotlin.jvm.internal.I_2(0)
                counter.a = 1
                val items = layoutInfo.lineItems.invoke(index) as List<*>
                val size = items.size
                for (i in 0 until size) {
                    val item = items[i] as Pair<*, *>
                    val prefetcher = state.prefetcher
                    val itemIndex = (item.first as Number).toInt()
                    // Each line item is a pair of item index and packed constraints. The
                    // constraints are unpacked to their raw value for schedule.
                    val constraints = (item.second as PackedConstraints).value
                    handles.add(
                        prefetcher.schedule(
                            itemIndex,
                            constraints,
                            false,
                            PrefetchCallback(null, counter, items, index, layoutInfo)
                        )
                    )
                }
            }
        } finally {
            // Restores the previous snapshot and read observer even when the layout lookup throws.
            SnapshotAccess.restoreNonObservable(snapshot, previous, readObserver)
        }
        return handles
    }

    override fun setContextParameters(parameters: H_2): CopyConfig {
        return this
    }

    override fun getSource(): Int {
        return (value as ContentInfo).source
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        return (value as hb_2).h(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun setValueParameters(parameters: List<*>): CopyConfig {
        return this
    }

    @Synchronized
    fun clear() {
        val store = value as SignInStore
        val lock = store.lock
        lock.lock()
        try {
            store.prefs.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    /**
     * Handles the billing activity's result. A result code other than -1 (Activity.RESULT_OK) adds
     * an error reason and details to the extras, creating the Bundle if needed. The response code
     * taken from `data` and the extras are then sent to the activity's receiver, if it has one.
     */
    override fun onActivityResult(result: Any?) {
        val outcome = result as ActivityOutcome
        val activity = value as ProxyBillingActivityV2
        val data = outcome.data
        var extras: Bundle?
        if (data == null) {
            extras = null
        } else {
            extras = data.extras
        }
        val resultCode = outcome.resultCode
        if (resultCode != -1) {
            if (extras == null) {
                extras = Bundle()
            }
            com.google.android.gms.internal.play_billing.u_2.h(
                "ProxyBillingActivityV2",
                "External offer flow finished with resultCode: $resultCode"
            )
            extras.putInt("INTERNAL_LOG_ERROR_REASON", h1_2.ERROR_IN_ACTIVITY_RESULT.zza())
            extras.putString(
                "INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS",
                "External offer flow finished with error resultCode: $resultCode"
            )
        }
        val responseCode = com.google.android.gms.internal.play_billing.u_2.e(data, "ProxyBillingActivityV2").a
        val receiver = activity.L
        if (receiver != null) {
            receiver.send(responseCode, extras)
        } else {
            com.google.android.gms.internal.play_billing.u_2.h(
                "ProxyBillingActivityV2",
                "External offer flow result receiver is null"
            )
        }
        // A non-zero response code is only logged. The activity is finished whether or not the
        // flow succeeded.
        if (responseCode != 0) {
            com.google.android.gms.internal.play_billing.u_2.h(
                "ProxyBillingActivityV2",
                "External offer flow finished with billing responseCode: $responseCode"
            )
        }
        activity.finish()
    }

    fun logger(): RuntimeLog {
        // `value` must be a Service. The runtime logger is initialized before it is returned.
        val logger = ServiceRuntime.get(value as Service, null, null).logger
        ServiceRuntime.ensureInitialized(logger)
        return logger
    }

    @Suppress("UNCHECKED_CAST")
    override fun getNextLoadPositionUs(): Long {
        // Uses the same rule as getBufferedPositionUs: the minimum over reporting loaders, or
        // MIN_VALUE when none report. Example: [MIN_VALUE, 9000, 4000] gives 4000.
        val loaders = value as Array<SequentialLoader>
        var nextLoadPositionUs = Long.MAX_VALUE
        for (loader in loaders) {
            val loaderNextLoadPositionUs = loader.getNextLoadPositionUs()
            if (loaderNextLoadPositionUs != Long.MIN_VALUE) {
                nextLoadPositionUs = Math.min(nextLoadPositionUs, loaderNextLoadPositionUs)
            }
        }
        if (nextLoadPositionUs == Long.MAX_VALUE) {
            return Long.MIN_VALUE
        }
        return nextLoadPositionUs
    }

    override fun getType(): Type {
        return value as Type
    }

    override fun hideForResolution(): CopyConfig {
        return this
    }

    @Suppress("UNCHECKED_CAST")
    override fun isLoading(): Boolean {
        // True as soon as any loader is loading. An empty array gives false.
        val loaders = value as Array<SequentialLoader>
        for (loader in loaders) {
            if (loader.isLoading()) {
                return true
            }
        }
        return false
    }

    override fun hideForClash(): CopyConfig {
        return this
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        return (value as hb_2).r(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun toString(): String {
        // Only kind 20 prints the wrapped ContentInfo. Every other kind uses the default Object
        // form.
        return when (kind) {
            20 -> "ContentInfoCompat{" + (value as ContentInfo) + "}"
            else -> super.toString()
        }
    }

    override fun markSignatureChange(): CopyConfig {
        return this
    }

    override fun setKind(kind: MemberKind): CopyConfig {
        return this
    }

    override fun setReceiverParameter(parameter: ReceiverParameter?): CopyConfig {
        return this
    }

    override fun getWrappedContentInfo(): ContentInfo {
        return value as ContentInfo
    }

    override fun onEnd(event: TrackingEvent) {
    }

    companion object {
        /**
         * Process-wide instance filled on the first getInstance call. The field is public and
         * mutable, so code elsewhere can replace it.
         */
        @JvmField
        var instance: TaggedWrapper? = null

        @JvmStatic
        fun schedulePrefetch(wrapper: TaggedWrapper, index: Int): PrefetchHandle {
            val state = wrapper.value as GridState
            val snapshot = SnapshotAccess.current()
            val readObserver = if (snapshot != null) snapshot.readObserver() else null
            val previous = SnapshotAccess.makeCurrentNonObservable(snapshot)
            val layoutInfo: GridLayoutInfo
            try {
                layoutInfo = state.layoutInfoState.value as GridLayoutInfo
            } finally {
                SnapshotAccess.restoreNonObservable(snapshot, previous, readObserver)
            }
            val constraints = layoutInfo.constraints
            val isVertical = state.isVertical
            val callback = ItemPrefetchCallback(index, layoutInfo)
            return state.prefetcher.schedule(index, constraints, isVertical, callback)
        }

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): TaggedWrapper {
            // The application context is passed on, so the cached wrapper is not tied to the
            // lifetime of the caller's context.
            val applicationContext = context.applicationContext
            return synchronized(TaggedWrapper::class.java) {
                // Both @Synchronized and the class-object lock guard this step, so only one
                // instance is ever created; later calls return it whatever context they pass.
                instance ?: TaggedWrapper(applicationContext).also { instance = it }
            }
        }
    }
}
