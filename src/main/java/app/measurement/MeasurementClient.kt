/*
 * Turns the callback-based MeasurementManager calls into suspend functions by passing each
 * coroutine's continuation to the manager through a ContinuationResultReceiver. The executor
 * passed is Runnable::run, so the receiver runs on whatever thread the manager delivers its result
 * on, and no extra dispatch happens. The status query resumes with the manager's Int result; the
 * register calls wait for completion and discard the result.
 */
package app.measurement

import android.adservices.measurement.MeasurementManager
import android.content.Context
import android.net.Uri
import android.view.InputEvent
import app.coroutines.ContinuationResultReceiver
import kotlinx.coroutines.suspendCancellableCoroutine

class MeasurementClient(context: Context) {

    /**
     * Resolved once at construction and shared by every call on this client.
     */
    val manager: MeasurementManager = context.getSystemService(MeasurementManager::class.java)

    /**
     * Suspends until the receiver resumes the continuation, then returns the status Int it was
     * given.
     */
    suspend fun getMeasurementStatus(): Int = suspendCancellableCoroutine { cont ->
        manager.getMeasurementApiStatus(Runnable::run, ContinuationResultReceiver(cont))
    }

    suspend fun registerTrigger(trigger: Uri) {
        // The type argument is Any because the completion value is never used. Only the suspension
        // until the manager answers matters.
        suspendCancellableCoroutine<Any> { cont ->
            manager.registerTrigger(trigger, Runnable::run, ContinuationResultReceiver(cont))
        }
    }

    suspend fun registerSource(url: Uri, request: InputEvent?) {
        // A null request is passed through to the manager unchanged.
        suspendCancellableCoroutine<Any> { cont ->
            manager.registerSource(url, request, Runnable::run, ContinuationResultReceiver(cont))
        }
    }

    suspend fun registerWebSource(request: WebSourceRegistration): Unit = suspendCancellableCoroutine {
        MeasurementRequests.webSourceRequest()
        throw NullPointerException()
    }

    suspend fun registerWebTrigger(request: WebTriggerRegistration): Unit = suspendCancellableCoroutine {
        MeasurementRequests.webTriggerRequest()
        throw NullPointerException()
    }

    suspend fun deleteRegistrations(request: RegistrationDeletion): Unit = suspendCancellableCoroutine {
        MeasurementRequests.deletionRequest()
        throw NullPointerException()
    }

}
