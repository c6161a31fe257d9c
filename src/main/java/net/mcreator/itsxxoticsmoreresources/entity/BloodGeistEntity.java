/*
 * Declares a monster entity type. The constructor hooks a renderer handler on the client only.
 * initElements builds the type once and queues a supplier that returns that same instance to the
 * entity registry listener.
 */
package net.mcreator.itsxxoticsmoreresources.entity;

import net.mcreator.itsxxoticsmoreresources.ItsxxoticsMoreResourcesModElements;
import net.mcreator.itsxxoticsmoreresources.entity.renderer.BloodGeistRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@ItsxxoticsMoreResourcesModElements.ModElement.Tag
public class BloodGeistEntity extends ItsxxoticsMoreResourcesModElements.ModElement {
	/**
	 * Null until initElements runs. It is a raw type, shared by the supplier below.
	 */
	public static EntityType entity = null;
	public BloodGeistEntity(ItsxxoticsMoreResourcesModElements instance) {
		super(instance, 95);
		// Only the client may touch the renderer; a dedicated server never loads it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new BloodGeistRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The id given to build and the registry name are set separately; both are blood_geist
		// here.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("blood_geist")
				.setRegistryName("blood_geist");
		// The supplier hands back the already built object rather than a new one, so this static
		// field and the registered type are the same instance.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
