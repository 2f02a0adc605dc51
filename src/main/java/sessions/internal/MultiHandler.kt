/*
 * Bundles several unrelated callbacks into one class: a factory, mapping functions, a task
 * continuation, a purchase listener and a logging helper. Every method that needs a choice
 * switches on the kind given at construction, which is the only state. A single instance therefore
 * answers meaningfully only the calls that match its kind, and every other kind falls through to a
 * default branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sessions.internal

import billing.BillingOutcome
import billing.PurchaseUpdateListener
import callbacks.Callback
import callbacks.CallbackSource
import chat.ChatWssMeta
import com.google.android.gms.tasks.Task
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.messaging.FirebaseMessagingRegistrar
import com.google.firebase.sessions.FirebaseSessionsRegistrar
import com.revenuecat.purchases.PurchasesOrchestrator
import components.InstanceFactory
import containers.DependencyContainer
import conversion.Converter
import executors.ExecutorSingleton
import functions.Transform
import logging.LogDispatcher
import mappers.Mapper
import messaging.ClientEvent
import tasks.TaskContinuation
import timing.TimedValue
import values.ValueHolder
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.ScheduledExecutorService

class MultiHandler(val kind: Int) : InstanceFactory, ChatWssMeta, Mapper, Transform, Converter, PurchaseUpdateListener, TaskContinuation, CallbackSource {
    override fun create(container: DependencyContainer): Any? {
        // Kinds 0, 1 and 7 pass the container to registrar factories, while 26 to 28 ignore it and
        // cast a stored value, throwing ClassCastException if it is no ScheduledExecutorService;
        // any other kind, say 5, gets ExecutorSingleton.INSTANCE.
        return when (kind) {
            0 -> FirebaseSessionsRegistrar.d(container)
            1 -> FirebaseSessionsRegistrar.c(container)
            7 -> FirebaseMessagingRegistrar.a(container)
            26 -> ExecutorsRegistrar.a.get() as ScheduledExecutorService
            27 -> ExecutorsRegistrar.c.get() as ScheduledExecutorService
            28 -> ExecutorsRegistrar.b.get() as ScheduledExecutorService
            else -> ExecutorSingleton.INSTANCE
        }
    }

    override fun apply(input: Any?): Any? {
        return when (kind) {
            8 -> {
                // The cast throws ClassCastException when a kind-8 handler receives anything other
                // than a ClientEvent.
                val messagingClientEvent = input as ClientEvent
                val encoder = com.google.firebase.messaging.l_2.a
                val stream = ByteArrayOutputStream()
                try {
                    encoder.encode(messagingClientEvent, stream)
                } catch (e: IOException) {
                    // Whatever was written before the failure is returned.
                }
                stream.toByteArray()
            }
            // Kind 21 hands the input back unchanged, once the cast has checked its type.
            21 -> input as ValueHolder
            else -> {
                // Every other kind reads the time, so 1500 comes back as 1500.
                val millis = (input as TimedValue).time
                // The unset marker is reported as 0.
                if (millis == -9223372036854775807L) 0L else millis
                }
            }
    }

    override fun isAvailable(): Boolean {
        return false
    }

    override fun subscribe(callback: Callback?) {

    }

    override fun then(task: Task<*>): Any {
        // The task is never inspected: kind 4 always yields 403, and any other kind yields -1.
        return when (kind) {
            4 -> 403
            else -> -1
        }
    }

    companion object {
        @JvmStatic
        fun log(message: String) {
            LogDispatcher.log(14, message, null)
        }
    }

    override fun onPurchasesUpdated(result: BillingOutcome, purchases: List<Any?>) {
        // Only kind 9 forwards the result and purchase list; for every other kind the update is
        // dropped.
        when (kind) {
            9 -> PurchasesOrchestrator.a(result, purchases)
        }
    }
}
