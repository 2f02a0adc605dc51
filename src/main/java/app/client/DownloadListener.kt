package app.client

import app.common.CommonUtils
import app.world3.WorldLogger
import download.DownloadCallbacks
import com.liulishuo.okdownload.DownloadTask
import download.assist.ListenerAssist
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo
import download.model.DownloadModel
import download.status.DownloadError
import download.status.DownloadStatus
import kotlinx.coroutines.CancellableContinuation
import java.io.File
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Download callbacks that either report through [callback]/[onComplete] or resume [continuation].
 */
class DownloadListener() : DownloadCallbacks {
    private val assist = ListenerAssist()

    // 0: reports through callback/onComplete, 1: resumes continuation
    private var kind = 0
    private var url: String? = null
    /**
     * Only the fields for the constructor's kind are initialised. Reading the others throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var callback: () -> Unit
    private lateinit var onComplete: (File) -> Unit
    private lateinit var continuation: CancellableContinuation<File>
    private lateinit var targetFile: File

    init {
        // Every callback below reads kind, url and the handlers back through assist.callback,
        // which is this instance.
        assist.callback = this
    }

    constructor(url: String, callback: () -> Unit, onComplete: (File) -> Unit) : this() {
        kind = 0
        this.url = url
        this.callback = callback
        this.onComplete = onComplete
    }

    constructor(continuation: CancellableContinuation<File>, targetFile: File, url: String) : this() {
        kind = 1
        this.continuation = continuation
        this.targetFile = targetFile
        this.url = url
    }

    override fun onConnectTrialStart(task: DownloadTask, responseCode: Int, headerFields: Map<String, List<String>>) {}

    /**
     * After the trial connection, the model is marked as retrying and connected until the first
     * fetch.
     */
    override fun onConnectTrialEnd(task: DownloadTask, info: BreakpointInfo?) {
        val model = assist.holder.get(task) ?: return
        model.setInfo(info)
        model.trialEnded = true
        model.retrying = true
        model.connected = true
    }

    override fun onConnectStart(task: DownloadTask, responseCode: Int, headerFields: Map<String, List<String>>) {}

    override fun onRetry(task: DownloadTask, info: BreakpointInfo?, cause: DownloadError) {
        val model = assist.holder.get(task) ?: return
        model.setInfo(info)
        // A retry is logged only once a trial has ended. Afterwards retrying is cleared for the
        // rest of the task.
        if (model.trialEnded) {
            val listener = assist.callback
            if (listener != null && listener.kind == 0) {
                CommonUtils.logLocalStorage("retry download url: ${listener.url} end, cause: $cause")
            }
        }
        model.trialEnded = true
        model.retrying = false
        model.connected = true
    }

    override fun onConnectEnd(task: DownloadTask, headerFields: Map<String, List<String>>) {}

    override fun onDownloadError(task: DownloadTask, cause: DownloadStatus, e: IOException?) {
        val holder = assist.holder
        val info = task.info()
        val id = task.id
        // Under the holder lock, the ended task's model is taken out of either the single slot or
        // the map, so it is not kept after the task ends.
        var model = synchronized(holder) {
            val single = holder.singleModel
            if (single != null && single.id == id) {
                holder.singleModel = null
                single
            } else {
                val stored = holder.models.get(id)
                holder.models.remove(id)
                stored
            }
        }
        // If onTaskStart never stored a model, one is rebuilt from the task's info.
        if (model == null) {
            model = DownloadModel(id)
            if (info != null) {
                model.setInfo(info)
            }
        }
        val listener = assist.callback ?: return
        when (listener.kind) {
            0 -> {
                CommonUtils.logLocalStorage("download url: ${listener.url} end, cause: $cause")
                e?.let { CommonUtils.logLocalStorage("download url: ${listener.url} error", throwable = it) }
                // causes with ordinal 0 and 3 are handled as finished downloads
                when (cause.ordinal) {
                    0, 3 -> {
                        val file = task.file()
                        // A finished task without a file is still reported through callback rather
                        // than onComplete.
                        if (file == null) {
                            CommonUtils.logLocalStorage("download url: ${listener.url} error, no target file")
                            listener.callback()
                        } else {
                            listener.onComplete(file)
                        }
                    }
                    else -> {
                        listener.callback()
                    }
                }
            }
            else -> {
                val continuation = listener.continuation
                // Skips a cancelled or already completed continuation, since resuming a completed
                // one a second time throws.
                if (!continuation.isActive) {
                    return
                }
                val targetFile = listener.targetFile
                when (cause.ordinal) {
                    0, 3 -> {
                        // Falls back to the requested targetFile when the task reports no file.
                        continuation.resume(task.file() ?: targetFile)
                    }
                    else -> {
                        val absolutePath = targetFile.absolutePath
                        val errorType = e?.javaClass?.simpleName
                        val errorMessage = e?.message
                        WorldLogger.d("OkDownload failed: cause=$cause, url=${listener.url}, file=$absolutePath, realCause=$errorType:$errorMessage")
                        // Without an IOException, a generic Exception naming the cause reaches the
                        // awaiting coroutine.
                        continuation.resumeWithException(e ?: Exception("OkDownload failed: $cause"))
                    }
                }
            }
        }
    }

    override fun onProgressBlock(task: DownloadTask, blockIndex: Int, increaseBytes: Long) {}

    override fun onFetchStart(blockIndex: Int, contentLength: Int, task: DownloadTask, total: Map<String, List<String>>) {
        val holder = assist.holder
        task.info()
        val model = holder.get(task) ?: return
        // Only the first fetch after the trial clears connected.
        if (model.retrying && model.connected) {
            model.connected = false
        }
        if (assist.callback != null) {
            model.increasedBytes.get()
        }
    }

    override fun onFetchEnd(task: DownloadTask, blockIndex: Int, contentLength: Long) {}

    override fun onFetchProgress(task: DownloadTask, blockIndex: Int, increaseBytes: Long) {
        val holder = assist.holder
        task.info()
        val model = holder.get(task) ?: return
        // Bytes from all blocks of the task accumulate in one atomic counter.
        model.increasedBytes.addAndGet(increaseBytes)
        if (assist.callback != null) {
            model.increasedBytes.get()
        }
    }

    override fun onTaskStart(task: DownloadTask) {
        val holder = assist.holder
        val model = DownloadModel(task.id)
        synchronized(holder) {
            // The first started task takes the single slot. Any task started while it is occupied
            // goes into the map, keyed by id.
            if (holder.singleModel == null) {
                holder.singleModel = model
            } else {
                holder.models.put(task.id, model)
            }
        }
        val listener = assist.callback ?: return
        if (listener.kind == 0) {
            CommonUtils.logLocalStorage("download url: ${listener.url} start, total: ${model.total}")
        }
    }

}
