/*
 * Starts the client, then looks up the registered renderers for items, tile entities and entities.
 * It checks each renderer's exact class and, by reading its fields through reflection, the exact
 * class of the model it holds. model tries a field named model and falls back to field_77045_g.
 * field walks the class chain and raises an AssertionError naming the class when no field matches.
 * For machine blocks it also checks that the item renderer holds the same renderer object as the
 * tile entity and a tile entity of that block's kind. The second test checks which render types a
 * held sword and a machine item accept.
 */
package ego.powerrangers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import ego.powerrangers.block.PRBlocks;
import ego.powerrangers.entity.DTthundermaxblast;
import ego.powerrangers.entity.EntityMMBlaster;
import ego.powerrangers.entity.mob.EntityAlpha5;
import ego.powerrangers.entity.mob.EntityEvilTommy;
import ego.powerrangers.entity.mob.EntityGoldar;
import ego.powerrangers.entity.mob.EntityPuddy;
import ego.powerrangers.items.ModItems;
import ego.powerrangers.models.blocks.GalacticDumpster;
import ego.powerrangers.models.blocks.ModelRnDTable;
import ego.powerrangers.models.blocks.MorpherGuild;
import ego.powerrangers.models.dt.morphers.MorpherDTRed;
import ego.powerrangers.models.dt.weapons.DragoSword;
import ego.powerrangers.models.dt.weapons.ThundermaxBlade;
import ego.powerrangers.models.mm.MMmorpher;
import ego.powerrangers.models.mm.armor.MMGreen;
import ego.powerrangers.models.mm.mobs.Alpha5;
import ego.powerrangers.models.mm.mobs.Goldar;
import ego.powerrangers.models.mm.weapon.BlasterBlast;
import ego.powerrangers.models.mm.weapon.MMBlaster;
import ego.powerrangers.models.mm.weapon.MMGreenDag;
import ego.powerrangers.models.mm.weapon.MMPowerAxe;
import ego.powerrangers.models.mm.weapon.MMPowerLance;
import ego.powerrangers.models.mm.weapon.MMPowerSword;
import ego.powerrangers.models.mm.weapon.MMSabaDag;
import ego.powerrangers.models.mm.weapon.MMYDagger;
import ego.powerrangers.models.mm.weapon.ModelMMBlast;
import ego.powerrangers.models.z.weapons.ZeoPowerSword;
import ego.powerrangers.models.z.weapons.ZeoTonfas;
import ego.powerrangers.render.entity.ItemRenderMMGuild;
import ego.powerrangers.render.entity.ItemRenderRNDStation;
import ego.powerrangers.render.entity.ItemRenderSpaceDumpster;
import ego.powerrangers.render.entity.RenderDTThundermaxBlast;
import ego.powerrangers.render.entity.RenderEntityBlaster;
import ego.powerrangers.render.entity.RenderMMGuild;
import ego.powerrangers.render.entity.RenderRNDStation;
import ego.powerrangers.render.entity.RenderSpaceDumpster;
import ego.powerrangers.render.mob.RenderAlpha5;
import ego.powerrangers.render.mob.RenderEntityPuddy;
import ego.powerrangers.render.mob.RenderEvilTommy;
import ego.powerrangers.render.mob.RenderGoldar;
import ego.powerrangers.render.morphers.RenderMMmorpher;
import ego.powerrangers.render.morphers.dt.RenderDTRedMorpher;
import ego.powerrangers.render.weapons.dt.RenderThunderMaxBlade;
import ego.powerrangers.render.weapons.dt.RenderThundermaxBlaster;
import ego.powerrangers.render.weapons.dt.RenderWhiteDragoSword;
import ego.powerrangers.render.weapons.mm.RenderMMAxe;
import ego.powerrangers.render.weapons.mm.RenderMMBlaster;
import ego.powerrangers.render.weapons.mm.RenderMMGDagger;
import ego.powerrangers.render.weapons.mm.RenderMMLance;
import ego.powerrangers.render.weapons.mm.RenderMMSword;
import ego.powerrangers.render.weapons.mm.RenderMMWDagger;
import ego.powerrangers.render.weapons.mm.RenderMMYDagger;
import ego.powerrangers.render.weapons.z.RenderZSword;
import ego.powerrangers.render.weapons.z.RenderZTonfas;
import ego.powerrangers.tileentity.TileEntityMMGuild;
import ego.powerrangers.tileentity.TileEntityRNDStation;
import ego.powerrangers.tileentity.TileEntitySpaceDumpster;
import ego.powerrangers.weapons.ModWeapons;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

