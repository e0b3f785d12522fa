// Stand-in for WorldRenderEvents.
package net.fabricmc.fabric.api.client.rendering.v1;

public final class WorldRenderEvents {
    public static final Event<AfterTranslucent> AFTER_TRANSLUCENT = new Event<>();

    public interface AfterTranslucent { void afterTranslucent(WorldRenderContext context); }

    /**
     * A plain list that callers iterate and clear, unlike Fabric's Event, which dispatches through
     * an invoker.
     */
    public static final class Event<T> extends java.util.ArrayList<T> {
        public void register(T listener) { add(listener); }
    }
}
