/*
 * Packs many unrelated small helpers into one class. Each instance carries an integer tag and two
 * untyped slots, first and second. A constructor fixes the tag and what the slots hold, and each
 * method casts the slots back to the types it needs. A method therefore only works on an instance
 * built by the matching constructor; otherwise its casts throw ClassCastException. J, p, toString
 * and the tag/marker constructor branch on the tag, while the other methods assume their layout
 * without checking, and animateBy also rewrites both slots as it runs.
 */
package app.cache2

import adsconfig.AdsFlags
import adsruntime.AdsRuntime
import adsutil.SettableResult
import adsutil.TaggedTask
import anim.AnimState
import anim.AnimVector
import anim.AnimationSupport
import attrs.AttributeGroup
import callbacks.ActivityVisitor
import callbacks.EndTasksRunnable
import codec.AsyncCodecAdapter
import codec.CodecAdapterFactory
import codec.CodecConfiguration
import codec.HandlerThreadSupplier
import concurrent.HandlerExecutor
import connection.ConnectionFailureListener
import connection.ConnectionOutcome
import coroutines.Cancellable
import coroutines.JobState
import coroutines.Scope
import dispatch.CanceledTasksRunnable
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import enhancement.EnhancementTable
import enhancement.FunctionBuilder
import enhancement.FunctionInfo
import enhancement.TypeInfo
import flags.FlagDefaults
import futures.FailedTasksRunnable
import futures.ResultFuture
import graphics.CompatInsets
import ids.IdComputer
import listeners.ListenerEntry
import listeners.ListenerRegistry
import media.ConnectionState
import media.PostedUpdate
import media.UpdateTarget
import mediation.AdFailure
import mediation.AdLoadListener
import offset.OffsetAnimationBlock
import offset.OffsetDefaults
import options.LaunchOptions
import sessions.AppInfo
import signature.DescriptorFormatter
import snapshot.Snapshots
import sql.DbQueries
import sql.SqlQuery
import androidx.compose.runtime.MutableState
import text.TextJoin
import trace.Tracing
import units.PixelDensity
import visitors.VisitorAcceptor

import ai.ixtario.bot.home.ui.MainActivity

import android.database.Cursor
import android.media.MediaCodec
import android.net.Uri
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.RemoteException
import android.view.View
import android.view.WindowInsetsAnimation

import androidx.recyclerview.widget.f0_2
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl

import com.google.android.gms.internal.ads.A7_2
import com.google.android.gms.internal.ads.B4_2
import com.google.android.gms.internal.ads.Bv
import com.google.android.gms.internal.ads.Cb_2
import com.google.android.gms.internal.ads.EC
import com.google.android.gms.internal.ads.H_2
import com.google.android.gms.internal.ads.Hs
import com.google.android.gms.internal.ads.J5_2
import com.google.android.gms.internal.ads.Kn
import com.google.android.gms.internal.ads.M5_2
import com.google.android.gms.internal.ads.Mq
import com.google.android.gms.internal.ads.N1_2
import com.google.android.gms.internal.ads.O5_2
import com.google.android.gms.internal.ads.Oc
import com.google.android.gms.internal.ads.P8_2
import com.google.android.gms.internal.ads.Qc_2
import com.google.android.gms.internal.ads.Qu
import com.google.android.gms.internal.ads.Rs
import com.google.android.gms.internal.ads.Ss
import com.google.android.gms.internal.ads.Te_2
import com.google.android.gms.internal.ads.Tv
import com.google.android.gms.internal.ads.U9_2
import com.google.android.gms.internal.ads.Us
import com.google.android.gms.internal.ads.Vb
import com.google.android.gms.internal.ads.W1_2
import com.google.android.gms.internal.ads.We_2
import com.google.android.gms.internal.ads.Wj
import com.google.android.gms.internal.ads.X8_2
import com.google.android.gms.internal.ads.X9_2
import com.google.android.gms.internal.ads.Xc_2
import com.google.android.gms.internal.ads.Xe_2
import com.google.android.gms.internal.ads.Xi
import com.google.android.gms.internal.ads.Xj
import com.google.android.gms.internal.ads.Ye_2
import com.google.android.gms.internal.ads.Ze_2
import com.google.android.gms.internal.ads.c3_2
import com.google.android.gms.internal.ads.da
import com.google.android.gms.internal.ads.dp
import com.google.android.gms.internal.ads.h2_2
import com.google.android.gms.internal.ads.kh
import com.google.android.gms.internal.ads.kl
import com.google.android.gms.internal.ads.p9
import com.google.android.gms.internal.ads.qn
import com.google.android.gms.internal.ads.s1_2
import com.google.android.gms.internal.ads.sl
import com.google.android.gms.internal.ads.y7_2
import com.google.android.gms.internal.ads.zzanj
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.net.UnknownHostException
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.CoroutineContext
import Pf.E_2
import androidx.compose.runtime.Composer

