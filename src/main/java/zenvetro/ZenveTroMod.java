/*
 * Main entrypoint: initialization loads the creative tabs first, then the mod's items.
 */
package zenvetro;

import net.fabricmc.api.ModInitializer;

import zenvetro.init.ZenveTroModItems;
import zenvetro.init.ZenveTroModTabs;

public class ZenveTroMod implements ModInitializer {
    @Override
    public void onInitialize() {
        ZenveTroModTabs.load();
        ZenveTroModItems.load();
    }
}
