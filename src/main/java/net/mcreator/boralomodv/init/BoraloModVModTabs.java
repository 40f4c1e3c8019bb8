/*
 * Declares four creative tabs in the boralo_mod_v namespace through a DeferredRegister, plus a
 * mod-bus listener that adds one spawn egg to a vanilla tab. Each tab is filled by a lambda that
 * passes the mod's items, and the forms returned by m_5456_ on its blocks, to tabData. Each tab
 * field holds a RegistryObject whose supplier builds the tab only when the register runs. For that
 * reason every item and block is reached through .get() inside lambdas rather than when the class
 * loads. Those lambdas work only once BoraloModVModItems and BoraloModVModBlocks have their
 * entries registered.
 */
package net.mcreator.boralomodv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoraloModVModTabs {
	/**
	 * Single register for every tab in this class; register gives each entry an id in the
	 * boralo_mod_v namespace, so "nostaljisesler" becomes boralo_mod_v:nostaljisesler. The fields
	 * below only describe entries, and nothing is built until this register is attached and its
	 * registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boralo_mod_v");
	/**
	 * Nine-entry tab whose icon supplier creates a fresh ItemStack of MORTIS each time it is
	 * called; MORTIS is also in the list, so the icon item is an entry as well. The outer lambda
	 * is the RegistryObject supplier, while the inner lambdas are stored by the builder and run
	 * later.
	 */
	public static final RegistryObject<CreativeModeTab> NOSTALJISESLER = REGISTRY.register("nostaljisesler",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boralo_mod_v.nostaljisesler")).m_257737_(() -> new ItemStack(BoraloModVModItems.MORTIS.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed one call at a time in the written order, so moving a line
				// changes the sequence handed to tabData. Calling .get() here fails if that item's
				// RegistryObject has not been filled yet.
				tabData.m_246326_(BoraloModVModItems.COUNCIL.get());
				tabData.m_246326_(BoraloModVModItems.LOSTGUYS.get());
				tabData.m_246326_(BoraloModVModItems.MORTIS.get());
				tabData.m_246326_(BoraloModVModItems.FALLEN.get());
				tabData.m_246326_(BoraloModVModItems.TRMC.get());
				tabData.m_246326_(BoraloModVModItems.ZOGGY_1545.get());
				tabData.m_246326_(BoraloModVModItems.EARL.get());
				tabData.m_246326_(BoraloModVModItems.RASKOL.get());
				tabData.m_246326_(BoraloModVModItems.MAYNBEY.get());
			}).m_257652_());
	/**
	 * Largest item tab, with forty-nine entries; its icon EARLSWORD is also listed among them.
	 */
	public static final RegistryObject<CreativeModeTab> BORALO_CATALINA = REGISTRY.register("boralo_catalina",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boralo_mod_v.boralo_catalina")).m_257737_(() -> new ItemStack(BoraloModVModItems.EARLSWORD.get())).m_257501_((parameters, tabData) -> {
				// Each line adds exactly one item, and nothing here checks for repeats, so an item
				// written twice would be passed twice.
				tabData.m_246326_(BoraloModVModItems.BOBBY_1545GUN.get());
				tabData.m_246326_(BoraloModVModItems.NITROKSINE.get());
				tabData.m_246326_(BoraloModVModItems.ENTITY_303POTION.get());
				tabData.m_246326_(BoraloModVModItems.DIRT_ARMS.get());
				tabData.m_246326_(BoraloModVModItems.REINFORCEDARMS.get());
				tabData.m_246326_(BoraloModVModItems.BOBBY_1545ARMS.get());
				tabData.m_246326_(BoraloModVModItems.TOPRAKCONVERTER.get());
				tabData.m_246326_(BoraloModVModItems.MOPPICKER.get());
				tabData.m_246326_(BoraloModVModItems.HIPEROKSIN.get());
				tabData.m_246326_(BoraloModVModItems.ELEMENTIKSIRI.get());
				tabData.m_246326_(BoraloModVModItems.GREENOKSIN.get());
				tabData.m_246326_(BoraloModVModItems.NANOKSIN.get());
				tabData.m_246326_(BoraloModVModItems.BOBBY_1545YENIKOL.get());
				tabData.m_246326_(BoraloModVModItems.BU.get());
				tabData.m_246326_(BoraloModVModItems.LEVEL_1.get());
				tabData.m_246326_(BoraloModVModItems.LEVEL_2.get());
				tabData.m_246326_(BoraloModVModItems.LEVEL_3.get());
				tabData.m_246326_(BoraloModVModItems.LEVEL_4.get());
				tabData.m_246326_(BoraloModVModItems.LEVEL_5.get());
				tabData.m_246326_(BoraloModVModItems.EE.get());
				tabData.m_246326_(BoraloModVModItems.CALIBURN.get());
				tabData.m_246326_(BoraloModVModItems.SPECIAL_STAFF.get());
				tabData.m_246326_(BoraloModVModItems.DVICE.get());
				tabData.m_246326_(BoraloModVModItems.STAFF.get());
				tabData.m_246326_(BoraloModVModItems.GRI_OZEL_GUC_BUCKET.get());
				tabData.m_246326_(BoraloModVModItems.KIRMIZI_OZELGUC_BUCKET.get());
				tabData.m_246326_(BoraloModVModItems.FISTHOF_DEATH.get());
				tabData.m_246326_(BoraloModVModItems.VOIDLAR.get());
				tabData.m_246326_(BoraloModVModItems.RESETTING_SWORD.get());
				tabData.m_246326_(BoraloModVModItems.SINIRSIZ_CAN_BUCKET.get());
				tabData.m_246326_(BoraloModVModItems.LADY.get());
				tabData.m_246326_(BoraloModVModItems.EARLAXE.get());
				tabData.m_246326_(BoraloModVModItems.TESTERE.get());
				tabData.m_246326_(BoraloModVModItems.EARL_HOE.get());
				tabData.m_246326_(BoraloModVModItems.EARL_PICKAXE.get());
				tabData.m_246326_(BoraloModVModItems.EARLSHOVEL.get());
				tabData.m_246326_(BoraloModVModItems.EARLSWORD.get());
				tabData.m_246326_(BoraloModVModItems.GRAVITY_GUN.get());
				tabData.m_246326_(BoraloModVModItems.GRIM_REAPER.get());
				tabData.m_246326_(BoraloModVModItems.HOIDE_SWORD.get());
				tabData.m_246326_(BoraloModVModItems.HANDCUFF.get());
				tabData.m_246326_(BoraloModVModItems.KEY.get());
				tabData.m_246326_(BoraloModVModItems.BIOBSUP.get());
				tabData.m_246326_(BoraloModVModItems.BIOGUN.get());
				tabData.m_246326_(BoraloModVModItems.FLAMETHOWER.get());
				tabData.m_246326_(BoraloModVModItems.VECTOR.get());
				tabData.m_246326_(BoraloModVModItems.TASER.get());
				tabData.m_246326_(BoraloModVModItems.OKAZOR_STAFF.get());
				tabData.m_246326_(BoraloModVModItems.KONSEYELDIVENI.get());
			}).m_257652_());
	/**
	 * Block tab whose icon KONSEY_NEW is a block handed straight to new ItemStack, which accepts
	 * any ItemLike. The entries below instead call m_5456_ on each block and pass that result.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKLAR = REGISTRY.register("blocklar",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boralo_mod_v.blocklar")).m_257737_(() -> new ItemStack(BoraloModVModBlocks.KONSEY_NEW.get())).m_257501_((parameters, tabData) -> {
				// m_5456_ is called on the block obtained from .get(), so the block must already
				// be registered when this lambda runs; what tabData receives is that call's return
				// value, not the block itself.
				tabData.m_246326_(BoraloModVModBlocks.BLOODLOG.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.MAVIODUN.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.MAVI.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.VICTIM_GRASS.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.VICTIMLOG.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.WILLOWPLANK.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.WILLOWLOG.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.WILLOWWINE.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.KONSEYBLOCK.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.WILLOWBLOCK.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.WHITEWASH.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.WHITESHYRE.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.VENTILATION.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.MORTUM.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.MORTUM_1.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.MORTUM_2.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.MORTUM_3.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.MORTUM_4.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.HEROBRINE.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.APALACHIA.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.APALACHIA_2.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.APALACHIA_3.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.BARON.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.BARONTAS.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.BASH_ORE.get().m_5456_());
				// Only entry in this tab taken from BoraloModVModItems rather than
				// BoraloModVModBlocks, so it is passed as is, without m_5456_.
				tabData.m_246326_(BoraloModVModItems.BONE_MASK.get());
				tabData.m_246326_(BoraloModVModBlocks.BRIANNA.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.KONSEYKIYAFET.get().m_5456_());
				// KONSEY_NEW is both the tab icon and an entry, matching the pattern of the other
				// tabs.
				tabData.m_246326_(BoraloModVModBlocks.KONSEY_NEW.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.KAJAROS.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.MISKEL.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.OKAZOR.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.RAXXAN.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.TRANSPORTGRAY.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.A_12.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.B_12.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.C_12.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.C_32.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.D_34.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.TV.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.DIVINE.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.DIVINEENC.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.DIVIOR.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.B_34.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.B_56.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.B_65.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.BORALO_STATUE.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.BOBBYSTATUE.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.CHRIS.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.HARKOSSTATUE.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.NULLSTATUE.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.DIRTTV.get().m_5456_());
				// The five HARKOSPORTAL blocks close the tab in ascending numeric order.
				tabData.m_246326_(BoraloModVModBlocks.HARKOSPORTAL_1.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.HARKOSPORTAL_2.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.HARKOSPORTAL_3.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.HARKOSPORTAL_4.get().m_5456_());
				tabData.m_246326_(BoraloModVModBlocks.HARKOSPORTAL_5.get().m_5456_());
			}).m_257652_());
	/**
	 * Armour tab with thirty-four entries grouped by set, each set in helmet, chestplate,
	 * leggings, boots order where a piece exists; the icon T_4_CHESTPLATE is also listed.
	 */
	public static final RegistryObject<CreativeModeTab> ZIRHLA = REGISTRY.register("zirhla",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boralo_mod_v.zirhla")).m_257737_(() -> new ItemStack(BoraloModVModItems.T_4_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BoraloModVModItems.HAVSUIT_HELMET.get());
				tabData.m_246326_(BoraloModVModItems.HAVSUIT_CHESTPLATE.get());
				tabData.m_246326_(BoraloModVModItems.HAVSUIT_LEGGINGS.get());
				tabData.m_246326_(BoraloModVModItems.HAVSUIT_BOOTS.get());
				// VICTIM has no helmet entry, so this set contributes three entries instead of
				// four.
				tabData.m_246326_(BoraloModVModItems.VICTIM_CHESTPLATE.get());
				tabData.m_246326_(BoraloModVModItems.VICTIM_LEGGINGS.get());
				tabData.m_246326_(BoraloModVModItems.VICTIM_BOOTS.get());
				tabData.m_246326_(BoraloModVModItems.FROZEN_HELMET.get());
				tabData.m_246326_(BoraloModVModItems.FROZEN_CHESTPLATE.get());
				tabData.m_246326_(BoraloModVModItems.FROZEN_LEGGINGS.get());
				tabData.m_246326_(BoraloModVModItems.FROZEN_BOOTS.get());
				tabData.m_246326_(BoraloModVModItems.HAZMAT_HELMET.get());
				tabData.m_246326_(BoraloModVModItems.HAZMAT_CHESTPLATE.get());
				tabData.m_246326_(BoraloModVModItems.HAZMAT_LEGGINGS.get());
				tabData.m_246326_(BoraloModVModItems.HAZMAT_BOOTS.get());
				tabData.m_246326_(BoraloModVModItems.TOPRAK_SET_HELMET.get());
				tabData.m_246326_(BoraloModVModItems.TOPRAK_SET_CHESTPLATE.get());
				tabData.m_246326_(BoraloModVModItems.TOPRAK_SET_LEGGINGS.get());
				tabData.m_246326_(BoraloModVModItems.TOPRAK_SET_BOOTS.get());
				// T_4 likewise has three entries, starting with the chestplate that doubles as the
				// tab icon.
				tabData.m_246326_(BoraloModVModItems.T_4_CHESTPLATE.get());
				tabData.m_246326_(BoraloModVModItems.T_4_LEGGINGS.get());
				tabData.m_246326_(BoraloModVModItems.T_4_BOOTS.get());
				tabData.m_246326_(BoraloModVModItems.WEAKEN_HELMET.get());
				tabData.m_246326_(BoraloModVModItems.WEAKEN_CHESTPLATE.get());
				tabData.m_246326_(BoraloModVModItems.WEAKEN_LEGGINGS.get());
				tabData.m_246326_(BoraloModVModItems.WEAKEN_BOOTS.get());
				tabData.m_246326_(BoraloModVModItems.HEV_HELMET.get());
				tabData.m_246326_(BoraloModVModItems.HEV_CHESTPLATE.get());
				tabData.m_246326_(BoraloModVModItems.HEV_LEGGINGS.get());
				tabData.m_246326_(BoraloModVModItems.HEV_BOOTS.get());
				tabData.m_246326_(BoraloModVModItems.VEMOS_HELMET.get());
				tabData.m_246326_(BoraloModVModItems.VEMOS_CHESTPLATE.get());
				tabData.m_246326_(BoraloModVModItems.VEMOS_LEGGINGS.get());
				tabData.m_246326_(BoraloModVModItems.VEMOS_BOOTS.get());
			}).m_257652_());

	/**
	 * Called once for each tab whose contents are being built, vanilla or modded. The parameter is
	 * the event itself, so m_246326_ here acts on the event, not on the builder lambdas' tabData
	 * of the same name.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing tab keys with == limits the addition to the single tab named by
		// CreativeModeTabs.f_256731_; for every other tab the method returns without adding
		// anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// MNB_SPAWN_EGG is read through .get() only when this event fires, so it must be
			// registered by then; it is added each time that tab's contents are built.
			tabData.m_246326_(BoraloModVModItems.MNB_SPAWN_EGG.get());
		}
	}
}
