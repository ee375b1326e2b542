package net.mcreator.deletetest.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.deletetest.EntityUtil;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WeakswordEntitySwingsItemProcedure {

    /**
     * Hits every non-player entity in the box, once with the given level and, for a ServerLevel,
     * again with the overworld.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        Vec3 _center = new Vec3(x, y, z);
        // m_82400_(499999.5) grows the zero-size box on every side, for a side length of 999999.
        // The filter accepts every entity.
        List<Entity> _entfound = world.m_6443_(Entity.class,
                new AABB(_center, _center).m_82400_(499999.5),
                e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
        for (Entity entityiterator : _entfound) {
            // Players are skipped in both passes.
            if (!(entityiterator instanceof Player)) {
                entityiterator.m_20331_(false);
                entityiterator.m_6074_();
                // KILLED is the only reason passed to SigmaRemove here.
                EntityUtil.SigmaRemove(entityiterator, Entity.RemovalReason.KILLED);

                // Both damage sources come from the current world's registry, with an amount of
                // positive infinity.
                entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Float.POSITIVE_INFINITY);

                entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), Float.POSITIVE_INFINITY);
                if (entityiterator instanceof LivingEntity _entity)
                    _entity.m_21153_(Float.NEGATIVE_INFINITY);
                if (entityiterator instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21204_().m_22171_(Attributes.f_22284_))
                    _livingEntity7.m_21051_(Attributes.f_22284_).m_22100_(Double.NEGATIVE_INFINITY);
                if (entityiterator instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(Attributes.f_22285_))
                    _livingEntity8.m_21051_(Attributes.f_22285_).m_22100_(Double.NEGATIVE_INFINITY);
                if (entityiterator instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(Attributes.f_22281_))
                    _livingEntity9.m_21051_(Attributes.f_22281_).m_22100_(Double.NEGATIVE_INFINITY);
                if (entityiterator instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(Attributes.f_22276_))
                    _livingEntity10.m_21051_(Attributes.f_22276_).m_22100_(Double.NaN);
                if (entityiterator instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(Attributes.f_22279_))
                    _livingEntity11.m_21051_(Attributes.f_22279_).m_22100_(Double.NEGATIVE_INFINITY);
                entityiterator.m_8127_();

                // f_19789_ is reset only when m_5776_ of the entity's own level is false.
                if (!entityiterator.m_9236_().m_5776_())
                    entityiterator.f_19789_ = 0;
                entityiterator.m_6593_(Component.m_237113_(""));

                {
                    Entity _ent = entityiterator;
                    _ent.m_6021_(Double.NaN, Double.NaN, Double.NaN);
                    if (_ent instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_(Double.NaN, Double.NaN, Double.NaN, _ent.m_146908_(), _ent.m_146909_());
                }
                entityiterator.m_20256_(entityiterator.m_20184_().m_82490_(Double.NaN));
                if (entityiterator instanceof Mob _entity)
                    _entity.m_6710_(null);
                entityiterator.f_19802_ = 0;
                if (entityiterator instanceof Mob _mob)
                    _mob.m_21557_(true);
                // f_20916_ copies f_20917_, so both fields end equal: 0 after this pass, 10 after
                // the overworld pass.
                if (world.m_5776_()) {
                    if (entityiterator instanceof LivingEntity livingEntity) {
                        livingEntity.f_20917_ = 0;
                        livingEntity.f_20916_ = livingEntity.f_20917_;
                    }
                }
            }
            // repeat the effects using the overworld as the level
            if (world instanceof ServerLevel _origLevel) {
                LevelAccessor _worldorig = world;
                // world is swapped to the overworld here and restored at the end of this block, so
                // the next entity's first pass uses the caller's level again.
                world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
                // If no overworld is returned, the second pass is skipped, but world is still
                // restored.
                if (world != null) {
                    if (!(entityiterator instanceof Player)) {
                        entityiterator.m_20331_(false);

                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Float.POSITIVE_INFINITY);

                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), Float.POSITIVE_INFINITY);

                        if (entityiterator instanceof LivingEntity _entity)
                            _entity.m_21153_(Float.NEGATIVE_INFINITY);
                        if (entityiterator instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21204_().m_22171_(Attributes.f_22284_))
                            _livingEntity29.m_21051_(Attributes.f_22284_).m_22100_(Double.NEGATIVE_INFINITY);
                        if (entityiterator instanceof LivingEntity _livingEntity30 && _livingEntity30.m_21204_().m_22171_(Attributes.f_22285_))
                            _livingEntity30.m_21051_(Attributes.f_22285_).m_22100_(Double.NEGATIVE_INFINITY);
                        if (entityiterator instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21204_().m_22171_(Attributes.f_22281_))
                            _livingEntity31.m_21051_(Attributes.f_22281_).m_22100_(Double.NEGATIVE_INFINITY);
                        if (entityiterator instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21204_().m_22171_(Attributes.f_22276_))
                            _livingEntity32.m_21051_(Attributes.f_22276_).m_22100_(Double.NEGATIVE_INFINITY);
                        if (entityiterator instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21204_().m_22171_(Attributes.f_22279_))
                            _livingEntity33.m_21051_(Attributes.f_22279_).m_22100_(Double.NEGATIVE_INFINITY);
                        entityiterator.m_8127_();

                        if (!entityiterator.m_9236_().m_5776_())
                            entityiterator.f_19789_ = 0;
                        // The name set here is a single space; the first pass sets an empty one.
                        entityiterator.m_6593_(Component.m_237113_(" "));

                        {
                            Entity _ent = entityiterator;
                            _ent.m_6021_(Double.NaN, Double.NaN, Double.NaN);
                            if (_ent instanceof ServerPlayer _serverPlayer)
                                _serverPlayer.f_8906_.m_9774_(Double.NaN, Double.NaN, Double.NaN, _ent.m_146908_(), _ent.m_146909_());
                        }
                        entityiterator.m_20256_(entityiterator.m_20184_().m_82490_(Double.NaN));
                        if (entityiterator instanceof Mob _entity)
                            _entity.m_6710_(null);
                        entityiterator.f_19802_ = 0;
                        if (entityiterator instanceof Mob _mob)
                            _mob.m_21557_(true);
                        if (world.m_5776_()) {
                            if (entityiterator instanceof LivingEntity livingEntity) {
                                livingEntity.f_20917_ = 10;
                                livingEntity.f_20916_ = livingEntity.f_20917_;
                            }
                        }
                    }
                }
                world = _worldorig;
            }
        }

    }
}
