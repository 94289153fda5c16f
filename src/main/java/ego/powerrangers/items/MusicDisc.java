package ego.powerrangers.items;

import net.minecraft.item.ItemRecord;

/**
 * A music disc playing the record of the given name.
 */
public class MusicDisc extends ItemRecord {

	/**
	 * The game plays the sound named records. followed by this name.
	 */
	public MusicDisc(String recordName) {
		super(recordName);
	}
}
