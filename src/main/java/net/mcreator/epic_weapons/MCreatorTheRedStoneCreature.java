/*
 * Adds a creature built on the villager. The constructor queues an entity entry with network id 1,
 * and init adds natural spawns in two biomes looked up by registry name. Client preInit registers
 * a renderer that draws it with the villager model, a single texture and a held-item layer.
 * EntityCustom sets its size, AI tasks, drop, sound volume and base attributes.
 */
package net.mcreator.epic_weapons;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheRedStoneCreature extends epic_weapons.ModElement
{
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorTheRedStoneCreature(epic_weapons instance)
	{
		super(instance);
		// The tracker uses a range of 64 and updates every tick, with velocity updates sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("epic_weapons", "theredstonecreature"), ENTITYID)
				.name("theredstonecreature").tracker(64, 1, true).egg(-3407872, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("epic_weapons:theoreswan")),
				 Biome.field_185377_q.func_82594_a(new ResourceLocation("epic_weapons:theemchantedforest")) };
		

		// Spawn weight 16, in groups of 3 to 4, counted in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 16, 3, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registering a factory delays building the renderer until a render manager exists, and
		// only on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses a shadow radius of 0.5 under the villager model.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0f), 0.5f) {
				// Every instance shares the same texture path.
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("epic_weapons:textures/unnamed.png");
				}
			};
			// Adds the layer that draws whatever the entity holds, on top of the villager model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	public static class EntityCustom extends EntityVillager
	{
		public EntityCustom(World world)
		{
			super(world);
			// Sets a hitbox 0.6 wide and 1.95 tall.
			func_70105_a(0.6f, 1.95f);
			// Gives 5 experience points when killed by a player.
			field_70728_aV = 5;
			field_70178_ae = false;
			// Passing false keeps AI enabled, so the tasks below actually run.
			func_94061_f(false);

			// Lower numbers are preferred when tasks compete for the same control, so wandering at
			// 1 outranks panic at 9.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Two door-opening tasks: with true the door is closed again afterwards, with false it
			// is left open.
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.2));
			// Target task: strikes back at whatever hurt it, calls no nearby mobs for help, and
			// excludes no types.
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read back its Item; the stack itself is thrown away.
		 */
		@Override
		protected Item func_146068_u()
		{
			return new ItemStack(Blocks.field_150429_aA, 1).func_77973_b();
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

		/**
		 * Fixed volume for this entity's sounds.
		 */
		protected float func_70599_aP()
		{
			return 1.0F;
		}

		@Override
		protected void func_110147_ax()
		{
			// Registers the base attributes first so the lookups below can find them.
			super.func_110147_ax();
			// Each base value is set only when the attribute exists on this entity: armor 0, speed
			// 0.3, max health 10 and attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
