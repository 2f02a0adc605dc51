package E2;

// Density with a scale of one for both density and font.
public final class W0 implements androidx.compose.ui.unit.Density {
    @Override // z4.c_2
    public final float b() {
        return 1.0f;
    }

    @Override // z4.c_2
    public final float t0() {
        return 1.0f;
    }
}
