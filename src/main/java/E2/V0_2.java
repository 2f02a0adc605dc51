/*
 * Identity R0_2 mapping: the input float comes back unchanged, so 2.5 gives 2.5.
 */
package E2;

public final class V0_2 implements R0_2 {
    @Override // E2.R0_2
    public final float a(float value) {
        return value;
    }
}
