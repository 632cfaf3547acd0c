/*
 * Mixin that replaces several behaviours of class_1472 by overriding its methods. The offspring
 * method and the item check both refuse, so they yield null and false. Interaction picks a path
 * from the held stack: field_8868 items go through the shear check, field_8550 items give a sheep
 * milk bucket, and anything else uses inherited handling. The shear hook and its readiness check
 * are stubbed, and they feed the interaction path.
 */
package bralavia.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1472;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5147;
import net.minecraft.class_5328;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

import bralavia.item.ModItems;

/**
 * Extending class_1429 with a matching constructor lets these overrides compile against the
 * target's hierarchy.
 */
@Mixin(class_1472.class)
public class SheepMixin extends class_1429 implements class_5147 {
	protected SheepMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * Remove sheep breeding
	 */
	@Nullable
	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
		return null;
	}

	/**
	 * Every stack is rejected here.
	 */
	@Override
	public boolean method_6481(class_1799 itemStack) {
		return false;
	}

	/**
	 * Convert shear interaction to milk interaction
	 */
	@Override
	public class_1269 method_5992(class_1657 playerEntity, class_1268 hand) {
		var itemStack = playerEntity.method_5998(hand);
		if (itemStack.method_31574(class_1802.field_8868)) {
			// Shearing only proceeds on a class_3218 world; otherwise field_21466 is returned and
			// the stack is left untouched.
			if (this.method_37908() instanceof class_3218 serverWorld) {
				if (this.method_27072()) {
					// Shear first, then emit the event, then damage the shears by one, charged to
					// the hand's slot.
					this.method_6636(serverWorld, class_3419.field_15248, itemStack);
					this.method_32875(class_5712.field_28730, playerEntity);
					itemStack.method_7970(1, playerEntity, method_56079(hand));
					return class_1269.field_52422;
				} else {
					return class_1269.field_21466;
				}
			} else {
				return class_1269.field_21466;
			}
		} else if (itemStack.method_31574(class_1802.field_8550) && !this.method_6109()) {
			// This runs on both sides and only when method_6109 is false. method_30012 combines
			// the held stack with a new milk bucket, and the result replaces the hand's item.
			playerEntity.method_5783(class_3417.field_14691, 1.0F, 1.0F);
			var filledBucket = class_5328.method_30012(itemStack, playerEntity, ModItems.SHEEP_MILK_BUCKET.method_7854());
			playerEntity.method_6122(hand, filledBucket);
			return class_1269.field_5812;
		}
		// Any other stack, or field_8550 when method_6109 is true, falls back to inherited
		// handling.
		return super.method_5992(playerEntity, hand);
	}

	/**
	 * Shearing does nothing
	 */
	@Override
	public void method_6636(class_3218 world, class_3419 shearedSoundCategory, class_1799 shears) {
	}

	/**
	 * Sheep can never be sheared
	 */
	@Override
	public boolean method_27072() {
		// method_5992 checks this before shearing, so the field_8868 path returns field_21466.
		return false;
	}
}
