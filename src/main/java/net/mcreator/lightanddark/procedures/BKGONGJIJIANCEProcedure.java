/*
 * Chooses the boss's next move while it is idle, by writing a move name to the "State" key of the
 * entity's persistent data. It runs only after the "IA" counter has climbed above zero; until then
 * each call adds one to "IA". A target at least five blocks higher and within 32 blocks
 * horizontally triggers a charge. Otherwise the code marches probe points forward along the look
 * direction, and a move is rolled only when a probe touches the mob's current target. The roll
 * depends on the boss's phase data and on how far out the matching probe was.
 */
package net.mcreator.lightanddark.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BKGONGJIJIANCEProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Random = 0;
		double Range = 0;
		double Zpar = 0;
		double HeightLayer = 0;
		double HorizontalDistance = 0;
		double HeightDiff = 0;
		Range = 1.25;
		if (entity.getPersistentData().m_128459_("IA") > 0) {
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
				HeightDiff = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_();
				HorizontalDistance = Math.hypot((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_());
				// Example: a target 6 blocks above and 10 blocks away horizontally takes this
				// branch, and the probe scan is skipped.
				if (HeightDiff >= 5 && HorizontalDistance <= 32) {
					// The value is drawn inclusively from 1 to 13, so the range test below accepts
					// every roll.
					Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
					if (Random >= 1 && Random <= 13) {
						entity.getPersistentData().m_128359_("State", "tujin1");
						entity.getPersistentData().m_128347_("IA", 0);
					}
				} else {
					// Scan forward along the look direction, layer by layer, for the current target
					{
						int _index = 0;
						// Twenty probe steps: Range starts at 1.25 and grows by 0.85 per step, so
						// the last probe sits 1.25 + 0.85 × 19 = 17.4 blocks out.
						while (_index < 20) {
							Xpar = x + entity.m_20154_().f_82479_ * Range;
							Zpar = z + entity.m_20154_().f_82481_ * Range;
							HeightLayer = -1;
							{
								int _index_layer = 0;
								// Seven height layers are checked at each step, from one block
								// below the entity's y up to five blocks above it.
								while (_index_layer < 7) {
									Ypar = y + HeightLayer;
									Vec3 _center = new Vec3(Xpar, Ypar, Zpar);
									// Each probe is a box reaching 0.5 blocks out from the probe
									// point, and the entities found in it are sorted nearest
									// first.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// The scan does not stop after a hit. A later probe that
										// also overlaps the target rolls again, and its State
										// replaces the earlier choice.
										if (entityiterator == ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
											// Phase one: the rolls cover 1–13 and split into four
											// disjoint bands. The "tadi" and "attack3" bands apply
											// only while their cooldown value is zero; otherwise
											// State keeps its earlier value.
											if (((entity instanceof BlackKnightEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackKnightEntity.DATA_jieduan2) : 0)) == 0) {
												Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
												// Range < 6 holds for the first six probe steps
												// (1.25 up to 5.5).
												if (Range < 6) {
													if (Random >= 1 && Random <= 4) {
														entity.getPersistentData().m_128359_("State", "attack1");
													}
													if (Random >= 5 && Random <= 7) {
														entity.getPersistentData().m_128359_("State", "attack2");
													}
													if (Random >= 8 && Random <= 10 && entity.getPersistentData().m_128459_("tadi1cd") == 0) {
														entity.getPersistentData().m_128359_("State", "tadi");
													}
													if (Random >= 11 && Random <= 13 && entity.getPersistentData().m_128459_("aoe1cd") == 0) {
														entity.getPersistentData().m_128359_("State", "attack3");
													}
												} else if ((Range > 20 || Range > 12) && Random >= 1 && Random <= 10 && entity.getPersistentData().m_128459_("tujin1cd") == 0) {
													entity.getPersistentData().m_128359_("State", "tujin");
												}
											} else if (((entity instanceof BlackKnightEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackKnightEntity.DATA_jieduan2) : 0)) >= 1) {
												// Entering phase two first switches to the
												// transition move while its data flag is still zero.
												if (((entity instanceof BlackKnightEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackKnightEntity.DATA_zhuanjieduan) : 0)) == 0) {
													entity.getPersistentData().m_128359_("State", "zhuanjieduan");
												} else if (((entity instanceof BlackKnightEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackKnightEntity.DATA_zhuanjieduan) : 0)) >= 1) {
													Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 28);
													if (Range < 6) {
														if (Random >= 1 && Random <= 5) {
															entity.getPersistentData().m_128359_("State", "attack01");
														}
														if (Random >= 6 && Random <= 10) {
															entity.getPersistentData().m_128359_("State", "attack02");
														}
														if (Random >= 11 && Random <= 15) {
															entity.getPersistentData().m_128359_("State", "attack03");
														}
														if (Random >= 16 && Random <= 19 && entity.getPersistentData().m_128459_("tadi2cd") == 0) {
															entity.getPersistentData().m_128359_("State", "tadi2");
														}
														if (Random >= 20 && Random <= 28 && entity.getPersistentData().m_128459_("dazhao1cd") == 0) {
															entity.getPersistentData().m_128359_("State", "dazhao1");
														}
													} else if (Range > 20 || Range > 11) {
														// A fresh roll is drawn from 1 to 23, and the tests
														// run in order so later writes win. Rolls 10–14 end
														// as "tujin2", because 11–14 first pass the "tujin1"
														// test and are then overwritten. Rolls 15–23 give
														// "tujin1" only if its cooldown is zero, and rolls
														// 1–9 give "feitianhuo".
														Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 23);
														if (Random >= 11 && Random <= 23 && entity.getPersistentData().m_128459_("tujin1cd") == 0) {
															entity.getPersistentData().m_128359_("State", "tujin1");
														}
														if (Random >= 10 && Random <= 14) {
															entity.getPersistentData().m_128359_("State", "tujin2");
														}
														if (Random >= 1 && Random <= 9) {
															entity.getPersistentData().m_128359_("State", "feitianhuo");
														}
													}
												}
											}
											// IA is reset on every target hit, even when no band
											// matched, so the counter must climb again before the
											// next scan.
											entity.getPersistentData().m_128347_("IA", 0);
										}
									}
									HeightLayer = HeightLayer + 1;
									_index_layer++;
								}
							}
							Range = Range + 0.85;
							_index++;
						}
					}
				}
			}
		} else {
			// IA at or below zero counts up by one per call. Starting from -30, the next scan
			// happens on the 32nd call.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA")) + 1);
		}
	}
}
