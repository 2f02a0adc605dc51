package E2;

/**
 * l returns the single static p, the same object for every instance.
 */
public final class S0_2 extends C3.t_2 implements c4.I0_2 {
    public static final j8.d_2 p = new j8.d_2();
    public boolean o;

    @Override // c4.I0_2
    public final Object l() {
        return p;
    }
}
