// Stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(Object getEffect, int getDuration) {
}
