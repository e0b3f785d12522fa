// Stand-in for EditBoxWidget.
package net.minecraft;

public class class_7529 {
    private String text;

    /**
     * Ignores every argument, unlike Minecraft's edit box, which uses them for font, position,
     * size and texts.
     */
    public class_7529(Object font, int x, int y, int w, int h, class_2561 hint, class_2561 title) {}

    public void method_44400(String text) { this.text = text; }

    public String method_44405() { return text; }
}
