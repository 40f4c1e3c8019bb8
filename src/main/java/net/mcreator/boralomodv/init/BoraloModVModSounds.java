/*
 * Declares the mod's sound events in a deferred register under the "boralo_mod_v" namespace. Each
 * entry pairs a registry path with a SoundEvent built from a resource location that carries the
 * same path, so both the registry id and the sound location are boralo_mod_v:<path>. The events
 * exist only once the register has been attached to the mod event bus and registration has run.
 * Calling get() on a field before then fails. Other code reaches a sound through its field here.
 */
package net.mcreator.boralomodv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoraloModVModSounds {
    /**
     * All entries share this register and namespace, so two entries with the same path would clash
     * at registration.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "boralo_mod_v");
    /**
     * Example: this entry registers boralo_mod_v:toprak and builds its event from that same
     * location. Playback looks that location up in the namespace's sounds definition file.
     */
    public static final RegistryObject<SoundEvent> TOPRAK = REGISTRY.register("toprak", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "toprak")));
    public static final RegistryObject<SoundEvent> CAMERA = REGISTRY.register("camera", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "camera")));
    /**
     * Paths may contain underscores but not uppercase letters, because resource locations reject
     * uppercase.
     */
    public static final RegistryObject<SoundEvent> COUNCIL_MUSIC = REGISTRY.register("council_music", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "council_music")));
    public static final RegistryObject<SoundEvent> DISTORTED = REGISTRY.register("distorted", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "distorted")));
    public static final RegistryObject<SoundEvent> GEGONY = REGISTRY.register("gegony", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "gegony")));
    public static final RegistryObject<SoundEvent> NUMARA = REGISTRY.register("numara", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "numara")));
    public static final RegistryObject<SoundEvent> LOSTGUYS = REGISTRY.register("lostguys", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "lostguys")));
    public static final RegistryObject<SoundEvent> GUYS = REGISTRY.register("guys", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "guys")));
    public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "music")));
    /**
     * Here the field name and the registered path differ. Anything that looks the sound up by id
     * must use the string path, not the field name.
     */
    public static final RegistryObject<SoundEvent> BOBBY1545_TMKAVDESS = REGISTRY.register("user1234_tmkavdess", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "user1234_tmkavdess")));
    public static final RegistryObject<SoundEvent> KARADAYI = REGISTRY.register("karadayi", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "karadayi")));
    public static final RegistryObject<SoundEvent> VCGXNB = REGISTRY.register("vcgxnb", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "vcgxnb")));
    /**
     * The resource location is built inside the supplier, so no SoundEvent object exists until the
     * register runs it.
     */
    public static final RegistryObject<SoundEvent> SOUNDNAME = REGISTRY.register("soundname", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "soundname")));
    public static final RegistryObject<SoundEvent> BLOD = REGISTRY.register("blod", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "blod")));
    public static final RegistryObject<SoundEvent> FGBDXZASSSS = REGISTRY.register("fgbdxzassss", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "fgbdxzassss")));
    public static final RegistryObject<SoundEvent> SDFSDFDSF = REGISTRY.register("sdfsdfdsf", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "sdfsdfdsf")));
    public static final RegistryObject<SoundEvent> FGNG = REGISTRY.register("fgng", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "fgng")));
    public static final RegistryObject<SoundEvent> SDFDSFSDFDSFDS = REGISTRY.register("sdfdsfsdfdsfds", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "sdfdsfsdfdsfds")));
    /**
     * A short path like this still becomes a full id once the namespace is added, here
     * boralo_mod_v:mr.
     */
    public static final RegistryObject<SoundEvent> MR = REGISTRY.register("mr", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "mr")));
    public static final RegistryObject<SoundEvent> SZCSZ = REGISTRY.register("szcsz", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "szcsz")));
    public static final RegistryObject<SoundEvent> KUCU = REGISTRY.register("kucu", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "kucu")));
    public static final RegistryObject<SoundEvent> DFSFD = REGISTRY.register("dfsfd", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "dfsfd")));
    public static final RegistryObject<SoundEvent> SA = REGISTRY.register("sa", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "sa")));
    public static final RegistryObject<SoundEvent> EA = REGISTRY.register("ea", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "ea")));
    public static final RegistryObject<SoundEvent> RAS = REGISTRY.register("ras", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "ras")));
    public static final RegistryObject<SoundEvent> MAYN = REGISTRY.register("mayn", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "mayn")));
    /**
     * To add a sound, pick a new lowercase path and use it in both the register call and the
     * resource location, so the two stay identical.
     */
    public static final RegistryObject<SoundEvent> FASFDASDFAFSAFSAF = REGISTRY.register("fasfdasdfafsafsaf", () -> SoundEvent.m_262824_(new ResourceLocation("boralo_mod_v", "fasfdasdfafsafsaf")));
}
