/*
 * A block generator that turns one origin pearl and one item from the other slot into a timed
 * reaction, during which it offers a fixed amount of RF every tick. The two stacks and the
 * per-tick RF budget, rfThisTick, are fields shared by the inner item and energy handlers, by
 * depositRF and by the optional IC2 delegate, so any of them can spend the same budget. Only the
 * server ticks the reaction. The server also pushes the stacks and the remaining time to clients
 * through BedrockNetwork and the update tag.
 */
package solnotro.generator;

import solnotro.ModItems;
import solnotro.base.TileEntityBase;
import solnotro.network.BedrockNetwork;
import solnotro.util.ItemUtil;

import javax.annotation.Nonnull;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.common.util.Constants;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public final class HighEnergyGeneratorTE extends TileEntityBase implements ITickable {

    /**
     * With the cooldown starting at 0, the first tick sends an update and sets it to 5. Five
     * decrements bring it back to 0, so updates go out every sixth tick.
     */
    public static final int CLIENT_UPDATE_RATE = 5;
    /**
     * This is assigned, not added, each producing tick, so any RF that no consumer took on the
     * previous tick is lost.
     */
    public static final int RF_PER_TICK = 1000000000;
    /**
     * One origin pearl and one of the second item together buy 1200 ticks of output.
     */
    public static final int TICKS_PER_REACTION = 20 * 60;
    protected ItemStack origin = ItemStack.field_190927_a;
    protected ItemStack ender = ItemStack.field_190927_a;
    /**
     * This per-tick budget is spent by the energy capability, by depositRF and by the IC2
     * delegate. Each of them lowers it, so together they never take more than it holds.
     */
    protected int rfThisTick = 0;
    // Handler used by the container; unlike the capability handler it allows extraction
    protected final IItemHandlerModifiable containerHandler = new ItemHandler() {
        // The container can take items out, which the capability handler refuses. When the slot
        // would be left with nothing, the field is replaced by the empty stack rather than shrunk.
        @Override
        @Nonnull
        public ItemStack extractItem(int slot, int amount, boolean simulate) {
            if (slot == 0) {
                // For example, asking for 20 from a slot holding 5 gives a take of 5, which
                // empties the slot.
                int take = Math.min(amount, origin.func_190916_E());
                if (!simulate) {
                    if (origin.func_190916_E() - take <= 0) {
                        origin = ItemStack.field_190927_a;
                    } else {
                        origin.func_190918_g(take);
                    }
                }
                // The result is a new stack of the slot's item type holding take items, even when
                // the call only simulates.
                return new ItemStack(ModItems.originPearl, take);
            } else if (slot == 1) {
                int take = Math.min(amount, ender.func_190916_E());
                if (!simulate) {
                    if (ender.func_190916_E() - take <= 0) {
                        ender = ItemStack.field_190927_a;
                    } else {
                        ender.func_190918_g(take);
                    }
                }
                return new ItemStack(Items.field_151079_bi, take);
            }
            return ItemStack.field_190927_a;
        }
    };

    private int clientCooldown = 0;
    /**
     * This counts down the ticks left in the current reaction; 0 means the generator is idle and
     * will try to start the next one.
     */
    private int ticksRemain = 0;
    private boolean isFirst = true;
    /**
     * This is only set when the ic2 mod is loaded, so every other use checks it for null first.
     */
    private Ic2TileDelegate ic2tile;

    /**
     * The registered item handler accepts valid items but never gives any back.
     */
    public HighEnergyGeneratorTE() {
        addCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, new ItemHandler());
        addCapability(CapabilityEnergy.ENERGY, new EnergyHandler());
    }



    public void func_73660_a() {
        if (!field_145850_b.field_72995_K) {
            // The delegate is built on the first server tick, not in the constructor, because it
            // needs the world and position, which are only read here.
            if (isFirst) {
                if (Loader.isModLoaded("ic2")) {
                    ic2tile = new Ic2TileDelegate(this, field_145850_b, field_174879_c);
                }
                isFirst = false;
            }

            // This is called every tick, but the delegate posts its load event only while it is
            // not already added.
            if (ic2tile != null) {
                ic2tile.addToEnet();
            }

            if (clientCooldown <= 0) {
                clientCooldown = CLIENT_UPDATE_RATE;
                BedrockNetwork.updateTE(field_145850_b, field_174879_c);
            } else {
                clientCooldown--;
            }
            // A reaction that starts on this tick produces nothing until the next tick. That
            // leaves one idle tick between back-to-back reactions, so 1200 producing ticks are
            // followed by one check tick.
            if (ticksRemain > 0) {
                ticksRemain--;
                rfThisTick = RF_PER_TICK;
                depositRF();
            } else {
                rfThisTick = 0;
                checkNextReaction();
            }
        }
    }

    /**
     * Nothing happens unless both slots hold at least one item. Then one of each is used and the
     * timer is set.
     */
    private void checkNextReaction() {
        if (origin.func_190916_E() > 0 && ender.func_190916_E() > 0) {
            ticksRemain = TICKS_PER_REACTION;
            origin.func_190918_g(1);
            ender.func_190918_g(1);
            BedrockNetwork.spawnParticle(field_145850_b, EnumParticleTypes.EXPLOSION_NORMAL, 40, field_174879_c.func_177958_n() + 0.5d, field_174879_c.func_177956_o() + 0.5d, field_174879_c.func_177952_p() + 0.5d, 0d, 0.25d, 0, 0.5d, 0.25d, 0.5d);
        }

    }

    /**
     * Both stacks are dropped before the base class handles the break, so the stored items are not
     * lost.
     */
    @Override
    protected void breakBlock() {
        ItemUtil.drop(origin, field_145850_b, field_174879_c);
        ItemUtil.drop(ender, field_145850_b, field_174879_c);
        super.breakBlock();
    }

    public int getRemainingTicks() {
        return ticksRemain;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
	    // If a stack tag is missing, the slot is set to empty, so an old or partial tag cannot
	    // leave stale items behind.
	    if (compound.func_150297_b("origin_stack", Constants.NBT.TAG_COMPOUND))
            origin = new ItemStack(compound.func_74775_l("origin_stack"));
	    else origin = ItemStack.field_190927_a;
	    if (compound.func_150297_b("ender_stack", Constants.NBT.TAG_COMPOUND))
		    ender = new ItemStack(compound.func_74775_l("ender_stack"));
	    else ender = ItemStack.field_190927_a;
	    // Reading an absent key yields 0 here, which leaves the generator idle.
	    ticksRemain = compound.func_74762_e("ticksRemain");
        super.func_145839_a(compound);
    }

    @Nonnull
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
	    compound.func_74782_a("origin_stack", origin.serializeNBT());
		compound.func_74782_a("ender_stack", ender.serializeNBT());
        compound.func_74768_a("ticksRemain", ticksRemain);
        return super.func_189515_b(compound);
    }

    @Nonnull
    @Override
    public NBTTagCompound func_189517_E_() {
        NBTTagCompound compound = super.func_189517_E_();
        // Only the server adds the contents, and the client reads them back in handleUpdateTag.
        if (!field_145850_b.field_72995_K) {
	        compound.func_74782_a("origin_stack", origin.serializeNBT());
	        compound.func_74782_a("ender_stack", ender.serializeNBT());
            compound.func_74768_a("ticksRemain", ticksRemain);
        }
        return compound;
    }

    @Override
    public void handleUpdateTag(@Nonnull NBTTagCompound tag) {
        super.handleUpdateTag(tag);
        // Only the client applies the tag, by reusing the full NBT read.
        if (field_145850_b.field_72995_K) {
            func_145839_a(tag);
        }
    }

    /**
     * The delegate is taken out of the energy network both here and on chunk unload. It rejoins
     * only on a later tick that calls addToEnet.
     */
    @Override
    public void func_145843_s() {
        if (ic2tile != null) {
            ic2tile.removeFromEnet();
        }
        super.func_145843_s();
    }

    @Override
    public void onChunkUnload() {
        if (ic2tile != null) {
            ic2tile.removeFromEnet();
        }
        super.onChunkUnload();
    }

    @Override
    public ITextComponent func_145748_c_()
    {
        return new TextComponentTranslation("tile.high_energy_generator.name");
    }

    /**
     * This handler is output only: it refuses all input, and what it holds is whatever is left of
     * this tick's budget.
     */
    private class EnergyHandler implements IEnergyStorage {


        @Override
        public int receiveEnergy(int maxReceive, boolean simulate) {
            return 0;
        }

        @Override
        public int extractEnergy(int maxExtract, boolean simulate) {
            // For example, with 1,000,000,000 left, a request for 300 returns 300 and leaves
            // 999,999,700.
            int out = Math.min(maxExtract, rfThisTick);
            if (!simulate) {
                rfThisTick -= out;
            }
            return out;
        }

        @Override
        public int getEnergyStored() {
            return rfThisTick;
        }

        @Override
        public int getMaxEnergyStored() {
            // The capacity is reported as the largest int, since the budget is not held in a fixed
            // store.
            return Integer.MAX_VALUE;
        }

        @Override
        public boolean canExtract() {
            return true;
        }

        @Override
        public boolean canReceive() {
            return false;
        }
    }

    /**
     * Each slot accepts only one item type and holds at most 16.
     */
    private class ItemHandler implements IItemHandlerModifiable {

        @Override
        public int getSlots() {
            return 2;
        }

        @Override
        @Nonnull
        public ItemStack getStackInSlot(int slot) {
            switch (slot) {
                case 0:
                    return origin;
                case 1:
                    return ender;
                default:
                    return ItemStack.field_190927_a;
            }
        }

        @Override
        @Nonnull
        public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate) {
            if (!itemValid(stack, slot)) {
                return stack;
            }
            if (slot == 0) {
                // For example, if origin holds 10 and 8 are offered, take is 6. The returned copy
                // keeps the 2 that did not fit.
                int take = Math.min(16 - origin.func_190916_E(), stack.func_190916_E());
                if (!simulate) {
                    // An empty slot gets a new stack of the slot's item, so any extra data on the
                    // inserted stack is not kept.
                    if (origin.func_190926_b()) {
                        origin = new ItemStack(ModItems.originPearl, take);
                    } else {
                        origin.func_190917_f(take);
                    }
                }
                // The caller's stack is never changed. The leftover is a copy reduced by what was
                // taken.
                ItemStack out = stack.func_77946_l();
                out.func_190918_g(take);
                return out;
            } else if (slot == 1) {
                int take = Math.min(16 - ender.func_190916_E(), stack.func_190916_E());
                if (!simulate) {
                    if (ender.func_190926_b()) {
                        ender = new ItemStack(Items.field_151079_bi, take);
                    } else {
                        ender.func_190917_f(take);
                    }
                }
                ItemStack out = stack.func_77946_l();
                out.func_190918_g(take);
                return out;
            }
            return stack;
        }

        @Override
        @Nonnull
        public ItemStack extractItem(int slot, int amount, boolean simulate) {
            // Extraction through the capability always returns empty, so automation can fill the
            // generator but not empty it.
            return ItemStack.field_190927_a;
        }

        @Override
        public int getSlotLimit(int slot) {
            return 16;
        }

        private boolean itemValid(ItemStack stack, int slot) {
            switch (slot) {
                case 0:
                    return stack.func_77973_b() == ModItems.originPearl;
                case 1:
                    return stack.func_77973_b() == Items.field_151079_bi;
            }
            return false;
        }

        /**
         * Invalid stacks are silently ignored, and valid ones are stored as copies.
         */
        @Override
        public void setStackInSlot(int slot, @Nonnull ItemStack stack) {
            if (itemValid(stack, slot)) {
                if (slot == 0) {
                    origin = stack.func_77946_l();
                } else if (slot == 1) {
                    ender = stack.func_77946_l();
                }
            }
        }

        @Override
        public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
            return itemValid(stack, slot);
        }
    }

    /**
     * Neighbours are tried in the order of the facing array, and each one is queried on the face
     * that points back at this block. Each receiver is offered only what earlier ones left, so if
     * the first takes 400,000,000 of 1,000,000,000, the next is offered 600,000,000.
     */
    private void depositRF() {
        for (EnumFacing face : EnumFacing.field_82609_l) {
            TileEntity te = field_145850_b.func_175625_s(field_174879_c.func_177972_a(face));
            if (te != null && te.hasCapability(CapabilityEnergy.ENERGY, face.func_176734_d())) {
                IEnergyStorage storage = te.getCapability(CapabilityEnergy.ENERGY, face.func_176734_d());
                if (storage != null && storage.canReceive()) {
                    int received = storage.receiveEnergy(rfThisTick, false);
                    // The clamp at 0 keeps the budget from going negative if a receiver reports
                    // more than it was offered.
                    rfThisTick = Math.max(rfThisTick - received, 0);
                }
            }
        }
    }
}
