package ego.core.block;

import ego.core.main.CoreMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Machine that grinds ores into dusts in its screen (GUI 0 of the ec mod). Needs a pickaxe of
 * harvest level 2; hardness 3 and resistance 15.
 */
public class Grinder extends Block {
    protected Grinder(Material material) {
        super(material);
        setHardness(3f);
        setResistance(15f);
        setLightLevel(0.0F);
        setHarvestLevel("pickaxe", 2);
    }

    /**
     * A right-click opens the grinder's screen. Only the server opens it; the client is sent the
     * screen from there.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // field_72995_K is true on the client, so this opens the screen once, from the server
        // side, and not again from the client.
        if (!world.field_72995_K) {
            player.openGui(CoreMod.instance, 0, world, x, y, z);
        }
        // True on both sides marks the click as handled, so the held item is not also used on the
        // block.
        return true;
    }
}
