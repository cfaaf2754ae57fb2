// Stand-in.
package net.minecraft.world.damagesource;

public enum DamageSource {
	f_19308_
}
