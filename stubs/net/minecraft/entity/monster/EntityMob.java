// Stand-in for Minecraft's EntityMob, not the game's code: a hostile mob's AI tasks, attributes and
// the methods that a mob overrides.
package net.minecraft.entity.monster;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMob extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** Experience dropped on death. */
	public int field_70728_aV;
	public boolean noAI;
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();

	public EntityMob(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Only these three get an instance, unlike the game, which registers more such as follow
	 * range; other names give null from func_110148_a.
	 */
	protected void func_110147_ax() {
		for (String name : new String[] {SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e}) {
			attributes.put(name, new IAttributeInstance());
		}
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