/** Shared holder of two values whose behaviour is selected by [tag]. */
class TaggedDispatcher : CodecAdapterFactory, VisitorAcceptor, OnCompleteListener<Any?>, h2_2,
    ConnectionFailureListener, AdLoadListener, Bv, Rs, Hs {

    /**
     * Selects the role of the instance. It is fixed at construction, and J, p, toString and the
     * tag/marker constructor branch on it.
     */
    @JvmField
    val tag: Int

    /**
     * First slot; its type depends on the constructor. For example, it holds the database for tag
     * 0, a thread supplier for tag 3, the layout callback for tag 14, or the job launched by
     * animateBy.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second slot, paired with first. For example, it holds the PreferenceWriter for tag 0, the
     * AnimState for tag 6, or the track array for tag 18; it stays null when a constructor sets
     * only first.
     */
    @JvmField
    var second: Any? = null

    /**
     * Raw layout where the caller supplies both slots, as the tag 23, 24, 25 and 27 branches of J
     * and p expect.
     */
    constructor(tag: Int, first: Any?, second: Any?) {
        this.tag = tag
        this.first = first
        this.second = second
    }

    /**
     * Reads a millisecond timeout from the ads flags and returns a future from Mq.q0 over the Wj
     * loader held by the U9_2 in first. Only the first call on a loader sets its b flag, stores
     * second in its i, calls a() and attaches an Xj listener on Vb.f before returning. Later calls
     * return a fresh Mq.q0 future with the same timeout and leave i unchanged.
     */
    override fun a_6(): ResultFuture {
        val owner = first as U9_2
        val data = second as da
        val flag: J5_2 = M5_2.L9
        val timeoutMillis = AdsFlags.instance.reader.read(flag) as Long
        val loader = owner.d as Wj
        // Holding the loader's lock makes the read of b and its set one step, so two concurrent
        // callers cannot both run the first-call setup.
        val future = synchronized(loader) {
            if (!loader.b) {
                loader.b = true
                loader.i = data
                loader.a()
                val started = Mq.q0(loader.a, timeoutMillis, TimeUnit.MILLISECONDS, loader.g)
                started.addListener(Xj(loader, 0), Vb.f)
                return started
            }
            Mq.q0(loader.a, timeoutMillis, TimeUnit.MILLISECONDS, loader.g)
        }
        return future
    }

    /**
     * Tag 11 layout read by settingsUrl: first holds the AppInfo and second holds the coroutine
     * context.
     */
    constructor(appInfo: AppInfo, blockingDispatcher: CoroutineContext) {
        tag = 11
        first = appInfo
        second = blockingDispatcher
    }

    /**
     * Sets only the tag and second, leaving first null. A method that reads a handler from first
     * must accept null, as postUpdate and postEvent do.
     */
    constructor(second: Any?, tag: Int) {
        this.tag = tag
        this.second = second
    }

    /**
     * The marker is not stored; it only gives this overload a signature distinct from the raw one.
     * The arguments arrive in the order second, then first.
     */
    constructor(second: Any?, first: Any?, marker: Boolean, tag: Int) {
        this.tag = tag
        this.second = second
        this.first = first
    }

    /**
     * Tag 18 layout for createTracks: first is the format list and second an array of nulls of the
     * same length, one slot per format.
     */
    constructor(formats: List<*>) {
        tag = 18
        first = formats
        second = arrayOfNulls<H_2>(formats.size)
    }

    /**
     * Tag 0 layout: first is the database used by getLongValue and insertPreference, and second is
     * a PreferenceWriter built on that same database, so inserts join its transactions.
     */
    constructor(database: WorkDatabase_Impl) {
        tag = 0
        first = database
        second = PreferenceWriter(database, 1)
    }

    /**
     * Gets the source Tv from the Bv in first, then returns an Oc combining a Qu reader over the
     * byte array in second, the array length and that source.
     */
    override fun a_7(): Tv {
        Qc_2.u
        val source = (first as Bv).a_7()
        val bytes = second as ByteArray
        val reader = Qu(bytes)
        return Oc(reader, bytes.size, source)
    }

    /**
     * Tag-driven constructor; the marker byte only tells this overload apart. Tag 5 puts a
     * main-looper handler in second and an executor over it in first. Tag 6 puts a float AnimState
     * in second for animateBy, and tag 13 leaves both slots null. Tag 16 wraps the default state
     * and copies its long array. Every other tag gets an empty ConcurrentHashMap and an
     * AtomicInteger at 0, the layout getOrComputeId reads.
     */
    constructor(tag: Int, marker: Byte) {
        this.tag = tag
        when (tag) {
            5 -> {
                val handler = Handler(Looper.getMainLooper())
                second = handler
                first = HandlerExecutor(handler, 0)
            }
            6 -> {
                // Both timestamps start at Long.MIN_VALUE and running starts false, so the first
                // animateBy call sees an idle state and builds a fresh AnimState.
                val converter = AnimationSupport.FLOAT_CONVERTER
                val start: Float = 0.0f
                second = AnimState(
                    converter,
                    start,
                    converter.toVector.invoke(start) as AnimVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
            13 -> {}
            16 -> {
                val defaults = FlagDefaults.DEFAULT
                first = StateHolder(defaults.first as MutableState<Any?>)
                // Copying to length 10 gives this instance its own array: shorter defaults are
                // padded with zeros, and longer ones are cut to ten entries.
                second = Arrays.copyOf(defaults.second as LongArray, 10)
            }
            else -> {
                first = ConcurrentHashMap<Any?, Any?>()
                second = AtomicInteger(0)
            }
        }
    }

    /**
     * Tag 3 layout for createAdapter: two suppliers built from the same size that differ only in
     * their second argument, 0 or 1, one for each handler thread the adapter takes.
     */
    constructor(size: Int) {
        tag = 3
        val firstSupplier = HandlerThreadSupplier(size, 0)
        val secondSupplier = HandlerThreadSupplier(size, 1)
        first = firstSupplier
        second = secondSupplier
    }

    /**
     * Tag 14 layout for findViewWithinBounds and isViewVisible: first is the callback and second a
     * scratch f0_2 with b reset to 0. Both methods overwrite its fields on every call, so
     * concurrent calls on one instance would clobber each other's values.
     */
    constructor(callback: androidx.recyclerview.widget.H_2) {
        tag = 14
        first = callback
        val flags = f0_2()
        flags.b = 0
        second = flags
    }

    /**
     * Tag 9 layout: converts the lower and upper bounds into CompatInsets, which toString prints.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        tag = 9
        first = CompatInsets.fromPlatform(bounds.lowerBound)
        second = CompatInsets.fromPlatform(bounds.upperBound)
    }

    /**
     * Tag 15 layout for function: second is the table that receives new entries, and first is the
     * class name that starts every key.
     */
    constructor(table: EnhancementTable, className: String) {
        tag = 15
        second = table
        first = className
    }

    private fun ignoreFailure(error: Throwable) {}

    /**
     * Failure counterpart of p. Tag 23 forwards the error to the X9_2 in first, then runs a c3_2
     * task for the owner on Vb.e. Tag 24 reports the error only while the x4 flag reads true, and
     * tag 25 ignores it. Tag 27 passes the Kn in first to the holder's kl through b, under the
     * holder's lock, and completes the holder with kl.a() once kl.d() is true. Every other tag
     * clears e on the EC in second under its lock.
     */
    override fun J(error: Throwable) {
        when (tag) {
            23 -> {
                (first as X9_2).J(error)
                val owner = second as Ze_2
                Vb.e.execute(c3_2(owner, 19))
            }
            24 -> {
                val flag: J5_2 = M5_2.x4
                if (AdsFlags.instance.reader.read(flag) as Boolean) {
                    AdsRuntime.instance.reporter.report("omid native display exp", error)
                }
            }
            25 -> {}
            27 -> synchronized(second as O5_2) {
                ((second as O5_2).g as kl).b(first as Kn)
                if (((second as O5_2).g as kl).d()) {
                    val holder = second as O5_2
                    holder.b((holder.g as kl).a())
                }
            }
            else -> synchronized(second as EC) {
                (second as EC).e = null
            }
        }
    }

    /**
     * Fails the B4_2 in first with a RuntimeException while holding the ConnectionState lock, so
     * the failure is ordered with other code that takes that lock. The outcome argument is not
     * examined.
     */
    override fun onConnectionFailed(result: ConnectionOutcome) {
        synchronized((second as ConnectionState).lock) {
            (first as B4_2).d(RuntimeException("Connection failed."))
        }
    }

    /**
     * Creates the codec by name, wraps it with one handler thread from each supplier, then
     * initializes it with the configuration's format, surface and crypto. On an exception it
     * releases the adapter if one was built, otherwise the bare codec if one was created, and then
     * rethrows, so a half-built codec is not left open.
     */
    @Throws(IOException::class)
    override fun createAdapter(configuration: CodecConfiguration): AsyncCodecAdapter {
        val codecName = configuration.codecInfo.name
        var adapter: AsyncCodecAdapter? = null
        var codec: MediaCodec? = null
        try {
            // The trace section covers only codec creation and adapter construction;
            // initialization runs after the section has ended.
            Tracing.beginSection("createCodec:$codecName")
            codec = MediaCodec.createByCodecName(codecName)
            adapter = AsyncCodecAdapter(
                codec,
                (first as HandlerThreadSupplier).get() as HandlerThread,
                (second as HandlerThreadSupplier).get() as HandlerThread,
                0
            )
            Tracing.endSection()
            AsyncCodecAdapter.initialize(adapter, configuration.mediaFormat, configuration.surface, configuration.crypto)
            return adapter
        } catch (e: Exception) {
            if (adapter == null) {
                if (codec != null) {
                    codec.release()
                }
            } else {
                adapter.release()
            }
            throw e
        }
    }

    /**
     * Double dispatch: hands the activity in first and the launch options in second to the
     * visitor.
     */
    override fun accept(visitor: ActivityVisitor) {
        visitor.visit(first as MainActivity, second as LaunchOptions)
    }

    /**
     * Posts a PostedUpdate for the target to the handler in first. When first is null, nothing is
     * posted and the update is dropped.
     */
    fun postUpdate(target: UpdateTarget) {
        synchronized(target) {}
        val handler = first as Handler?
        if (handler != null) {
            handler.post(PostedUpdate(3, this, target))
        }
    }

    /**
     * Ends finished download tasks in three groups. Each task whose autoCallbackToUi is false gets
     * taskEnd at once, with COMPLETED, SAME_TASK_BUSY or FILE_BUSY, and is removed from its list.
     * If any list still has tasks, all three lists are posted together to the handler in second.
     * Example: two completed tasks, one with autoCallbackToUi true, leave one entry in completed
     * and cause one post. Callers' lists are changed in place.
     */
    fun endTasks(completed: ArrayList<*>, sameTaskBusy: ArrayList<*>, fileBusy: ArrayList<*>) {
        if (completed.size != 0 || sameTaskBusy.size != 0 || fileBusy.size != 0) {
            completed.size
            sameTaskBusy.size
            fileBusy.size
            if (completed.size > 0) {
                val iterator = completed.iterator()
                while (iterator.hasNext()) {
                    val job = iterator.next() as DownloadTask
                    // Removing through the iterator keeps the walk valid while the list shrinks,
                    // and leaves only the tasks whose callback must go through the handler.
                    if (!job.autoCallbackToUi) {
                        job.listener.taskEnd(job, EndCause.COMPLETED, null)
                        iterator.remove()
                    }
                }
            }
            if (sameTaskBusy.size > 0) {
                val iterator = sameTaskBusy.iterator()
                while (iterator.hasNext()) {
                    val job = iterator.next() as DownloadTask
                    if (!job.autoCallbackToUi) {
                        job.listener.taskEnd(job, EndCause.SAME_TASK_BUSY, null)
                        iterator.remove()
                    }
                }
            }
            if (fileBusy.size > 0) {
                val iterator = fileBusy.iterator()
                while (iterator.hasNext()) {
                    val job = iterator.next() as DownloadTask
                    if (!job.autoCallbackToUi) {
                        job.listener.taskEnd(job, EndCause.FILE_BUSY, null)
                        iterator.remove()
                    }
                }
            }
            // Checked again after the removals: if every task was ended inline, nothing is posted.
            if (completed.size != 0 || sameTaskBusy.size != 0 || fileBusy.size != 0) {
                (second as Handler).post(EndTasksRunnable(completed, sameTaskBusy, fileBusy, 2))
                return
            }
        }
    }

    /**
     * Same split as endTasks for canceled tasks: taskEnd with CANCELED runs inline for tasks not
     * routed to the UI. The list is then posted whenever it was non-empty on entry, even if the
     * loop removed every task.
     */
    fun cancelTasks(tasks: ArrayList<*>) {
        if (tasks.size <= 0) {
            return
        }
        tasks.size
        val iterator = tasks.iterator()
        while (iterator.hasNext()) {
            val job = iterator.next() as DownloadTask
            if (!job.autoCallbackToUi) {
                job.listener.taskEnd(job, EndCause.CANCELED, null)
                iterator.remove()
            }
        }
        (second as Handler).post(CanceledTasksRunnable(tasks, 6))
    }

    /**
     * Same split for tasks that failed with an unknown host: taskEnd with ERROR and the exception
     * runs inline. Then the remaining list and the error are posted to the handler in second. An
     * empty list returns before anything runs.
     */
    fun failTasks(tasks: ArrayList<*>, error: UnknownHostException) {
        if (tasks.size <= 0) {
            return
        }
        tasks.size
        Objects.toString(error)
        val iterator = tasks.iterator()
        while (iterator.hasNext()) {
            val job = iterator.next() as DownloadTask
            if (!job.autoCallbackToUi) {
                job.listener.taskEnd(job, EndCause.ERROR, error)
                iterator.remove()
            }
        }
        (second as Handler).post(FailedTasksRunnable(5, tasks, error))
    }

    /**
     * Logs the URL held in first together with the error text, then completes the SettableResult
     * in second with null, so waiters receive null rather than an exception.
     */
    override fun j(error: zzanj) {
        val details = error.toString()
        p9.s("Failed to load URL: " + (first as String) + "\n" + details)
        (second as SettableResult).set(null)
    }

    /**
     * Walks child indexes from fromIndex toward toIndex, excluding toIndex, in whichever direction
     * toIndex lies. For each child it loads the parent and child edges into the f0_2 in second and
     * tests them with a(). A match on preferredFlags returns at once. Otherwise the last child in
     * walk order that matches acceptableFlags is returned, or null if none matches. A flag value
     * of 0 skips that test. Example: fromIndex 5 and toIndex 0 visit 5, 4, 3, 2 and 1; equal
     * indexes visit nothing and return null.
     */
    fun findViewWithinBounds(fromIndex: Int, toIndex: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        val callback = first as androidx.recyclerview.widget.H_2
        val parentStart = callback.d()
        val parentEnd = callback.c()
        val step = if (toIndex > fromIndex) 1 else -1
        var acceptable: View? = null
        var index = fromIndex
        while (index != toIndex) {
            val child = when (callback.a) {
                0 -> (callback.b as androidx.recyclerview.widget.J_2).t(index)
                else -> (callback.b as androidx.recyclerview.widget.J_2).t(index)
            }
            val childStart = callback.b(child)
            val childEnd = callback.a(child)
            val flags = second as f0_2
            flags.c = parentStart
            flags.d = parentEnd
            flags.e = childStart
            flags.f = childEnd
            // The preferred test runs before the acceptable one, so a preferred match wins even
            // when an acceptable child was seen earlier.
            if (preferredFlags != 0) {
                flags.b = preferredFlags
                if (flags.a()) {
                    return child
                }
            }
            if (acceptableFlags != 0) {
                flags.b = acceptableFlags
                if (flags.a()) {
                    acceptable = child
                }
            }
            index += step
        }
        return acceptable
    }

    /**
     * Runs block on a fresh FunctionBuilder to collect parameters and a return type. It then
     * builds a key of the class name in first, a dot, and a descriptor: the function name, the
     * parameter type names in parentheses, then the return name. Parameter names pass through
     * DescriptorFormatter and are joined with no separator. A return name longer than one
     * character is wrapped with 'L' and ';' by TextJoin.wrap, while a one-character name is
     * appended as it is. The key maps to a FunctionInfo holding the return and parameter TypeInfo
     * plus the builder's extra info.
     */
    fun function(name: String, suffix: String?, block: Function1<FunctionBuilder, Unit>) {
        val entries = (second as EnhancementTable).entries
        val builder = FunctionBuilder(this, name, suffix)
        block.invoke(builder)
        val parameters: ArrayList<*> = builder.parameters
        val parameterTypes = parameters.map { (it as Pair<*, *>).first as String }
        val returnTypeName = builder.returnType.first as String
        val functionName = builder.functionName
        val descriptor = StringBuilder().append(functionName).append('(')
            .append(parameterTypes.joinToString("", transform = DescriptorFormatter.INSTANCE)).append(')')
            .append(if (returnTypeName.length > 1) TextJoin.wrap(';', "L", returnTypeName) else returnTypeName)
            .toString()
        val internalName = first as String
        val key = "$internalName.$descriptor"
        val returnInfo = builder.returnType.second as TypeInfo?
        val parameterInfos = parameters.map { (it as Pair<*, *>).second as TypeInfo? }
        entries.put(key, FunctionInfo(returnInfo, parameterInfos, builder.extraInfo))
    }

    /**
     * Double-checked lookup. A lock-free read of the map in first answers keys already seen. On a
     * miss, the read is repeated under the map's lock, and IdComputer runs only if the key is
     * still absent, so among callers of this method each key is computed at most once. Example:
     * two threads miss the same new key, but the second to take the lock finds the stored value
     * and returns it.
     */
    @Suppress("UNCHECKED_CAST")
    fun getOrComputeId(keyQualifiedName: String): Int {
        val ids = first as ConcurrentHashMap<String, Int>
        val compute = IdComputer(this, 5)
        val existing = ids[keyQualifiedName]
        if (existing != null) {
            return existing
        }
        val id = synchronized(ids) {
            val current = ids[keyQualifiedName]
            if (current != null) {
                current
            } else {
                val computed = compute.invoke(keyQualifiedName)
                ids.putIfAbsent(keyQualifiedName, (computed as Number).toInt())
                computed.toInt()
            }
        }
        return id
    }

    /**
     * Returns the long_value of the Preference row with this key, or null when no row exists or
     * the column is null. The cursor is closed and the query released in finally, even if reading
     * throws.
     */
    fun getLongValue(key: String): Long? {
        val query = SqlQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?")
        query.bindString(1, key)
        val db: WorkDatabase = first as WorkDatabase_Impl
        db.assertNotSuspendingTransaction()
        val cursor: Cursor = DbQueries.query(db, query)
        try {
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } finally {
            cursor.close()
            query.release()
        }
    }

    /**
     * Inserts through the writer in second inside a transaction. It is marked successful only if
     * insert returns, so the endTransaction in finally commits on success and rolls back after an
     * exception.
     */
    fun insertPreference(entry: PreferenceEntry) {
        val db: WorkDatabase = first as WorkDatabase_Impl
        db.assertNotSuspendingTransaction()
        db.beginTransaction()
        try {
            (second as PreferenceWriter).insert(entry)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Runs on completion whatever the outcome and removes this listener's entry from the registry
     * under the registry's lock; the task's result is never read.
     */
    override fun onComplete(task: Task<Any?>) {
        val registry = first as ListenerRegistry
        val entry = second as ListenerEntry
        synchronized(registry.lock) {
            registry.listeners.remove(entry)
        }
    }

    /**
     * Success counterpart of J, keyed by the same tags.
     */
    @Suppress("UNCHECKED_CAST")
    override fun p(result: Any?) {
        when (tag) {
            // For a non-empty list of futures, builds one chain starting from Us.b. Each step
            // wraps the chain so far with Mq.e0, passing Throwable and a y7_2 on the callback,
            // then continues through Mq.p0 with a Ye_2 for the next future. Every step runs on the
            // owner's executor, so the futures are handled one after another in list order. A
            // PairedCallback is attached to the final chain. A null or empty list sends an Xe_2
            // for the callback straight to the executor.
            23 -> {
                val futures = (result as We_2).a
                val callback = first as X9_2
                val owner = second as Ze_2
                val executor: Executor = owner.a
                if (futures != null && !futures.isEmpty()) {
                    var chain: ResultFuture = Us.b
                    for (future in futures as List<ResultFuture>) {
                        chain = Mq.p0(
                            Mq.e0(chain, Throwable::class.java, y7_2(callback, 5), executor),
                            Ye_2(owner, callback, future, 0),
                            executor
                        )
                    }
                    val done = PairedCallback(owner, callback, false, 22)
                    chain.addListener(Ss(0, chain, done), executor)
                } else {
                    executor.execute(Xe_2(callback, 0))
                }
            }
            // Acts only when owner.n.c() is true, the result and owner.k.k() are both non-null,
            // and first holds a view. In that case it schedules, through Cb_2.q, a TaggedTask
            // pairing the result with the view; otherwise nothing happens.
            24 -> {
                val media = result as dp?
                val owner = second as kh
                val webView = owner.k.k()
                if (owner.n.c() && media != null && webView != null) {
                    val view = first as View?
                    if (view != null) {
                        Cb_2.q(TaggedTask(24, media, view))
                    }
                }
            }
            // Tag 25 hands the string in first and the A7_2 in second to the result's o0.
            25 -> (result as Xc_2).o0(first as String, second as A7_2)
            // Mirrors J's tag 27 path, but passes the loaded result and the Kn to kl.c. After each
            // report, once kl.d() is true, the holder is completed with kl.a().
            27 -> {
                val holder = second as O5_2
                val loaded = result as sl
                synchronized(holder) {
                    ((second as O5_2).g as kl).c(loaded, first as Kn)
                    if (((second as O5_2).g as kl).d()) {
                        val current = second as O5_2
                        current.b((current.g as kl).a())
                    }
                }
            }
            else -> synchronized(second as EC) {
                val queue = second as EC
                queue.e = null
                (queue.d as ArrayDeque<Any?>).addFirst(first as qn)
                val current = second as EC
                if (current.a == 1) {
                    current.d()
                }
            }
        }
    }

    /**
     * Runs the same edge test as findViewWithinBounds on one view, reusing the f0_2 in second with
     * b set to the fixed flag value 24579.
     */
    fun isViewVisible(view: View): Boolean {
        val callback = first as androidx.recyclerview.widget.H_2
        val parentStart = callback.d()
        val parentEnd = callback.c()
        val childStart = callback.b(view)
        val childEnd = callback.a(view)
        val flags = second as f0_2
        flags.c = parentStart
        flags.d = parentEnd
        flags.e = childStart
        flags.f = childEnd
        flags.b = 24579
        return flags.a()
    }

    /**
     * Logs the adapter class name, error code, message and domain. It then reports to the P8_2 in
     * first in order: J2 with the parcel form, u0 with the code and message, and w with the code.
     * A RemoteException from any of these skips the remaining calls and is only logged.
     */
    override fun onAdFailedToLoad(failure: AdFailure) {
        val adapter = first as P8_2
        try {
            val adapterName = (second as X8_2).a.javaClass.canonicalName
            val code = failure.code
            val message = failure.message as String?
            p9.m(
                adapterName + "failed to loaded mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message +
                    ". ErrorDomain = " + (failure.domain as String?)
            )
            adapter.J2(failure.toParcel())
            adapter.u0(code, message)
            adapter.w(code)
        } catch (e: RemoteException) {
            p9.q("", e)
        }
    }

    /**
     * Does nothing unless delta exceeds the threshold converted to pixels. Otherwise it reads the
     * current value, cancels any job in first, and replaces the AnimState in second. A running
     * state is copied with current − delta, and an idle one is replaced by a new state at −delta.
     * It then stores a new OffsetAnimationBlock job in first. Example: current 100 and delta 40 on
     * a running state pass 60 to copyState.
     */
    fun animateBy(delta: Float, density: PixelDensity, scope: Scope) {
        if (delta <= density.toPx(OffsetDefaults.THRESHOLD)) {
            return
        }
        // Reads below must not be observed by the current snapshot.
        val snapshot = Snapshots.current()
        val observer = if (snapshot != null) snapshot.readObserver() else null
        val previous = Snapshots.enterUnobserved(snapshot)
        try {
            val current = ((second as AnimState).valueHolder.value as Number).toFloat()
            val job: Cancellable? = first as JobState?
            if (job != null) {
                job.cancel(null)
            }
            val state = second as AnimState
            if (state.running) {
                second = AnimationSupport.copyState(state, current - delta, 0.0f, 30)
            } else {
                second = AnimState(AnimationSupport.FLOAT_CONVERTER, -delta, null, 60)
            }
            first = E_2.v(scope, null, null, OffsetAnimationBlock(this, null), 3)
        } finally {
            // Restoring in finally puts back the previous snapshot and its observer, even if
            // cancel or the launch throws.
            Snapshots.restore(snapshot, previous, observer)
        }
    }

    /**
     * Only tag 9 has its own form, printing the lower and upper insets; every other tag uses the
     * default object string.
     */
    override fun toString(): String {
        return when (tag) {
            9 -> "Bounds{lower=" + (first as CompatInsets) + " upper=" + (second as CompatInsets) + "}"
            else -> super.toString()
        }
    }

    /**
     * Fills the track array in second, one slot per format in first, and returns once the index
     * reaches the array length. For each format it gets a track from output.t with idGenerator.d
     * and 3. It passes Te_2.S a message and whether the MIME type is application/cea-608 or
     * application/cea-708. It then gives the track a W1_2 built from the format's id, MIME type
     * and fields d, c, C and m. A format whose id a is null uses idGenerator.e instead.
     */
    @Suppress("UNCHECKED_CAST")
    fun createTracks(output: com.google.android.gms.internal.ads.u_2, idGenerator: N1_2) {
        var index = 0
        while (true) {
            val tracks = second as Array<H_2?>
            if (index >= tracks.size) {
                return
            }
            idGenerator.c()
            idGenerator.d()
            val track = output.t(idGenerator.d, 3)
            val format = (first as List<*>)[index] as W1_2
            val mimeType = format.k
            val isCea608 = "application/cea-608" == mimeType
            var valid = true
            if (!isCea608 && "application/cea-708" != mimeType) {
                valid = false
            }
            Te_2.S("Invalid closed caption MIME type provided: " + mimeType.toString(), valid)
            var id = format.a
            if (id == null) {
                idGenerator.d()
                id = idGenerator.e
            }
            val builder = s1_2()
            builder.a = id
            builder.j = mimeType
            builder.d = format.d
            builder.c = format.c
            builder.B = format.C
            builder.l = format.m
            track.c(W1_2(builder))
            tracks[index] = track
            index++
        }
    }

    /**
     * Posts a TaggedTask carrying this dispatcher and the event to the handler in first. When
     * first is null, the event is dropped.
     */
    fun postEvent(event: Xi) {
        val handler = first as Handler?
        if (handler != null) {
            handler.post(TaggedTask(6, this, event))
        }
    }

    companion object {
        @JvmStatic
        @Throws(MalformedURLException::class)
        fun settingsUrl(dispatcher: TaggedDispatcher): URL {
            val builder = Uri.Builder().scheme("https").authority("firebase-settings.crashlytics.com")
                .appendPath("spi").appendPath("v2").appendPath("platforms").appendPath("android").appendPath("gmp")
            val appInfo = dispatcher.first as AppInfo
            val withApp = builder.appendPath(appInfo.appId).appendPath("settings")
            val androidInfo = appInfo.androidInfo
            val withVersions = withApp.appendQueryParameter("build_version", androidInfo.buildVersion)
                .appendQueryParameter("display_version", androidInfo.displayVersion)
            return URL(withVersions.build().toString())
        }

        /**
         * Single shared group for empty input, so empty lists do not create a new object.
         */
        private val EMPTY: AttributeGroup = AttributeGroup(emptyList<Any?>())

        /**
         * Returns EMPTY for an empty list, so callers may get back the same instance each time;
         * any other list gets a new AttributeGroup.
         */
        @JvmStatic
        fun attributeGroupOf(attributes: List<*>): AttributeGroup {
            if (attributes.isEmpty()) {
                return EMPTY
            }
            return AttributeGroup(attributes)
        }
    }
}
