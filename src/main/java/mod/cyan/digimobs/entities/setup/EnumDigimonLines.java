/*
 * Defines a fixed table of Digimon evolution lines, in which each enum constant holds six stage
 * names in the order baby, in-training, rookie, champion, ultimate and mega, passed by position to
 * the constructor. Callers pick a constant and read one stage through its getter, or derive an egg
 * name from the baby stage. Each constant also serializes to its lowercased constant name, which
 * both the IStringSerializable method and toString return. Several lines share stage names, and
 * some stages are empty strings, which the getters return unchanged.
 */
package mod.cyan.digimobs.entities.setup;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

/**
 * The outer class has no members of its own; it only namespaces the DigimonLines enum, so callers
 * refer to EnumDigimonLines.DigimonLines.
 */
public class EnumDigimonLines {

	/**
	 * Constant order fixes ordinal() and the order of values(), so inserting or reordering
	 * constants shifts the ordinal of every constant after the change.
	 */
	public static enum DigimonLines implements IStringSerializable {
		/**
		 * Arguments are positional: baby, in-training, rookie, champion, ultimate, mega; swapping
		 * two of them changes which getter returns which name.
		 */
		AGUWARGREYLINE("Botamon","Koromon", "Agumon", "Greymon", "MetalGreymon", "WarGreymon"),
		BLACKAGUWARGREYLINE("Botamon","Koromon", "BlackAgumon", "BlackGreymon", "MetalGreymonVirus", "BlackWarGreymon"),
		RUSTTYRANNOLINE("Botamon","Koromon", "BlackAgumon", "DarkTyrannomon", "MetalTyrannomon", "RustTyrannomon"),
		GAOMIRAGEGAOGALINE("Botamon", "Wanyamon","Gaomon","Gaogamon","MachGaogamon","MirageGaogamon"),
		GABUMETALGARURULINE("Punimon", "Tsunomon", "Gabumon", "Garurumon", "WereGarurumon", "MetalGarurumon"),
		BLACKGABUMETALGARURULINE("Punimon", "Tsunomon", "BlackGabumon", "BlackGarurumon", "ShadowWereGarurumon", "BlackMetalGarurumon"),
		ELECSABERLEOLINE("Punimon","Tsunomon","Elecmon","Leomon","Panjyamon","SaberLeomon"),
		GOBLITITALINE("Punimon","Tsunomon","Goblimon","Ogremon","Rebellimon","Apollomon"),
		BIYOPHOENIXLINE("Nyokimon","Yokomon","Biyomon","Birdramon","Garudamon","Phoenixmon"),
		BIYOORNISLINE("Nyokimon","Yokomon","Biyomon","Saberdramon","Garudamon","Phoenixmon"),
		/**
		 * The empty mega is stored as-is, so getMega returns "" for this line rather than null.
		 */
		AIRDRAMONLINE("Nyokimon","Yokomon","Biyomon","Airdramon","Megadramon",""),
		TENTOHERCULESLINE("Pabumon", "Motimon","Tentomon","Kabuterimon","MegaKabuterimonRed", "HerculesKabuterimon"),
		GOTSUMONLINE("Pabumon", "Motimon","Gotsumon","Icemon","Meteormon", "Vikemon"),
		PALROSELINE("Yuramon","Tanemon","Palmon","Togemon","Lilymon","Rosemon"),
		ARURAULINE("Yuramon","Tanemon","Aruraumon","Vegiemon","Blossomon","Lotusmon"),
		LALAROSELINE("Yuramon","Budmon","Lalamon","Sunflowmon","Lilamon", "Rosemon"),
		MUSHROOPUPPETLINE("Yuramon","Budmon","Mushroomon","Woodmon","Cherrymon","Puppetmon"),
		NOBLEPUMPKINLINE("Yuramon", "Budmon", "Mushroomon","Woodmon","Pumpkinmon","NoblePumpkinmon"),
		MUSHROOBOLTLINE("Yuramon", "Budmon", "Mushroomon","Woodmon","Pumpkinmon","Boltmon"),
		GOMAVIKELINE("Pichimon", "Bukamon", "Gomamon","Ikkakumon","Zudomon","Vikemon"),
		BETAMETALSEADRALINE("Pichimon", "Bukamon","Betamon","Seadramon","MegaSeadramon", "MetalSeadramon"),
		KAMEJUMBOGAMELON("Pichimon", "Chapmon", "Kamemon", "MoriShellmon", "Zudomon", "Pukumon"),
		PATASERAPHILINE("Poyomon", "Tokomon","Patamon","Angemon","MagnaAngemon","Seraphimon"),
		PATAGODDRALINE("Poyomon", "Tokomon","Patamon","Angemon","MagnaAngemon","Goddramon"),
		TSUKAIDONEDEVILINE("Poyomon", "Tokomon", "Tsukaimon","Devimon","Myotismon", "VenomMyotismon"),
		/**
		 * The empty ultimate is stored as-is, so getUltimate returns "" here while the other five
		 * stages are non-empty.
		 */
		SOULMONLINE("Poyomon", "Tokomon", "Tsukaimon","Soulmon","","Piedmon"),
		SALAOPHANILINE("YukimiBotamon","Nyaromon","Salamon","Gatomon","Angewomon","Ophanimon"),
		SALALILITHLINE("YukimiBotamon","Nyaromon","Salamon","BlackGatomon","LadyDevimon","Ophanimon"),
		LUNADIANALINE("YukimiBotamon","Moonmon","Lunamon","Lekismon","Crescemon","Dianamon"),
		MEICOORASIELLINE("YukimiBotamon","MeicooNyaromon","MeicooSalamon","Meicoomon","Meicrackmon","Rasielmon"),
		MEICOORAGUELLINE("YukimiBotamon","MeicooNyaromon","MeicooSalamon","Meicoomon","MeicrackmonVM","Raguelmon"),
		HAGURUHIANDROLINE("MetalKoromon", "Kapurimon", "Hagurumon", "Guardromon", "Andromon", "HiAndromon"),
		CRANIALINE("MetalKoromon","Kapurimon","Hagurumon","Guardromon","Andromon","Craniamon"),
		SOLARLINE("MetalKoromon","Kapurimon","Solarmon","GuardromonGold","Andromon", "HiAndromon"),
		DEPUTYLINE("MetalKoromon","Kapurimon","ToyAgumon","Deputymon","Andromon", "HiAndromon"),
		CRUSADERLINE("MetalKoromon", "Kapurimon","Kotemon","Gladimon","Knightmon","Crusadermon"),
		CANDLEBOLTLINE("Mokumon", "DemiMeramon","Candlemon","Meramon","SkullMeramon","Boltmon"),
		DYNASLINE("Mokumon", "DemiMeramon", "Candlemon","Wizardmon","Mistymon","Dynasmon"),
		GANKOOLINE("Mokumon", "DemiMeramon", "Candlemon","Meramon","SkullMeramon","Gankoomon"),
		CORONAAPOLLOLINE("Mokumon", "Sunmon", "Coronamon","Firamon","Flaremon", "Apollomon"),
		TAPIRMONLINE("Mokumon", "DemiMeramon", "Tapirmon", "Unimon", "Mammothmon", "MarineAngemon"),
		DEMIDEVIVENOMMYOTISLINE("Zurumon", "Pagumon", "DemiDevimon", "Devimon", "Myotismon", "VenomMyotismon"),
		ICEDEVILINE("Zurumon", "Pagumon", "DemiDevimon", "IceDevimon","Myotismon","VenomMyotismon"),
		GAZIPLATINUMNUMELINE("Zurumon", "Pagumon", "Gazimon", "Nanimon", "Giromon", "PlatinumNumemon"),
		BAKEMONLINE("Zurumon", "Pagumon", "DemiDevimon", "Bakemon", "", "Piedmon"),
		CHUUMETALETELINE("Zurumon", "Pagumon", "Chuumon", "Sukamon", "Etemon", "MetalEtemon"),
		KERADIABOROLINE("Kuramon", "Tsumemon", "Keramon","Chrysalimon","Myotismon", "VenomMyotismon"),
		VEEIMPERIALDRALINE("Chibomon", "DemiVeemon", "Veemon","ExVeemon","", "ImperialdramonDM"),
		ULFORCELINE("Chibomon", "DemiVeemon", "Veemon","Veedramon","AeroVeedramon","UlforceVeedramon"),
		HAWKVALKRYILINE("Pururumon", "Poromon", "Hawkmon","Aquilamon","","Valkyrimon"),
		HYOKOCHRONOLINE("Pururumon", "Chicchimon", "Hyokomon","Buraimon","Butenmon","ChronomonHM"),
		ARMADILLOSLASHANGELINE("Tsubumon", "Upamon", "Armadillomon","Ankylomon","", "SlashAngemon"),
		SANGOLINE("Tsubumon","Upamon","Sangomon","Seadramon","MegaSeadramon", "MetalSeadramon"),
		WORMIMPERIALDRALINE("Leafmon","Minomon","Wormmon","Stingmon","", "ImperialdramonDM"),
		GUILGALLANTLINE("Jyarimon", "Gigimon", "Guilmon", "Growlmon","WarGrowlmon","Gallantmon"),
		RENASAKYUALINE("Relemon","Viximon","Renamon","Kyubimon","Taomon","Sakuyamon"),
		TERRIERMEGAGARGOLINE("Zerimon", "Gummymon","Terriermon","Gargomon","Rapidmon","MegaGargomon"),
		LOPMONCHERUBIGOOD("Cocomon","Kokomon","Lopmon","Turuiemon","AntylamonData","CherubimonVirtue"),
		LOPMONCHERUBIEVIL("Cocomon","Kokomon","Lopmon","Wendigomon","AntylamonVirus",""),
		MONODRAJUSTILINE("Ketomon", "Hopmon", "Dracomon", "CoredramonBlue","Wingdramon","Slayerdramon"),
		IMPBEELZELINE("Kiimon", "Yaamon", "Impmon","Wizardmon","SkullSatamon","Beelzemon"),
		LABRAANUBISLINE("Paomon", "Xiaomon","Labramon","Dobermon","Cerberusmon","CherubimonVirtue"),
		COMMANDRACHAOSDRALINE("Bommon","Missimon","Commandramon","BlackGreymon","MetalGreymonVirus", "BlackWarGreymon"),
		LIOLLBANCHOLEOLINE("Popomon","Frimon","Liollmon","Liamon","LoaderLiomon","BanchoLeomon"),
		LEOPARDMONLINE("Popomon","Frimon","Liollmon","Liamon","LoaderLiomon","Leopardmon"),
		FALCORAVELINE("Puwamon","Pinamon","Falcomon","Saberdramon","Garudamon","Phoenixmon"),
		KUDASLEIPLINE("Pafumon","Kyaromon","Kudamon","Reppamon","Chirinmon","Sleipmon"),
		DORUALPHALINE("Dodomon","Dorimon","Dorumon","Dorugamon","DoruGreymon","Alphamon"),
		RYUDAOURYULINE("Fufumon","Kyokyomon","Dorumon","Dorugamon","DoruGreymon","Alphamon"),
		FANBEETIGERVESPALINE("Pupumon","Puroromon","FanBeemon","Waspmon","CannonBeemon","TigerVespamon"),
		LUCELINE("Puttimon","Kyupimon","Lucemon","LucemonFM","",""),
		DRACOSLAYERDRALINE("Petitmon","Babydmon","Dracomon","CoredramonBlue","Wingdramon","Slayerdramon"),
		DRACOBREAKDRALINE("Petitmon","Babydmon","Dracomon","CoredramonGreen","Groundramon","Breakdramon"),
		HACKJESLINE("Sakumon","Sakuttomon","Hackmon","BaoHackmon","SaviorHackmon","Jesmon"),
		ARKADILINE("Kuramon","ArkadimonFresh","DemiDevimon","IceDevimon","Myotismon","VenomMyotismon"),
		GAMMAMONLINE("Curimon","Gurimon","Gammamon","BetelGammamon","Canoweissmon","Cannondramon");
		


