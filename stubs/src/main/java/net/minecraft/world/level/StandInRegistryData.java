// Stand-in helper (not the game's code): the data behind registryAccess(): damage types, damage-type tags and structures,
// the vanilla ones the mod names plus every one shipped under data/<namespace>/ on the classpath.
package net.minecraft.world.level;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.tags.TagKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.levelgen.structure.Structure;

public final class StandInRegistryData {
	/** Vanilla damage types of 1.20.1: id, message id, exhaustion. */
	private static final String[][] VANILLA_DAMAGE_TYPES = { { "in_fire", "inFire", "0.1" }, { "lightning_bolt", "lightningBolt", "0.1" },
			{ "on_fire", "onFire", "0" }, { "lava", "lava", "0.1" }, { "hot_floor", "hotFloor", "0.1" }, { "in_wall", "inWall", "0" },
			{ "cramming", "cramming", "0" }, { "drown", "drown", "0" }, { "starve", "starve", "0" }, { "cactus", "cactus", "0.1" },
			{ "fall", "fall", "0" }, { "fly_into_wall", "flyIntoWall", "0" }, { "fell_out_of_world", "outOfWorld", "0" },
			{ "generic", "generic", "0" }, { "magic", "magic", "0" }, { "wither", "wither", "0" }, { "dragon_breath", "dragonBreath", "0" },
			{ "dry_out", "dryout", "0.1" }, { "sweet_berry_bush", "sweetBerryBush", "0.1" }, { "freeze", "freeze", "0" },
			{ "stalagmite", "stalagmite", "0" }, { "falling_block", "fallingBlock", "0.1" }, { "falling_anvil", "anvil", "0.1" },
			{ "falling_stalactite", "fallingStalactite", "0.1" }, { "sting", "sting", "0.1" }, { "mob_attack", "mob", "0.1" },
			{ "mob_attack_no_aggro", "mob", "0.1" }, { "player_attack", "player", "0.1" }, { "arrow", "arrow", "0.1" },
			{ "trident", "trident", "0.1" }, { "mob_projectile", "mob", "0.1" }, { "fireworks", "fireworks", "0.1" },
			{ "fireball", "fireball", "0.1" }, { "unattributed_fireball", "onFire", "0.1" }, { "wither_skull", "witherSkull", "0.1" },
			{ "thrown", "thrown", "0.1" }, { "indirect_magic", "indirectMagic", "0" }, { "thorns", "thorns", "0.1" },
			{ "explosion", "explosion", "0.1" }, { "player_explosion", "explosion.player", "0.1" }, { "sonic_boom", "sonic_boom", "0" },
			{ "bad_respawn_point", "badRespawnPoint", "0.1" }, { "outside_border", "outsideBorder", "0" }, { "generic_kill", "genericKill", "0" } };

	/** Vanilla damage-type tags the stand-in knows (tag path, member paths). */
	private static final String[][] VANILLA_DAMAGE_TAGS = {
			{ "is_fire", "in_fire", "on_fire", "lava", "hot_floor", "unattributed_fireball", "fireball" },
			{ "bypasses_invulnerability", "fell_out_of_world", "generic_kill" },
			{ "is_explosion", "fireworks", "explosion", "player_explosion", "bad_respawn_point" },
			{ "is_projectile", "arrow", "trident", "mob_projectile", "unattributed_fireball", "fireball", "wither_skull", "thrown" },
			{ "is_fall", "fall", "stalagmite" }, { "is_drowning", "drown" }, { "is_freezing", "freeze" },
			{ "is_lightning", "lightning_bolt" }, { "witch_resistant_to", "magic", "indirect_magic", "sonic_boom", "thorns" },
			{ "bypasses_armor", "on_fire", "in_wall", "cramming", "drown", "fly_into_wall", "generic", "wither", "dragon_breath",
					"starve", "fall", "freeze", "stalagmite", "magic", "indirect_magic", "fell_out_of_world", "generic_kill",
					"sonic_boom", "outside_border" } };

	private static Map<ResourceLocation, DamageType> damageTypes;
	private static Map<ResourceLocation, Set<ResourceLocation>> damageTags;
	private static Map<ResourceLocation, Structure> structures;
	private static RegistryAccess access;

	private StandInRegistryData() {
	}

	/** Every damage type by id: the vanilla ones, then data/<ns>/damage_type/*.json. */
	public static synchronized Map<ResourceLocation, DamageType> damageTypes() {
		if (damageTypes == null) {
			Map<ResourceLocation, DamageType> map = new LinkedHashMap<>();
			for (String[] t : VANILLA_DAMAGE_TYPES) {
				ResourceLocation id = new ResourceLocation("minecraft", t[0]);
				map.put(id, new DamageType(t[1], Float.parseFloat(t[2])));
			}
			for (Map.Entry<ResourceLocation, String> e : scan("damage_type").entrySet()) {
				String msg = field(e.getValue(), "message_id");
				String exh = field(e.getValue(), "exhaustion");
				// A file without message_id or exhaustion still registers here, with the file's
				// path or 0, where the game's codec rejects it. Scaling, effects and death message
				// type are not read.
				map.put(e.getKey(), new DamageType(msg != null ? msg : e.getKey().m_135815_(), exh != null ? Float.parseFloat(exh) : 0.0F));
			}
			damageTypes = Collections.unmodifiableMap(map);
		}
		return damageTypes;
	}

	/** Every structure by id: data/<ns>/worldgen/structure/*.json (the mod names no vanilla structure). */
	public static synchronized Map<ResourceLocation, Structure> structures() {
		if (structures == null) {
			Map<ResourceLocation, Structure> map = new LinkedHashMap<>();
			// Structure files are only listed, not parsed: every id gets a blank Structure.
			for (ResourceLocation id : scan("worldgen/structure").keySet()) map.put(id, new Structure());
			structures = Collections.unmodifiableMap(map);
		}
		return structures;
	}

