// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
    public static final SoundEvent field_187693_cj = new SoundEvent();
    public static final SoundEvent field_187716_o = new SoundEvent();
}
