/*
 * Holds a kind tag and two untyped slots, value and store, whose contents depend on the
 * constructor that filled them. Each method casts these slots to the types of one kind and throws
 * ClassCastException on a holder of another kind. Kind 2 is a reference count that runs a Runnable
 * at zero. Kind 7 is an array of slots offset by Bounds.min. Kinds 6 and 9 wrap resources or a
 * client config. The int constructor, for any n other than 10, builds a bucket map and a set of
 * pooled values used by getBitmap and takeLast. With 10 it builds a state and an animatable for
 * animateBack.
 */
package image.pool

import android.content.ComponentName
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.support.v4.media.session.b_2
import android.util.Log
import android.util.SparseArray
import androidx.recyclerview.widget.f0_2
import ads.view.CreateShareCoroutine
import app.chat.ui7.ChatComponents
import androidx.compose.animation.core.Animatable
import app.core.AnimationSpecs
import chat.ChatOptions
import client.Client
import client.ClientFactory
import client.ContextClient
import com.google.android.gms.internal.ads.HA
import com.google.android.gms.tasks.Task
import config.ClientConfig
import connect.ServiceLink
import continuation.SettingsContinuation
import crash.ReportContext
import detect.Bounds
import geometry.PackedPoint
import livekit.org.webrtc.RefCounted
import log.Logger
import overlay.OverlayTarget
import reports.ReportController
import settings.AppSettings
import state.States
import state.ValueState
import util.Checks
import java.util.Formatter
import java.util.HashSet
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicInteger

open class PoolHolder : RefCounted, SettingsContinuation, ClientFactory
{
    // Set by every constructor. Only toString branches on it after construction.
    @JvmField
    var kind: Int

    // The base constructor stores its arguments as given. Most other constructors delegate here
    // with a fixed kind.
    constructor(size: Int, b: Any?, resources: Any?) {
        this.kind = size
        this.value = b
        this.store = resources
    }
    @JvmField
    var value: Any?
    @JvmField
    val store: Any?
    companion object {
        // Rejects null, recycled or immutable bitmaps, logging a warning for the last two.
        // getBitmap calls it before handing a pooled bitmap out.
        @JvmStatic
        fun isReusable(bitmap: Bitmap?): Boolean {
            if (bitmap == null) {
                return false
            }
            if (bitmap.isRecycled) {
                Logger.warn("BitmapPoolBackend", "Cannot reuse a recycled bitmap: %s", bitmap)
                return false
            }
            if (!bitmap.isMutable) {
                Logger.warn("BitmapPoolBackend", "Cannot reuse an immutable bitmap: %s", bitmap)
                return false
            }
            return true
        }
    }
    constructor(
        http: String,
        b: ChatComponents,
        p0: ChatOptions?
    ) : this(4, http, b)
    // The count starts at 1, so a single release() runs the Runnable.
    constructor(`object`: Runnable?) : this(2, `object`, AtomicInteger(1)) {
    }
    constructor(n: Int) : this(
        n,
        if (n != 10) CreateShareCoroutine(21) else States.mutableOf(null),
        if (n != 10) HashSet<Any?>() else Animatable2(PackedPoint(0L), AnimationSpecs.offsetConverter, null)
    )
    // Polls the first value of bucket i while holding the bucket map's lock. It then moves that
    // bucket to the head, so takeLast evicts from the least recently used end. The value is
    // removed from the store set under this object's lock, a separate lock. Null comes back when
    // the bucket is missing, empty or holds a bitmap that isReusable rejects. The value is still
    // removed from the set in that last case. An emptied bucket stays in the map here, and only
    // takeLast drops empty buckets.
    fun getBitmap(i: Int): Bitmap? {
        val bucketMap = value as CreateShareCoroutine
        val after = synchronized(bucketMap) {
            val bucket = (bucketMap.buckets as SparseArray<*>).get(i) as LinkedBucket?
            if (bucket == null) {
                null
            } else {
                val polled = bucket.values.pollFirst()
                // Move the used bucket to the head of the list
                if (bucketMap.head as LinkedBucket? !== bucket) {
                    bucketMap.unlink(bucket)
                    val head = bucketMap.head as LinkedBucket?
                    if (head == null) {
                        // An empty list makes this bucket both head and tail.
                        bucketMap.head = bucket
                        bucketMap.tail = bucket
                    } else {
                        bucket.next = head
                        head.prev = bucket
                        bucketMap.head = bucket
                    }
                }
                polled
            }
        }
        if (after != null) {
            synchronized(this) {
                (store as HashSet<Any?>).remove(after)
            }
        }
        val bitmap = after as Bitmap?
        return if (bitmap != null && isReusable(bitmap)) {
            // Clears the previous pixels so a reused bitmap starts fully transparent.
            bitmap.eraseColor(Color.TRANSPARENT)
            bitmap
        } else {
            null
        }
    }
    // Makes one slot for every value from min to max inclusive, so min 3 and max 7 give 5 slots. A
    // copy of the bounds is kept for offset.
    constructor(bounds: Bounds) : this(7, arrayOfNulls<f0_2>(bounds.max - bounds.min + 1), Bounds(bounds)){
    }

    constructor(context: Context, kind: Int) {
        this.kind = kind
        // Kind 6 keeps the resources plus a package name for getStringByName. Kind 9 keeps the
        // application context with a ClientConfig. Any other kind keeps the context and leaves
        // value null.
        when (kind) {
            6 -> {
                Checks.notNull(context)
                val resources = context.resources
                store = resources
                // Package name used to look up strings by name
                value = resources.getResourcePackageName(2131886914)
            }
            9 -> {
                // Same as PoolHolder(context, ClientConfig(3))
                store = context.applicationContext
                value = ClientConfig(3)
            }
            else -> {
                store = context
                value = null
            }
        }
    }

