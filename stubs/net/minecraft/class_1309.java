// Stand-in for Minecraft 1.21.5's LivingEntity (class_1309); not the real game.
package net.minecraft;

public class class_1309 {
	// stand-in only: the hand in use
	public class_1268 usedHand = class_1268.field_5808;

	// getSlotForHand: MAIN_HAND to MAINHAND, OFF_HAND to OFFHAND
	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	// getUsedItemHand
	public class_1268 method_6058() {
		return usedHand;
	}
}
