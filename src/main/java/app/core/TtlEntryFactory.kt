/*
 * Loads a task through the source and builds an entry holding that task, the overflow policy and
 * two timeouts scaled by one million. Equality and hashing depend on the source, policy and ttl
 * together.
 */
package app.core

class TtlEntryFactory(
    val source: AgentFlowRepository,

    val policy: RepeatMode,

    val ttl: Long,
) : ValueHolder2 {
    override fun buildEntry(cleanup: ChatWssMetaSerializer): ConfigHandler {
        val task = source.load(cleanup)
        val ttlValue = ttl
        val overflowPolicy = policy

        val entry = ChatWssRegeneratePayloadCompanion()
        entry.task = task;
        entry.policy = overflowPolicy;
        val timeoutAt: Long
        val timeoutAfter: Long
        // The summed millis are scaled by one million, so offset 200 plus base 300 gives
        // 500,000,000; ttl 5 becomes 5,000,000.
        val duration = task.getOffsetMillis() + task.getBaseMillis()
        timeoutAt = duration * 1000000L
        timeoutAfter = ttlValue * 1000000L
        entry.timeoutAt = timeoutAt
        entry.timeoutAfter = timeoutAfter
        return entry
    }

    override fun equals(other: Any?): Boolean {
        // Policy is compared by identity, not equals.
        return other is TtlEntryFactory &&
            other.source == source &&
            other.policy === policy &&
            other.ttl == ttl
    }

    override fun hashCode(): Int {
        return (((source.hashCode() * 31) + policy.hashCode()) * 31) + ttl.hashCode()
    }
}
