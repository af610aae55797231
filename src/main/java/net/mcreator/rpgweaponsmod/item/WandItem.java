/*
 * Provides a wand that fires a bullet entity, plus two routines that spawn that bullet. Using the
 * wand starts a bow-style use. On release, only for a server player, the first shoot routine
 * builds an ArrowCustomEntity of the static arrow type, aims it along the shooter's look, spawns
 * it and plays a beacon sound. The wand stack's func_222118_a is then called with 1, and the
 * bullet is set to DISALLOWED pickup. The bullet renders as an item stack and removes itself once
 * field_70254_i is set after a tick. The second shoot overload aims at a target entity instead.
 */
package net.mcreator.rpgweaponsmod.item;

import java.util.Random;

import net.mcreator.rpgweaponsmod.RpgWeaponsModModElements;
import net.mcreator.rpgweaponsmod.entity.renderer.WandRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RpgWeaponsModModElements.ModElement.Tag
public class WandItem extends RpgWeaponsModModElements.ModElement {
	@ObjectHolder("rpg_weapons_mod:wand")
	public static final Item item = null;
	/**
	 * Built once when the class loads and shared: initElements registers this same instance,
	 * WandRenderer keys on it, and the packet constructor uses it. The custom client factory sends
	 * client spawn packets to the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletwand").setRegistryName("entitybulletwand");

	public WandItem(RpgWeaponsModModElements instance) {
		super(instance, 9);
		// Subscribing here means the sprite renderer is registered when the mod bus fires
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WandRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(5000));
			setRegistryName("wand");
		}

		/**
		 * Starts continuous use with the given hand and reports success with the held stack.
		 * Nothing is fired until use ends.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * timeLeft is ignored, so the shot is the same however long use was held.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a ServerPlayerEntity in a world whose field_72995_K is false fires. For any
			// other user, releasing has no effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				Random random = field_77697_d;
				// Power 1 gives a launch speed of 2 and a sound pitch in about (1.17, 1.5]. Damage
				// is 3.5 and knockback is 0.
				ArrowCustomEntity entityarrow = shoot(world, entity, random, 1, 3.5, 0);
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(entity.func_184600_cs()));
				// This is set after shoot has already added the entity to the world.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's contents are ignored; the type always comes from the static arrow
			// field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet, so clients build the entity through the custom client
			// factory registered on arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// BulletmagicItem.item is read at render time, after registration has filled it.
			return new ItemStack(BulletmagicItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// keep no stuck arrow on the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the removal check sees field_70254_i as updated during
			// this same tick.
			super.func_70071_h_();
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * The bullet is launched along the shooter's look vector at speed power * 2, with a final
	 * argument of 0. Damage and knockback come from the caller. Pitch is 1 / (r * 0.5 + 1) + power
	 * / 2, with r from random in [0, 1). For example, r = 0.5 and power 1 give 0.8 + 0.5 = 1.3.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity is added to the world before the sound is played at the shooter's position.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along a look vector. Damage is fixed at 3.5, knockback at 0 and
	 * speed at 2f, with a final argument of 12 where the other overload passes 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is the target's y plus its func_70047_e value, minus 1.1. d1 and d3 are the x and z
		// offsets from shooter to target.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times func_76133_a(d1 * d1 + d3 * d3), a term that
		// depends only on the horizontal offset. For d1 = 6 and d3 = 8, the argument is 100.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3.5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With no power term, the pitch stays in about (0.67, 1]. Each call creates a new Random
		// instead of taking one from the caller.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
