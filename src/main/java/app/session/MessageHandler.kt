/*
 * A Handler whose behaviour is fixed by kind at construction; kind also decides how target and
 * each message's obj are cast. Kinds 0 and 1 apply provisioning and key responses to DownloadTask
 * objects and renew their keys. Kinds 2 and 4 queue plain or secure codec input buffers and return
 * each parameter object to a shared pool. Kind 3 runs on the main looper and launches session
 * updates in a coroutine. Any other kind, including the default constructor's 5, dismisses dialogs
 * or forwards button clicks. Senders must pair each what code with the obj type its branch
 * expects.
 */
package app.session

import codec.CodecOutputWrapper
import codec.PendingBuffer

import collect.ImmutableSet

import coroutines.CoroutineLauncher

import media.SessionConstants

import sessions.internal.SessionUpdateAction

import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.util.Pair

import com.google.android.gms.internal.ads.ax
import com.google.android.gms.internal.ads.jB
import com.google.android.gms.internal.ads.kB

import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.HashSet

import kotlin.coroutines.CoroutineContext

class MessageHandler : Handler {
    /**
     * Chooses the branch in handleMessage; 0, 1, 2, 3 and 4 have their own branches and every
     * other value takes the dialog branch.
     */
    val kind: Int
    /**
     * Cast per kind: DownloadTask for 0, TaskQueue for 1, CodecOutputWrapper for 2,
     * CoroutineContext for 3, kB for 4, and a WeakReference to a dialog otherwise.
     */
    var target: Any?

    constructor() : super() {
        // Handler() binds to the current thread's looper.
        kind = 5
        target = null
    }

    constructor(target: Any?, looper: Looper, kind: Int) : super(looper) {
        this.kind = kind
        this.target = target
    }

    constructor(backgroundDispatcher: CoroutineContext) : super(Looper.getMainLooper()) {
        kind = 3
        target = backgroundDispatcher
    }

