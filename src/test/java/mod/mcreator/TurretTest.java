/*
 * Tests the mod's turret entity without a running game. turret() builds it from the Forge entity
 * registry entry dwmods:mobturret by calling the entity class's World constructor through
 * reflection, then places it at (0, 64, 0); zombie() places a target ten blocks along x. The tests
 * fire shots with func_82196_d and read the spawned entities from the world's entity list. They
 * also check base attributes, fire immunity and equipment, map the AI tasks by priority, and
 * average 400 shots to test aim and spread.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TurretTest {
	private static mcreator_mobTurret.EntitymobTurret turret(World world) throws Exception {
		Class<? extends Entity> cls = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dwmods:mobturret")).getEntityClass();
		// This throws if the registered class has no public World constructor or is not an
		// EntitymobTurret.
		mcreator_mobTurret.EntitymobTurret turret = (mcreator_mobTurret.EntitymobTurret) cls.getConstructor(World.class).newInstance(world);
		turret.func_70107_b(0, 64, 0);
		return turret;
	}

	private static EntityZombie zombie(World world) {
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70107_b(10, 64, 0);
		return zombie;
	}

	@Test
	void shootsABulletAtAZombie() throws Exception {
		World world = Host.world();
		mcreator_mobTurret.EntitymobTurret turret = turret(world);
		turret.func_82196_d(zombie(world), 1f);
		// One call spawns exactly one entity, the bullet.
		assertEquals(1, world.field_72996_f.size());
		mcreator_mobTurret.EntityArrowCustom bullet = (mcreator_mobTurret.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(turret, bullet.field_70250_c);
		// Eye height is height × 0.85 (Entity.func_70047_e), so this expects a turret 0.9 tall and
		// a bullet that starts 0.1 below its eyes: 64 + 0.765 − 0.1 = 64.665.
		assertEquals(64 + 0.9 * 0.85 - 0.1, bullet.field_70163_u, 1e-5, "starts at the turret's eye height");
		assertEquals(0, bullet.field_70165_t);
		// The zombie is 10 blocks along +x, so most of the bullet's speed goes into x motion.
		assertTrue(bullet.field_70159_w > 1, "flies toward the zombie");
	}

	@Test
	void isAFireproofOneHealthTurretHoldingTnt() throws Exception {
		mcreator_mobTurret.EntitymobTurret turret = turret(Host.world());
		// func_110148_a returns null for an attribute that was never registered, which the third
		// check relies on.
		assertEquals(1.0, turret.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0.0, turret.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertNull(turret.func_110148_a(SharedMonsterAttributes.field_111264_e), "attack damage is never registered on it");
		assertTrue(turret.func_70045_F());
		// Every equipment slot, hands and armour alike, holds the item of Blocks.field_150335_W.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertSame(Item.func_150898_a(Blocks.field_150335_W), turret.func_184582_a(slot).func_77973_b(), slot.name());
	}

	@Test
	void targetsZombiesFirstThenWhoeverHurtIt() throws Exception {
		mcreator_mobTurret.EntitymobTurret turret = turret(Host.world());
		Map<Integer, EntityAIBase> targets = tasks(turret.field_70715_bh), tasks = tasks(turret.field_70714_bg);
		// Target priority 1 seeks EntityZombie and priority 2 answers whoever hurt the turret.
		// Action priority 1 is a ranged attack with this turret as attacker and priority 3 is idle
		// looking; no action sits at priority 2.
		assertEquals(EntityZombie.class, ((EntityAINearestAttackableTarget<?>) targets.get(1)).field_75307_b);
		assertInstanceOf(EntityAIHurtByTarget.class, targets.get(2));
		assertSame(turret, ((EntityAIAttackRanged) tasks.get(1)).field_82641_b);
		assertInstanceOf(EntityAILookIdle.class, tasks.get(3));
		assertEquals(2, targets.size());
		assertEquals(2, tasks.size());
	}

	/**
	 * Keys are priorities, so two tasks at one priority would keep only the last, and the size
	 * checks above would count them as one.
	 */
	private static Map<Integer, EntityAIBase> tasks(EntityAITasks tasks) {
		Map<Integer, EntityAIBase> byPriority = new HashMap<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			byPriority.put(entry.field_75731_b, entry.field_75733_a);
		return byPriority;
	}

	@Test
	void aimsWithLiftAndSpread() throws Exception {
		World world = Host.world();
		mcreator_mobTurret.EntitymobTurret turret = turret(world);
		EntityZombie zombie = zombie(world);
		// 400 shots average out the random inaccuracy, so the means fall within 0.03 of the
		// noiseless heading.
		int shots = 400;
		double[] sum = new double[3];
		double squares = 0;
		for (int shot = 0; shot < shots; shot++)
			turret.func_82196_d(zombie, 1f);
		for (Entity entity : world.field_72996_f) {
			sum[0] += entity.field_70159_w;
			sum[1] += entity.field_70181_x;
			sum[2] += entity.field_70179_y;
			squares += entity.field_70179_y * entity.field_70179_y;
		}
		// Heading (10, 1.8925, 0): the aim point 1.1 below the zombie's eyes, lifted by 0.2 per block
		// of distance, normalised and times 1.6.
		assertEquals(1.5721, sum[0] / shots, 0.03);
		// Trace: the heading's length is √(10² + 1.8925²) ≈ 10.178, so x is 10 / 10.178 × 1.6 ≈
		// 1.5721 and y is 1.8925 / 10.178 × 1.6 ≈ 0.2975.
		assertEquals(0.2975, sum[1] / shots, 0.03);
		assertEquals(0, sum[2] / shots, 0.03);
		// With a mean z motion of 0, the root mean square of z is its spread: 0.0075 per point of
		// inaccuracy, times 12, times speed 1.6, gives 0.144.
		assertEquals(0.0075 * 12 * 1.6, Math.sqrt(squares / shots), 0.03, "spread of inaccuracy 12");
	}
}
