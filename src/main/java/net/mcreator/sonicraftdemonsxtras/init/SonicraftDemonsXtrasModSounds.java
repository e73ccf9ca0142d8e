/*
 * Declares the custom sound events of the sonicraft_demons_xtras namespace as lazily created
 * entries in one Forge deferred register bound to the vanilla sound-event registry. Each
 * RegistryObject field pairs a registry name with a supplier that builds a SoundEvent from a
 * ResourceLocation with the same namespace and path, so the registry key and the id the sound
 * system resolves agree. Static initialisation only queues these suppliers. They run, and the
 * handles become readable, after REGISTRY has been registered with a mod event bus and Forge fires
 * its registration event. Other code reaches a sound by calling get() on the matching field.
 */
package net.mcreator.sonicraftdemonsxtras.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and declares no methods. Loading the class, which happens the first time
 * any field is touched (for example when REGISTRY is handed to an event bus), runs every register
 * call below in declaration order. Only then does REGISTRY contain its queued entries.
 */
public class SonicraftDemonsXtrasModSounds {
	/**
	 * Must stay declared above every register call. Static field initialisers run top to bottom
	 * and each one below reads this field. The namespace given here is also the prefix of every
	 * key Forge builds: the name passed to register is appended as the path, giving for example
	 * sonicraft_demons_xtras:entity.x.living.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sonicraft_demons_xtras");
	/**
	 * Every entry has the same two-part shape. The string given to register becomes the path of
	 * the registry key. The supplier, which Forge invokes during registration rather than now,
	 * builds a SoundEvent from a ResourceLocation spelled with the same namespace and path. When
	 * editing, change both strings together. If only one changes, the registry key and the
	 * location the sound system looks up in the namespace's sounds.json no longer match.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_X_LIVING = REGISTRY.register("entity.x.living",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.x.living")));
	/**
	 * A path needs no dot-separated category. This one is a single bare word, which is valid
	 * because a resource path may use lowercase letters, digits, underscore, hyphen, dot and
	 * slash. An uppercase letter or a space in either copy of the string would be rejected with a
	 * ResourceLocationException when that location is built.
	 */
	public static final RegistryObject<SoundEvent> STATIC2011 = REGISTRY.register("static2011",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "static2011")));
	/**
	 * Field names here are the registry path upper-cased, with dots turned into underscores:
	 * entity.lordx.living becomes ENTITY_LORDX_LIVING. Only the Java name is what callers compile
	 * against. Only the string is what the game resolves. Renaming the field alone therefore
	 * changes no id at runtime.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_LORDX_LIVING = REGISTRY.register("entity.lordx.living",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.lordx.living")));
	/**
	 * The first segment of a path, here master, means nothing to the registry or to SoundEvent.
	 * Which sound category a sound plays in is chosen by the call that plays it, through the
	 * SoundSource argument, not by this key.
	 */
	public static final RegistryObject<SoundEvent> MASTER_LORDX_GAMECRASH = REGISTRY.register("master.lordx.gamecrash",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "master.lordx.gamecrash")));
	public static final RegistryObject<SoundEvent> ENTITY_EXEBEAST_LIVING = REGISTRY.register("entity.exebeast.living",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.exebeast.living")));
	/**
	 * A path may hold several dots and segments made only of digits, such as 2011. Validation
	 * treats a dot as an ordinary character, so music.hill.2011 is one flat key rather than a
	 * hierarchy of registries.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_HILL_2011 = REGISTRY.register("music.hill.2011",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.hill.2011")));
	/**
	 * Registering a sound here binds it to no block or item, whatever its path suggests. A block
	 * only makes this sound if its own code passes the value of get() to a play call.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_HOG_TITLE = REGISTRY.register("block.hog.title",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "block.hog.title")));
	/**
	 * Sibling entries for one subject, such as this laugh and the living entry after it, are
	 * independent registry entries. Nothing groups them, and each path needs its own entry in
	 * sounds.json before anything audible plays.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_LORDXPHASE2_LAUGH = REGISTRY.register("entity.lordxphase2.laugh",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.lordxphase2.laugh")));
	public static final RegistryObject<SoundEvent> ENTITY_LORDXPHASE2_LIVING = REGISTRY.register("entity.lordxphase2.living",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.lordxphase2.living")));
	/**
	 * The music-like entries do not share one prefix. mus., music. and bare names such as mus_ycr
	 * all appear, so a search for every such entry has to match all of these spellings.
	 */
	public static final RegistryObject<SoundEvent> MUS_THE_VOID = REGISTRY.register("mus.the_void",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "mus.the_void")));
	public static final RegistryObject<SoundEvent> MUS_HIDE_AND_SEEK = REGISTRY.register("mus.hide_and_seek",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "mus.hide_and_seek")));
	/**
	 * The underscore after mus makes this a one-segment path. Its field MUS_YCR is exactly what
	 * mus.ycr would also yield, so the field name alone cannot tell a reader which separator the
	 * id really uses.
	 */
	public static final RegistryObject<SoundEvent> MUS_YCR = REGISTRY.register("mus_ycr",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "mus_ycr")));
	/**
	 * A slash inside the path is legal and stays part of the sound-event key. It does not by
	 * itself point at a folder. The audio files an event plays are listed separately under this
	 * key in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN = REGISTRY.register("studiopolis_tv/pendrive_countdown",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "studiopolis_tv/pendrive_countdown")));
	public static final RegistryObject<SoundEvent> STUDIOPOLIS_TV_FLASHING_LIGHTS = REGISTRY.register("studiopolis_tv/flashing_lights",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "studiopolis_tv/flashing_lights")));
	/**
	 * Slash and dot both become an underscore in the field name, so music/fleshy_fields gives
	 * MUSIC_FLESHY_FIELDS, just as music.fleshy_fields would. Match entries in sounds.json by the
	 * string, not by the field.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_FLESHY_FIELDS = REGISTRY.register("music/fleshy_fields",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music/fleshy_fields")));
	public static final RegistryObject<SoundEvent> ENTITY_FAKER_LORD_X_RUN = REGISTRY.register("entity.faker_lord_x.run",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.faker_lord_x.run")));
	/**
	 * Each supplier creates its SoundEvent once, when Forge registers it. After that, get()
	 * returns the registered instance, so every caller of this field receives the same object.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_FALLING = REGISTRY.register("entity.falling",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.falling")));
	public static final RegistryObject<SoundEvent> MUSIC_TRYPO_HELL = REGISTRY.register("music.trypo_hell",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.trypo_hell")));
	/**
	 * Calling get() on any of these handles before Forge has run sound-event registration throws
	 * instead of returning null. That includes calls from another class's static initialiser.
	 * Where the timing is uncertain, check isPresent() first.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CHAOS_ENERGY_BEAM_SUMMON = REGISTRY.register("entity.chaos_energy_beam.summon",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.chaos_energy_beam.summon")));
	public static final RegistryObject<SoundEvent> ENTITY_LORD_X_NECK_SNAP = REGISTRY.register("entity.lord_x.neck_snap",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.lord_x.neck_snap")));
	/**
	 * Digits and an underscore before the dot, as in sonic_1, are valid path characters. The field
	 * SONIC_1_TITLE keeps the digit as it is.
	 */
	public static final RegistryObject<SoundEvent> SONIC_1_TITLE = REGISTRY.register("sonic_1.title",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "sonic_1.title")));
	public static final RegistryObject<SoundEvent> SONIC_2011_X_LAUGH = REGISTRY.register("sonic_2011.x_laugh",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "sonic_2011.x_laugh")));
	/**
	 * A transform sound registered here is independent of the entity.fleetway_super.transform
	 * entry further down. Both exist as separate keys, and a caller chooses one by picking the
	 * field.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SUPER_TRANSFORM = REGISTRY.register("entity.super_transform",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.super_transform")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_SHOOT = REGISTRY.register("fleetway_super.shoot",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.shoot")));
	/**
	 * Hyphens are valid path characters and stay in the id, but they become underscores in the
	 * field name: music.hill-omt maps to MUSIC_HILL_OMT. Adding music.hill_omt later would
	 * therefore clash on the Java side with a duplicate field, and the class would not compile
	 * until one field was renamed.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_HILL_OMT = REGISTRY.register("music.hill-omt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.hill-omt")));
	public static final RegistryObject<SoundEvent> MUSIC_HELL_OMT = REGISTRY.register("music.hell-omt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.hell-omt")));
	/**
	 * Dot and slash can be mixed in one path. entity.sonic/death is stored exactly as written,
	 * giving the full id sonicraft_demons_xtras:entity.sonic/death, which commands such as
	 * /playsound and sounds.json must spell the same way.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SONIC_DEATH = REGISTRY.register("entity.sonic/death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.sonic/death")));
	public static final RegistryObject<SoundEvent> ENTITY_SONIC_HURT = REGISTRY.register("entity.sonic/hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.sonic/hurt")));
	/**
	 * Following the same shape, entity.majin/living yields ENTITY_MAJIN_LIVING. The slash counts
	 * toward the field name exactly as a dot would.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MAJIN_LIVING = REGISTRY.register("entity.majin/living",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.majin/living")));
	public static final RegistryObject<SoundEvent> ENTITY_REWRITE_LIVING = REGISTRY.register("entity.rewrite/living",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.rewrite/living")));
	/**
	 * The first segment sonic2011 has no separator between word and digits. The hyphen in
	 * save-select becomes an underscore, giving SONIC2011_SAVE_SELECT.
	 */
	public static final RegistryObject<SoundEvent> SONIC2011_SAVE_SELECT = REGISTRY.register("sonic2011.save-select",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "sonic2011.save-select")));
	public static final RegistryObject<SoundEvent> ENTITY_BROKEN_FACE_LIVING = REGISTRY.register("entity.broken_face/living",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.broken_face/living")));
	/**
	 * Each music entry is an ordinary sound event like any effect sound. Looping, streaming and
	 * volume are not set here. They come from the sounds.json entry for this path and from how the
	 * caller plays it.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DECAYING_HILL = REGISTRY.register("music.decaying_hill",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.decaying_hill")));
	public static final RegistryObject<SoundEvent> MUSIC_PC_HILL = REGISTRY.register("music.pc-hill",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.pc-hill")));
	public static final RegistryObject<SoundEvent> MUSIC_CRYSTALLINE_WATERS = REGISTRY.register("music.crystalline_waters",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.crystalline_waters")));
	/**
	 * Short segments such as tp are as valid as long ones. The only length rule that matters in
	 * practice is that both copies of the string stay identical.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_X_TP = REGISTRY.register("entity.x.tp",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.x.tp")));
	public static final RegistryObject<SoundEvent> ENTITY_SOUL_RING_COLLECT = REGISTRY.register("entity.soul_ring.collect",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.soul_ring.collect")));
	/**
	 * Digits inside a segment, as in rewrite_1ring, are kept in both id and field. The next entry
	 * differs only in that digit, so a typo there silently points code at the other sound.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_REWRITE_1RING_LIVING = REGISTRY.register("entity.rewrite_1ring/living",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.rewrite_1ring/living")));
	public static final RegistryObject<SoundEvent> ENTITY_REWRITE_2RING_LIVING = REGISTRY.register("entity.rewrite_2ring/living",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.rewrite_2ring/living")));
	public static final RegistryObject<SoundEvent> MUS_MAJIN_FOREST = REGISTRY.register("mus.majin_forest",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "mus.majin_forest")));
	/**
	 * A hyphen splits rever-green_hill inside one segment. The field MUSIC_REVER_GREEN_HILL
	 * flattens hyphen and underscore alike, so only the string shows which character sits where.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_REVER_GREEN_HILL = REGISTRY.register("music.rever-green_hill",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.rever-green_hill")));
	public static final RegistryObject<SoundEvent> ENTITY_FLEETWAY_SUPER_TRANSFORM = REGISTRY.register("entity.fleetway_super.transform",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.fleetway_super.transform")));
	/**
	 * falling_yell shares the entity.sonic prefix with the death and hurt entries above, which use
	 * a slash after sonic instead of a dot. The two forms are different keys, so code and
	 * sounds.json must use the form each entry actually registers.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SONIC_FALLING_YELL = REGISTRY.register("entity.sonic.falling_yell",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.sonic.falling_yell")));
	public static final RegistryObject<SoundEvent> MUSIC_HELL_ZONE_REPIXELED = REGISTRY.register("music.hell-zone_repixeled",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.hell-zone_repixeled")));
	/**
	 * The living sound and the numbered tp1 to tp3 entries below are four separate events. Code
	 * that wants a random teleport sound must pick one of the tp fields itself. By contrast, one
	 * event with several sounds listed under it in sounds.json would let the sound system make
	 * that choice.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_X_ROUND2_LIVING = REGISTRY.register("entity.x_round2.living",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.x_round2.living")));
	public static final RegistryObject<SoundEvent> ENTITY_X_ROUND2_TP1 = REGISTRY.register("entity.x_round2.tp1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.x_round2.tp1")));
	public static final RegistryObject<SoundEvent> ENTITY_X_ROUND2_TP2 = REGISTRY.register("entity.x_round2.tp2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.x_round2.tp2")));
	public static final RegistryObject<SoundEvent> ENTITY_X_ROUND2_TP3 = REGISTRY.register("entity.x_round2.tp3",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.x_round2.tp3")));
	/**
	 * The block. prefix only shapes the id, as with the other block entries. A block uses this
	 * sound only if its own code or sound settings refer to this field.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_BOOTLEG_SPRING_USE = REGISTRY.register("block.bootleg_spring.use",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "block.bootleg_spring.use")));
	public static final RegistryObject<SoundEvent> MUSIC_BOOTLEG_GHZ = REGISTRY.register("music.bootleg_ghz",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.bootleg_ghz")));
	/**
	 * reveal1 and reveal2 are independent events. Playing them in sequence is up to the caller,
	 * because nothing here links or times them.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_OMT_REVEAL1 = REGISTRY.register("entity.omt.reveal1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.omt.reveal1")));
	public static final RegistryObject<SoundEvent> ENTITY_OMT_REVEAL2 = REGISTRY.register("entity.omt.reveal2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.omt.reveal2")));
	public static final RegistryObject<SoundEvent> ENTITY_TAILS_FLY = REGISTRY.register("entity.tails.fly",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.tails.fly")));
	public static final RegistryObject<SoundEvent> MUSIC_ECLIPSE = REGISTRY.register("music.eclipse",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.eclipse")));
	/**
	 * This start sound shares its studiopolis_tv/ prefix with entries far above it, because
	 * entries are not sorted. New fields may go anywhere in the class as long as they stay below
	 * REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> STUDIOPOLIS_TV_PENDRIVE_START = REGISTRY.register("studiopolis_tv/pendrive_start",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "studiopolis_tv/pendrive_start")));
	public static final RegistryObject<SoundEvent> ENTITY_LORD_X_DROWNING = REGISTRY.register("entity.lord_x.drowning",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.lord_x.drowning")));
	public static final RegistryObject<SoundEvent> MUSIC_DEVILS_ISLAND = REGISTRY.register("music.devils_island",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.devils_island")));
	public static final RegistryObject<SoundEvent> ENTITY_LORD_X_CHASE_END = REGISTRY.register("entity.lord_x.chase_end",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.lord_x.chase_end")));
	/**
	 * mad, hurt and die under entity.x each need their own sounds.json entry. A missing entry
	 * leaves the registry key valid but plays nothing audible.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_X_MAD = REGISTRY.register("entity.x.mad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.x.mad")));
	public static final RegistryObject<SoundEvent> ENTITY_X_HURT = REGISTRY.register("entity.x.hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.x.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_X_DIE = REGISTRY.register("entity.x.die",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.x.die")));
	/**
	 * The dot before _round2 together with the underscore that starts it produces the double
	 * underscore in ENTITY_X__ROUND2_HURT. The id stays entity.x._round2.hurt exactly, and
	 * sounds.json must hold that string for this event, not the entity.x_round2 form used by its
	 * neighbours.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_X__ROUND2_HURT = REGISTRY.register("entity.x._round2.hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.x._round2.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_X_ROUND2_DIE = REGISTRY.register("entity.x_round2.die",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.x_round2.die")));
	/**
	 * The void_orb entries from place to ambient all hang under one prefix, but the registry
	 * treats each as an unrelated key. Removing one breaks only the code that reads that specific
	 * field.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_VOID_ORB_PLACE = REGISTRY.register("entity.void_orb.place",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.void_orb.place")));
	public static final RegistryObject<SoundEvent> ENTITY_VOID_ORB_THROW = REGISTRY.register("entity.void_orb.throw",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.void_orb.throw")));
	public static final RegistryObject<SoundEvent> ENTITY_VOID_ORB_THROW_HIT = REGISTRY.register("entity.void_orb.throw_hit",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.void_orb.throw_hit")));
	public static final RegistryObject<SoundEvent> ENTITY_VOID_ORB_INFECT = REGISTRY.register("entity.void_orb.infect",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.void_orb.infect")));
	public static final RegistryObject<SoundEvent> ENTITY_VOID_ORB_DISARM = REGISTRY.register("entity.void_orb.disarm",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.void_orb.disarm")));
	public static final RegistryObject<SoundEvent> ENTITY_VOID_ORB_AMBIENT = REGISTRY.register("entity.void_orb.ambient",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.void_orb.ambient")));
	/**
	 * The letter s after x in xs_lament is part of a plain segment. Lowercase is required here,
	 * because an apostrophe or capital letter would fail path validation.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_XS_LAMENT = REGISTRY.register("music.xs_lament",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.xs_lament")));
	public static final RegistryObject<SoundEvent> MUSIC_REWRITTEN_GREEN_HILLS = REGISTRY.register("music.rewritten_green_hills",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.rewritten_green_hills")));
	public static final RegistryObject<SoundEvent> BLOCK_ITEM_BOX_SEGA_SCREAM = REGISTRY.register("block.item_box.sega_scream",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "block.item_box.sega_scream")));
	public static final RegistryObject<SoundEvent> ENTITY_X_TIME_OVER = REGISTRY.register("entity.x.time_over",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.x.time_over")));
	/**
	 * Despite the mob_effect segment in the path, nothing here ties this sound to any effect. The
	 * tie exists only where other code plays this handle.
	 */
	public static final RegistryObject<SoundEvent> EVENT_MOB_EFFECT_JUST_LIKE_HOME = REGISTRY.register("event.mob_effect.just_like_home",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "event.mob_effect.just_like_home")));
	public static final RegistryObject<SoundEvent> MUSIC_MAJIN_CITY = REGISTRY.register("music.majin_city",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.majin_city")));
	public static final RegistryObject<SoundEvent> ENTITY_REWRITE_MIDARETA_AMBIENT = REGISTRY.register("entity.rewrite_midareta.ambient",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.rewrite_midareta.ambient")));
	/**
	 * Paths can be long and deeply dotted, as here with four segments. Each dot adds only to the
	 * key's length and never nests anything.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_REWRITE_JUST_LIKE_HOME_EFFECT_AMBIENT = REGISTRY.register("entity.rewrite.just_like_home_effect.ambient",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.rewrite.just_like_home_effect.ambient")));
	/**
	 * A segment made only of digits is valid in a path. The field ENTITY_2017_LIVING is legal Java
	 * because it begins with a letter. A path that began with a digit would need its field spelled
	 * differently, since a Java name cannot start with a digit.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_2017_LIVING = REGISTRY.register("entity.2017.living",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.2017.living")));
	public static final RegistryObject<SoundEvent> ENTITY_2017_HURT = REGISTRY.register("entity.2017.hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.2017.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_2017_LAUGH = REGISTRY.register("entity.2017.laugh",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.2017.laugh")));
	public static final RegistryObject<SoundEvent> MUSIC_ONE_MORE_HIDE_AND_SEEK = REGISTRY.register("music.one_more_hide_and_seek",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.one_more_hide_and_seek")));
	/**
	 * The hyphen in 2017-2 becomes an underscore in the field, giving
	 * ENTITY_2017_2_SUBTERFUGE_OPENING. So entity.2017-2 and a hypothetical entity.2017.2 would
	 * map to the same field name.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_2017_2_SUBTERFUGE_OPENING = REGISTRY.register("entity.2017-2.subterfuge_opening",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.2017-2.subterfuge_opening")));
	public static final RegistryObject<SoundEvent> ENTITY_2017_2_SUBTERFUGE1 = REGISTRY.register("entity.2017-2.subterfuge1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.2017-2.subterfuge1")));
	public static final RegistryObject<SoundEvent> ENTITY_2017_2_SUBTERFUGE2 = REGISTRY.register("entity.2017-2.subterfuge2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.2017-2.subterfuge2")));
	public static final RegistryObject<SoundEvent> ENTITY_2017_2_SUBTERFUGE_END = REGISTRY.register("entity.2017-2.subterfuge_end",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.2017-2.subterfuge_end")));
	/**
	 * appear here and appear2 further down are separate events. The suffix digit is the only thing
	 * that distinguishes their keys and fields.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_X_APPEAR = REGISTRY.register("entity.x.appear",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.x.appear")));
	public static final RegistryObject<SoundEvent> ENTITY_X_BLACK_HOLE = REGISTRY.register("entity.x.black_hole",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.x.black_hole")));
	public static final RegistryObject<SoundEvent> ENTITY_LORDX_APPEAR = REGISTRY.register("entity.lordx.appear",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.lordx.appear")));
	public static final RegistryObject<SoundEvent> ENTITY_LORDX_HELLO = REGISTRY.register("entity.lordx.hello",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.lordx.hello")));
	/**
	 * The three hell_of_x entries are distinct keys. Any handover from one track to the next has
	 * to be done by the caller, because a sound event carries no link to another.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_HELL_OF_X = REGISTRY.register("music.hell_of_x",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.hell_of_x")));
	public static final RegistryObject<SoundEvent> MUSIC_HELL_OF_X_BANGER = REGISTRY.register("music.hell_of_x_banger",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.hell_of_x_banger")));
	public static final RegistryObject<SoundEvent> MUSIC_HELL_OF_X_END = REGISTRY.register("music.hell_of_x_end",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.hell_of_x_end")));
	/**
	 * break is a Java keyword, but it causes no trouble here. It appears only inside the path
	 * string, and the field name BLOCK_BADNIK_SCRAP_BREAK is an ordinary identifier.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_BADNIK_SCRAP_BREAK = REGISTRY.register("block.badnik_scrap.break",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "block.badnik_scrap.break")));
	/**
	 * Repeating a segment, as in run.run.run, is valid. Each dot becomes one underscore, so three
	 * run segments appear as RUN_RUN_RUN in the field.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_X_RUN_RUN_RUN = REGISTRY.register("entity.x.run.run.run",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.x.run.run.run")));
	public static final RegistryObject<SoundEvent> ENTITY_X_APPEAR2 = REGISTRY.register("entity.x.appear2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.x.appear2")));
	public static final RegistryObject<SoundEvent> ENTITY_X_NECK_SNAP = REGISTRY.register("entity.x.neck_snap",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.x.neck_snap")));
	/**
	 * The exe prefix here and the exebeast and exe_beast prefixes nearby are three different key
	 * spellings. Each entry must be looked up by its own exact string.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_EXE_THORNY_GRAVE_HIT = REGISTRY.register("entity.exe.thorny_grave_hit",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.exe.thorny_grave_hit")));
	public static final RegistryObject<SoundEvent> ENTITY_EXEBEAST_THORNY_GRAVE_USE = REGISTRY.register("entity.exebeast.thorny_grave_use",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.exebeast.thorny_grave_use")));
	public static final RegistryObject<SoundEvent> ENTITY_FLEETWAY_SUPER_HALF_HEALTH = REGISTRY.register("entity.fleetway_super.half_health",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.fleetway_super.half_health")));
	public static final RegistryObject<SoundEvent> ENTITY_FLEETWAY_SUPER_DEATH = REGISTRY.register("entity.fleetway_super.death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.fleetway_super.death")));
	/**
	 * The hyphen in subter-city and the underscore before new both become underscores in
	 * MUSIC_SUBTER_CITY_NEW. The id keeps the original mix of separators.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_SUBTER_CITY_NEW = REGISTRY.register("music.subter-city_new",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.subter-city_new")));
	public static final RegistryObject<SoundEvent> ENTITY_EXE_LIVING = REGISTRY.register("entity.exe.living",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.exe.living")));
	public static final RegistryObject<SoundEvent> ENTITY_EXE_MAD_LIVING = REGISTRY.register("entity.exe_mad.living",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.exe_mad.living")));
	public static final RegistryObject<SoundEvent> ENTITY_EXE_HURT = REGISTRY.register("entity.exe.hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.exe.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_EXE_DIE = REGISTRY.register("entity.exe.die",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.exe.die")));
	public static final RegistryObject<SoundEvent> ENTITY_EXE_BEAST_HURT = REGISTRY.register("entity.exe_beast.hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.exe_beast.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_EXE_BEAST_DIE = REGISTRY.register("entity.exe_beast.die",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.exe_beast.die")));
	public static final RegistryObject<SoundEvent> MUSIC_THE_VALLEY = REGISTRY.register("music.the_valley",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.the_valley")));
	/**
	 * Transition sounds are registered like any other event. Their length and whether they stream
	 * come from the audio and the sounds.json entry, not from this registration.
	 */
	public static final RegistryObject<SoundEvent> EXE_YCR_TRANSITION = REGISTRY.register("exe.ycr_transition",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "exe.ycr_transition")));
	public static final RegistryObject<SoundEvent> EXE_TRIPLE_TROUBLE_TRANSITION = REGISTRY.register("exe.triple_trouble_transition",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "exe.triple_trouble_transition")));
	public static final RegistryObject<SoundEvent> BLOCK_VOID_PENTACLE_X_SUMMON = REGISTRY.register("block.void_pentacle.x_summon",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "block.void_pentacle.x_summon")));
	/**
	 * The monitor prefix is just another path segment. It claims no link to any block or item,
	 * which only other code could create.
	 */
	public static final RegistryObject<SoundEvent> MONITOR_CORRUPTED_DESTROY = REGISTRY.register("monitor.corrupted_destroy",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "monitor.corrupted_destroy")));
	public static final RegistryObject<SoundEvent> ENTITY_2017_2_HOMING_ATTACK = REGISTRY.register("entity.2017-2.homing_attack",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.2017-2.homing_attack")));
	public static final RegistryObject<SoundEvent> ENTITY_2017_2_HOMING_ATTACK_STARTUP = REGISTRY.register("entity.2017-2.homing_attack_startup",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.2017-2.homing_attack_startup")));
	/**
	 * Music entries carry no loop or priority data. last_chance and dawn_hill behave like any
	 * other event until a caller or sounds.json gives them more.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_LAST_CHANCE = REGISTRY.register("music.last_chance",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.last_chance")));
	public static final RegistryObject<SoundEvent> MUSIC_DAWN_HILL = REGISTRY.register("music.dawn_hill",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "music.dawn_hill")));
	public static final RegistryObject<SoundEvent> ENTITY_BROKEN_FACE_STEP = REGISTRY.register("entity.broken_face.step",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.broken_face.step")));
	/**
	 * The bootleg hurt, death, glitch and explosion entries share a prefix but not a field group.
	 * Each is found only by its own constant.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BOOTLEG_HURT = REGISTRY.register("entity.bootleg.hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.bootleg.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BOOTLEG_DEATH = REGISTRY.register("entity.bootleg.death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.bootleg.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SONIC_BLOOD_HURT = REGISTRY.register("entity.sonic.blood_hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.sonic.blood_hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SONIC_BRUTAL_DEATH = REGISTRY.register("entity.sonic.brutal_death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.sonic.brutal_death")));
	/**
	 * Every entry, this one included, is identified solely by the two matching strings. The
	 * upper-case field is a convenience alias for Java callers.
	 */
	public static final RegistryObject<SoundEvent> MASTER_CHINELIN_DEATH1 = REGISTRY.register("master.chinelin.death1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "master.chinelin.death1")));
	public static final RegistryObject<SoundEvent> BLOCK_ITEM_BOX_DESTROY = REGISTRY.register("block.item_box.destroy",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "block.item_box.destroy")));
	public static final RegistryObject<SoundEvent> ENTITY_BOOTLEG_GLITCH = REGISTRY.register("entity.bootleg.glitch",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.bootleg.glitch")));
	/**
	 * void_spikes.place and void_spikes.step have no entity or block prefix. The registry accepts
	 * any valid path, so the prefix is purely a naming choice.
	 */
	public static final RegistryObject<SoundEvent> VOID_SPIKES_PLACE = REGISTRY.register("void_spikes.place",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "void_spikes.place")));
	public static final RegistryObject<SoundEvent> VOID_SPIKES_STEP = REGISTRY.register("void_spikes.step",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "void_spikes.step")));
	public static final RegistryObject<SoundEvent> ENTITY_BOOTLEG_EGGMAN_HIT = REGISTRY.register("entity.bootleg_eggman.hit",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.bootleg_eggman.hit")));
	public static final RegistryObject<SoundEvent> ENTITY_BOOTLEG_EXPLOSION = REGISTRY.register("entity.bootleg.explosion",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.bootleg.explosion")));
	/**
	 * A GUI-related name makes no difference to registration. A screen would still play this
	 * through the sound manager using the value of get().
	 */
	public static final RegistryObject<SoundEvent> REWRITE_GUI_NO = REGISTRY.register("rewrite_gui.no",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "rewrite_gui.no")));
	public static final RegistryObject<SoundEvent> ENTITY_REWRITE_MINIGAME_START = REGISTRY.register("entity.rewrite.minigame_start",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.rewrite.minigame_start")));
	public static final RegistryObject<SoundEvent> ENTITY_REWRITE_DROWNING = REGISTRY.register("entity.rewrite.drowning",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.rewrite.drowning")));
	public static final RegistryObject<SoundEvent> ENTITY_REWRITE_VICTORY = REGISTRY.register("entity.rewrite.victory",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.rewrite.victory")));
	/**
	 * The wurugashikoi throw, catch, living and laugh entries are independent keys. Which one
	 * sounds at a given moment is decided entirely by the calling code.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_WURUGASHIKOI_THROW = REGISTRY.register("entity.wurugashikoi.throw",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.wurugashikoi.throw")));
	public static final RegistryObject<SoundEvent> ENTITY_WURUGASHIKOI_CATCH = REGISTRY.register("entity.wurugashikoi.catch",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.wurugashikoi.catch")));
	public static final RegistryObject<SoundEvent> ENTITY_WURUGASHIKOI_LIVING = REGISTRY.register("entity.wurugashikoi.living",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.wurugashikoi.living")));
	public static final RegistryObject<SoundEvent> ENTITY_WURUGASHIKOI_LAUGH = REGISTRY.register("entity.wurugashikoi.laugh",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.wurugashikoi.laugh")));
	public static final RegistryObject<SoundEvent> BLOCK_MAJIN_TV_EXPLODE = REGISTRY.register("block.majin_tv.explode",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "block.majin_tv.explode")));
	public static final RegistryObject<SoundEvent> BLOCK_MAJIN_TV_ON = REGISTRY.register("block.majin_tv.on",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "block.majin_tv.on")));
	/**
	 * The trinity entries form a run of related names, but nothing in this class orders or chains
	 * them. Any sequencing, such as intro before lyrics, happens where they are played.
	 */
	public static final RegistryObject<SoundEvent> TRINITY_INTRO = REGISTRY.register("trinity.intro",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "trinity.intro")));
	public static final RegistryObject<SoundEvent> TRINITY_MAJIN = REGISTRY.register("trinity.majin",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "trinity.majin")));
	public static final RegistryObject<SoundEvent> TRINITY_X_INTRO = REGISTRY.register("trinity.x_intro",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "trinity.x_intro")));
	/**
	 * The short path trinity.x gives the field TRINITY_X. It differs from TRINITY_X_INTRO only by
	 * the suffix, so an edit to one string must not touch the other.
	 */
	public static final RegistryObject<SoundEvent> TRINITY_X = REGISTRY.register("trinity.x",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "trinity.x")));
	public static final RegistryObject<SoundEvent> TRINITY_GONNA_GETCHA = REGISTRY.register("trinity.gonna_getcha",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "trinity.gonna_getcha")));
	public static final RegistryObject<SoundEvent> TRINITY_MAJINX = REGISTRY.register("trinity.majinx",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "trinity.majinx")));
	public static final RegistryObject<SoundEvent> TRINITY_RODENTRAP = REGISTRY.register("trinity.rodentrap",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "trinity.rodentrap")));
	public static final RegistryObject<SoundEvent> TRINITY_LORD_X_INTRO = REGISTRY.register("trinity.lord_x_intro",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "trinity.lord_x_intro")));
	public static final RegistryObject<SoundEvent> TRINITY_LORD_X = REGISTRY.register("trinity.lord_x",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "trinity.lord_x")));
	public static final RegistryObject<SoundEvent> TRINITY_LORD_X_INTERNAL = REGISTRY.register("trinity.lord_x_internal",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "trinity.lord_x_internal")));
	public static final RegistryObject<SoundEvent> TRINITY_UH_OH = REGISTRY.register("trinity.uh_oh",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "trinity.uh_oh")));
	public static final RegistryObject<SoundEvent> TRINITY_REWRITE = REGISTRY.register("trinity.rewrite",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "trinity.rewrite")));
	public static final RegistryObject<SoundEvent> TRINITY_LYRICS_TRANSIT = REGISTRY.register("trinity.lyrics_transit",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "trinity.lyrics_transit")));
	public static final RegistryObject<SoundEvent> TRINITY_LYRICS = REGISTRY.register("trinity.lyrics",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "trinity.lyrics")));
	public static final RegistryObject<SoundEvent> TRINITY_END = REGISTRY.register("trinity.end",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "trinity.end")));
	/**
	 * summon shares the soul_ring prefix with the collect entry far above. Those two are the only
	 * soul_ring keys, so both strings must stay in step with sounds.json.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SOUL_RING_SUMMON = REGISTRY.register("entity.soul_ring.summon",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.soul_ring.summon")));
	public static final RegistryObject<SoundEvent> BLOCK_ITEM_BOX_REWRITE_TITLE = REGISTRY.register("block.item_box.rewrite_title",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "block.item_box.rewrite_title")));
	public static final RegistryObject<SoundEvent> BLOCK_MAJIN_CITY_TV_STATIC = REGISTRY.register("block.majin_city_tv.static",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "block.majin_city_tv.static")));
	public static final RegistryObject<SoundEvent> ENTITY_LORD_X_CHARGE_LAUGH = REGISTRY.register("entity.lord_x.charge_laugh",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.lord_x.charge_laugh")));
	public static final RegistryObject<SoundEvent> ENTITY_LORD_X_CHARGE_GRAB = REGISTRY.register("entity.lord_x.charge_grab",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "entity.lord_x.charge_grab")));
	/**
	 * lyrics_start sits apart from lyrics_transit, lyrics and, further down, lyrics_fire. Position
	 * in the file has no effect on how these ids resolve.
	 */
	public static final RegistryObject<SoundEvent> TRINITY_LYRICS_START = REGISTRY.register("trinity.lyrics_start",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "trinity.lyrics_start")));
	public static final RegistryObject<SoundEvent> MIDARETA_IDLE = REGISTRY.register("midareta.idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "midareta.idle")));
	public static final RegistryObject<SoundEvent> BROKEN_FACE_SPINDASH_CHARGE = REGISTRY.register("broken_face.spindash_charge",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "broken_face.spindash_charge")));
	public static final RegistryObject<SoundEvent> BROKEN_FACE_SPINDASH_RELEASE = REGISTRY.register("broken_face.spindash_release",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "broken_face.spindash_release")));
	/**
	 * The fleetway_super entries that start here use no entity. prefix, unlike
	 * entity.fleetway_super.transform and its siblings above. Both prefixes are valid but
	 * different, so callers must use the exact key.
	 */
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_SUMMON = REGISTRY.register("fleetway_super.summon",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.summon")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_BOSS_INTRO = REGISTRY.register("fleetway_super.boss_intro",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.boss_intro")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_LASER_CHARGE = REGISTRY.register("fleetway_super.laser_charge",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.laser_charge")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_SPIN_CHARGE = REGISTRY.register("fleetway_super.spin_charge",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.spin_charge")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_SPIN_RELEASE = REGISTRY.register("fleetway_super.spin_release",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.spin_release")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_SPIN_WARNING = REGISTRY.register("fleetway_super.spin_warning",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.spin_warning")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_SHOCK = REGISTRY.register("fleetway_super.shock",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.shock")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_LASER_STOP = REGISTRY.register("fleetway_super.laser_stop",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.laser_stop")));
	/**
	 * laser, laser_stop, laser_set_fire, laser_fire and laser_ambient are separate events.
	 * Stopping a looping laser sound is the caller's job, because a registration holds no playback
	 * state.
	 */
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_LASER = REGISTRY.register("fleetway_super.laser",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.laser")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_LASER_SET_FIRE = REGISTRY.register("fleetway_super.laser_set_fire",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.laser_set_fire")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_DRAIN = REGISTRY.register("fleetway_super.drain",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.drain")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_TP = REGISTRY.register("fleetway_super.tp",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.tp")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_TP_BOOST = REGISTRY.register("fleetway_super.tp_boost",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.tp_boost")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_SHIELD = REGISTRY.register("fleetway_super.shield",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.shield")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_HIT = REGISTRY.register("fleetway_super.hit",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.hit")));
	/**
	 * A path segment may hold an underscore-joined prefix such as gp_starpost. The field
	 * GP_STARPOST_ACTIVATE is derived the same way as the others.
	 */
	public static final RegistryObject<SoundEvent> GP_STARPOST_ACTIVATE = REGISTRY.register("gp_starpost.activate",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "gp_starpost.activate")));
	public static final RegistryObject<SoundEvent> STARPOST_GUN_USE = REGISTRY.register("starpost_gun.use",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "starpost_gun.use")));
	public static final RegistryObject<SoundEvent> STARPOST_GUN_AMBIENT = REGISTRY.register("starpost_gun.ambient",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "starpost_gun.ambient")));
	public static final RegistryObject<SoundEvent> OMT_IDLE = REGISTRY.register("omt.idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "omt.idle")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_LASER_FIRE = REGISTRY.register("fleetway_super.laser_fire",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.laser_fire")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_IDLE = REGISTRY.register("fleetway_super.idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.idle")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_SUMMON2 = REGISTRY.register("fleetway_super.summon2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.summon2")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_HURT = REGISTRY.register("fleetway_super.hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.hurt")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_DIVEBOMB = REGISTRY.register("fleetway_super.divebomb",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.divebomb")));
	/**
	 * The exebeast entries from here to the stomp entry below use the bare exebeast prefix, not
	 * entity.exebeast. That form is a separate key space from entity.exebeast.living above.
	 */
	public static final RegistryObject<SoundEvent> EXEBEAST_BONE_CRACK = REGISTRY.register("exebeast.bone_crack",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "exebeast.bone_crack")));
	public static final RegistryObject<SoundEvent> EXEBEAST_CHARGE = REGISTRY.register("exebeast.charge",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "exebeast.charge")));
	public static final RegistryObject<SoundEvent> EXEBEAST_GRAB = REGISTRY.register("exebeast.grab",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "exebeast.grab")));
	public static final RegistryObject<SoundEvent> EXEBEAST_BITE = REGISTRY.register("exebeast.bite",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "exebeast.bite")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_LASER_AMBIENT = REGISTRY.register("fleetway_super.laser_ambient",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.laser_ambient")));
	public static final RegistryObject<SoundEvent> CHAOS_DRIVE_CHARGE = REGISTRY.register("chaos_drive.charge",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "chaos_drive.charge")));
	/**
	 * A hyphen in the first segment, as in subter-city, is valid and becomes SUBTER_CITY in the
	 * field. The sounds.json key must keep the hyphen.
	 */
	public static final RegistryObject<SoundEvent> SUBTER_CITY_RANDOM_SOUNDS = REGISTRY.register("subter-city.random_sounds",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "subter-city.random_sounds")));
	/**
	 * The sonic.* entries below are movement sounds without the entity. prefix. They share no key
	 * with entity.sonic/death or entity.sonic.falling_yell above.
	 */
	public static final RegistryObject<SoundEvent> SONIC_JUMP = REGISTRY.register("sonic.jump",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "sonic.jump")));
	public static final RegistryObject<SoundEvent> SONIC_SPINDASH_CHARGE = REGISTRY.register("sonic.spindash_charge",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "sonic.spindash_charge")));
	public static final RegistryObject<SoundEvent> SONIC_SPINDASH_RELEASE = REGISTRY.register("sonic.spindash_release",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "sonic.spindash_release")));
	public static final RegistryObject<SoundEvent> TAILS_TIRED_FLY = REGISTRY.register("tails.tired_fly",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "tails.tired_fly")));
	public static final RegistryObject<SoundEvent> SONIC_PEELOUT_CHARGE = REGISTRY.register("sonic.peelout_charge",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "sonic.peelout_charge")));
	public static final RegistryObject<SoundEvent> SONIC_PEELOUT_RELEASE = REGISTRY.register("sonic.peelout_release",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "sonic.peelout_release")));
	public static final RegistryObject<SoundEvent> SONIC_SKID = REGISTRY.register("sonic.skid",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "sonic.skid")));
	public static final RegistryObject<SoundEvent> EXEBEAST_STOMP = REGISTRY.register("exebeast.stomp",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "exebeast.stomp")));
	/**
	 * The bare x. prefix used here differs from the entity.x. prefix above. Keys such as
	 * x.kick_hit and entity.x.hurt are unrelated, even if the same code plays both.
	 */
	public static final RegistryObject<SoundEvent> X_KICK_HIT = REGISTRY.register("x.kick_hit",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "x.kick_hit")));
	public static final RegistryObject<SoundEvent> EXE_EXECUTE = REGISTRY.register("exe.execute",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "exe.execute")));
	public static final RegistryObject<SoundEvent> X_FOUND_YOU = REGISTRY.register("x.found_you",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "x.found_you")));
	public static final RegistryObject<SoundEvent> X_FOUND_YOU_MISS = REGISTRY.register("x.found_you_miss",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "x.found_you_miss")));
	public static final RegistryObject<SoundEvent> X_GRAB_SHAKE = REGISTRY.register("x.grab_shake",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "x.grab_shake")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_BURST_CHARGE = REGISTRY.register("fleetway_super.burst_charge",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.burst_charge")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_BURST = REGISTRY.register("fleetway_super.burst",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.burst")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_CHARGING_UP = REGISTRY.register("fleetway_super.charging_up",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.charging_up")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_CHARGE_DASH = REGISTRY.register("fleetway_super.charge_dash",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "fleetway_super.charge_dash")));
	/**
	 * chase_signal and chase_theme are two events. Starting one does not start or stop the other.
	 */
	public static final RegistryObject<SoundEvent> X_CHASE_SIGNAL = REGISTRY.register("x.chase_signal",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "x.chase_signal")));
	public static final RegistryObject<SoundEvent> X_CHASE_THEME = REGISTRY.register("x.chase_theme",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "x.chase_theme")));
	public static final RegistryObject<SoundEvent> REWRITTEN_ROCK_HIT = REGISTRY.register("rewritten_rock.hit",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "rewritten_rock.hit")));
	public static final RegistryObject<SoundEvent> TRINITY_LYRICS_FIRE = REGISTRY.register("trinity.lyrics_fire",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "trinity.lyrics_fire")));
	/**
	 * The majin.* movement entries mirror the sonic.* ones in shape. They are still separate keys
	 * with their own sounds.json entries.
	 */
	public static final RegistryObject<SoundEvent> MAJIN_JUMP = REGISTRY.register("majin.jump",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "majin.jump")));
	public static final RegistryObject<SoundEvent> MAJIN_DASH = REGISTRY.register("majin.dash",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "majin.dash")));
	public static final RegistryObject<SoundEvent> MAJIN_SKID = REGISTRY.register("majin.skid",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "majin.skid")));
	public static final RegistryObject<SoundEvent> MAJIN_ATTACK_HIT = REGISTRY.register("majin.attack_hit",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "majin.attack_hit")));
	public static final RegistryObject<SoundEvent> MAJIN_ACTIVATE = REGISTRY.register("majin.activate",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "majin.activate")));
	public static final RegistryObject<SoundEvent> MAJINX_SCREAM = REGISTRY.register("majinx.scream",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "majinx.scream")));
	/**
	 * internal_lx is a plain segment like any other. Its underscore becomes part of the field
	 * prefix INTERNAL_LX.
	 */
	public static final RegistryObject<SoundEvent> INTERNAL_LX_DISAPPEAR = REGISTRY.register("internal_lx.disappear",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "internal_lx.disappear")));
	public static final RegistryObject<SoundEvent> INTERNAL_LX_VESSEL_EXPLODE = REGISTRY.register("internal_lx.vessel_explode",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "internal_lx.vessel_explode")));
	public static final RegistryObject<SoundEvent> REWRITE_KYOKAI_HAND_GRAB = REGISTRY.register("rewrite_kyokai.hand_grab",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "rewrite_kyokai.hand_grab")));
	public static final RegistryObject<SoundEvent> MALWARE_ROSY_LAUGH = REGISTRY.register("malware_rosy.laugh",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "malware_rosy.laugh")));
	public static final RegistryObject<SoundEvent> MAJIN_THROW = REGISTRY.register("majin.throw",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "majin.throw")));
	public static final RegistryObject<SoundEvent> REWRITTEN_CD_SPIN = REGISTRY.register("rewritten_cd.spin",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "rewritten_cd.spin")));
	public static final RegistryObject<SoundEvent> REWRITE_CAUGHT = REGISTRY.register("rewrite.caught",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "rewrite.caught")));
	/**
	 * To add a sound after this entry, give it a registry name that no other entry in REGISTRY
	 * uses, repeat that same path in its supplier, and add an entry under that path in
	 * sounds.json. Forge rejects a repeated name in one DeferredRegister with an exception.
	 */
	public static final RegistryObject<SoundEvent> AUDIO_MUTE = REGISTRY.register("audio.mute",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "audio.mute")));
}
