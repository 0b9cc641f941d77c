// Stand-in for Minecraft's MobEffects, written from the mod's calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // speed
	public static final MobEffect f_19603_ = new MobEffect(); // jump boost
	public static final MobEffect f_19604_ = new MobEffect(); // nausea
	public static final MobEffect f_19614_ = new MobEffect(); // poison
}