    constructor(link: ServiceLink, componentName: ComponentName) : this(
        8, componentName, link)

    constructor(context: Context, map: ClientConfig) : this(
        9,
        map,
        context.applicationContext
    )

    // Maps an index onto the slot array. With min 3, index 5 gives slot 2. No range check is made
    // here.
    fun offset(index: Int): Int {
        val forms = store as Bounds
        return index - forms.min
    }

    // Wraps a client built from the stored config together with the stored application context.
    override fun create() : Client {
        val client = (value as ClientConfig).createClient()
        val context = store as Context
        return ContextClient(context, client)
    }

    /**
     * Shows [target] while the offset springs from [offset] back to zero, then clears it.
     */
    suspend fun animateBack(target: OverlayTarget?, offset: Long) {
        (value as ValueState).value = target
        (store as Animatable<PackedPoint, *>).snapTo(PackedPoint(offset))
        // The target stays set for as long as the spring runs, because animateTo suspends until it
        // ends. Only after that is the target set back to null.
        val animatable = store as Animatable<PackedPoint, *>
        // x = 1f and y = 1f packed into one long
        val x = java.lang.Float.floatToRawIntBits(1.0f).toLong()
        val threshold = (java.lang.Float.floatToRawIntBits(1.0f).toLong() and 0xffffffffL) or (x shl 32)
        // The packed threshold is passed as the visibility threshold for both axes, with a
        // stiffness of 400.
        val spec = AnimationSpecs.spring(stiffness = 400.0f, visibilityThreshold = PackedPoint(threshold))
        animatable.animateTo(PackedPoint(0L), spec)
        (value as ValueState).value = null
    }

    // Tries the exact slot first, then looks outward up to 4 slots on each side. At each distance
    // it checks the left slot before the right. With min 0 and i = 5, filled slots 3 and 7 are
    // both at distance 2, so slot 3 wins. offset(i) must fall inside the array, or the first read
    // throws.
    fun find(i: Int): f0_2? {
        val array = value as Array<f0_2?>
        val forms = array[offset(i)]
        if (forms != null) {
            return forms
        }
        for (distance in 1..4) {
            val left = offset(i) - distance
            if (left >= 0) {
                val forms = array[left]
                if (forms != null) {
                    return forms
                }
            }
            val right = offset(i) + distance
            if (right < array.size) {
                val forms = array[right]
                if (forms != null) {
                    return forms
                }
            }
        }
        return null
    }

    override fun toString(): String {
        when (kind) {
            // For kind 7, prints one line per slot with its index and the f and e fields of the
            // entry. An empty slot prints blank columns. The formatter is closed in finally, even
            // if a cast fails.
            7 -> {
                val formatter = Formatter()
                try {
                    val array = (value as Array<f0_2?>)
                    var index = 0
                    for (forms in array) {
                        if (forms == null) {
                            formatter.format(
                                "%3d:    |   %n",
                                Integer.valueOf(index)
                            )
                            index++
                            continue
                        }
                        formatter.format("%3d: %3d|%3d%n", Integer.valueOf(index), Integer.valueOf(forms.f), Integer.valueOf(forms.e))
                        index++
                    }
                    return formatter.toString()
                } finally {
                    formatter.close()
                }
            }
            else -> return  super.toString()
        }
    }

    // Null settings log a warning and return b_2.N(null) without sending. Otherwise the controller
    // is started, and reports are sent on the stored executor. Its completion is then completed
    // before the same kind of result is returned.
    override fun sendCachedReports(settingsData: Any?): Task<*> {
        return if (settingsData as AppSettings? == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null as Throwable?)
            b_2.N(null)
        } else {
            val hA = (value as ReportContext).owner as HA
            ReportController.begin(hA.b as ReportController)
            (hA.b as ReportController).reportSender.sendReports(null, store as ExecutorService)
            (hA.b as ReportController).completion.complete(null)
            b_2.N(null)
        }
    }

    // A count of 1 that reaches 0 runs the Runnable once. Going below 0 means more releases than
    // retains, which throws.
    override fun release() {
        val decremented = (store as AtomicInteger).decrementAndGet()
        if (decremented < 0) {
            throw IllegalStateException("release() called on an object with refcount < 1")
        }
        if (decremented == 0) {
            val runnable = value as Runnable?
            runnable?.run()
        }
    }

    override fun retain() {
        // A result below 2 means the count was 0 or less before this call, so the object had
        // already been released.
        if ((store as AtomicInteger).incrementAndGet() < 2) {
            throw IllegalStateException("retain() called on an object with refcount < 1")
        }
    }

    // Evicts one value from the tail bucket, the one least recently used by getBitmap. A bucket
    // left empty is unlinked and removed from the map. Null comes back when no buckets remain.
    fun takeLast(): Any? {
        val bucketMap = value as CreateShareCoroutine
        val last = synchronized(bucketMap) {
            val tail = bucketMap.tail as LinkedBucket?
            if (tail == null) {
                null
            } else {
                val polled = tail.values.pollLast()
                if (tail.values.isEmpty()) {
                    bucketMap.unlink(tail)
                    (bucketMap.buckets as SparseArray<*>).remove(tail.key)
                }
                polled
            }
        }
        if (last != null) {
            synchronized(this) {
                (store as HashSet<Any?>).remove(last)
            }
            return last
        }
        return last
    }

    fun getStringByName(name: String): String? {

        var res = store as Resources
        var  pkgName  = value as String
        // getIdentifier returns 0 when no string resource has that name, which is mapped to null.
        var id =  res.getIdentifier(name, "string", pkgName)
        if(id == 0) {
            return null;
        }
        else {
            return res.getString(id);
        }
    }
}
