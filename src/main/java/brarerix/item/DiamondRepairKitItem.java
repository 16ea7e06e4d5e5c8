package brarerix.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Each use fully repairs one stack: the offhand first, otherwise the lowest inventory slot that
 * passes the same three checks.
 */
public class DiamondRepairKitItem extends class_1792 {
    public DiamondRepairKitItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 kitStack = user.method_5998(hand);
        class_1799 repairedTool = null;
        int repairedSlot = -1;

        // Check the offhand slot first
        class_1799 offhandStack = user.method_6079();
        if (!offhandStack.method_7960() && offhandStack.method_7963() && offhandStack.method_7986()) {
            repairedTool = offhandStack;
            repairedSlot = -2; // -2 marks the offhand
        } else {
            // If not in offhand, check the rest of the inventory
            for (int i = 0; i < user.method_31548().method_5439(); i++) {
                class_1799 stack = user.method_31548().method_5438(i);

                // This reference check keeps the inventory scan from picking the kit's own stack.
                if (stack == kitStack) {
                    continue;
                }

                if (!stack.method_7960() && stack.method_7963() && stack.method_7986()) {
                    repairedTool = stack;
                    repairedSlot = i;
                    break; // Found a tool to repair, stop searching
                }
            }
        }

        if (repairedTool != null) {

            // The damage reset, kit use and message run only when method_8608 is false. The sound
            // below plays on both sides.
            if (!world.method_8608()) {
                // Fully repair the item (set damage to 0)
                repairedTool.method_7974(0);

                // Consume one Diamond Repair Kit unless in creative mode
                if (!user.method_31549().field_7477) {
                    // Takes one kit from the stack, so using the last kit leaves the stack empty.
                    kitStack.method_7934(1);
                }

                // Send a feedback message to the player indicating success
                user.method_7353(class_2561.method_43471("item.brarerix.brarerix.repair_success"), true);
            }

            // Play a sound effect at the player's position
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_14559,
                    class_3419.field_15248,
                    0.8f, 1.0f);

            // Return success.
            return class_1269.field_5812;

        } else {
            // No repairable tool found in the player's inventory or offhand
            if (!world.method_8608()) {
                // Display an error message
                user.method_7353(class_2561.method_43471("item.brarerix.brarerix.no_damaged_tools"), true);
            }
            // Return PASS since nothing was repaired.
            return class_1269.field_5811;
        }
    }

    /**
     * Returns true for every stack, whatever its damage or count.
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
