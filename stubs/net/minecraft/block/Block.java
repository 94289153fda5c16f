// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Block {
    private String unlocalizedName = "";
    private int harvestLevel = -1;

    protected Block(Material material) {
    }

    public Block setBlockName(String name) {
        return func_149663_c(name);
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149658_d(String texture) {
        return this;
    }

    /**
     * Discards the tab, while the game keeps it.
     */
    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    protected Block setHardness(float hardness) {
        return this;
    }

    protected Block setResistance(float resistance) {
        return this;
    }

    protected Block setLightLevel(float light) {
        return this;
    }

    /**
     * Ignores the tool class and keeps one level for all metadata, while Forge records both for
     * each metadata value.
     */
    public void setHarvestLevel(String toolClass, int level) {
        harvestLevel = level;
    }

    public int getHarvestLevel(int metadata) {
        return harvestLevel;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public int func_149645_b() {
        return 0;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public boolean hasTileEntity(int metadata) {
        return this instanceof ITileEntityProvider;
    }

    public TileEntity createTileEntity(World world, int metadata) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
    }
}
