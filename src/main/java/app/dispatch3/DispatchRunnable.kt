/*
 * Bundles many unrelated deferred actions into one Runnable. The constructor stores an untyped
 * payload and an integer kind, and run casts the payload to the type that kind expects and
 * performs one action on it. The kinds cover speech recognition start and stop calls, releasing or
 * closing resources, finishing a worker, simulating gesture events, dispatching fragment work,
 * draining a task queue, running queued items, timing out an RPC, reporting client status and
 * refreshing views. Callers must pair each kind with a payload of the matching type, or run fails
 * with ClassCastException.
 */
package app.dispatch3

import android.text.TextUtils
import android.util.Log
import android.view.MotionEvent
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.work.Worker
import callbacks.CallbackArgs
import client.ClientConnection
import client.ClientFactory
import client.ClientSession
import com.google.firebase.messaging.o_2
import com.microsoft.cognitiveservices.speech.KeywordRecognitionModel
import com.microsoft.cognitiveservices.speech.SpeechRecognizer
import com.microsoft.cognitiveservices.speech.SpeechSynthesizer
import com.microsoft.cognitiveservices.speech.f_2
import com.microsoft.cognitiveservices.speech.transcription.Meeting
import com.microsoft.cognitiveservices.speech.transcription.MeetingTranscriber
import com.microsoft.cognitiveservices.speech.translation.TranslationRecognizer
import fragment.FragmentHost
import app.view.GestureView
import graphics.PainterResources
import app.chat.handlers.CallableTask
import lifecycle.Releasable
import logging.Logger2
import app.player.PlayerSessionBase
import flows.RequestTriple
import resources.ClosableResource
import rpc.ResponseHandler
import status.StatusResult
import tasks.QueuedTask
import tasks.TaskQueue
import translation.TranslationRequest
import widget.ToggleView
import workers.QueueWorker
import wrapper.ClientWrapper
import java.io.IOException
import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Level

/**
 * Kinds 16 and 18 refer to this same instance, to cancel or re-post it, so it must stay usable
 * after one run.
 */
