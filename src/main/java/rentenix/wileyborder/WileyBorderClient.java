/*
 * Client entry point: loads configuration through ConfigManager first, then registers
 * PlaneRenderer's render listener.
 */
package rentenix.wileyborder;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public final class WileyBorderClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ConfigManager.load();
        PlaneRenderer.register();
    }
}