		/**
		 * Lowercased copy of the constant name, computed once per constant and returned by both
		 * the serialized-name method and toString.
		 */
		private String name;
		/**
		 * Stage names are set once by the constructor and are package-private, so code in the same
		 * package can read them directly without the getters.
		 */
		String baby;
		String intraining;
		String rookie;
		String champion;
		String ultimate;
		String mega;

		private DigimonLines(String baby, String intraining, String rookie, String champion, String ultimate, String mega) {
			this.name = this.name().toLowerCase(Locale.ROOT);
			this.baby = baby;
			this.intraining = intraining;
			this.rookie = rookie;
			this.champion = champion;
			this.ultimate = ultimate;
			this.mega = mega;
		}

		/**
		 * Implements IStringSerializable's name method by returning the precomputed lowercase
		 * name; for AGUWARGREYLINE it returns "aguwargreyline".
		 */
		public String func_176610_l() {
			return this.name;
		}

		/**
		 * replaceAll treats "mon" as a regular expression and removes every case-sensitive
		 * occurrence, then appends "Egg". For example, "Botamon" becomes "BotaEgg" and
		 * "YukimiBotamon" becomes "YukimiBotaEgg". Lines that share a baby, such as every Yuramon
		 * line, yield the same egg name.
		 */
		public String getEgg() {
			return this.getBaby().replaceAll("mon", "") + "Egg";
		}

		public String getBaby() {
			return this.baby;
		}

		public String getIntraining() {
			return this.intraining;
		}

		public String getRookie() {
			return this.rookie;
		}

		public String getChampion() {
			return this.champion;
		}

		public String getUltimate() {
			return this.ultimate;
		}
		
		/**
		 * Mega can be an empty string, as for AIRDRAMONLINE, LUCELINE and LOPMONCHERUBIEVIL, so
		 * callers get "" rather than a name for those lines.
		 */
		public String getMega() {
			return this.mega;
		}

		@Override
		public String toString() {
			return this.func_176610_l();
		}

	}
}
