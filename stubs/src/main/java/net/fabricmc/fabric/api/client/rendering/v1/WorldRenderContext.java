// Stand-in for WorldRenderContext.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.*;

/**
 * Only three accessors; Fabric's context also exposes world, tick timing and more.
 */
public record WorldRenderContext(class_4587 matrixStack, class_4184 camera, class_4597 consumers) {}
