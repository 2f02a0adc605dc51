/*
 * Contract for collecting from a SessionSource within a suspending call.
 */
package app.data;

public interface SessionCollector {
   Object collect(SessionSource source, kotlin.coroutines.jvm.internal.SuspendLambda completion);
}
