/*
 * Registers a renderer for the mod's entity type on the client, built by passing each renderer
 * context to a new class_954, and then logs that client setup has finished.
 */
package pelrofen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5617;
import net.minecraft.class_954;

@Environment(EnvType.CLIENT)
public class NanotechDoomArrowClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The factory runs once per context it is given, so each call yields a separate class_954
        // instance.
        EntityRendererRegistry.register(NanotechDoomArrow.NanotechDoomArrow_ENTITY_TYPE,
            (class_5617.class_5618 ctx) -> new class_954(ctx)
        );
        NanotechDoomArrow.LOGGER.info("Nanotech Doom Arrow Mod Client Initializer loaded.");
    }
}
