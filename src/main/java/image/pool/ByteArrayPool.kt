/*
 * Keeps a pool of byte arrays that are sized exactly as requested and need no release step.
 * Requests are mapped onto bucket sizes read from the pool config.
 */
package image.pool

import android.util.SparseIntArray
import com.facebook.imagepipeline.memory.BasePool.InvalidSizeException
import memory.TrimRegistry

/**
 * Byte array pool whose bucket sizes are the keys of the pool params' size map.
 */
open class ByteArrayPool(memoryTrimmableRegistry: TrimRegistry,
                    poolParams: PoolConfig,
                    poolStatsTracker: PoolStatsRecorder
) : BucketedPool<ByteArray>(memoryTrimmableRegistry, poolParams, poolStatsTracker) {
    @JvmField
    val buckets: IntArray

    /**
     * The keys of a SparseIntArray come back in ascending order, so buckets is sorted from
     * smallest to largest. With no size map, buckets is empty and every request is used as its own
     * size.
     */
    init {
        val sizes: SparseIntArray? = poolParams.bucketSizes
        if (sizes == null) {
            buckets = IntArray(0)
        } else {
            buckets = IntArray(sizes.size())
            for (i in 0 until sizes.size()) {
                buckets[i] = sizes.keyAt(i)
            }
        }
    }

    final override
    fun allocate(size: Int): ByteArray {
        return ByteArray(size)
    }

    final override
    fun getValueSize(value: ByteArray): Int {
        return value.size
    }

    final override
    fun roundSize(requestSize: Int): Int {
        return requestSize
    }

    final override
    fun verifyValue(value: ByteArray) {
        // Nothing to release for a plain byte array
    }

    /**
     * Returns the smallest bucket that fits the request. With buckets [16, 32, 64], a request of
     * 20 gives 32. A request of 100 fits no bucket and comes back as 100. A request of 0 or less
     * throws.
     */
    final override
    @Throws(InvalidSizeException::class)
    fun getBucketedSize(requestSize: Int): Int {
        if (requestSize <= 0) {
            throw InvalidSizeException(requestSize)
        }
        for (bucketedSize in buckets) {
            if (bucketedSize >= requestSize) {
                return bucketedSize
            }
        }
        return requestSize
    }
}
