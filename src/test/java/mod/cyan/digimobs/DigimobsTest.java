/*
 * Checks the mod after ModLoader.main has loaded it once for the whole class. That call constructs
 * the mod, posts item registration and fills ModItems, so the tests can read ModItems' public
 * static fields and the DigimonLines enum. The tests cover the field count, the name each field's
 * item carries, each line's egg, a line's stage forms and its serialized name.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import mod.cyan.digimobs.entities.setup.EnumDigimonLines.DigimonLines;
import mod.cyan.digimobs.init.ModItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DigimobsTest
{
	@BeforeAll
	static void loadMod() throws Exception {
		// This runs once before all tests, so every test sees the same loaded state. If loading
		// throws, every test in the class fails.
		ModLoader.main(new String[0]);
	}

	@Test
	void everyModItemsFieldHoldsTheItemOfItsOwnName() throws Exception {
		// The count pins the size of ModItems' public field list, so adding or removing a field
		// there means updating this number.
		assertEquals(63, ModItems.class.getFields().length);
		for (Field field : ModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			assertNotNull(item, field.getName());
			// Each field's item must be named digimobs plus the field name in lower case. For
			// example, a field METALKOROEGG must hold digimobs:metalkoroegg.
			assertEquals("digimobs:" + field.getName().toLowerCase(Locale.ROOT), item.getRegistryName().toString());
		}
	}

	@Test
	void eachLinesEggNamesItsRegisteredEggItem() throws Exception {
		assertEquals("MetalKoroEgg", DigimonLines.HAGURUHIANDROLINE.getEgg());
		for (DigimonLines line : DigimonLines.values()) {
			// The field is looked up by the egg name in upper case (MetalKoroEgg gives
			// METALKOROEGG). getField throws NoSuchFieldException when ModItems has no such public
			// field, which fails the test.
			Item egg = (Item) ModItems.class.getField(line.getEgg().toUpperCase(Locale.ROOT)).get(null);
			assertEquals("digimobs:" + line.getEgg().toLowerCase(Locale.ROOT), egg.getRegistryName().toString());
		}
	}

	@Test
	void aLineGivesItsFormsInStageOrder() {
		DigimonLines line = DigimonLines.AGUWARGREYLINE;
		assertEquals(List.of("Botamon", "Koromon", "Agumon", "Greymon", "MetalGreymon", "WarGreymon"), List.of(line.getBaby(),
				line.getIntraining(), line.getRookie(), line.getChampion(), line.getUltimate(), line.getMega()));
		// A line that lacks a stage reports it as the empty string rather than null.
		assertEquals("", DigimonLines.SOULMONLINE.getUltimate());
		assertEquals("", DigimonLines.AIRDRAMONLINE.getMega());
	}

	@Test
	void aLineIsSerializedByItsLowerCaseName() {
		// Both the serialized name and toString must give the constant's name in lower case.
		assertEquals("aguwargreyline", DigimonLines.AGUWARGREYLINE.func_176610_l());
		assertEquals("aguwargreyline", DigimonLines.AGUWARGREYLINE.toString());
	}
}
