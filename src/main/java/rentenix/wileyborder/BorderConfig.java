package rentenix.wileyborder;

public final class BorderConfig {
    // Defaults: red, opacity 0.2, disabled
    public boolean enabled = false;         // off by default
    public Axis axis = Axis.X;
    public int coordinate = 0;              // X=... or Z=... depending on axis

    /**
     * Only the low 24 bits are read, as 0xRRGGBB.
     */
    public int rgb = 0x00FF0000;            // red by default (alpha ignored)
    /**
     * Values outside 0..1 are clamped when drawn.
     */
    public float opacity = 0.2f;            // 0..1
}