/** The renderers the client proxy registers while the mod loads on the client, and the models they draw. */
public class RenderersTest {

    @BeforeClass
    public static void start() {
        // Runs once for the class; every lookup below reads registries that are filled while the
        // mod loads on the client.
        Main.startClient();
    }

    /** The value of the first field of that name on the object's class or a superclass. */
    private static Object field(Object owner, String name) throws Exception {
        // Walks from the runtime class up to Object, so a field declared in a superclass is found
        // too. The match nearest the runtime class wins, so a subclass field of the same name
        // hides the parent's.
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equals(name)) {
                    // Needed because the renderers' model fields need not be public; without it,
                    // reading a private field throws.
                    f.setAccessible(true);
                    return f.get(owner);
                }
            }
        }
        // Raised as AssertionError so that model can catch it and try the other name, and so that
        // a miss elsewhere shows as a test failure.
        throw new AssertionError(owner.getClass().getSimpleName() + " has no field " + name);
    }

    /** The model a renderer was built with: its own "model" field, or RenderLiving's. */
    private static Object model(Object renderer) throws Exception {
        try {
            // Only the AssertionError for a missing field leads to the fallback; any other
            // exception from reading the field propagates.
            return field(renderer, "model");
        } catch (AssertionError e) {
            // If neither name exists, this second AssertionError reaches the test with the
            // renderer's class name in it.
            return field(renderer, "field_77045_g");
        }
    }

    /**
     * Compares both the item renderer and its model by exact class, so a subclass of the expected
     * class fails.
     */
    private static void assertItem(Item item, Class<?> renderer, Class<?> model) throws Exception {
        // An item with no renderer gives null here, and the next line then throws
        // NullPointerException instead of failing an assertion.
        IItemRenderer r = MinecraftForgeClient.getItemRenderer(item);
        // The item's own string labels both checks, so a failure names the item concerned.
        assertSame(item.func_77658_a(), renderer, r.getClass());
        assertSame(item.func_77658_a(), model, model(r).getClass());
    }

    /**
     * Takes the tile entity class, its renderer and model, and the block item's renderer, in that
     * order.
     */
    private static void assertBlock(Block block, Class<? extends TileEntity> tile, Class<?> renderer,
            Class<?> model, Class<?> itemRenderer) throws Exception {
        // The renderer is found by tile entity class; the block itself is used only to reach its
        // item below.
        TileEntitySpecialRenderer r = ClientRegistry.getTileEntityRenderer(tile);
        assertSame(renderer, r.getClass());
        assertSame(model, model(r).getClass());
        // The block's item is derived from the block, so the block must have an item form for this
        // lookup to succeed.
        IItemRenderer item = MinecraftForgeClient.getItemRenderer(Item.func_150898_a(block));
        assertSame(itemRenderer, item.getClass());
        // The block's item is drawn by the very renderer bound to its tile entity, on a tile entity of its kind.
        assertSame(r, field(item, "render"));
        // Only the class is compared, so any tile entity of exactly that class passes, whatever
        // its state.
        assertSame(tile, field(item, "entity").getClass());
    }

    /**
     * Same exact-class checks as for items, with the renderer found by entity class.
     */
    private static void assertEntity(Class<? extends Entity> entity, Class<?> renderer, Class<?> model) throws Exception {
        // The entity's simple name labels the failure.
        Render r = RenderingRegistry.getEntityRenderer(entity);
        assertSame(entity.getSimpleName(), renderer, r.getClass());
        assertSame(entity.getSimpleName(), model, model(r).getClass());
    }

    @Test
    public void eachWeaponMorpherBlockShotAndMobHasItsRendererAndModel() throws Exception {
        // The first seven items are Mighty Morphin weapons; the three daggers each have their own
        // renderer and model class.
        assertItem(ModWeapons.mmSword, RenderMMSword.class, MMPowerSword.class);
        assertItem(ModWeapons.mmblaster, RenderMMBlaster.class, MMBlaster.class);
        assertItem(ModWeapons.mmLance, RenderMMLance.class, MMPowerLance.class);
        assertItem(ModWeapons.mmAxe, RenderMMAxe.class, MMPowerAxe.class);
        assertItem(ModWeapons.mmDagger, RenderMMYDagger.class, MMYDagger.class);
        assertItem(ModWeapons.mmgDagger, RenderMMGDagger.class, MMGreenDag.class);
        assertItem(ModWeapons.mmwDagger, RenderMMWDagger.class, MMSabaDag.class);
        // All seven suit morphers share one renderer class and one model class.
        for (Item morpher : new Item[] {ModItems.suitredMorpher, ModItems.suitblueMorpher, ModItems.suitblackMorpher,
                ModItems.suityellowMorpher, ModItems.suitpinkMorpher, ModItems.suitwhiteMorpher, ModItems.suitgreenMorpher}) {
            assertItem(morpher, RenderMMmorpher.class, MMmorpher.class);
        }
        assertItem(ModWeapons.ZredSword, RenderZSword.class, ZeoPowerSword.class);
        assertItem(ModWeapons.ZblueTonfas, RenderZTonfas.class, ZeoTonfas.class);
        assertItem(ModItems.reddtMorpher, RenderDTRedMorpher.class, MorpherDTRed.class);
        assertItem(ModWeapons.dtthundermaxBlade, RenderThunderMaxBlade.class, ThundermaxBlade.class);
        // The Thundermax blaster has its own renderer class but reuses the MMBlaster model class.
        assertItem(ModWeapons.dtthundermaxBlaster, RenderThundermaxBlaster.class, MMBlaster.class);
        assertItem(ModWeapons.dtwhitedragosword, RenderWhiteDragoSword.class, DragoSword.class);

        // The guild, the R&D station and the space dumpster each pair a tile entity renderer with
        // an item renderer that shares it.
        assertBlock(PRBlocks.mmGuild, TileEntityMMGuild.class, RenderMMGuild.class, MorpherGuild.class, ItemRenderMMGuild.class);
        assertBlock(PRBlocks.rndStation, TileEntityRNDStation.class, RenderRNDStation.class, ModelRnDTable.class,
                ItemRenderRNDStation.class);
        assertBlock(PRBlocks.spaceDumbster, TileEntitySpaceDumpster.class, RenderSpaceDumpster.class,
                GalacticDumpster.class, ItemRenderSpaceDumpster.class);

        // Two shots, then four mobs. The Puddy uses the game's ModelBiped, and Evil Tommy uses
        // MMGreen from the armour model package.
        assertEntity(EntityMMBlaster.class, RenderEntityBlaster.class, ModelMMBlast.class);
        assertEntity(DTthundermaxblast.class, RenderDTThundermaxBlast.class, BlasterBlast.class);
        assertEntity(EntityPuddy.class, RenderEntityPuddy.class, ModelBiped.class);
        assertEntity(EntityAlpha5.class, RenderAlpha5.class, Alpha5.class);
        assertEntity(EntityGoldar.class, RenderGoldar.class, Goldar.class);
        assertEntity(EntityEvilTommy.class, RenderEvilTommy.class, MMGreen.class);
    }

    @Test
    public void heldModelsShowOnlyInHandAndMachinesEverywhere() {
        ItemStack sword = new ItemStack(ModWeapons.mmSword);
        IItemRenderer held = MinecraftForgeClient.getItemRenderer(ModWeapons.mmSword);
        // The sword's renderer must accept both equipped render types.
        assertTrue(held.handleRenderType(sword, ItemRenderType.EQUIPPED));
        assertTrue(held.handleRenderType(sword, ItemRenderType.EQUIPPED_FIRST_PERSON));
        // In the inventory and on the ground the sword keeps its icon.
        assertFalse(held.handleRenderType(sword, ItemRenderType.INVENTORY));
        assertFalse(held.handleRenderType(sword, ItemRenderType.ENTITY));

        Item guild = Item.func_150898_a(PRBlocks.mmGuild);
        IItemRenderer machine = MinecraftForgeClient.getItemRenderer(guild);
        // Every ItemRenderType value must be accepted by the guild's item renderer, and the type's
        // name labels a failure.
        for (ItemRenderType type : ItemRenderType.values()) {
            assertTrue(type.name(), machine.handleRenderType(new ItemStack(guild), type));
        }
    }
}
