/*
 * Holds four independent BorderConfig slots, each starting with defaults; PlaneRenderer reads all
 * four on every render pass.
 */
package rentenix.wileyborder;

public final class WileyBorderConfig {
    public BorderConfig border1 = new BorderConfig();
    public BorderConfig border2 = new BorderConfig();
    public BorderConfig border3 = new BorderConfig();
    public BorderConfig border4 = new BorderConfig();
}
