/*
 * Exercises ItemVoidTool, whose behaviour comes from stack NBT. tool builds a stack with a shape
 * list, efficiency, damage, dig area, AoE flag and focus, and places it in the player's main hand,
 * where later calls read it. fill lays flat rectangles of one block state in the server world. The
 * tests cover dig speed, tool classes and attribute modifiers, sneak toggling of AoE and the plane
 * it clears, hoeing, and the sneak-swing focus.
 */
package solnotro.toolsforge;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static net.minecraft.util.EnumActionResult.*;
import static net.minecraft.util.EnumHand.MAIN_HAND;
import static org.junit.Assert.*;
import static solnotro.Host.*;

import solnotro.Host;
import solnotro.ModItems;

import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import org.junit.BeforeClass;
import org.junit.Test;

public class VoidToolTest {

    static final ItemVoidTool TOOL = ModItems.voidTool;
    static final IBlockState STONE = Blocks.field_150348_b.func_176223_P(), DIRT = Blocks.field_150346_d.func_176223_P();

    @BeforeClass
    public static void load() throws Exception {
        Host.start();
    }

    /**
     * The stack is equipped as well, because the right-click and hoe calls act on the main hand
     * rather than on a passed stack. The last stack built is the one in use.
     */
    static ItemStack tool(String shapes, int digAoe, boolean aoe) {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74778_a("shapes", shapes);
        nbt.func_74776_a("efficiency", 8);
        nbt.func_74776_a("attack_damage", 6);
        nbt.func_74768_a("dig_aoe", digAoe);
        nbt.func_74757_a("aoe_enabled", aoe);
        nbt.func_74778_a("focus", "MAGNET");
        ItemStack stack = new ItemStack(TOOL);
        stack.func_77982_d(nbt);
        player.func_184611_a(MAIN_HAND, stack);
        return stack;
    }

    /**
     * Fills a (2dx+1) by (2dz+1) layer centred on (x, z) at height y. For example, 1 and 1 give 3
     * by 3, and 0 and 0 give one block.
     */
    static void fill(int x, int y, int z, int dx, int dz, IBlockState state) {
        for (int i = -dx; i <= dx; i++)
            for (int j = -dz; j <= dz; j++) server.func_175656_a(new BlockPos(x + i, y, z + j), state);
    }

    @Test
    public void nbtDefinesTheTool() {
        ItemStack stack = tool("PICKAXE,SWORD,HOE", 1, false), none = new ItemStack(TOOL);
        // With PICKAXE,SWORD,HOE the speed depends on the block: 8 for stone, 15 for the second
        // block, and 1 for dirt, which none of the listed shapes suits.
        assertEquals(8, TOOL.func_150893_a(stack, STONE), 0);
        assertEquals(15, TOOL.func_150893_a(stack, Blocks.field_150321_G.func_176223_P()), 0);
        assertEquals(1, TOOL.func_150893_a(stack, DIRT), 0);
        // Only pickaxe is reported as a tool class, even though three shapes are listed.
        assertEquals("[pickaxe]", TOOL.getToolClasses(stack).toString());
        assertTrue(TOOL.func_77644_a(stack, null, null));
        // attack_damage 6 shows up as a modifier of 5, and the speed modifier as 4. Both exist
        // only for the main hand and only on a stack with NBT.
        assertEquals(5, TOOL.getAttributeModifiers(MAINHAND, stack).get("generic.attackDamage").iterator().next().func_111164_d(), 0);
        assertEquals(4, TOOL.getAttributeModifiers(MAINHAND, stack).get("generic.attackSpeed").iterator().next().func_111164_d(), 0);
        assertTrue(TOOL.getAttributeModifiers(OFFHAND, stack).isEmpty() && TOOL.getAttributeModifiers(MAINHAND, none).isEmpty());
        assertTrue(TOOL.getToolClasses(none).isEmpty());
    }

