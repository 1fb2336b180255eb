// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.entity.boss;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityDragon extends EntityLivingBase {
    public EntityDragon(World world) { super(world); }
}
