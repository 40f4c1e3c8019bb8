/*
 * JUnit 5 tests that drive the mod through Minecraft.start and check what it registers, what it
 * binds and what it does in the world. start gives each test a fresh client player at (0.5, 0,
 * 0.5), turned toward negative z, facing one Blocks.f_50322_ block at (0, 1, -5) that aimed powers
 * hit. use equips and uses an item, press then fires a named button from the open menu's guistate,
 * mob places a target at a chosen z, and spawned returns the level's entities of one type.
 */
package net.mcreator.boralomodv;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.io.*;
import java.util.*;

import net.mcreator.boralomodv.client.gui.*;
import net.mcreator.boralomodv.client.particle.RedstoneParticle;
import net.mcreator.boralomodv.client.renderer.MnbRenderer;
import net.mcreator.boralomodv.entity.*;
import net.mcreator.boralomodv.init.*;
import net.mcreator.boralomodv.network.*;
import net.mcreator.boralomodv.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BoraloModVModTest {
	Minecraft minecraft;
	ServerPlayer server;
	Level level;

	@BeforeEach
	void start() throws Exception {
		// Each test gets a new Minecraft and a new world, so spawned entities and placed blocks
		// don't carry over; the static guistate maps do.
		minecraft = Minecraft.start();
		server = minecraft.f_91074_.connection;
		level = server.m_9236_();
		minecraft.f_91074_.m_146884_(new Vec3(0.5, 0, 0.5));
		minecraft.f_91074_.rotate(0, 180);
		// This is the block HedefProcedure hits from this pose, so dropped blocks land at (0, 11,
		// -5), the meteor at (0, 31, -5) and bolts at z -4.5.
		level.m_46597_(new BlockPos(0, 1, -5), Blocks.f_50322_);
	}

	Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("boralo_mod_v", name));
	}

	/**
	 * m_91277_ syncs the client player, then runs m_7203_ of the main-hand item for it and for
	 * server, so both sides act.
	 */
	void use(String name) {
		minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(name)));
		minecraft.m_91277_();
	}

	/**
	 * Opens the arm's menu first, then finds guistate by reflection on the class of the server
	 * player's open menu and presses "button:button_" + button. An unknown name ends in a
	 * NullPointerException.
	 */
	void press(String arm, String button) throws Exception {
		use(arm);
		((Button) ((Map<?, ?>) server.f_36096_.getClass().getField("guistate").get(null)).get("button:button_" + button)).m_5691_();
	}

	/**
	 * Places an MNB mob at (0.5, 0, z). At z 9 it is inside the range YakinProcedure searches
	 * around the player, at z 30 it is not.
	 */
	LivingEntity mob(double z) {
		LivingEntity mob = BoraloModVModEntities.MNB.get().m_20615_(level);
		mob.m_146884_(new Vec3(0.5, 0, z));
		level.m_7967_(mob);
		return mob;
	}

	<T> List<T> spawned(Class<T> type) {
		// Fails if anything was spawned in the client world, so every effect must come through
		// level; the results keep level's list order.
		assertTrue(minecraft.f_91074_.m_9236_().entities.isEmpty());
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void launcherRegistersEverythingAndFillsTheTabs() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		System.setOut(console);
		for (String line : List.of("event: 27", "fluid_type: 3", "fluid: 6", "effect: 1", "block: 59", "entity_type: 8", "item: 168", "menu: 5", "particle_type: 1", "tab: 4", "eggs: [mnb_spawn_egg]",
				"nostaljisesler: [council, lostguys, mortis, fallen, trmc, zoggy_1545, earl, raskol, maynbey]"))
			assertTrue(out.toString().contains(line), line);
	}

	/**
	 * Checks item links: 56 block items named like their block; three fluids whose m_5615_ then
	 * m_5613_ returns the source and whose buckets point both ways; nine records with their sound
	 * names; and spawn-egg mobs with 30 and 40 from m_21223_ and 6 from Attributes.f_22281_.
	 */
	@Test
	void itemsBelongToTheirBlocksFluidsSoundsAndMobs() {
		assertEquals(56, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem block && ForgeRegistries.BLOCKS.getKey(block.m_40614_()).equals(ForgeRegistries.ITEMS.getKey(item))).count());
		for (String name : List.of("gri_ozel_guc", "kirmizi_ozelguc", "sinirsiz_can")) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("boralo_mod_v", name))).getFluid();
			assertSame(source, ((ForgeFlowingFluid) source.m_5615_()).m_5613_());
			assertSame(source, ((BucketItem) item(name + "_bucket")).getFluid());
			assertSame(item(name + "_bucket"), source.m_6859_());
			assertEquals(name, ForgeRegistries.FLUID_TYPES.getKey(source.getFluidType()).m_135815_());
		}
		Map.of("council", "council_music", "lostguys", "lostguys", "mortis", "mr", "fallen", "szcsz", "trmc", "kucu", "zoggy_1545", "dfsfd", "earl", "ea", "raskol", "ras", "maynbey", "mayn")
				.forEach((record, sound) -> assertEquals(sound, ((RecordItem) item(record)).m_43051_().m_11660_().m_135815_()));
		LivingEntity toprakadam = (LivingEntity) ((ForgeSpawnEggItem) item("toprakadam_spawn_egg")).m_43228_(null).m_20615_(level);
		LivingEntity mnb = (LivingEntity) ((ForgeSpawnEggItem) item("mnb_spawn_egg")).m_43228_(null).m_20615_(level);
		assertEquals(List.of(30.0, 40.0, 6.0), List.of((double) toprakadam.m_21223_(), (double) mnb.m_21223_(), mnb.m_21133_(Attributes.f_22281_)));
	}

	/**
	 * Client bindings: MNB goes to MnbRenderer, six entity types go to ThrownItemRenderer, the
	 * REDSTONE provider makes a RedstoneParticle, and every fluid goes to RenderType.m_110466_().
	 */
	@Test
	void clientSetupBindsRenderersLayerParticleAndFluidLayers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertInstanceOf(MnbRenderer.class, EntityRenderersEvent.RENDERERS.get(BoraloModVModEntities.MNB.get()).m_174009_(context));
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> EntityRenderersEvent.RENDERERS.get(type).m_174009_(context) instanceof ThrownItemRenderer).count());
		ParticleProvider<?> provider = (ParticleProvider<?>) RegisterParticleProvidersEvent.PROVIDERS.get(BoraloModVModParticleTypes.REDSTONE.get()).apply(null);
		assertInstanceOf(RedstoneParticle.class, provider.m_6966_(null, null, 0, 0, 0, 0, 0, 0));
		ForgeRegistries.FLUIDS.getValues().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid)));
	}

	@Test
	void armsOpenTheirScreensWhoseButtonsSendTheirMessage() throws Exception {
		// Stands at (3.5, 4, -1.5), so each menu must read (3, 4, -2), the floored block position.
		minecraft.f_91074_.m_146884_(new Vec3(3.5, 4, -1.5));
		Map.of("dirt_arms", ToprakkolScreen.class, "reinforcedarms", ReinforcedScreen.class, "bobby_1545arms", BobbyScreen.class, "bobby_1545yenikol", BobbysdaScreen.class, "elementiksiri", ElementScreen.class).forEach((arm, screen) -> {
			use(arm);
			assertInstanceOf(screen, minecraft.f_91080_);
			ArmsMenu menu = (ArmsMenu) server.f_36096_;
			assertEquals(List.of(3, 4, -2), List.of(menu.x, menu.y, menu.z));
			// Key 256 goes through m_7379_ to the client player, and the test expects both the
			// screen and the server player's menu to end up null.
			minecraft.f_91080_.m_7933_(256, 0, 0);
			assertNull(minecraft.f_91080_);
			assertNull(server.f_36096_);
		});
		String lang = new String(getClass().getResourceAsStream("/assets/boralo_mod_v/lang/en_us.json").readAllBytes());
		// The guistate maps are static, so they hold the buttons added by the screens opened
		// above. Each label must appear quoted in en_us.json, 15 labels in all.
		for (Map<String, Object> guistate : List.of(BobbyMenu.guistate, BobbysdaMenu.guistate, ElementMenu.guistate, ReinforcedMenu.guistate))
			guistate.values().forEach(button -> assertTrue(lang.contains('"' + ((Button) button).m_6035_().getString() + '"')));
		assertEquals(15, BobbyMenu.guistate.size() + BobbysdaMenu.guistate.size() + ElementMenu.guistate.size() + ReinforcedMenu.guistate.size());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Writes then reads the same buffer; record equality compares all four ints, so a
		// reordered read fails.
		ButtonMessage.buffer(new BobbyButtonMessage(2, 3, 4, 5), buffer);
		assertEquals(new BobbyButtonMessage(2, 3, 4, 5), new BobbyButtonMessage(buffer));
	}

	@Test
	void gunsFireTheirProjectilesAlongTheLookThatHurtTheMobTheyReach() {
		LivingEntity mnb = mob(-6);
		for (String gun : List.of("bobby_1545gun", "bu", "biogun", "flamethower", "vector", "taser")) {
			use(gun);
			// The newest entity is taken as the shot, so each use must leave its projectile last,
			// carrying the gun as its item and moving at z velocity -3.
			ThrowableItemProjectile shot = (ThrowableItemProjectile) level.entities.get(level.entities.size() - 1);
			assertSame(item(gun), shot.m_7846_().m_41720_());
			assertEquals(-3, shot.m_20184_().f_82481_, 1e-9);
		}
		assertEquals(6, spawned(GunProjectileEntity.class).size());
		// Three ticks at 3 blocks per tick carry the shots past z -6; the mob, which starts at 40
		// per the spawn-egg test, drops to 10 and no projectile remains.
		level.tick();
		level.tick();
		level.tick();
		assertEquals(10, mnb.m_21223_());
		assertEquals(0, spawned(GunProjectileEntity.class).size());
	}

	@Test
	void blockPowersDropOrPlaceTheirBlocks() throws Exception {
		// All three presses aim at (0, 1, -5) and drop their block from 10 above it.
		press("reinforcedarms", "ors_dusurme_shift1");
		press("reinforcedarms", "toprak_ors_shift_2");
		press("bobby_1545arms", "toprak_ors_shiftc");
		assertEquals(List.of(Blocks.f_50322_, Blocks.f_50493_, Blocks.f_50493_), spawned(FallingBlockEntity.class).stream().map(FallingBlockEntity::m_31980_).toList());
		spawned(FallingBlockEntity.class).forEach(block -> assertEquals(new BlockPos(0, 11, -5), block.m_20183_()));
		press("reinforcedarms", "10x10_toprak_duvar_shift3");
		press("elementiksiri", "buz_yol");
		// 100 wall blocks of f_50493_ (10 by 10); the 111 total is the wall, ten BuzYolProcedure
		// blocks and the target block placed in start.
		assertEquals(100, level.blocks.values().stream().filter(Blocks.f_50493_::equals).count());
		assertSame(Blocks.f_50493_, level.m_8055_(new BlockPos(-5, 9, -3)));
		assertSame(Blocks.f_50126_, level.m_8055_(new BlockPos(0, -1, -9)));
		assertEquals(111, level.blocks.size());
	}

	@Test
	void entityPowersStrikeBurnOrFreezeTheTargetOrTheNearMobsOrLiftThePlayer() throws Exception {
		press("reinforcedarms", "patlayici_yildirim_shif");
		// The explosion sits at the target's integer coordinates: 0 + 1 - 5 = -4.
		assertEquals(-4, level.explosions.get(0).f_82479_ + level.explosions.get(0).f_82480_ + level.explosions.get(0).f_82481_);
		press("bobby_1545arms", "yildirim_shift4");
		// Spawned after the first two presses, so only the later presses can reach them; the near
		// mob at z 9 is in range and the far one at z 30 is not.
		LivingEntity near = mob(9), far = mob(30);
		press("bobby_1545arms", "ulti_shiftctrll");
		press("reinforcedarms", "yukari_yukselme_shift7");
		press("elementiksiri", "10_saniye_yanma");
		press("elementiksiri", "dondurma");
		// Two bolts at the target's center z -4.5, then one on the near mob at z 9; the far mob
		// and the player get none.
		assertEquals(List.of(-4.5, -4.5, 9.0), spawned(LightningBolt.class).stream().map(bolt -> bolt.m_20182_().f_82481_).toList());
		assertNotNull(server.m_21124_(MobEffects.f_19620_));
		// m_20094_ gives 200 only for the near mob, because YakinProcedure leaves out the player.
		assertEquals(List.of(200, 0, 0), List.of(near.m_20094_(), far.m_20094_(), server.m_20094_()));
		assertEquals(10, near.m_21124_(MobEffects.f_19597_).m_19564_());
		assertNull(far.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void projectilePowersLeaveAlongTheLookOrFallOntoTheTarget() throws Exception {
		press("bobby_1545yenikol", "meteor");
		press("elementiksiri", "ates_topu");
		press("elementiksiri", "buz_topu");
		LargeFireball meteor = spawned(LargeFireball.class).get(0);
		// (0, 31, -5) is the target (0, 1, -5) raised by 30.
		assertEquals(new BlockPos(0, 31, -5), meteor.m_20183_());
		assertTrue(meteor.f_36814_ < 0);
		assertTrue(spawned(SmallFireball.class).get(0).f_36815_ < 0);
		assertTrue(spawned(Snowball.class).get(0).m_20184_().f_82481_ < 0);
		// The server player plus the meteor, the small fireball and the snowball.
		assertEquals(4, level.entities.size());
	}
}
