/*
 * Registers a staff item that uses UseAction.BOW. When a ServerPlayerEntity releases it on a world
 * whose field_72995_K is false, it spawns its own projectile type and plays a sound. func_77659_a
 * calls func_184598_c on the hand and reports SUCCESS; func_77615_a calls shoot; shoot spawns and
 * tunes the projectile. ArrowCustomEntity takes its behaviour from WandItem's projectile class.
 */
package net.mcreator.rpgweaponsmod.item;

import java.util.Random;

import net.mcreator.rpgweaponsmod.RpgWeaponsModModElements;
import net.mcreator.rpgweaponsmod.entity.renderer.NecromancerStaffRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The necromancer staff: held and released, it fires its projectile as the wand does.
 */
@RpgWeaponsModModElements.ModElement.Tag
public class NecromancerStaffItem extends RpgWeaponsModModElements.ModElement {
	@ObjectHolder("rpg_weapons_mod:necromancer_staff")
	public static final Item item = null;
	/**
	 * Built once when the class initializes; the supplier and the packet constructor both use this
	 * one object. ArrowCustomEntity::new serves both factories: the (type, world) constructor for
	 * the builder and the packet constructor for the client.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletnecromancer_staff").setRegistryName("entitybulletnecromancer_staff");

	public NecromancerStaffItem(RpgWeaponsModModElements instance) {
		// sortid 10 puts the staff after wand in registry order, which RpgWeaponsModTest checks.
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NecromancerStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(5000));
			setRegistryName("necromancer_staff");
		}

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
			// The tests release with timeLeft 71990, ten below this value. func_77615_a never
			// reads timeLeft, so the hold time does not change the shot.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// A world whose field_72995_K is true (the tests' client world), or a non-player user,
			// gets no shot and spends no durability.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power is fixed at 1, which gives speed 2, damage 3.5 and no knockback.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 3.5, 0);
				// Adds 1 to the stack's damage per shot.
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(entity.func_184600_cs()));
				// Set on the object that shoot has already spawned, so the projectile in the world
				// carries this pickup status.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * The staff's own projectile type; it flies, hits and draws as the wand's bullet does.
	 */
	public static class ArrowCustomEntity extends WandItem.ArrowCustomEntity {
		/**
		 * The packet is ignored, and the type is always the static arrow.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
	}

	/**
	 * Spawns the projectile along func_70040_Z's vector at speed power * 2, so power 1 gives 2.
	 * The sound's last argument is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). For power 1
	 * this gives a value in (1.167, 1.5]: r = 0 gives 1.5, and r near 1 gives about 1.167.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		Vector3d look = entity.func_70040_Z();
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// The id has no namespace, so ResourceLocation places it under minecraft; the sound plays
		// at the shooter's position.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
