/*
 * Runs one step of a knight mob's two-dash charge attack, paced by a counter kept under "IA" in
 * the entity's persistent data. Each call raises the counter, turns the knight back to the yaw
 * saved under "Look" and then runs whichever stages match the new count. The first dash, block
 * removal and ground ring happen at 32, a forward arc of hits at 35, and the second dash and ring
 * at 53. FaceTarget tracks the target from 40 to 67, a tall forward strike runs at 61, and the run
 * ends at 67. The dash damage is limited to one target by the knight's DATA_gongjishanghai value,
 * and "tujin1cd", set at the start, is cleared 200 ticks after the run ends.
 */
package net.mcreator.lightanddark.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lightanddark.AOEHitCheck;
import net.mcreator.lightanddark.DirectionalKnockback;
import net.mcreator.lightanddark.FaceTarget;
import net.mcreator.lightanddark.LightAndDarkMod;
import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.mcreator.lightanddark.init.LightAndDarkModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BKTUJIN1Procedure {
	/**
	 * The knockback calls cast world to Level and entity to LivingEntity, so both must be those
	 * types once anything is found. x, y, z are the centre of every ring, arc and strike and the
	 * position of every sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		BlockPos foundPos = null;
		BlockState LECP = Blocks.f_50016_.m_49966_();
		double XPar = 0;
		double YPar = 0;
		double XDistance = 0;
		double YDistance = 0;
		double ZPar = 0;
		double AOE = 0;
		double YYYY = 0;
		double ZDistance = 0;
		double PAR = 0;
		double YIMate = 0;
		AOE = 1;
		// A count of 0 marks a new run, either the first call ever or the call after count 67
		// wrote 0 back.
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof BlackKnightEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, "tujin1");
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
			entity.getPersistentData().m_128347_("tujin1cd", 1);
			if (entity instanceof BlackKnightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 0);
		}
		// The count is raised before any stage test, so the first call runs as count 1 and no test
		// below ever sees 0.
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		// The block one below the position is read on every call, but its state is only used by
		// the ring effects at counts 32 and 53.
		LECP = world.m_8055_(BlockPos.m_274561_(x, y - 1, z));
		{
			// Each call sets yaw, body and head rotation and the previous-tick copies to the saved
			// Look yaw with pitch 0, which undoes any turning since the last call.
			entity.m_146922_((float) entity.getPersistentData().m_128459_("Look"));
			entity.m_146926_(0);
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// This 20-tick f_19597_ effect at amplifier 10 is renewed on each call. It is removed at
		// the dashes and after the strike, and comes back on the next call.
		if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.m_9236_().m_5776_())
			_livEnt10.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10, false, false));
		if (entity.getPersistentData().m_128459_("IA") == 32) {
			// The dash needs a target because the velocity below reads the target's position.
			if (null != ((entity instanceof Mob _entCC) ? _entCC.m_5448_() : null)) {
				if (entity instanceof LivingEntity _livEnt14)
					_livEnt14.m_21195_(MobEffects.f_19597_);
				// Each axis gets 0.35·d − 0.05·d = 0.3·d, where d is the target's coordinate minus
				// the knight's, plus 0.3 upward. A target 10 blocks along +X at the same height
				// gives (3.0, 0.3, 0).
				entity.m_20256_(new Vec3(
						0.35 * (((entity instanceof Mob _entUseCC4 ? _entUseCC4.m_5448_() : null).m_20185_()) - (entity.m_20185_()))
								- 0.05 * (((entity instanceof Mob _entUseCC5 ? _entUseCC5.m_5448_() : null).m_20185_()) - (entity.m_20185_())),
						0.35 * (((entity instanceof Mob _entUseCC6 ? _entUseCC6.m_5448_() : null).m_20186_()) - (entity.m_20186_()))
								- 0.05 * (((entity instanceof Mob _entUseCC7 ? _entUseCC7.m_5448_() : null).m_20186_()) - (entity.m_20186_())) + 0.3,
						0.35 * (((entity instanceof Mob _entUseCC8 ? _entUseCC8.m_5448_() : null).m_20189_()) - (entity.m_20189_()))
								- 0.05 * (((entity instanceof Mob _entUseCC9 ? _entUseCC9.m_5448_() : null).m_20189_()) - (entity.m_20189_()))));
				XDistance = -2;
				found = false;
				// look for any breakable solid (non-air, non-liquid) block around the knight
				for (int index0 = 0; index0 < 6; index0++) {
					YDistance = -5;
					for (int index1 = 0; index1 < 6; index1++) {
						ZDistance = -2;
						for (int index2 = 0; index2 < 6; index2++) {
							// The scan covers X −2..+3, Y −5..0 and Z −2..+3 around the position.
							// A block qualifies if it is neither air nor a LiquidBlock and its
							// destroy speed is not negative. Each match overwrites foundPos, so
							// the one kept is the match with the largest X, then the largest Y,
							// then the largest Z.
							if (!((world.m_8055_(BlockPos.m_274561_(x + XDistance, y + YDistance, z + ZDistance))
									.m_60734_() == Blocks.f_50016_) || (world.m_8055_(BlockPos.m_274561_(x + XDistance, y + YDistance, z + ZDistance))
											.m_60734_() instanceof LiquidBlock)) && world.m_8055_(BlockPos.m_274561_(x + XDistance, y + YDistance, z + ZDistance)).m_60800_(world, BlockPos.m_274561_(x + XDistance, y + YDistance, z + ZDistance)) >= 0) {
								found = true;
								foundPos = BlockPos.m_274561_(x + XDistance, y + YDistance, z + ZDistance);
							}
							ZDistance = ZDistance + 1;
						}
						YDistance = YDistance + 1;
					}
					XDistance = XDistance + 1;
				}
				// At most one block is set to air per dash, with update flag 3.
				if (found) {
					world.m_7731_(foundPos, Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
		// The ring runs at count 32 even when there is no target, unlike the dash above.
		if (entity.getPersistentData().m_128459_("IA") == 32) {
			AOE = 0;
			// There are two layers, at y+0.3 and y+0.8. Each layer has a ring of 5 points at
			// radius 0 and a ring of 7 points at radius 1, which makes 24 points. All the radius-0
			// points fall on the centre.
			for (int index3 = 0; index3 < 2; index3++) {
				YIMate = 5;
				for (int index4 = 0; index4 < 2; index4++) {
					PAR = 0;
					for (int index5 = 0; index5 < (int) (YIMate); index5++) {
						XPar = x + Math.cos(2 * Math.PI / YIMate * PAR) * AOE;
						YPar = y + 0.3 + YYYY;
						ZPar = z + Math.sin(2 * Math.PI / YIMate * PAR) * AOE;
						// World event 2001 is raised at each point with the id of the block state
						// read under the knight.
						world.m_46796_(2001, BlockPos.m_274561_(XPar, YPar, ZPar), Block.m_49956_(LECP));
						{
							final Vec3 _center = new Vec3(XPar, YPar, ZPar);
							// Entities whose box meets the 1-block cube around a point are listed
							// nearest first. Each one other than the knight plays the explosion
							// sound and causes one knockback call, so an entity near several
							// points causes several calls.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == entity)) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// On the server the sound is sent to nearby players
											// with no player excluded. On a client it is only
											// played locally.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
													1, false);
										}
									}
									// Knockback is issued from the knight, not from the found
									// entity. The last argument is 0.4 here and 0.6 in the
									// matching ring at count 53.
									DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 6, 0.3, 0.3, 0.4);
								}
							}
						}
						PAR = PAR + 1;
					}
					AOE = AOE + 1;
					YIMate = YIMate + 2;
				}
				AOE = 0;
				YYYY = YYYY + 0.5;
			}
		}
		// The arc at count 35 is the only stage where the first dash can deal damage.
		if (entity.getPersistentData().m_128459_("IA") == 35) {
			if (entity instanceof LivingEntity _livEnt29 && !_livEnt29.m_9236_().m_5776_())
				_livEnt29.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkattack3")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkattack3")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// AOE enters this loop at 1 from its initial value and reaches 6. The hit box
			// half-size grows with it, from 0.0875 to 0.2125. YIMate is a local that is still 0 on
			// this call, so it starts at 5 like the divisor of the other 0.3*PI arcs.
			YIMate = 5;
			for (int index6 = 0; index6 < 6; index6++) {
				for (int index7 = 0; index7 < 20; index7++) {
					// Each of the 6 arcs places 20 points, starting at the knight's yaw taken as
					// radians from +X, with an angle step of 0.3π / YIMate. The first arc steps by
					// 0.06π, so its last point lies 1.14π round. The sixth steps by 0.03π and ends
					// at 0.57π.
					XPar = x + Math.cos(3 * Math.PI / 10 / YIMate * PAR + Math.toRadians(entity.m_146908_() + 360)) * AOE;
					YPar = y + 1.2;
					ZPar = z + Math.sin(3 * Math.PI / 10 / YIMate * PAR + Math.toRadians(entity.m_146908_() + 360)) * AOE;
					// Particle spread follows the radius, from 0.125 at AOE 1 to 0.375 at AOE 6.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, XPar, YPar, ZPar, 5, 0.075 + 0.05 * AOE, 0.075 + 0.05 * AOE, 0.075 + 0.05 * AOE, 0);
					{
						final Vec3 _center = new Vec3(XPar, YPar, ZPar);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((0.125 + 0.05 * AOE) / 2), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								// AOEHitCheck, given the knight, the entity and the key TUJIN0101,
								// decides whether this entity is struck. Both damage and knockback
								// depend on it.
								if (AOEHitCheck.canHit(entity, entityiterator, "TUJIN0101")) {
									// only the first hit of this dash deals damage
									if (entityiterator instanceof LivingEntity target && target != entity
											&& ((entity instanceof BlackKnightEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackKnightEntity.DATA_gongjishanghai) : 0) == 0
													&& !entity.m_9236_().m_5776_())) {
										// The hit deals 10 damage of type f_268566_ from the
										// knight's position and passes 7 to m_20254_. Setting
										// DATA_gongjishanghai to 1 right after means only the
										// first living entity to reach this branch, in point order
										// and nearest first, is damaged. Knockback still applies
										// to the rest.
										target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
												entity.m_20182_()), 10);
										target.m_20254_(7);
										if (entity instanceof BlackKnightEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 1);
									}
									// Targets for which m_21254_ is true get the smaller push, 0.5
									// and 0.3 instead of 0.55 and 0.5.
									if (entityiterator instanceof LivingEntity _livEnt39 && _livEnt39.m_21254_()) {
										DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 6, 0.5, 0.3, 0.6);
									} else {
										DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 6, 0.55, 0.5, 0.6);
									}
								}
							}
						}
					}
					PAR = PAR + 1;
				}
				AOE = AOE + 1;
				YIMate = YIMate + 1;
				PAR = 0;
			}
		}
		// At count 36 the effect is given again, this time with only a 2-tick duration.
		if (entity.getPersistentData().m_128459_("IA") == 36) {
			if (entity instanceof LivingEntity _livEnt45 && !_livEnt45.m_9236_().m_5776_())
				_livEnt45.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 10, false, false));
		}
		// The second dash uses the same 0.3·d pull toward the target, but with 0.15 upward instead
		// of 0.3, and no block is removed.
		if (entity.getPersistentData().m_128459_("IA") == 53) {
			if (null != ((entity instanceof Mob _entCC) ? _entCC.m_5448_() : null)) {
				if (entity instanceof LivingEntity _livEnt47)
					_livEnt47.m_21195_(MobEffects.f_19597_);
				entity.m_20256_(new Vec3(
						0.35 * (((entity instanceof Mob _entUseCC10 ? _entUseCC10.m_5448_() : null).m_20185_()) - (entity.m_20185_()))
								- 0.05 * (((entity instanceof Mob _entUseCC11 ? _entUseCC11.m_5448_() : null).m_20185_()) - (entity.m_20185_())),
						0.35 * (((entity instanceof Mob _entUseCC12 ? _entUseCC12.m_5448_() : null).m_20186_()) - (entity.m_20186_()))
								- 0.05 * (((entity instanceof Mob _entUseCC13 ? _entUseCC13.m_5448_() : null).m_20186_()) - (entity.m_20186_())) + 0.15,
						0.35 * (((entity instanceof Mob _entUseCC14 ? _entUseCC14.m_5448_() : null).m_20189_()) - (entity.m_20189_()))
								- 0.05 * (((entity instanceof Mob _entUseCC15 ? _entUseCC15.m_5448_() : null).m_20189_()) - (entity.m_20189_()))));
			}
		}
		// DATA_gongjishanghai is cleared here and set to 1 again by the strike at count 61, which
		// does not read it before dealing damage.
		if (entity.getPersistentData().m_128459_("IA") == 53) {
			if (entity instanceof BlackKnightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 0);
			AOE = 0;
			// The yaw stored here was already set from Look at the start of this call. The strike
			// at count 61 turns back to it.
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
			for (int index8 = 0; index8 < 2; index8++) {
				YIMate = 5;
				for (int index9 = 0; index9 < 2; index9++) {
					PAR = 0;
					for (int index10 = 0; index10 < (int) (YIMate); index10++) {
						XPar = x + Math.cos(2 * Math.PI / YIMate * PAR) * AOE;
						YPar = y + 0.3 + YYYY;
						ZPar = z + Math.sin(2 * Math.PI / YIMate * PAR) * AOE;
						world.m_46796_(2001, BlockPos.m_274561_(XPar, YPar, ZPar), Block.m_49956_(LECP));
						{
							final Vec3 _center = new Vec3(XPar, YPar, ZPar);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == entity)) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
													1, false);
										}
									}
									// This is the same 24-point ring as at count 32, with 0.6 as
									// the last knockback argument. YYYY starts at 0 again because
									// it is a local that is reset on every call.
									DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 6, 0.3, 0.3, 0.6);
								}
							}
						}
						PAR = PAR + 1;
					}
					AOE = AOE + 1;
					YIMate = YIMate + 2;
				}
				AOE = 0;
				YYYY = YYYY + 0.5;
			}
		}
		// FaceTarget runs after the Look snap at the top of the call, so the facing it sets is the
		// one that holds between calls from 40 through 67.
		if (entity.getPersistentData().m_128459_("IA") >= 40 && entity.getPersistentData().m_128459_("IA") <= 67) {
			FaceTarget.execute(entity);
		}
		// Only 61 passes these bounds, since the count moves in whole steps.
		if (entity.getPersistentData().m_128459_("IA") > 60 && entity.getPersistentData().m_128459_("IA") < 62) {
			{
				// Facing is snapped back to Look after FaceTarget has run, so the strike follows
				// the saved yaw with pitch 0.
				entity.m_146922_((float) entity.getPersistentData().m_128459_("Look"));
				entity.m_146926_(0);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (entity instanceof LivingEntity _livEnt70 && !_livEnt70.m_9236_().m_5776_())
				_livEnt70.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkattack3")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkattack3")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// The strike has 10 layers, from y+0.5 to y+5.0 in 0.5 steps. Each layer has 6 boxes
			// along the facing at distances 1, 2.25, ..., 7.25, and every box is 3 blocks wide.
			for (int index11 = 0; index11 < 10; index11++) {
				YIMate = 10;
				for (int index12 = 0; index12 < 6; index12++) {
					// Each box centre is the knight's position plus the x and z parts of the
					// m_20154_ vector, scaled by AOE.
					XPar = x + entity.m_20154_().f_82479_ * AOE;
					YPar = y + 0.5 + YYYY;
					ZPar = z + entity.m_20154_().f_82481_ * AOE;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, XPar, YPar, ZPar, 8, 0.25, 0.25, 0.25, 0);
					{
						final Vec3 _center = new Vec3(XPar, YPar, ZPar);
						// Boxes 0.5 apart vertically and 1.25 apart along the line overlap
						// heavily, so one entity is found from many centres. AOEHitCheck with key
						// TUJIN0102 decides each time whether the hit applies.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (AOEHitCheck.canHit(entity, entityiterator, "TUJIN0102")) {
									// Both effects are added on the server only: f_19613_ at
									// amplifier 1 and BLASTBLOOD, each for 100 ticks, with the
									// knight recorded as BLASTBLOOD's source.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
									if (entityiterator instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
										_living.m_147215_(new MobEffectInstance(LightAndDarkModMobEffects.BLASTBLOOD.get(), 100, 0, false, true), entity);
									if (entityiterator instanceof LivingEntity target && (target != entity && !entity.m_9236_().m_5776_())) {
										// Remaining fire is read before the 15-point hit, so the
										// check reflects the target's state before this strike.
										boolean wasBurning = target.m_20094_() >= 1;
										boolean _damaged = target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
												entity.m_20182_()), 15);
										// burning targets take an extra explosion hit right away
										if (wasBurning) {
											// f_19802_ is zeroed between the two hurt calls so the
											// hurt cooldown started by the first hit does not
											// block the second. The second hit is 10 damage of
											// type f_268565_.
											target.f_19802_ = 0;
											boolean _explosionDamaged = target.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), entity.m_20182_()), 10);
											_damaged = _damaged || _explosionDamaged;
										}
										// The knight is recorded as the target's attacker only if
										// at least one of the two hurt calls returned true.
										if (_damaged && entity instanceof LivingEntity _attacker)
											target.m_6703_(_attacker);
										if (entity instanceof BlackKnightEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 1);
									}
									if (entityiterator instanceof LivingEntity _livEnt84 && _livEnt84.m_21254_()) {
										DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 6, 0.3, 0.3, 0.6);
									} else {
										DirectionalKnockback.doDirectionalKnockback((Level) world, (LivingEntity) entity, 6, 0.5, 0.5, 0.6);
									}
								}
							}
						}
					}
					AOE = AOE + 1.25;
				}
				AOE = 1;
				YYYY = YYYY + 0.5;
			}
			// The effect is lifted once all 60 box centres have been checked.
			if (entity instanceof LivingEntity _livEnt89)
				_livEnt89.m_21195_(MobEffects.f_19597_);
		}
		// Count 67 ends the run. The count returns to 0 so the next call starts over, and State
		// becomes Idle.
		if (entity.getPersistentData().m_128459_("IA") == 67) {
			if (entity instanceof BlackKnightEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
			// tujin1cd stays at 1 until this queued server work runs 200 ticks later and clears
			// it.
			LightAndDarkMod.queueServerWork(200, () -> {
				entity.getPersistentData().m_128347_("tujin1cd", 0);
			});
		}
	}
}
