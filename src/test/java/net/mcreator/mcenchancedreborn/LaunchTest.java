/*
 * Loads the mod through Launcher and checks the element count and order, and that each public
 * @ObjectHolder field holds the entry its annotation names. It also checks per-registry counts of
 * entries under the mod's namespace.
 */
package net.mcreator.mcenchancedreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LaunchTest {
	@Test
	void launcherRegistersTheModAndFillsEveryObjectHolder() throws Exception {
		List<Elementsmcenchancedreborn.ModElement> elements = ((mcenchancedreborn) Launcher.load()).elements.getElements();
		assertEquals(15, elements.size());
		// Strict less-than, so two elements with the same sortid fail the test.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// field.get(null) reads static fields only; an instance holder field would throw here.
		for (Elementsmcenchancedreborn.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()),
							((ForgeRegistryEntry<?>) field.get(null)).getRegistryName());
		// Counts follow Launcher.REGISTRIES order, so reordering that list changes which count
		// each registry is checked against.
		assertEquals(Arrays.asList(5L, 17L, 1L, 2L), Launcher.REGISTRIES.stream().map(registry -> registry.getValues().stream()
				.filter(value -> value.getRegistryName().toString().startsWith("mcenchancedreborn:")).count()).collect(Collectors.toList()));
	}
}
