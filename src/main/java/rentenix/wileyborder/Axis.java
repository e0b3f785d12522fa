package rentenix.wileyborder;

/**
 * Any value other than X takes the Z branch in PlaneRenderer.
 */
public enum Axis {
    X, // vertical plane at fixed X
    Z  // vertical plane at fixed Z
}
