/*
 * Registers two entity types with the mod instance: a stationary turret creature and the
 * projectile it fires. It also binds client renderers for both, a seven-box model with a texture
 * for the turret and a flat item sprite for the projectile. The turret picks targets through its
 * AI target tasks, and its ranged attack task calls func_82196_d, which spawns one projectile
 * aimed ahead of the target. Entity entries are added as suppliers to instance.entities, so
 * building them is left to the mod instance.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobTurret extends dwmods.ModElement
{

	/**
	 * Numeric ids handed to EntityEntryBuilder with the resource names; the turret (6) and its
	 * projectile (7) need distinct values.
	 */
	public final static int ENTITYID = 6;
	public final static int ENTITYID_RANGED = 7;

	public mcreator_mobTurret(dwmods instance)
	{
		super(instance);

		// Tracker settings are range 64, update every tick and velocity updates on; the spawn egg
		// gets -1 for both colours.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create()
					.entity(EntitymobTurret.class)
					.id(new ResourceLocation("dwmods", "mobturret"), ENTITYID)
					.name("mobturret")
					.tracker(64, 1, true)
					.egg(-1, -1)
					.build();
		});

		// The projectile entry uses the same tracker settings but has no spawn egg.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create()
					.entity(EntityArrowCustom.class)
					.id(new ResourceLocation("dwmods", "entitybulletmobturret"), ENTITYID_RANGED)
					.name("entitybulletmobturret")
					.tracker(64, 1, true)
					.build();
		});

	}

	/**
	 * Client-only, because the renderer and model classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// RenderLiving with a shadow size of 0.5; the anonymous override supplies the texture path
		// for every turret.
		RenderingRegistry.registerEntityRenderingHandler(EntitymobTurret.class, renderManager -> new RenderLiving(renderManager, new ModelBlockTurret(), 0.5F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dwmods:textures/blockturret.png");
			}
		});
		// The item argument is null here, so the func_177082_d override provides the stack to
		// draw, building a new one-block stack on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()){
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Blocks.field_150347_e, (int) (1));
			}
		});
	}

	// Collects every biome of the given registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Array order follows the registry's iterator; an empty registry gives a zero-length
		// array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Box model for the turret; only Canon is turned at render time, and every other part keeps
	 * its constructor angles.
	 */
	public static class ModelBlockTurret extends ModelBase
	{
		//fields
		ModelRenderer Base;
		ModelRenderer Base3;
		ModelRenderer Base2;
		ModelRenderer Support;
		ModelRenderer Base4;
		ModelRenderer Base5;
		ModelRenderer Canon;

		public ModelBlockTurret()
		{
			// The 64 by 32 given here matches the size passed to each part's func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;

			Base = new ModelRenderer(this, 0, 0);
			Base.func_78789_a(0F, 0F, 0F, 8, 1, 8);
			Base.func_78793_a(-6F, 23.1F, 0F);
			Base.func_78787_b(64, 32);
			Base.field_78809_i = true;
			// 0.7853982 is pi/4, so Base is turned 45 degrees about Y and sits diagonally under
			// Base3, which has the same 8 by 1 by 8 box.
			setRotation(Base, 0F, 0.7853982F, 0F);
			Base3 = new ModelRenderer(this, 0, 0);
			Base3.func_78789_a(0F, 0F, 0F, 8, 1, 8);
			Base3.func_78793_a(-4F, 23F, -4F);
			Base3.func_78787_b(64, 32);
			Base3.field_78809_i = true;
			setRotation(Base3, 0F, 0F, 0F);
			Base2 = new ModelRenderer(this, 32, 0);
			Base2.func_78789_a(0F, 0F, 0F, 6, 1, 6);
			Base2.func_78793_a(-3F, 19F, -3F);
			Base2.func_78787_b(64, 32);
			Base2.field_78809_i = true;
			setRotation(Base2, 0F, 0F, 0F);
			Support = new ModelRenderer(this, 0, 9);
			Support.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Support.func_78793_a(-1F, 20F, -1F);
			Support.func_78787_b(64, 32);
			Support.field_78809_i = true;
			setRotation(Support, 0F, 0F, 0F);
			Base4 = new ModelRenderer(this, 2, 9);
			Base4.func_78789_a(0F, 0F, 0F, 1, 5, 6);
			Base4.func_78793_a(-3F, 14F, -3F);
			Base4.func_78787_b(64, 32);
			Base4.field_78809_i = true;
			setRotation(Base4, 0F, 0F, 0F);
			Base5 = new ModelRenderer(this, 2, 9);
			Base5.func_78789_a(0F, 0F, 0F, 1, 5, 6);
			Base5.func_78793_a(2F, 14F, -3F);
			Base5.func_78787_b(64, 32);
			Base5.field_78809_i = true;
			setRotation(Base5, 0F, 0F, 0F);
			Canon = new ModelRenderer(this, 16, 9);
			Canon.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Canon.func_78793_a(-2F, 15F, -2F);
			Canon.func_78787_b(64, 32);
			Canon.field_78809_i = true;
			setRotation(Canon, 0F, 0F, 0F);
		}

		/**
		 * The super call runs first, then func_78087_a, so Canon's angles are up to date before
		 * any part is drawn at the given scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Base.func_78785_a(scale);
			Base3.func_78785_a(scale);
			Base2.func_78785_a(scale);
			Support.func_78785_a(scale);
			Base4.func_78785_a(scale);
			Base5.func_78785_a(scale);
			Canon.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, into the part's three rotation fields in x, y, z
		 * order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Degrees to radians: dividing by 180/pi turns a yaw of 90 into about 1.5708, so the
			// cannon follows the head's yaw and pitch.
			Canon.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Canon.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

	/**
	 * Adds only constructors to EntityTippedArrow, which gives the projectile its own registered
	 * type and renderer; the World-only constructor is the one the registry uses to create
	 * instances.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World world)
		{
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity)
		{
			super(world, entity);
		}
	}

	/**
	 * Turret creature that fires EntityArrowCustom projectiles through the IRangedAttackMob
	 * callbacks.
	 */
	public static class EntitymobTurret extends EntityCreature implements IRangedAttackMob
	{

		public EntitymobTurret(World world)
		{
			super(world);
			this.func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();

			// Target tasks: the nearest zombie in sight comes first (priority 1), and striking
			// back at whoever hurt it comes second; lower numbers win.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, false));
			// The true flag also calls nearby mobs of the same type to join against the attacker.
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Ranged attack task with move speed 1.25, 20 ticks between shots and a maximum range
			// of 10 blocks; it has priority over idle looking (3).
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// All six equipment slots get the same one-block stack.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150335_W, (int)(1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150335_W, (int)(1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Blocks.field_150335_W, (int)(1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Blocks.field_150335_W, (int)(1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Blocks.field_150335_W, (int)(1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Blocks.field_150335_W, (int)(1)));
		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba()
		{
			return false;
		}

		protected Item func_146068_u()
		{
			// A one-block stack is built only to read its item.
			return new ItemStack(Blocks.field_150462_ai, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP()
		{
			return 1.0f;
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0);
			// The attribute getter returns null when this attribute is not registered for the
			// entity, so the guard avoids a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}

		/**
		 * Left empty; the interface requires it and the turret has no arm pose to change.
		 */
		@Override
		public void func_184724_a(boolean swingingArms)
		{
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor)
		{
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is measured from the projectile's spawn height, while dx and dz are measured from
			// the turret's position.
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Raises the aim by 0.2 per block of horizontal distance to offset the drop; a target
			// 10 blocks away gets a lift of 2.0.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Launch speed 1.6 with an inaccuracy of 12.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The projectile only exists in the world once it is spawned here.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1)
		{
			// Drops exactly one item of that block.
			this.func_145779_a(new ItemStack(Blocks.field_150477_bB, (int) (1)).func_77973_b(), 1);
		}

	}

}