class DispatchRunnable(
    @JvmField val payload: Any?,
    /** Selects the action that [run] performs on [payload]. */
    @JvmField val kind: Int
) : Runnable {

    /**
     * The factory argument is not stored. The instance gets kind 24, so run throws
     * NullPointerException whatever the payload is.
     */
    constructor(factory: ClientFactory, callbackArgs: CallbackArgs) : this(callbackArgs, 24)

    override fun run() {
        // Any kind outside 0 to 26 falls to the last branch, which treats the payload as a
        // Toolbar.
        when (kind) {
            // The triple's first and third entries must be MeetingTranscriber instances and the
            // second a Meeting; e receives the first object plus the two impl handles.
            0 -> with(payload as RequestTriple) { MeetingTranscriber.e(first as MeetingTranscriber, (third as MeetingTranscriber).impl, (second as Meeting).impl) }
            1 -> with(payload as RecognizerAsyncActionCallable) { MeetingTranscriber.f(peerTranscriber, transcriber.impl) }
            2 -> with(payload as RecognizerAsyncActionCallable) { peerTranscriber.startContinuousRecognition(transcriber.impl) }
            3 -> with(payload as RecognizerAsyncActionCallable) { peerTranscriber.stopContinuousRecognition(transcriber.impl) }
            4 -> (payload as Releasable).release()
            5 -> with(payload as TranslationRequest) { recognizer.startContinuousRecognition(holder.impl) }
            6 -> with(payload as TranslationRequest) { recognizer.stopContinuousRecognition(holder.impl) }
            // The doWork result goes to e.k and any Throwable goes to e.l, so a failing worker
            // never throws out of run.
            7 -> with(payload as Worker) { try { e.k(doWork()) } catch (exc: Throwable) { e.l(exc) } }
            8 -> { Thread.currentThread()
                with(payload as PlayerSessionBase) { prepare() } }
            9 -> (payload as ClosableResource).close()
            // Assigning the current text back calls setText, so the view processes its existing
            // content again.
            10 -> with(payload as TextView) { text = text }
            11 -> with(payload as f_2) { b.startContinuousRecognition(c.impl) }
            12 -> with(payload as f_2) { b.stopContinuousRecognition(c.impl) }
            // The first and third entries must be SpeechRecognizer instances and the second a
            // KeywordRecognitionModel.
            13 -> with(payload as RequestTriple) { (first as SpeechRecognizer).startKeywordRecognition((third as SpeechRecognizer).impl, (second as KeywordRecognitionModel).impl) }
            14 -> with(payload as f_2) { b.stopKeywordRecognition(c.impl) }
            15 -> {
                // The task's receiver must be a SpeechSynthesizer; N gets that synthesizer and its
                // own b field.
                val synthesizer = (payload as CallableTask).receiver as SpeechSynthesizer
                SpeechSynthesizer.N(synthesizer, synthesizer.b)
            }
            16 -> with(payload as GestureView) {
                // Removing pending posts of this runnable first means that, if it was posted more
                // than once, the remaining posts will not fire after this run.
                removeCallbacks(this@DispatchRunnable)
                pendingEvent?.let { event ->
                    val isMouse = event.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE
                    val action = event.actionMasked
                    // A mouse gesture ends on hover exit or up; any other tool ends only on
                    // ACTION_UP.
                    val ended = if (isMouse) action == MotionEvent.ACTION_HOVER_EXIT || action == MotionEvent.ACTION_UP
                                else action == MotionEvent.ACTION_UP
                    if (!ended) {
                        // For example, a mouse ACTION_HOVER_ENTER is replayed as
                        // ACTION_HOVER_MOVE, and a finger ACTION_MOVE as ACTION_MOVE.
                        val simulated = if (action == MotionEvent.ACTION_HOVER_MOVE || action == MotionEvent.ACTION_HOVER_ENTER) MotionEvent.ACTION_HOVER_MOVE else MotionEvent.ACTION_MOVE
                        sendSimulatedEvent(event, simulated, pendingArg, false)
                    }
                }
            }
            17 -> with(payload as FragmentHost) {
                try {
                    // Only the two exceptions whose message matches the quoted text exactly are
                    // swallowed. A null message or any other text is rethrown.
                    FragmentHost.dispatchPending(this)
                } catch (exc: IllegalStateException) {
                    if (!TextUtils.equals(exc.message, "Can not perform this action after onSaveInstanceState")) {
                        throw exc
                    }
                } catch (exc: NullPointerException) {
                    if (!TextUtils.equals(
                            exc.message,
                            "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference"
                        )
                    ) {
                        throw exc
                    }
                }
            }
            // Runs queued tasks until none is left; a failing task re-posts this runner before the error propagates.
            18 -> with(payload as TaskQueue) {
                while (true) {
                    // Taking the task under the queue's monitor keeps removal atomic. A null task
                    // returns from run itself, because with is inline.
                    val task: QueuedTask = synchronized(this) { nextTask() } ?: return
                    // Each queued task must carry info, or this throws NullPointerException.
                    val info = task.info!!
                    // The log level is checked once per task. startNs stays -1 when FINE is off,
                    // and no duration is computed in that case.
                    val loggable = TaskQueue.logger.isLoggable(Level.FINE)
                    var startNs = -1L
                    if (loggable) {
                        startNs = System.nanoTime()
                        PainterResources.log(task, info, "starting")
                    }
                    try {
                        try {
                            TaskQueue.runTask(this, task)
                        } catch (exc: Throwable) {
                            (executorHolder.executor as ThreadPoolExecutor).execute(this@DispatchRunnable)
                            throw exc
                        }
                    } catch (exc: Throwable) {
                        if (loggable) {
                            PainterResources.log(
                                task,
                                info,
                                "failed a run in ".plus(PainterResources.formatDuration(System.nanoTime().minus(startNs)))
                            )
                        }
                        throw exc
                    }
                    if (loggable) {
                        PainterResources.log(
                            task,
                            info,
                            "finished run in ".plus(PainterResources.formatDuration(System.nanoTime().minus(startNs)))
                        )
                    }
                }
            }
            19 -> with(payload as QueueWorker) {
                var error: Throwable? = null
                try {
                    // Each run handles at most one polled item.
                    val runnable = queue.poll() as Runnable?
                    val workerName = name
                    if (runnable != null) {
                        runnable.run()
                    } else {
                    Logger2.logArg(QueueWorker::class.java, "%s: Worker has nothing to run", workerName)
                    }
                } catch (t: Throwable) {
                    error = t
                } finally {
                    // The count is decremented in finally, so it drops even when the item throws.
                    // A further worker starts only if items remain.
                    val workers = activeWorkers.decrementAndGet()
                    if (!queue.isEmpty()) {
                        startWorker()
                    } else {
                        Logger2.logArgs(
                            QueueWorker::class.java, "%s: worker finished; %d workers left", name, workers
                        )
                    }
                }
                // The saved error is rethrown only after the bookkeeping above has finished.
                if (error != null) {
                    throw error
                }
            }
            // The warning is logged only when trySetError returns true.
            20 -> if ((payload as ResponseHandler).trySetError(IOException("TIMEOUT"))) { Log.w("Rpc", "No response") }
            21 -> (payload as ClientConnection).invokeSafely()
            // Inside with, this is the debugLog object, so the message starts with that object's
            // class name.
            22 -> with(((payload as ClientWrapper).connection as ClientConnection).debugLog) {
                log(this::class.java.name + " disconnecting because it was signed out.")
            }
            23 -> (payload as ClientSession).statusReceiver.deliver(StatusResult(4))
            24 -> throw NullPointerException()
            // The flag is set only for the thread that runs this runnable.
            25 -> ((payload as o_2).d as ThreadLocal<Boolean>).set(true)
            26 -> with(payload as ToggleView) {
                // pendingUpdate is cleared before the state refresh, so code reached from
                // drawableStateChanged sees no pending update.
                pendingUpdate = null
                drawableStateChanged()
            }
            else -> (payload as Toolbar).a?.t?.showMenu()
        }
    }
}
