/*
 * Static holder of a b_2 instance, an A2.f0_2 and an a_2.
 */
package E2;

public final class b_2 {
    public static final b_2 a = new b_2();
    public static final A2.f0_2 b = A2.e_2.q(0.0f, 0.0f, null, 7);
    public static final a_2 c = new a_2();
}
