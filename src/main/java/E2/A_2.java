/*
 * Immutable holder pairing one long value with one boolean flag.
 */
package E2;

public final class A_2 extends B_2 {
    public final long a;
    public final boolean b;

    public A_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
