/*
 * Returns the frame that called this one, so code can walk a chain of frames upward.
 */
package coroutines;

public interface FrameProvider {
    FrameProvider getCallerFrame();
}
