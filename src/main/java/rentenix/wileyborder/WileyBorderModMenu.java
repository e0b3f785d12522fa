/*
 * Exposes the settings screen to Mod Menu, which receives WileyBorderConfigScreen's create method
 * as the factory that builds the screen on request.
 */
package rentenix.wileyborder;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public final class WileyBorderModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return WileyBorderConfigScreen::create;
    }
}
