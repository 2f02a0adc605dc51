/*
 * Runs as a coroutine body that encodes state.url into a square QR image of size by size. It then
 * hands a SetBitmapStateLambda carrying that result and bitmapState to E_2.F, with the Main
 * dispatcher. invoke clones the job through create and starts the clone's doResume. label records
 * whether the run is fresh (0) or resumed after that call (1).
 */
package app.explore.ui

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import app.barcode.QrFormat
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.qrcode.QrCodeKt
import app.lazy.ResultKt
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import Pf.E_2

class CreateShareQrCodeJob(
    val state: CreateShareAgentItemUiState,
    val size: Int,
    val bitmapState: MutableState<Any?>,
    completion: Continuation<*>?
) : coroutines.KotlinSuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    var label = 0
    var scope: Any? = null

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = CreateShareQrCodeJob(state, size, bitmapState, completion)
        continuation.scope = value
        return continuation
    }

    public override fun invoke(o: Any?, o1: Any?): Any? {
        // Each call gets a fresh instance starting at label 0, so the receiver itself is never
        // advanced.
        return (this.create(o as CoroutineScope, o1 as Continuation<*>) as CreateShareQrCodeJob).doResume(Unit)
    }

    // Failures while encoding or publishing the QR code are swallowed.
    public override fun doResume(value: Any?): Any? {
        val coroutineSingletons = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            try {
                ResultKt.throwOnFailure(value)
            } catch (th: Throwable) {
                ResultKt.createFailure(th)
            }
        } else {
            // This call sits outside the try, so a failure value on the first run propagates,
            // while encoding errors below are caught.
            ResultKt.throwOnFailure(value)
            try {
                val bitmap = QrCodeKt.encode(state.url, QrFormat.QR_CODE, size, size)
                // label is set to 1 before the call, so a later resume enters the resumed branch
                // instead of encoding again.
                label = 1
                // If E_2.F returns COROUTINE_SUSPENDED, that marker is passed back so the caller
                // suspends and doResume runs again later with label 1.
                if (E_2.F(
                        Dispatchers.Main,
                        SetBitmapStateLambda(
                            bitmap,
                            bitmapState,
                            null
                        ),
                        this
                    )
                    === coroutineSingletons
                ) return coroutineSingletons
            } catch (th: Throwable) {
                ResultKt.createFailure(th)
            }
        }
        return Unit
    }
}
