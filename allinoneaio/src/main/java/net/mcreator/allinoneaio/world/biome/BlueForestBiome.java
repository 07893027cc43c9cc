/*
 * Defines the blue forest biome and the fruit decorator its trees use. The constructor puts a
 * BiomeRegisterHandler on the mod event bus; on the biome registry event that handler builds the
 * biome once from ambience, surface, structure, vegetation and spawn settings, stores it in the
 * static field and registers it. The nested decorator registers its own TreeDecoratorType from a
 * static block.
 */
package net.mcreator.allinoneaio.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.allinoneaio.AllinoneaioModElements;
import net.mcreator.allinoneaio.block.BlueFruitBlock;
import net.mcreator.allinoneaio.block.BlueTreeBranchBlock;
import net.mcreator.allinoneaio.block.BlueTreeStemBlock;
import net.mcreator.allinoneaio.block.BlurStoneBlock;
import net.mcreator.allinoneaio.block.BlurraBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AllinoneaioModElements.ModElement.Tag
public class BlueForestBiome extends AllinoneaioModElements.ModElement {
	/**
	 * Null until the first Register<Biome> event is handled; it also serves as the guard against a
	 * second build.
	 */
	public static Biome biome;
	public BlueForestBiome(AllinoneaioModElements instance) {
		super(instance, 63);
		// An instance is registered because registerBiomes is non-static; this has to happen
		// before the biome registry event fires or the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// When biome is already set the whole build is skipped, so a repeated event registers
			// nothing again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13421569).func_235246_b_(-14329397).func_235248_c_(-14329397)
						.func_242539_d(-13421569).func_242540_e(-16777012).func_242541_f(-16777012).func_235238_a_();
				// BlurraBlock's state is the top material of the surface config; BlurStoneBlock's
				// fills the under and underwater materials.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(BlurraBlock.block.func_176223_P(), BlurStoneBlock.block.func_176223_P(), BlurStoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// Trunks use BlueTreeStemBlock and leaves BlueTreeBranchBlock; height is 4 plus
				// 0..2 plus 0..19, so 4 to 25 blocks, and placement gives 4 attempts per chunk
				// plus 1 more in 10% of chunks.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(BlueTreeStemBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(BlueTreeBranchBlock.block.func_176223_P()),
												new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
												new MegaJungleTrunkPlacer(4, 2, 19), new TwoLayerFeature(1, 1, 2)))
														.func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator())).func_236701_a_(0)
														.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// Both counts in the NoiseDependant config are 5, so this feature gets 5
				// placements whichever side of the -0.8 threshold the noise falls.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (ConfiguredFeature<?, ?>) Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("allinoneaio:blue_forest"));
			}
		}
	}

	// Cocoa-style decorator that places blue fruit next to the lower trunk.
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * The 0.2F goes to the base class; the override below makes its own 0.2F roll, and that
		 * roll decides whether a tree gets fruit.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Called per generated tree: for about one tree in five it walks trunk positions near the
		 * first one and tries each horizontal neighbour, placing BlueFruitBlock's state only where
		 * Feature.func_236297_b_ accepts the spot.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> positions, List<BlockPos> leafPositions, Set<BlockPos> changedPositions,
				MutableBoundingBox bounds) {
			// nextFloat lies in [0,1), so draws of 0.2 or more stop here; roughly 20% of trees
			// continue.
			if (random.nextFloat() >= 0.2F)
				return;

			// Needs a non-empty positions list, since get(0) throws on an empty one; i is the
			// func_177956_o value of that first entry.
			int i = positions.get(0).func_177956_o();
			positions.stream().filter((pos) -> {
				// Keeps positions at most 2 above i: with i = 64, values 64, 65 and 66 pass, 67 is
				// dropped, and lower values pass too.
				return pos.func_177956_o() - i <= 2;
			}).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions is tried on its own 25% roll, so one
					// trunk position can get 0 to 4 fruit attempts.
					if (random.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = BlueFruitBlock.block.func_176223_P();
							this.func_227423_a_(world, blockpos, blockstate, changedPositions, bounds);
						}
					}
				}

			});
		}
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Must stay below codec: static fields initialise in textual order, so moving this up
		 * would pass a null codec.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, on class initialisation, first triggered by new
			// CustomCocoaTreeDecorator() in registerBiomes; this name carries no namespace prefix.
			tdt.setRegistryName("blue_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
}
