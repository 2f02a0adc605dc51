/*
 * Computes the last value a stepped integer range actually reaches. It works only with remainders,
 * so the end minus start difference is never formed.
 */
package progressions;

import ranges.ProgressionRange;

public abstract class ProgressionUtilKt {
    public static final ProgressionRange EMPTY = new ProgressionRange(0);

    /**
     * Example: start 0, end 10, step 3 gives remainders 1 and 0 and a diff of 1, so the result is
     * 9.
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the sign of the dividend, so negative remainders are shifted into
                // 0 to step-1.
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int diff = (endMod - startMod) % step;
                if (diff < 0) {
                    diff += step;
                }
                return end - diff;
            }
        } else {
            // Step 0 throws. Step -3 from 10 to 0 gives a diff of 1 and a result of 1.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int absStep = -step;
                int startMod = start % absStep;
                if (startMod < 0) {
                    startMod += absStep;
                }
                int endMod = end % absStep;
                if (endMod < 0) {
                    endMod += absStep;
                }
                int diff = (startMod - endMod) % absStep;
                if (diff < 0) {
                    diff += absStep;
                }
                return end + diff;
            }
        }
        // Empty or single-element ranges, where start is not before end in the step's direction,
        // return end.
        return end;
    }
}
