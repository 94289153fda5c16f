// Stand-in for the game's class of this name (Forge/FML for Minecraft 1.7.10), written for this mod's callers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> weights = new ArrayList<Integer>();

    private static String key(String name) {
        ModContainer mc = Loader.instance().activeModContainer();
        return (mc == null ? "minecraft" : mc.getModId()) + ":" + name;
    }

    public static void registerItem(Item item, String name) {
        items.put(key(name), item);
        Loader.record("item", name);
    }

    public static Block registerBlock(Block block, String name) {
        blocks.put(key(name), block);
        Item.registerItemBlock(block, new ItemBlock(block));
        items.put(key(name), Item.func_150898_a(block));
        Loader.record("block", name);
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        // In this stub the class is only recorded, while FML also maps the class to the id so that
        // the tile entity can be saved and loaded by that id.
        Loader.record("tile entity", id);
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }

    public static Block findBlock(String modId, String name) {
        return blocks.get(modId + ":" + name);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        int i = 0;
        while (i < weights.size() && weights.get(i) <= weight) {
            i++;
        }
        generators.add(i, generator);
        weights.add(i, weight);
        Loader.record("world generator", generator.getClass().getName());
    }

    /** Runs every world generator on one chunk, lightest first, with a random seeded from the world and chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // FML builds the chunk seed differently, from two numbers drawn from a Random seeded with
        // the world seed, so what a generator places here can differ from what the game places.
        long chunkSeed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
        for (IWorldGenerator generator : generators) {
            generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
        Loader.record("recipe", output.toString());
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
        Loader.record("smelting", input.func_149739_a() + " -> " + output);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
        Loader.record("smelting", input.func_77658_a() + " -> " + output);
    }
}
