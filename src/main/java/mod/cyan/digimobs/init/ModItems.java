/*
 * Gives the rest of the mod static handles to its registered items. Forge's ObjectHolder injection
 * fills each field with the registered Item whose registry name matches that field. Each field
 * holds null until item registration has run. Code must therefore read these fields only after
 * that point, or it will get null.
 */
package mod.cyan.digimobs.init;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The namespace applies to every public static final field below. A field's name, lowercased,
 * gives the registry path, so DIGIVICE resolves to digimobs:digivice.
 */
@ObjectHolder("digimobs")
public class ModItems
{
	/**
	 * The null initializer only satisfies the final modifier; Forge overwrites the value by
	 * reflection once items are registered.
	 */
	public final static Item STORYMODE = null;
	public final static Item DIGIVICE = null;
	public final static Item DTERMINAL = null;
	public final static Item CHRONDIGIZOIT = null;
	public final static Item CIRCUITBOARD = null; 
	public final static Item COMPUTERCHIP = null; 
	public final static Item DIGICASE = null; 
	public final static Item LCDSCREEN = null; 
	public final static Item VPET = null; 
	public final static Item HPFLOPPYSMALL = null; 
	public final static Item HPFLOPPYMEDIUM = null; 
	public final static Item HPFLOPPYLARGE = null; 
	public final static Item HPFLOPPYSUPER = null; 
	public final static Item EGFLOPPYSMALL = null; 
	public final static Item EGFLOPPYMEDIUM = null; 
	public final static Item EGFLOPPYLARGE = null; 
	public final static Item DRAGONCHIP = null; 
	public final static Item BEASTCHIP = null; 
	public final static Item AVIANCHIP = null; 
	public final static Item INSECTCHIP = null; 
	public final static Item PLANTCHIP = null; 
	public final static Item AQUANCHIP = null; 
	public final static Item HOLYCHIP = null; 
	public final static Item EVILCHIP = null; 
	public final static Item CARDGAME = null; 
	public final static Item WRISTWATCH = null; 
	public final static Item KICKBOARD = null; 
	/**
	 * The egg fields follow the same name-to-path rule. Renaming a field changes which registry
	 * entry it is bound to.
	 */
	public final static Item BOTAEGG = null;
	public final static Item PUNIEGG = null;
	public final static Item NYOKIEGG = null; 
	public final static Item PABUEGG = null;
	public final static Item YURAEGG = null; 
	public final static Item PICHIEGG = null; 
	public final static Item POYOEGG = null; 
	public final static Item YUKIMIBOTAEGG = null;
	public final static Item METALKOROEGG = null; 
	public final static Item MOKUEGG = null;
	public final static Item ZURUEGG = null; 
	public final static Item TSUBUEGG = null; 
	public final static Item PAOEGG = null;
	public final static Item POPOEGG = null;
	public final static Item KURAEGG = null;
	public final static Item CHIBOEGG = null; 
	public final static Item PURURUEGG = null;
	public final static Item LEAFEGG = null; 
	public final static Item JYARIEGG = null;
	public final static Item RELEEGG = null; 
	public final static Item ZERIEGG = null; 
	public final static Item COCOEGG = null; 
	public final static Item KIIEGG = null; 
	public final static Item KETOEGG = null; 
	public final static Item BOMEGG = null;
	public final static Item PUWAEGG = null;
	public final static Item PAFUEGG = null;
	public final static Item DODOEGG = null;
	public final static Item PUPUEGG = null;
	public final static Item FUFUEGG = null; 
	public final static Item PUTTIEGG = null;
	public final static Item PETITEGG = null;
	public final static Item SAKUEGG = null; 
	public final static Item CURIEGG = null; 
	public final static Item TREATEGG = null;
	/**
	 * A new item needs a field here whose lowercased name equals its registry path; otherwise the
	 * field is never bound to that item.
	 */
	public final static Item CREATIONTOOL = null;
}
