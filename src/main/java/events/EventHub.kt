package events

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger

/**
 * A registration held by [EventHub]; [onRemoved] runs once it has been unregistered.
 */
fun interface EventHandle {
    fun onRemoved()
}

/**
 * The process-wide event registry.
 */
class EventHub private constructor() {

    val registry = EventRegistry()

    companion object {
        private val instance = EventHub()

        @JvmStatic
        fun getInstance(): EventHub = instance
    }
}

/**
 * Unregistered handles are collected under the registry lock and their [EventHandle.onRemoved]
 * runs later, from [processPending], once no operation is active.
 */
class EventRegistry {
    val activeOperations = AtomicInteger()
    private val pending = ConcurrentLinkedQueue<EventHandle>()

    fun unregister(handle: EventHandle, removed: MutableList<Any?>, changed: MutableList<Any?>) {
        removed.add(handle)
    }

    fun dispatchChanges(removed: List<Any?>, changed: List<Any?>) {
        for (item in removed) {
            if (item is EventHandle) pending.add(item)
        }
    }

    fun processPending() {
        if (activeOperations.get() != 0) return
        while (true) {
            val handle = pending.poll() ?: break
            handle.onRemoved()
        }
    }
}
