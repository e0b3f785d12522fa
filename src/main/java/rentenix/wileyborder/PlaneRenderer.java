/*
 * Draws up to four thin colored slabs, one for each configured border, every time the world render
 * event after the translucent stage fires. register installs a listener that fetches the
 * WileyBorderConfig from ConfigManager on each call and passes its four BorderConfig entries to
 * renderOne in order. renderOne skips null or disabled entries, turns the packed RGB and clamped
 * opacity into float channels, and builds a box in camera-relative coordinates. The box is
 * THICKNESS wide across the fixed axis and RADIUS either way along the other two, so it follows
 * the camera while staying at the configured coordinate.
 */
package rentenix.wileyborder;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_9974;

@Environment(EnvType.CLIENT)
public final class PlaneRenderer {

    private PlaneRenderer() {}

    /**
     * Half-extent of each slab along its two spanning axes, so each slab is 512 units across,
     * centered on the camera.
     */
    private static final double RADIUS = 256.0;
    private static final double THICKNESS = 0.04;   // planes are extremely thin

    /**
     * Keeps opacity in 0..1: 1.5 becomes 1 and -0.3 becomes 0.
     */
    private static float clamp01(float v) {
        if (v < 0f) {
            return 0f;
        }
        if (v > 1f) {
            return 1f;
        }
        return v;
    }

    public static void register() {
        // After translucent stage — inside the 3D world
        WorldRenderEvents.AFTER_TRANSLUCENT.register(context -> {
            class_310 mc = class_310.method_1551();
            // Nothing is drawn and the config is not read while field_1687 is null.
            if (mc.field_1687 == null) {
                return;
            }

            WileyBorderConfig cfg = ConfigManager.get();
            class_4587 matrices = context.matrixStack();
            class_243 cam = context.camera().method_19326();

            // Draw each enabled plane
            renderOne(context, matrices, cam, cfg.border1);
            renderOne(context, matrices, cam, cfg.border2);
            renderOne(context, matrices, cam, cfg.border3);
            renderOne(context, matrices, cam, cfg.border4);
        });
    }

    private static void renderOne(WorldRenderContext context, class_4587 matrices, class_243 cam, BorderConfig border) {
        if (border == null || !border.enabled) {
            return;
        }

        final float a = clamp01(border.opacity);
        // The top byte of rgb is never read, so any alpha stored there is ignored; 0x00FF0000
        // gives r=1, g=0, b=0.
        final float r = ((border.rgb >> 16) & 0xFF) / 255f;
        final float g = ((border.rgb >> 8) & 0xFF) / 255f;
        final float b = (border.rgb & 0xFF) / 255f;

        // Thin filled box around the coordinate, in camera-relative space
        double x1, x2, y1 = -RADIUS, y2 = RADIUS, z1, z2;

        if (border.axis == Axis.X) {
            // Spans RADIUS in Z around the camera, fixed X
            double x = border.coordinate;
            // Example: coordinate 100 with field_1352 at 90.5 gives x1 = 100 - 0.02 - 90.5 = 9.48
            // and x2 = 9.52; y and z get no offset, so they stay centered on the camera.
            x1 = x - (THICKNESS / 2) - cam.field_1352;
            x2 = x + (THICKNESS / 2) - cam.field_1352;
            z1 = -RADIUS;
            z2 = RADIUS;
        } else {
            // Spans RADIUS in X around the camera, fixed Z
            double z = border.coordinate;
            // Any axis other than X, including null, takes this Z branch.
            z1 = z - (THICKNESS / 2) - cam.field_1350;
            z2 = z + (THICKNESS / 2) - cam.field_1350;
            x1 = -RADIUS;
            x2 = RADIUS;
        }

        // Each enabled border gets its own buffer from the context's consumers and emits one box
        // with the computed bounds and color channels.
        class_4588 vc = context.consumers().getBuffer(class_1921.method_49047());
        class_9974.method_62300(
                matrices,
                vc,
                x1, y1, z1,
                x2, y2, z2,
                r, g, b, a
        );
    }

}
