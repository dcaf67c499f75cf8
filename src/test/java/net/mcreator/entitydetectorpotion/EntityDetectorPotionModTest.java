/*
 * Tests the loaded mod: brew asks the brewing registry for an output, two tests check which form,
 * potion and ingredient pairs brew, one checks the effect reaching entities near a drinker, and
 * one seeks the effect's key in the English language file.
 */
package net.mcreator.entitydetectorpotion;

import static net.mcreator.entitydetectorpotion.init.EntityDetectorPotionModPotions.*;
import static net.minecraft.world.effect.MobEffects.f_19619_;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.entitydetectorpotion.init.EntityDetectorPotionModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntityDetectorPotionModTest {
	static {
		// Loads once per class before any test, building the registries and adding both brewing
		// recipes; a second load would append the recipes again.
		ModLoader.load();
	}

	/**
	 * Returns the first registered recipe output that is not ItemStack.f_41583_, or f_41583_ when
	 * no recipe matches.
	 */
	static ItemStack brew(Item form, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(form), potion), new ItemStack(ingredient));
	}

	@Test
	void echoDustBrewsMobDetection() {
		Item echoDust = ForgeRegistries.ITEMS.get("entity_detector_potion:echo_dust");
		assertSame(MOB_DETECTION.get(), PotionUtils.m_43579_(brew(f_42589_, Potions.f_43602_, echoDust)));
		assertSame(ItemStack.f_41583_, brew(f_42736_, Potions.f_43602_, echoDust));
		assertSame(ItemStack.f_41583_, brew(f_42589_, MOB_DETECTION_II.get(), echoDust));
	}

	@Test
	void redstoneBrewsMobDetectionIIInTheSameForm() {
		for (Item form : new Item[]{f_42589_, f_42736_, f_42739_}) {
			ItemStack brewed = brew(form, MOB_DETECTION.get(), f_42451_);
			assertSame(form, brewed.m_41720_());
			assertSame(MOB_DETECTION_II.get(), PotionUtils.m_43579_(brewed));
		}
		assertSame(ItemStack.f_41583_, brew(f_42589_, MOB_DETECTION_II.get(), f_42451_));
	}

	@Test
	void othersWithin32BlocksGlowWhileTheEffectLasts() {
		Level level = new Level();
		LivingEntity drinker = new LivingEntity(level, 0, 64, 0);
		// A 32-block box around the drinker spans -32 up to but not including 32 per axis, so near
		// at x 31 falls inside and far at z -33 outside; the drinker itself must stay unaffected.
		LivingEntity near = new LivingEntity(level, 31, 64, 0);
		LivingEntity far = new LivingEntity(level, 0, 64, -33);
		drinker.m_7292_(MOB_DETECTION.get().m_43488_().get(0));
		assertTrue(near.m_21023_(f_19619_));
		assertFalse(far.m_21023_(f_19619_) || drinker.m_21023_(f_19619_));
		drinker.m_21195_(EntityDetectorPotionModMobEffects.MOB_DETECTION.get());
		assertFalse(near.m_21023_(f_19619_));
	}

	@Test
	void theEffectHasAnEnglishName() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/entity_detector_potion/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + EntityDetectorPotionModMobEffects.MOB_DETECTION.get().m_19481_() + '"'));
	}
}
