/*
 * Registers the mod's plain items with Forge. The constructor subscribes registerItems to the mod
 * event bus for the Item type. When that registration event is posted, registerItems registers one
 * Item per name under the digimobs namespace. The fixed names come first, then each evolution
 * line's egg name in lower case.
 */
package mod.cyan.digimobs;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import mod.cyan.digimobs.entities.setup.EnumDigimonLines.DigimonLines;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Digimobs.MODID)
public class Digimobs
{
	public static final String MODID = "digimobs";

	/**
	 * The items that belong to no evolution line. Each line's egg is registered from the line
	 * itself, under its getEgg() name in lower case.
	 */
	private static final String[] ITEMS = { "storymode", "digivice", "dterminal", "chrondigizoit", "circuitboard",
			"computerchip", "digicase", "lcdscreen", "vpet", "hpfloppysmall", "hpfloppymedium", "hpfloppylarge",
			"hpfloppysuper", "egfloppysmall", "egfloppymedium", "egfloppylarge", "dragonchip", "beastchip",
			"avianchip", "insectchip", "plantchip", "aquanchip", "holychip", "evilchip", "cardgame", "wristwatch",
			"kickboard", "treategg", "creationtool" };

	public Digimobs() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Many lines share a baby, so a set keeps each egg once.
		Set<String> names = new LinkedHashSet<>(Arrays.asList(ITEMS));
		// The egg name is lower-cased with Locale.ROOT, so the result does not depend on the
		// machine's default locale. For example, MetalKoroEgg is registered as metalkoroegg.
		// Adding a name the set already holds changes nothing, so a shared egg is registered once.
		for (DigimonLines line : DigimonLines.values())
			names.add(line.getEgg().toLowerCase(Locale.ROOT));
		// The LinkedHashSet keeps insertion order, so the fixed items are registered before any
		// egg.
		for (String name : names)
			event.getRegistry().register(new Item(new Item.Properties()).setRegistryName(MODID, name));
	}
}
