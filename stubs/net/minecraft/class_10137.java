// Stand-in for Minecraft's RemoveEffectsConsumeEffect.
package net.minecraft;

public record class_10137(class_1294 effect) {
}
