// Stand-in for Screen.
package net.minecraft;

public class class_437 {
    protected final class_2561 field_22785;
    protected class_310 field_22787;
    protected Object field_22793;
    /**
     * Fixed size here; Minecraft sets width and height from the window when a screen opens.
     */
    protected int field_22789 = 320, field_22790 = 240;
    public final java.util.List<Object> children = new java.util.ArrayList<>();

    protected class_437(class_2561 title) { field_22785 = title; }

    protected void method_25426() {}

    /**
     * Does nothing here, whereas Minecraft's close sets the client's screen to null.
     */
    public void method_25419() {}

    protected void method_37063(Object child) { children.add(child); }
}
