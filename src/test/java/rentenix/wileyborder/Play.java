/*
 * Test driver that initializes the mod, then reads whitespace-separated commands from standard
 * input until none remain: frame x y z fires the after-translucent listeners with a camera there,
 * menu opens the config screen, type sets its box to the rest of the line, and esc closes it.
 */
package rentenix.wileyborder;

import java.util.Scanner;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;

public final class Play {
    public static void main(String[] args) {
        new WileyBorderClient().onInitializeClient();
        var mc = class_310.method_1551();
        for (var in = new Scanner(System.in); in.hasNext(); ) {
            switch (in.next()) {
                case "frame" -> {
                    var at = new class_4184(new class_243(in.nextDouble(), in.nextDouble(), in.nextDouble()));
                    var context = new WorldRenderContext(new class_4587(), at, layer -> null);
                    WorldRenderEvents.AFTER_TRANSLUCENT.forEach(l -> l.afterTranslucent(context));
                }
                case "menu" -> mc.method_1507(new WileyBorderModMenu().getModConfigScreenFactory().create(null));
                case "type" -> ((class_7529) mc.field_1755.children.get(0)).method_44400(in.nextLine().trim());
                case "esc" -> mc.field_1755.method_25419();
            }
            // While a screen is open, each command ends by printing the box text.
            if (mc.field_1755 != null) {
                System.out.println(((class_7529) mc.field_1755.children.get(0)).method_44405());
            }
        }
    }
}
