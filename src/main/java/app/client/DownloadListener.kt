/*
 * Adapts DownloadListener1 callbacks to one of two reporting modes, chosen by the secondary
 * constructor that is used. In the first mode it logs, then calls onComplete with the downloaded
 * file or callback on failure. In the second it resumes a CancellableContinuation with the file or
 * an exception. The kind field selects the mode, and each constructor sets only its own fields.
 * taskEnd is the single point where results leave the listener, while taskStart and retry only log
 * in the first mode.
 */
package app.client

import app.common.CommonUtils
import app.world3.WorldLogger
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener1
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist
import kotlinx.coroutines.CancellableContinuation
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Download callbacks that either report through [callback]/[onComplete] or resume [continuation].
 */
class DownloadListener() : DownloadListener1() {
    // 0: reports through callback/onComplete, 1: resumes continuation
    private var kind = 0
    /**
     * url is null only when the primary constructor is used alone; both secondary constructors set
     * it.
     */
    private var url: String? = null
    /**
     * These lateinit fields are set only by the matching constructor. Reading callback or
     * onComplete in kind 1, or continuation or targetFile in kind 0, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var callback: () -> Unit
    private lateinit var onComplete: (File) -> Unit
    private lateinit var continuation: CancellableContinuation<File>
    private lateinit var targetFile: File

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

    override fun taskStart(task: DownloadTask, model: Listener1Assist.Listener1Model) {
        if (kind == 0) {
            CommonUtils.logLocalStorage("download url: $url start, total: ${model.totalLength}")
        }
    }

    /** The library calls it only for a retry after the first connection (a trial has ended). */
    override fun retry(task: DownloadTask, cause: ResumeFailedCause) {
        if (kind == 0) {
            CommonUtils.logLocalStorage("retry download url: $url end, cause: $cause")
        }
    }

    override fun connected(task: DownloadTask, blockCount: Int, currentOffset: Long, totalLength: Long) {}

    override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) {}

    override fun taskEnd(task: DownloadTask, cause: EndCause, e: Exception?, model: Listener1Assist.Listener1Model) {
        val listener = this
        when (listener.kind) {
            0 -> {
                CommonUtils.logLocalStorage("download url: ${listener.url} end, cause: $cause")
                e?.let { CommonUtils.logLocalStorage("download url: ${listener.url} error", throwable = it) }
                // causes with ordinal 0 and 3 are handled as finished downloads
                when (cause.ordinal) {
                    0, 3 -> {
                        val file = task.file
                        // A finished cause with no file on the task is reported as a failure
                        // through callback, not through onComplete.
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
                // This skips a continuation that is already cancelled or completed, so taskEnd
                // never tries to resume it twice.
                if (!continuation.isActive) {
                    return
                }
                val targetFile = listener.targetFile
                when (cause.ordinal) {
                    0, 3 -> {
                        // The task's own file is preferred, and targetFile is the fallback when
                        // the task reports none.
                        continuation.resume(task.file ?: targetFile)
                    }
                    else -> {
                        val absolutePath = targetFile.absolutePath
                        val errorType = e?.javaClass?.simpleName
                        val errorMessage = e?.message
                        // The failure is logged with the exception's simple class name and
                        // message, for example "IOException:timeout", or "null:null" when no
                        // exception was given.
                        WorldLogger.d("OkDownload failed: cause=$cause, url=${listener.url}, file=$absolutePath, realCause=$errorType:$errorMessage")
                        // The reported exception is rethrown to the awaiting coroutine when
                        // present; otherwise a new Exception that names the cause is used.
                        continuation.resumeWithException(e ?: Exception("OkDownload failed: $cause"))
                    }
                }
            }
        }
    }
}
