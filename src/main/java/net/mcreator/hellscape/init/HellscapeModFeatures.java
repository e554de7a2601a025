/*
 * Registers nine world-generation features under the hellscape namespace, three from the ores
 * package and six from the plants package. Each entry passes a static feature method reference as
 * its supplier, so the feature object is created only when the registry fires. The ids repeat the
 * matching block ids, which works because features and blocks are separate registries.
 */
package net.mcreator.hellscape.init;

import net.mcreator.hellscape.world.features.ores.NetherCoalOreFeature;
import net.mcreator.hellscape.world.features.ores.NetherDiamondOreFeature;
import net.mcreator.hellscape.world.features.ores.NetherIronOreFeature;
import net.mcreator.hellscape.world.features.plants.BasaltStalagmiteFeature;
import net.mcreator.hellscape.world.features.plants.FortressBerryFeature;
import net.mcreator.hellscape.world.features.plants.GlowRootsFeature;
import net.mcreator.hellscape.world.features.plants.MagicTulipFeature;
import net.mcreator.hellscape.world.features.plants.NetherRootsFeature;
import net.mcreator.hellscape.world.features.plants.VolcanicFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HellscapeModFeatures {
	/**
	 * Declared first because every field below calls register on it during static initialisation.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hellscape");
	/**
	 * The registry calls the feature method, not this line; whatever it returns is the object
	 * get() later hands out.
	 */
	public static final RegistryObject<Feature<?>> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore", NetherCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", NetherIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", NetherDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> BASALT_STALAGMITE = REGISTRY.register("basalt_stalagmite", BasaltStalagmiteFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_ROOTS = REGISTRY.register("nether_roots", NetherRootsFeature::feature);
	public static final RegistryObject<Feature<?>> GLOW_ROOTS = REGISTRY.register("glow_roots", GlowRootsFeature::feature);
	public static final RegistryObject<Feature<?>> VOLCANIC_FLOWER = REGISTRY.register("volcanic_flower", VolcanicFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> MAGIC_TULIP = REGISTRY.register("magic_tulip", MagicTulipFeature::feature);
	public static final RegistryObject<Feature<?>> FORTRESS_BERRY = REGISTRY.register("fortress_berry", FortressBerryFeature::feature);
}
