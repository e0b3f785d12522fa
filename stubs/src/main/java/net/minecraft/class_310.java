// Stand-in for MinecraftClient.
package net.minecraft;

public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public Object field_1687 = "world";
    public class_437 field_1755;

    public static class_310 method_1551() { return INSTANCE; }

    /**
     * Only stores the screen and runs its init; Minecraft's setScreen also removes the old screen
     * and replaces null with a title or death screen where needed.
     */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) {
            screen.field_22787 = this;
            screen.method_25426();
        }
    }
}
