// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** Holds blocks and tile entities by position, and the entities in it; a tick updates each entity and removes the dead. */
public abstract class World {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    protected final Map<Long, Block> blocks;
    protected final Map<Long, TileEntity> tileEntities;
    private final long seed;

    private World(boolean remote, int dimension, long seed, Map<Long, Block> blocks, Map<Long, TileEntity> tileEntities) {
        this.field_72995_K = remote;
        this.field_73011_w = new WorldProvider(dimension);
        this.seed = seed;
        this.blocks = blocks;
        this.tileEntities = tileEntities;
    }

    protected World(boolean remote, int dimension, long seed) {
        this(remote, dimension, seed, new HashMap<Long, Block>(), new HashMap<Long, TileEntity>());
    }

    /** A client's view of a server world, sharing its blocks and tile entities. */
    protected World(World server) {
        this(true, server.field_73011_w.field_76574_g, server.seed, server.blocks, server.tileEntities);
    }

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
    }

    public long func_72905_C() {
        return seed;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /**
     * Metadata is not stored and flags are ignored here, and every position is accepted, unlike
     * the game, which keeps metadata, uses flags for updates and returns false outside heights 0
     * to 255.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        long k = key(x, y, z);
        if (block == Blocks.field_150350_a) {
            blocks.remove(k);
        } else {
            blocks.put(k, block);
        }
        tileEntities.remove(k);
        if (block.hasTileEntity(meta)) {
            func_147455_a(x, y, z, block.createTileEntity(this, meta));
        }
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(key(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
        if (tileEntity != null) {
            tileEntities.put(key(x, y, z), tileEntity);
        }
    }

    /**
     * Always accepts the entity here, unlike the game, which refuses non-player entities whose
     * chunk is not loaded.
     */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) {
            field_73010_i.add((EntityPlayer) entity);
        }
        return true;
    }

    /**
     * Empty body: no sound is played here, unlike the game.
     */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }

    public void func_72835_b() {
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (entity.field_70128_L) {
                field_72996_f.remove(entity);
                field_73010_i.remove(entity);
            }
        }
    }
}