	/** The damage types in a tag (vanilla tags plus data/<ns>/tags/damage_type/*.json); empty when unknown. */
	public static synchronized Set<ResourceLocation> damageTypeTag(ResourceLocation tag) {
		if (damageTags == null) {
			// Members as written: "ns:path" or "#ns:path" for another tag.
			Map<ResourceLocation, Set<String>> raw = new LinkedHashMap<>();
			for (String[] t : VANILLA_DAMAGE_TAGS) {
				Set<String> set = new HashSet<>();
				for (int i = 1; i < t.length; i++) set.add("minecraft:" + t[i]);
				raw.put(new ResourceLocation("minecraft", t[0]), set);
			}
			for (Map.Entry<ResourceLocation, String> e : scan("tags/damage_type").entrySet()) {
				Set<String> set = raw.computeIfAbsent(e.getKey(), k -> new HashSet<>());
				// Replace and values are picked out by regular expressions, not read with a JSON
				// parser as in the game.
				if (e.getValue().matches("(?s).*\"replace\"\\s*:\\s*true.*")) set.clear();
				set.addAll(values(e.getValue()));
			}
			Map<ResourceLocation, Set<ResourceLocation>> done = new LinkedHashMap<>();
			for (ResourceLocation t : raw.keySet()) done.put(t, resolve(t, raw, new HashSet<>()));
			damageTags = done;
		}
		return damageTags.getOrDefault(tag, Collections.emptySet());
	}

	private static Set<ResourceLocation> resolve(ResourceLocation tag, Map<ResourceLocation, Set<String>> raw, Set<ResourceLocation> seen) {
		Set<ResourceLocation> out = new HashSet<>();
		if (!seen.add(tag)) return out;
		for (String v : raw.getOrDefault(tag, Collections.emptySet())) {
			if (v.startsWith("#")) out.addAll(resolve(new ResourceLocation(v.substring(1)), raw, seen));
			else out.add(new ResourceLocation(v));
		}
		return out;
	}

	/** The registries every level answers registryAccess() with: damage types (with their tags) and structures. */
	public static synchronized RegistryAccess registryAccess() {
		if (access == null) {
			RegistryAccess.Simple a = new RegistryAccess.Simple();
			MappedRegistry<DamageType> types = a.getOrCreate(Registries.f_268580_);
			damageTypes().forEach(types::register);
			damageTypeTag(new ResourceLocation("minecraft", "is_fire")); // loads every tag
			for (Map.Entry<ResourceLocation, Set<ResourceLocation>> e : damageTags.entrySet()) {
				TagKey<DamageType> tag = TagKey.m_203882_(Registries.f_268580_, e.getKey());
				// Members naming no registered damage type are dropped silently; the game fails
				// the whole tag unless such an entry is marked required false.
				for (ResourceLocation member : e.getValue()) if (types.m_7804_(member)) types.tag(tag, member);
			}
			MappedRegistry<Structure> structs = a.getOrCreate(Registries.f_256944_);
			structures().forEach(structs::register);
			access = a;
		}
		return access;
	}

	private static String field(String json, String name) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}\\s]+)\"?").matcher(json);
		return m.find() ? m.group(1) : null;
	}

	private static Set<String> values(String json) {
		Set<String> out = new java.util.LinkedHashSet<>();
		Matcher block = Pattern.compile("(?s)\"values\"\\s*:\\s*\\[(.*?)]").matcher(json);
		if (!block.find()) return out;
		String body = block.group(1).replaceAll("\"required\"\\s*:\\s*(true|false)", "").replaceAll("\"id\"\\s*:", "");
		Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(body);
		while (m.find()) out.add(m.group(1));
		return out;
	}

	/** Files data/<ns>/<dir>/<name>.json on the classpath, as id -> file text. */
	private static Map<ResourceLocation, String> scan(String dir) {
		Map<ResourceLocation, String> out = new LinkedHashMap<>();
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			if (cl == null) cl = StandInRegistryData.class.getClassLoader();
			Enumeration<URL> roots = cl.getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if ("file".equals(url.getProtocol())) {
					Path data = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(data)) {
						for (Path p : (Iterable<Path>) files::iterator) {
							String rel = data.relativize(p).toString().replace('\\', '/');
							add(out, dir, rel, () -> Files.newInputStream(p));
						}
					}
				} else if ("jar".equals(url.getProtocol())) {
					JarURLConnection conn = (JarURLConnection) url.openConnection();
					conn.setUseCaches(false);
					try (JarFile jar = conn.getJarFile()) {
						for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
							JarEntry je = en.nextElement();
							if (je.getName().startsWith("data/")) add(out, dir, je.getName().substring(5), () -> jar.getInputStream(je));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return out;
	}

	private interface Opener {
		InputStream open() throws IOException;
	}

	/** rel is "<ns>/<dir>/<name>.json"; anything else is skipped. */
	private static void add(Map<ResourceLocation, String> out, String dir, String rel, Opener opener) throws IOException {
		int slash = rel.indexOf('/');
		if (slash <= 0 || !rel.endsWith(".json")) return;
		String ns = rel.substring(0, slash);
		String rest = rel.substring(slash + 1);
		if (!rest.startsWith(dir + "/")) return;
		String name = rest.substring(dir.length() + 1, rest.length() - 5);
		try (InputStream in = opener.open()) {
			// A file with the same id under a later classpath root replaces the earlier text, so
			// tag files are not merged across roots the way the game merges them across packs.
			out.put(new ResourceLocation(ns, name), new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}
}
