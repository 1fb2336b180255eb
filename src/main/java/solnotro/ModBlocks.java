/*
 * Holds the mod's blocks as static constants, each built with chained hardness, resistance,
 * harvest-tool and piston settings, and hands them to Forge in three passes. register adds the
 * blocks to the block registry, registers each machine's tile entity class under that block's own
 * registry name, and binds two tile renderers through the proxy. registerItemBlocks wraps blocks
 * in item blocks, and registerModels attaches their item models. All three methods use the same
 * instances, which are created once when the class loads. A new block has to be added to each list
 * by hand, because nothing iterates over the fields.
 */
package solnotro;

import solnotro.base.BlockBase;
import solnotro.base.BlockTE;
import solnotro.bedrockanvil.BlockBedrockAnvil;
import solnotro.brewery.BlockBrewery;
import solnotro.brewery.BreweryTE;
import solnotro.crusher.BedrockRoseTE;
import solnotro.crusher.BlockBedrockRose;
import solnotro.crusher.EmptyRiftTE;
import solnotro.crusher.RenderBedrockRose;
import solnotro.generator.HighEnergyGeneratorBlock;
import solnotro.generator.HighEnergyGeneratorTE;
import solnotro.golem.BlockBedrockPumpkin;
import solnotro.golem.ItemBedrockPumpkin;
import solnotro.kiln.BlockOriginFire;
import solnotro.kiln.KilnTE;
import solnotro.origin.OriginInfuserTE;
import solnotro.ritual.PedestalTE;
import solnotro.ritual.RenderPedestal;
import solnotro.te.BreakerTE;
import solnotro.voidworld.BlockVoidBeacon;
import solnotro.wireless.ReceiverTE;
import solnotro.wireless.SenderTE;
import solnotro.wireless.WirelessRedstoneBlock;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModBlocks {

    /**
     * A block that owns a tile entity passes that class to BlockTE; register later registers the
     * same class under this block's registry name, so the two must stay paired.
     */
    public static final BlockTE<BreakerTE> breaker = new BlockTE<>(Material.field_151573_f, "bedrock_breaker", BreakerTE.class)
            .setHardness(5.0F)
            .setResistance(40.0F)
            .setHarvest("pickaxe", 1);
    /**
     * The cast narrows the result of the chain back to BlockBedrockAnvil, so the field keeps its
     * concrete type; the anvil gets hardness 40 and resistance 2000 through setters other than the
     * ones the rest of the blocks use.
     */
    public static final BlockBedrockAnvil anvil = (BlockBedrockAnvil) new BlockBedrockAnvil("bedrock_anvil")
    		.func_149711_c(40f)
    		.func_149752_b(2000f);
    /**
     * Sender and receiver share WirelessRedstoneBlock and differ only in registry name and in the
     * tile entity class passed in; each has its own tile entity registration in register.
     */
    public static final WirelessRedstoneBlock<SenderTE> redrockSender = (WirelessRedstoneBlock<SenderTE>) new WirelessRedstoneBlock<>(Material.field_151573_f, "redrock_sender", SenderTE.class)
            .setHardness(2.0F)
            .setResistance(10.0F)
            .setHarvest("pickaxe", 1);
    public static final WirelessRedstoneBlock<ReceiverTE> redrockReceiver = (WirelessRedstoneBlock<ReceiverTE>) new WirelessRedstoneBlock<>(Material.field_151573_f, "redrock_receiver", ReceiverTE.class)
            .setHardness(2.0F)
            .setResistance(10.0F)
            .setHarvest("pickaxe", 1);

    public static final BlockTE<OriginInfuserTE> originInfuser = new BlockTE<>(Material.field_151573_f, "origin_infuser", OriginInfuserTE.class)
            .setHardness(5.0F)
            .setResistance(40.0F)
            .setHarvest("pickaxe", 1);

    /**
     * No tile entity class is passed here, yet register binds HighEnergyGeneratorTE to this
     * block's registry name.
     */
    public static final HighEnergyGeneratorBlock highEnergyGenerator = (HighEnergyGeneratorBlock) new HighEnergyGeneratorBlock(Material.field_151573_f, "high_energy_generator")
            .setHardness(5.0F)
            .setResistance(40.0F)
            .setHarvest("pickaxe", 1);
    /**
     * Harvest level 0 is the lowest among the blocks here, so any pickaxe tier can harvest it.
     */
    public static final BlockBrewery advancedBrewery = (BlockBrewery) new BlockBrewery(Material.field_151573_f, "advanced_brewery")
            .setHardness(2.0F)
            .setResistance(10.0F)
            .setHarvest("pickaxe", 0);

    /**
     * ItemBedrockPumpkin::new is handed to the constructor as a factory. EnumPushReaction.BLOCK
     * stops pistons from moving the block.
     */
    public static final BlockBedrockPumpkin bedrockPumpkin = (BlockBedrockPumpkin) new BlockBedrockPumpkin(Material.field_151572_C, "bedrock_pumpkin", ItemBedrockPumpkin::new)
            .setPiston(EnumPushReaction.BLOCK)
            .setHarvest("axe", 3)
            .setHardness(10.0F)
            .setResistance(2000.0F);
    /**
     * Takes no chained settings; its tile entity BedrockRoseTE and renderer RenderBedrockRose are
     * wired up in register.
     */
    public static final BlockBedrockRose bedrockRose = new BlockBedrockRose("bedrock_rose");

    /**
     * Both rift blocks share this destroy mode, hardness 10, resistance 2000 and pickaxe level 3;
     * only the empty rift carries a tile entity.
     */
    public static final BlockBase enderRift = new BlockBase(Material.field_151573_f, "ender_rift")
            .setEntityDestroyMode(Misc.MODE_NO_ENDERDRAGON)
            .setHardness(10F)
            .setResistance(2000F)
            .setHarvest("pickaxe", 3);

    public static final BlockTE<EmptyRiftTE> emptyEnderRift = new BlockTE<>(Material.field_151573_f, "empty_ender_rift", EmptyRiftTE.class)
            .setEntityDestroyMode(Misc.MODE_NO_ENDERDRAGON)
            .setHardness(10F)
            .setResistance(2000F)
            .setHarvest("pickaxe", 3);

    /**
     * Here the registry name is set by a separate call rather than through the constructor. This
     * is the one block that gets no item block and no item model below.
     */
    public static final BlockOriginFire originFire = (BlockOriginFire) new BlockOriginFire()
            .setRegistryName("solnotro", "origin_fire");


    public static final BlockTE<KilnTE> blockKiln = new BlockTE<>(Material.field_151573_f, "bedrock_kiln", KilnTE.class)
    		.setHardness(4F)
    		.setResistance(20F)
    		.setHarvest("pickaxe", 1);

    /**
     * Not a full cube and not opaque, with a collision shape taken from PedestalTE.BLOCK_AABB; its
     * renderer is bound in register.
     */
    public static final BlockTE<PedestalTE> pedestal = new BlockTE<PedestalTE>(Material.field_151576_e, "solnotro_pedestal", PedestalTE.class)
            .setFullCube(false)
            .setOpaqueCube(false)
            .setBoundingBox(PedestalTE.BLOCK_AABB)
            .setHardness(2F)
            .setResistance(10F)
            .setHarvest("pickaxe",0);


    /**
     * Marked unbreakable with Float.MAX_VALUE for both resistance and hardness, and given no
     * harvest tool.
     */
    public static final BlockBase beyondVoid = new BlockBase(Material.field_151576_e, "beyondvoid")
            .setBlockUnbreakable()
            .setResistance(Float.MAX_VALUE)
            .setHardness(Float.MAX_VALUE)
            .setPiston(EnumPushReaction.BLOCK);

    public static final BlockBase voidOre = new BlockBase(Material.field_151576_e, "voidore")
            .setResistance(Float.MAX_VALUE)
            .setHardness(200.0F)
            .setHarvest("pickaxe", 3)
            .setPiston(EnumPushReaction.BLOCK);

    /**
     * Built as BlockVoidBeacon but stored as BlockBase, so code using the field sees only
     * BlockBase members.
     */
    public static final BlockBase voidBeacon = new BlockVoidBeacon(Material.field_151576_e, "voidbeacon")
            .setResistance(Float.MAX_VALUE)
            .setHardness(1000.0F)
            .setHarvest("pickaxe", 3)
            .setPiston(EnumPushReaction.BLOCK);

    public static final BlockBase bedrockCompound = new BlockBase(Material.field_151576_e, "bedrock_compound")
            .setHarvest("pickaxe", 2)
            .setHardness(40.0F)
            .setResistance(2000.0F)
            .setPiston(EnumPushReaction.BLOCK);

    /**
     * The block array holds 18 entries, originFire included; a field left out of this call never
     * enters the registry.
     */
    public static void register(IForgeRegistry<Block> registry) {
        registry.registerAll(breaker, anvil, redrockSender, redrockReceiver, originInfuser, highEnergyGenerator,
                advancedBrewery, bedrockPumpkin, bedrockRose, enderRift, emptyEnderRift, originFire, blockKiln, pedestal,
                beyondVoid, voidOre, voidBeacon, bedrockCompound);

        // Each tile entity id reuses its block's registry name. Renaming a block therefore changes
        // the id its tile entity is saved under. Objects.requireNonNull throws at once if a block
        // has no registry name yet.
        GameRegistry.registerTileEntity(BreakerTE.class, Objects.requireNonNull(breaker.getRegistryName()));
        GameRegistry.registerTileEntity(SenderTE.class, Objects.requireNonNull(redrockSender.getRegistryName()));
        GameRegistry.registerTileEntity(ReceiverTE.class, Objects.requireNonNull(redrockReceiver.getRegistryName()));
        GameRegistry.registerTileEntity(OriginInfuserTE.class, Objects.requireNonNull(originInfuser.getRegistryName()));
        GameRegistry.registerTileEntity(HighEnergyGeneratorTE.class, Objects.requireNonNull(highEnergyGenerator.getRegistryName()));
        GameRegistry.registerTileEntity(BreweryTE.class, Objects.requireNonNull(advancedBrewery.getRegistryName()));
        GameRegistry.registerTileEntity(BedrockRoseTE.class, Objects.requireNonNull(bedrockRose.getRegistryName()));
        GameRegistry.registerTileEntity(EmptyRiftTE.class, Objects.requireNonNull(emptyEnderRift.getRegistryName()));
        GameRegistry.registerTileEntity(KilnTE.class, Objects.requireNonNull(blockKiln.getRegistryName()));
        GameRegistry.registerTileEntity(PedestalTE.class, Objects.requireNonNull(pedestal.getRegistryName()));

        // Only the rose and the pedestal receive a tile entity renderer; the other tile entities
        // have none bound here.
        SolnoTro.proxy.registerTileRender(BedrockRoseTE.class, RenderBedrockRose::new);
        SolnoTro.proxy.registerTileRender(PedestalTE.class,  RenderPedestal::new);
    }

    /**
     * Wraps 17 blocks, which is every block from register except originFire.
     */
    public static void registerItemBlocks(IForgeRegistry<Item> registry) {
        registry.registerAll(breaker.createItemBlock(), anvil.createItemBlock(), redrockSender.createItemBlock(),
                redrockReceiver.createItemBlock(), originInfuser.createItemBlock(), highEnergyGenerator.createItemBlock(),
                advancedBrewery.createItemBlock(), bedrockPumpkin.createItemBlock(), bedrockRose.createItemBlock(),
                enderRift.createItemBlock(), emptyEnderRift.createItemBlock(),
                blockKiln.createItemBlock(), pedestal.createItemBlock(),
                beyondVoid.createItemBlock(), voidOre.createItemBlock(), voidBeacon.createItemBlock(), bedrockCompound.createItemBlock());
    }

    /**
     * Covers the same 17 blocks as registerItemBlocks, in the same order.
     */
    public static void registerModels() {
        breaker.registerItemModel();
        anvil.registerItemModel();
        redrockSender.registerItemModel();
        redrockReceiver.registerItemModel();
        originInfuser.registerItemModel();
        highEnergyGenerator.registerItemModel();
        advancedBrewery.registerItemModel();
        bedrockPumpkin.registerItemModel();
        bedrockRose.registerItemModel();
        enderRift.registerItemModel();
        emptyEnderRift.registerItemModel();
        blockKiln.registerItemModel();
        pedestal.registerItemModel();
        beyondVoid.registerItemModel();
        voidOre.registerItemModel();
        voidBeacon.registerItemModel();
        bedrockCompound.registerItemModel();
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void registerColors() {
    }
}
