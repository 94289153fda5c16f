/*
 * Checks how suit pieces are drawn on the client. model asks a piece for its armour model as worn
 * by the client player in a given slot, and shown turns that model's six parts into a string of
 * '1' and '0' for whether each is shown. Tests compare that string, the model's identity and type,
 * and the texture path each piece returns. A second test has a mob built by name wear every armour
 * field in ModItems.
 */
package ego.powerrangers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ego.powerrangers.items.ModItems;
import ego.powerrangers.models.mm.armor.MMGreen;
import ego.powerrangers.models.mm.armor.MightyMorphinBlack;
import ego.powerrangers.models.mm.armor.ModelMMRed;
import ego.powerrangers.proxy.ClientProxy;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** The model and texture each suit piece is drawn with on the client. */
public class SuitModelsTest {
    private static EntityPlayer player;

    @BeforeClass
    public static void start() {
        Minecraft mc = Main.startClient();
        player = mc.field_71439_g;
    }

    private static ModelBiped model(Item piece, int slot) {
        // Each call wraps the piece in a new ItemStack, so the result depends only on the item,
        // the wearer and the slot.
        return piece.getArmorModel(player, new ItemStack(piece), slot);
    }

    /** Which of head, body, right arm, left arm, right leg, left leg are shown. */
    private static String shown(ModelBiped m) {
        // The order is fixed, so the string reads left to right as head, body, right arm, left
        // arm, right leg, left leg; "000011", for example, shows only the two legs.
        boolean[] parts = {m.field_78116_c.field_78806_j, m.field_78115_e.field_78806_j, m.field_78112_f.field_78806_j,
                m.field_78113_g.field_78806_j, m.field_78123_h.field_78806_j, m.field_78124_i.field_78806_j};
        StringBuilder s = new StringBuilder();
        for (boolean p : parts) {
            s.append(p ? '1' : '0');
        }
        return s.toString();
    }

    @Test
    public void aPieceWearsItsSuitsModelWithOnlyItsSlotShownAndTheSheetOfItsType() {
        ModelBiped helmet = model(ModItems.mmredHelmet, 0);
        // The helmet must be the very instance that ClientProxy.getArmorModel(126) returns, not a
        // copy.
        assertSame(ClientProxy.getArmorModel(126), helmet);
        assertTrue(helmet instanceof ModelMMRed);
        assertEquals("100000", shown(helmet));

        ModelBiped legs = model(ModItems.mmgreenLeggings, 2);
        assertSame(ClientProxy.getArmorModel(124), legs);
        assertTrue(legs instanceof MMGreen);
        // Leggings show body and both legs, "010011", while boots below show only the legs.
        assertEquals("010011", shown(legs));

        ModelBiped boots = model(ModItems.mmblackBoots, 3);
        assertTrue(boots instanceof MightyMorphinBlack);
        assertEquals("000011", shown(boots));

        // Only the leggings, slot 2, use sheet _2. Helmet and boots, even of another colour, use
        // _1.
        assertEquals("pr:textures/models/armor/MightyMorphin/mmred_ranger_2.png",
                ModItems.mmredLeggings.getArmorTexture(new ItemStack(ModItems.mmredLeggings), player, 2, null));
        assertEquals("pr:textures/models/armor/MightyMorphin/mmred_ranger_1.png",
                ModItems.mmredHelmet.getArmorTexture(new ItemStack(ModItems.mmredHelmet), player, 0, null));
        assertEquals("pr:textures/models/armor/MightyMorphin/mmgreen_ranger_1.png",
                ModItems.mmgreenBoots.getArmorTexture(new ItemStack(ModItems.mmgreenBoots), player, 3, null));
    }

    @Test
    public void aMobWearingAnyPieceIsDrawnInItsSuitsModel() throws IllegalAccessException {
        EntityLivingBase puddy = (EntityLivingBase) EntityList.func_75620_a("pr.Puddy", player.field_70170_p);
        for (Field field : ModItems.class.getFields()) {
            // field.get(null) reads the static value of each public field, and only the ItemArmor
            // ones are checked.
            if (field.get(null) instanceof ItemArmor) {
                ItemArmor piece = (ItemArmor) field.get(null);
                // The field's name is the assertion message, so a missing model names its piece.
                assertNotNull(field.getName(), piece.getArmorModel(puddy, new ItemStack(piece), piece.field_77881_a));
            }
        }
    }
}
