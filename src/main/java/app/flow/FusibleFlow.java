/*
 * Flow that can be fused with a new context, an int setting and an overflow policy.
 */
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;

public interface FusibleFlow extends Flow {
   Flow fuse(CoroutineContext context, int fileCacheResource, BufferOverflow onBufferOverflow);
}
