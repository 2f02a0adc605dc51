/*
 * Stores Worker references in an atomic array that is replaced by a larger copy when a write goes
 * past its end. Reads beyond the current length return null instead of throwing.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceArray;

import org.jetbrains.annotations.NotNull;

import scheduler.Worker;

public final class ResizableSlotArray {
    @NotNull
    private volatile AtomicReferenceArray<Object> array;

    public ResizableSlotArray(int size) {
        this.array = new AtomicReferenceArray<>(size);
    }

    public final int currentLength() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        // Reads the field once into a local, so the length check and the read use the same array.
        return index < atomicReferenceArray.length() ? atomicReferenceArray.get(index) : null;
    }

    public final void set(int index, Worker worker) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (index < length) {
            atomicReferenceArray.set(index, worker);
        } else {
            // Grow to at least twice the current length
            int minSize = index + 1;
            // Example: length 4 and index 5 need 6, which is less than 8, so the new length is 8.
            // Index 20 needs 21, which exceeds 8, giving 21. Length 0 and index 0 give 1.
            AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(minSize < length * 2 ? length * 2 : minSize);
            for (int i = 0; i < length; i++) {
                atomicReferenceArray2.set(i, atomicReferenceArray.get(i));
            }
            atomicReferenceArray2.set(index, worker);
            // Published only after all old entries and the new one have been copied in.
            this.array = atomicReferenceArray2;
        }
    }
}
