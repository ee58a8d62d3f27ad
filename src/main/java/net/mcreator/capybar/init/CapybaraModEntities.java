/*
 * Registers the capybara entity type, built lazily from CapybaraEntity::new in the CREATURE
 * category. It answers Forge's attribute event on the mod bus by pairing that type with
 * CapybaraEntity.createAttributes().
 */
package net.mcreator.capybar.init;

import net.mcreator.capybar.entity.CapybaraEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CapybaraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "capybara");
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = REGISTRY.register("capybara",
			() -> EntityType.Builder.m_20704_(CapybaraEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f).m_20712_("capybara"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CAPYBARA.get() needs the entity register to have run already; CapybaraModExample posts
		// RegisterEvent before this event.
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
	}
}
