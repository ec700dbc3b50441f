/*
 * Defines a plain item with no behaviour beyond the base Item.
 */
package jalrinor.item;

import net.minecraft.world.item.Item;

public class KatanaHandleItem extends Item {
    public KatanaHandleItem() {
        // Fresh Properties keep every base item setting, such as stack size.
        super(new Properties());
    }
}
