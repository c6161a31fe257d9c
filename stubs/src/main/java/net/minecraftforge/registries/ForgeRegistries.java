/* Stand-in for Forge 1.16.5's ForgeRegistries (not Forge): the game's sounds that the mod names are registered here. */
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		for (String sound : new String[]{"block.anvil.hit", "block.basalt.place", "block.chain.place"})
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(sound)));
	}
}
