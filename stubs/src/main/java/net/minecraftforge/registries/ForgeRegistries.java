// Stand-in for Forge 36, not its code.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);

	static {
		// Only these few vanilla entries exist here, where Forge's registries hold every vanilla
		// block, item, entity type and sound.
		ITEMS.register(Items.field_151042_j.setRegistryName("minecraft:iron_ingot"));
		ENTITIES.register(EntityType.field_200725_aD.setRegistryName("minecraft:zombie"));
		ENTITIES.register(EntityType.field_200741_ag.setRegistryName("minecraft:skeleton"));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.beacon.activate")).setRegistryName("minecraft:block.beacon.activate"));
	}
}
