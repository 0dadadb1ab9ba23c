/*
 * Defines a client-only textured particle whose provider builds one instance for each spawn
 * request, passing along the sprite set the provider was made with. The constructor sets a 1 by 1
 * size, a randomised f_107225_, a zero f_107226_, starting speeds scaled down from the caller's,
 * and a fixed angularVelocity. Each tick runs the parent m_5989_ first, then keeps the old
 * f_107231_ in f_107204_ and advances f_107231_ by angularVelocity.
 */
package net.mcreator.lightanddark.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DufeieduwuParticle extends TextureSheetParticle {
    /**
     * Sprite set received from the provider; the constructor hands it to m_108335_.
     */
    private final SpriteSet spriteSet;
    private float angularVelocity;
    /**
     * Added to angularVelocity every tick, but it is set to 0 and nothing shown changes it, so
     * angularVelocity stays at 0.02.
     */
    private float angularAcceleration;

    public static DufeieduwuParticleProvider provider(SpriteSet spriteSet) {
        return new DufeieduwuParticleProvider(spriteSet);
    }

    public static class DufeieduwuParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DufeieduwuParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Builds a new particle for each request from the caller's position and speeds plus this
         * provider's sprite set; typeIn is not read.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DufeieduwuParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected DufeieduwuParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // 尺寸
        this.m_107250_(1.0f, 1.0f);
        // With r as the result of m_188503_(10), the value is 15 + r - 5, so r = 3 gives 13;
        // Math.max keeps the result at 1 or more.
        this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(10) - 5));
        this.f_107226_ = 0.0f;
        this.f_107219_ = false;

        // 初始速度
        this.f_107215_ = vx * 0.9;
        this.f_107216_ = vy * 0.9;
        this.f_107217_ = vz * 0.9;

        this.angularVelocity = 0.02f;
        this.angularAcceleration = 0.0f;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // The old value must be copied before the addition so the two fields hold the previous and
        // current values; at 0.02 per tick, ten ticks add 0.2.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;

        angularVelocity += angularAcceleration;
    }
}