    /**
     * what 0 queues a plain input buffer and what 1 a secure one, both from the jB in obj. what 2
     * calls holder.e.g() and any other what sends an IllegalStateException to ax.i. A
     * RuntimeException from queueing goes to ax.i with holder.d instead of propagating, so the
     * handler keeps processing messages.
     */
    private fun queueBuffer(message: Message) {
        val holder = target as kB
        var argToRecycle: jB? = null
        when (message.what) {
            0 -> {
                val arg = message.obj as jB
                argToRecycle = arg
                val index = arg.a
                val size = arg.b
                val presentationTimeUs = arg.d
                val flags = arg.e
                try {
                    holder.a.queueInputBuffer(index, 0, size, presentationTimeUs, flags)
                } catch (e: RuntimeException) {
                    ax.i(holder.d, e)
                }
            }
            1 -> {
                val arg = message.obj as jB
                argToRecycle = arg
                val index = arg.a
                val cryptoInfo = arg.c
                val presentationTimeUs = arg.d
                val flags = arg.e
                try {
                    // Every secure queue call made through this branch is serialized on the shared
                    // kB.h lock.
                    synchronized(kB.h) {
                        holder.a.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags)
                    }
                } catch (e: RuntimeException) {
                    ax.i(holder.d, e)
                }
            }
            2 -> holder.e.g()
            else -> ax.i(holder.d, IllegalStateException(message.what.toString()))
        }
        // Do not recycle nulls.
        if (argToRecycle != null) {
            // The used jB returns to the shared kB.g pool under that pool's lock; what 2 and
            // unknown codes carry no argument, so nothing is returned for them.
            val pool = kB.g
            synchronized(pool) { pool.add(argToRecycle!!) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun handleMessage(msg: Message) {
        when (kind) {
            0 -> {
                // obj pairs the request object with its response, which is either a byte array or
                // an Exception.
                val pair = msg.obj as Pair<*, *>
                val srcUrl = pair.first
                val resp = pair.second
                when (msg.what) {
                    0 -> {
                        val downloadTask = target as DownloadTask
                        // Identity comparison drops stale responses: only the currently
                        // outstanding provisionRequest is honoured, and only while the task is in
                        // state 2 or open.
                        if (srcUrl === downloadTask.provisionRequest && (downloadTask.state == 2 || downloadTask.isOpen())) {
                            // Clearing the request first means a repeated delivery of the same
                            // response no longer matches.
                            downloadTask.provisionRequest = null
                            val downloader = downloadTask.provisioningManager
                            // An Exception response is reported with false, and a failure inside
                            // provideProvisionResponse is reported with true and returns early, so
                            // the waiting tasks are left untouched.
                            if (resp is Exception) {
                                downloader.o(resp, false)
                            } else {
                                try {
                                    downloadTask.mediaDrm.provideProvisionResponse(resp as ByteArray)
                                } catch (e: Exception) {
                                    downloader.o(e, true)
                                    return
                                }
                                downloader.c = null
                                val set = downloader.b as HashSet<DownloadTask>
                                // The waiting set is copied and then cleared, so iteration runs
                                // over a snapshot even if tryOpen or requestKeys changes the set.
                                val copyOf: ImmutableSet<DownloadTask> = ImmutableSet.copyOf(set)
                                set.clear()
                                val cursor = copyOf.listIterator(0)
                                while (cursor.hasNext()) {
                                    val taskx = cursor.next() as DownloadTask
                                    // Only tasks whose tryOpen succeeds request keys, with true.
                                    if (taskx.tryOpen()) {
                                        taskx.requestKeys(true)
                                    }
                                }
                            }
                        }
                    }
                    1 -> {
                        val downloadTask = target as DownloadTask
                        // The same identity check applies to keyRequest, and this branch also
                        // requires an open task.
                        if (srcUrl === downloadTask.keyRequest && downloadTask.isOpen()) {
                            downloadTask.keyRequest = null
                            if (resp is Exception) {
                                downloadTask.onKeysError(resp, false)
                            } else {
                                try {
                                    val bytes = downloadTask.mediaDrm.provideKeyResponse(downloadTask.sessionId, resp as ByteArray)
                                    // offlineKeySetId is replaced only if it is already non-null
                                    // and the returned bytes are non-empty; a null id stays null.
                                    if (downloadTask.offlineKeySetId != null && bytes != null && bytes.isNotEmpty()) {
                                        downloadTask.offlineKeySetId = bytes
                                    }
                                    // State 4 marks loaded keys, and the kind 1 branch looks for
                                    // this state.
                                    downloadTask.state = 4
                                    val listenerSet = downloadTask.eventListeners
                                    // The listener collection is read under its lock, and the
                                    // callbacks then run without holding that lock.
                                    val collectors = synchronized(listenerSet.lock) { listenerSet.listeners }
                                    for (collector in collectors) {
                                        collector.onKeysLoaded()
                                    }
                                } catch (e: Exception) {
                                    downloadTask.onKeysError(e, true)
                                }
                            }
                        }
                    }
                }
            }
            1 -> {
                // obj is a session id; a null id ends handling.
                val taskId = msg.obj as ByteArray? ?: return
                for (ev in (target as TaskQueue).sessions) {
                    val dlTask = ev as DownloadTask
                    // Each session is refreshed until the first one whose id matches, and the loop
                    // stops there whether or not keys are requested.
                    dlTask.refreshState()
                    if (Arrays.equals(dlTask.sessionId, taskId)) {
                        // Keys are renewed with requestKeys(false) only for what 2 on a task in
                        // state 4.
                        if (msg.what != 2 || dlTask.state != 4) {
                            return
                        }
                        val apiLevel = SessionConstants.apiLevel
                        dlTask.requestKeys(false)
                        return
                    }
                }
            }
            2 -> {
                val holder = target as CodecOutputWrapper
                // Mirrors queueBuffer, but errors go to pendingException.
                var argToRecycle: PendingBuffer? = null
                when (msg.what) {
                    0 -> {
                        val arg = msg.obj as PendingBuffer
                        argToRecycle = arg
                        val index = arg.index
                        val size = arg.size
                        val presentationTimeUs = arg.presentationTimeUs
                        val flags = arg.flags
                        try {
                            holder.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags)
                        } catch (e: RuntimeException) {
                            // compareAndSet(null, e) keeps only the first error, so later failures
                            // are dropped while one is pending.
                            holder.pendingException.compareAndSet(null, e)
                        }
                    }
                    1 -> {
                        val arg = msg.obj as PendingBuffer
                        argToRecycle = arg
                        val index = arg.index
                        val cryptoInfo = arg.cryptoInfo
                        val presentationTimeUs = arg.presentationTimeUs
                        val flags = arg.flags
                        try {
                            synchronized(CodecOutputWrapper.CRYPTO_INFO_LOCK) {
                                holder.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags)
                            }
                        } catch (e: RuntimeException) {
                            holder.pendingException.compareAndSet(null, e)
                        }
                    }
                    // what 2 opens holder.signal and carries no buffer argument.
                    2 -> holder.signal.open()
                    else -> holder.pendingException.compareAndSet(null, IllegalStateException(msg.what.toString()))
                }
                // Do not recycle nulls.
                if (argToRecycle != null) {
                    // The used PendingBuffer returns to the shared PARAMS_POOL under its lock for
                    // reuse.
                    val pool = CodecOutputWrapper.PARAMS_POOL
                    synchronized(pool) { pool.add(argToRecycle!!) }
                }
            }
            3 -> {
                when (msg.what) {
                    3 -> {
                        // A missing bundle or key gives an empty string, which is still logged and
                        // launched.
                        val sessionUpdateExtra = msg.data?.getString("SessionUpdateExtra") ?: ""
                        Log.d("SessionLifecycleClient", "Session update received: $sessionUpdateExtra")
                        // handle the update in a coroutine on the background dispatcher
                        CoroutineLauncher.launchDefault(
                            kotlinx.coroutines.CoroutineScope(target as CoroutineContext),
                            null,
                            null,
                            SessionUpdateAction(sessionUpdateExtra, null),
                            3
                        )
                    }
                    else -> {
                        Log.w(
                            "SessionLifecycleClient",
                            "Received unexpected event from the SessionLifecycleService: $msg")
                        // Any what other than 3 is only logged and then passed to Handler's
                        // default handling.
                        super.handleMessage(msg)
                    }
                }
            }
            // Kind 4 shares the codec queueing logic through queueBuffer, with kB as its target.
            4 -> queueBuffer(msg)
            else -> {
                when (msg.what) {
                    // what 1 dismisses the DialogInterface in obj. The three button codes call the
                    // OnClickListener in obj with the referenced dialog, which is null once
                    // collected, and with the button code as the which argument.
                    1 -> (msg.obj as DialogInterface).dismiss()
                    DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_POSITIVE -> (msg.obj as DialogInterface.OnClickListener).onClick(
                        (target as WeakReference<DialogInterface?>).get(), msg.what)
                }
            }
        }
    }
}
