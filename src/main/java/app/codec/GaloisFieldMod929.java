/*
 * Arithmetic in the integers modulo the prime 929, with precomputed power and logarithm tables
 * that turn multiplication and inversion into lookups. The constructor fills both tables, then
 * builds two HA values from the coefficient arrays {0} and {1} that refer back to this instance.
 * Every operation expects operands in 0..928.
 */
package app.codec;

import com.google.android.gms.internal.ads.HA;

public final class GaloisFieldMod929 {
    public final int[] expTable;
    public final int[] logTable;
    public final HA onePoly;
    public final HA zeroPoly;
    public static final GaloisFieldMod929 INSTANCE = new GaloisFieldMod929();

    public GaloisFieldMod929() {
        this.expTable = new int[929];
        this.logTable = new int[929];
        // Powers of the generator 3 modulo 929 and their discrete logarithms
        int i = 1;
        // Runs 929 times, one past the 928 distinct powers, so expTable[928] holds 3^928 = 1;
        // inverse relies on that slot when its input is 1.
        for (int i2 = 0; i2 < 929; i2++) {
            this.expTable[i2] = i;
            i = (i * 3) % 929;
        }
        // Stops at 928 so entry 1 keeps logarithm 0 instead of being overwritten with 928; index 0
        // has no logarithm and stays 0, which is why multiply and inverse check for zero first.
        for (int i3 = 0; i3 < 928; i3++) {
            this.logTable[this.expTable[i3]] = i3;
        }
        this.zeroPoly = new HA(this, new int[]{0});
        this.onePoly = new HA(this, new int[]{1});
    }

    public final int add(int i, int i2) {
        // Precondition: both operands in 0..928, so the sum is at most 1856 and one modulo brings
        // it back into range; a negative operand would give a negative result.
        return (i + i2) % 929;
    }

    public final int multiply(int i, int i2) {
        if (i == 0 || i2 == 0) {
            return 0;
        }
        // Logarithms add modulo 928, the order of the nonzero elements: multiply(3, 3) adds logs 1
        // and 1 and returns expTable[2] = 9.
        return this.expTable[(this.logTable[i] + this.logTable[i2]) % 928];
    }

    public final int inverse(int i) {
        if (i == 0) {
            throw new ArithmeticException();
        }
        // Uses 3^(928-k) = 3^-k: inverse(3) reads expTable[927], which is 310 because 3 * 310 =
        // 930 = 929 + 1.
        return this.expTable[928 - this.logTable[i]];
    }
}