    @Test
    public void sneakRightClickTogglesAoeWhichBreaksThePlane() {
        ItemStack stack = tool("PICKAXE", 1, false);
        player.func_70095_a(false);
        // A use without sneaking passes. Each sneaking use flips aoe_enabled, shown by the colour
        // switching to 0xFF3232 and back to 0xFFFFFF. The third use leaves AoE on for the mining
        // below.
        assertEquals(PASS, TOOL.func_77659_a(server, player, MAIN_HAND).func_188397_a());
        player.func_70095_a(true);
        TOOL.func_77659_a(server, player, MAIN_HAND);
        assertEquals(0xFF3232, TOOL.func_186726_a(stack, 0));
        TOOL.func_77659_a(server, player, MAIN_HAND);
        assertEquals(0xFFFFFF, TOOL.func_186726_a(stack, 0));
        TOOL.func_77659_a(server, player, MAIN_HAND);
        for (int y = 10; y < 12; y++) fill(0, y, 0, 1, 1, STONE);
        // One corner of the lower 3 by 3 layer is replaced with another block, which must survive
        // the dig.
        fill(1, 10, 1, 0, 0, Blocks.field_150357_h.func_176223_P());
        // With field_70125_A at 70, the dig clears (1, 10, -1) in its own layer but not the layer
        // at y 11, and the replaced corner at (1, 10, 1) stays.
        player.field_70125_A = 70;
        TOOL.func_179218_a(stack, server, STONE, new BlockPos(0, 10, 0), player);
        assertTrue(server.func_175623_d(new BlockPos(1, 10, -1)) && !server.func_175623_d(new BlockPos(1, 11, -1)) && !server.func_175623_d(new BlockPos(1, 10, 1)));
        fill(20, 9, 0, 0, 1, STONE);
        fill(20, 11, 0, 0, 1, DIRT);
        player.field_70125_A = 0;
        player.field_70177_z = -90;
        // With field_70125_A at 0 and field_70177_z at -90, the area instead spans y and z. Stone
        // below at (20, 9, 1) is removed, while dirt at the same distance above stays for this
        // pickaxe-only tool.
        TOOL.func_179218_a(stack, server, STONE, new BlockPos(20, 10, 0), player);
        assertTrue(server.func_175623_d(new BlockPos(20, 9, 1)) && !server.func_175623_d(new BlockPos(20, 11, 1)));
        ItemStack flat = tool("PICKAXE", 0, false);
        // The player is still sneaking, but with dig_aoe 0 the use leaves aoe_enabled false.
        TOOL.func_77659_a(server, player, MAIN_HAND);
        assertFalse(flat.func_77978_p().func_74767_n("aoe_enabled"));
    }

    static EnumActionResult hoe(BlockPos pos) {
        return TOOL.func_180614_a(player, server, pos, MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    }

    @Test
    public void hoeTillsTheGroundAndTheAreaInAoe() {
        player.func_70095_a(false);
        tool("HOE", 1, false);
        BlockPos pos = new BlockPos(40, 5, 0);
        // Coarse dirt turns into Blocks.field_150346_d. A second use gives a block whose
        // field_176531_a is 7, and a third gives Blocks.field_185774_da.
        server.func_175656_a(pos, DIRT.func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.COARSE_DIRT));
        assertEquals(SUCCESS, hoe(pos));
        assertSame(Blocks.field_150346_d, server.func_180495_p(pos).func_177230_c());
        hoe(pos);
        assertEquals(7, (int) server.func_180495_p(pos).func_177229_b(BlockFarmland.field_176531_a));
        hoe(pos);
        assertSame(Blocks.field_185774_da, server.func_180495_p(pos).func_177230_c());
        tool("HOE", 1, true);
        // With AoE on, hoeing the centre of a 3 by 3 dirt layer also converts the corner (51, 5,
        // 1).
        fill(50, 5, 0, 1, 1, DIRT);
        hoe(new BlockPos(50, 5, 0));
        assertSame(Blocks.field_150458_ak, server.func_180495_p(new BlockPos(51, 5, 1)).func_177230_c());
        tool("PICKAXE", 1, false);
        // A stack whose shapes lack HOE passes.
        assertEquals(PASS, hoe(new BlockPos(60, 5, 0)));
    }

    @Test
    public void sneakSwingRunsTheFocusOnTheServer() {
        player.func_70095_a(true);
        player.func_70107_b(100, 5, 0);
        // The player stands at x 100. The item 1.5 away is pulled to exactly x 100 while the one 4
        // away stays put, so the MAGNET reach lies between those distances.
        EntityItem near = new EntityItem(server, 101.5, 5, 0, ItemStack.field_190927_a), far = new EntityItem(server, 104, 5, 0, ItemStack.field_190927_a);
        server.func_72838_d(near);
        server.func_72838_d(far);
        assertTrue(TOOL.onEntitySwing(player, tool("PICKAXE", 1, false)));
        assertEquals(100, near.field_70165_t, 0);
        assertEquals(104, far.field_70165_t, 0);
        // A stack without NBT returns false. With the player's world set to the client world, the
        // swing also returns false.
        assertFalse(TOOL.onEntitySwing(player, new ItemStack(TOOL)));
        player.field_70170_p = client;
        assertFalse(TOOL.onEntitySwing(player, tool("PICKAXE", 1, false)));
    }
}
