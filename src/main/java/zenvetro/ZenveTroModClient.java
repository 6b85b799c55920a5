/*
 * Fabric client entry point: at client initialization its only step is calling
 * ZenveTroModArmorModels.clientLoad.
 */
package zenvetro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import zenvetro.init.ZenveTroModArmorModels;

@Environment(EnvType.CLIENT)
public class ZenveTroModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ZenveTroModArmorModels.clientLoad();
    }
}
