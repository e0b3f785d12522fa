/*
 * Client-only screen that edits the whole config as raw JSON in one text box, filled from the
 * current config on init.
 */
package rentenix.wileyborder;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.*;

@Environment(EnvType.CLIENT)
public final class WileyBorderConfigScreen extends class_437 {
    private final class_437 parent;
    private class_7529 box;

    private WileyBorderConfigScreen(class_437 parent) {
        super(class_2561.method_43470("Wiley Border"));
        this.parent = parent;
    }

    public static class_437 create(class_437 parent) {
        return new WileyBorderConfigScreen(parent);
    }

    @Override
    protected void method_25426() {
        box = new class_7529(field_22793, 10, 10, field_22789 - 20, field_22790 - 20, field_22785, field_22785);
        box.method_44400(ConfigManager.GSON.toJson(ConfigManager.get()));
        method_37063(box);
    }

    @Override
    public void method_25419() {
        // Closing parses the box, saves and returns to the parent; text that fails to parse leaves
        // the config as it was, and save then rewrites that.
        ConfigManager.set(box.method_44405());
        ConfigManager.save();
        field_22787.method_1507(parent);
    }
}
