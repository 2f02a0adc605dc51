/*
 * Provides small string-building helpers and closeResource, a type-dispatching cleanup routine.
 * Each concat helper returns one string in a fixed piece order, which may differ from the
 * parameter order. closeResource picks one release method by runtime type and throws for anything
 * it does not match.
 */
@file:JvmName("ComposeHelpersKt")

package app.agent.ui3

import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

fun concatMixed(
    head: String,
    middle: Int,
    boundaryCode: Int,
    tail: String
): String {
    // boundaryCode goes last despite its parameter position: ("a", 1, 2, "b") gives "a1b2".
    return head + middle + tail + boundaryCode
}

fun concatIntStrings(
    value: Int,
    prefix: String,
    suffix: String
): String {
    // (7, "x", "y") gives "x7y".
    return prefix + value + suffix
}

fun concatIntString(value: Int, prefix: String): String {
    return prefix + value
}

fun appendListAndChar(builder: StringBuilder, list: List<*>, c: Char): String {
    // The caller's builder is mutated and keeps its earlier content. A list [1, 2] with ';'
    // appends "[1, 2];" using the list's toString.
    builder.append(list)
    builder.append(c)
    return builder.toString()
}

fun builderWithLong(value: Long, prefix: String, suffix: String): StringBuilder {
    // Returns the builder itself rather than a String, so callers can keep appending.
    return StringBuilder(prefix).append(value).append(suffix)
}

@Throws(Exception::class)
fun closeResource(resource: AutoCloseable?) {
    // Branches are tested in order and the first match wins. A null resource matches no type check
    // and reaches IllegalArgumentException.
    when (resource) {
        is AutoCloseable -> {
            resource.close()
            return
        }

        is ExecutorService -> {
            val executor = resource
            // The shared common pool is never shut down. Only other executors are.
            if (executor !== ForkJoinPool.commonPool()) {
                var terminated = executor.isTerminated
                if (!terminated) {
                    // shutdown lets tasks already submitted finish. The loop then waits in one-day
                    // slices until termination is reported.
                    executor.shutdown()
                    var interrupted = false
                    while (!terminated) {
                        try {
                            terminated = executor.awaitTermination(1L, TimeUnit.DAYS)
                        } catch (e: InterruptedException) {
                            // The first interrupt escalates to shutdownNow. Later interrupts are
                            // ignored, and waiting continues either way.
                            if (!interrupted) {
                                executor.shutdownNow()
                                interrupted = true
                            }
                        }
                    }
                    if (interrupted) {
                        // Restores the interrupt status the catch swallowed, so the caller still
                        // sees it.
                        Thread.currentThread().interrupt()
                    }
                }
            }
            return
        }

        is TypedArray -> {
            resource.recycle()
            return
        }

        is MediaMetadataRetriever -> {
            resource.release()
            return
        }

        is MediaDrm -> {
            resource.release()
            return
        }

        else -> throw IllegalArgumentException()
    }
}
