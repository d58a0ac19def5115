package pelrofen;

import pelrofen.entity.NanotechDoomArrowEntity;
import pelrofen.item.NanotechDoomArrowItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Both registrations run as static field initializers when this class loads, before onInitialize.
 * Each key field must stay above the field that reads it, or the key is still null at that point.
 */
public class NanotechDoomArrow implements ModInitializer {
    public static final String MOD_ID = "nanotech-doom-arrow-zt3kgt3k";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Item Registration
    // Create the registry key for the item
    public static final class_5321<class_1792> NanotechDoomArrow_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "pelrofen"));
    // Register the item with the final key variable
    public static final class_1792 NanotechDoomArrow_ITEM = class_2378.method_39197(
        class_7923.field_41178,
        NanotechDoomArrow_ITEM_KEY,
        new NanotechDoomArrowItem(new class_1792.class_1793().method_63686(NanotechDoomArrow_ITEM_KEY).method_7889(64))
    );

    // Entity Type Registration
    public static final class_5321<class_1299<?>> NanotechDoomArrow_ENTITY_TYPE_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "pelrofen"));
    /**
     * Uses the same path as the item but lives in a different registry, so the two names do not
     * clash. Hitbox is 0.5 by 0.5, with a track range of 64 blocks and an update rate of 20.
     */
    public static final class_1299<NanotechDoomArrowEntity> NanotechDoomArrow_ENTITY_TYPE = class_2378.method_39197(
        class_7923.field_41177,
        NanotechDoomArrow_ENTITY_TYPE_KEY,
        FabricEntityTypeBuilder.<NanotechDoomArrowEntity>create(class_1311.field_17715, NanotechDoomArrowEntity::new)
            .dimensions(class_4048.method_18385(0.5f, 0.5f))
            .trackRangeBlocks(64)
            .trackedUpdateRate(20)
            .build(NanotechDoomArrow_ENTITY_TYPE_KEY)
    );

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Nanotech Doom Arrow Mod!");
        // Adds one stack of the registered item to this group. Reading the field here also forces
        // the static registrations above to have run.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
            .register(entries -> entries.method_45420(new class_1799(NanotechDoomArrow_ITEM)));
    }
}
