/*
 * Sorts every item from the item collection iterated below into separate lists of swords, axes,
 * pickaxes, shovels, hoes and four kinds of armor, so later code can fetch one kind without
 * scanning all items again. init must run first: it fills local lists in one pass and only then
 * publishes read-only views into the static fields. The accessors return those fields as they are,
 * so each returns null before init has run.
 */
package solnotro.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

public class Tools
{

	public static final String TYPE_AXE = "axe";
	public static final String TYPE_PICK = "pickaxe";
	public static final String TYPE_SPADE = "shovel";

	/**
	 * Each list stays null until init and then holds a read-only view that rejects adds and
	 * removals.
	 */
	private static List<ItemArmor> helmet;
	private static List<ItemArmor> chestplate;
	private static List<ItemArmor> leggings;
	private static List<ItemArmor> boots;

	private static List<ItemSword> sword;
	private static List<ItemAxe> axe;
	private static List<ItemPickaxe> pickaxe;
	private static List<ItemSpade> shovel;
	private static List<ItemHoe> hoe;

	private Tools()
	{

	}

	public static void init()
	{
		// These locals share the fields' names, so the fields are reached further down only
		// through the Tools. prefix.
		List<ItemArmor> helmet = new ArrayList<ItemArmor>();
		List<ItemArmor> chestplate = new ArrayList<ItemArmor>();
		List<ItemArmor> leggings = new ArrayList<ItemArmor>();
		List<ItemArmor> boots = new ArrayList<ItemArmor>();

		List<ItemSword> sword = new ArrayList<ItemSword>();
		List<ItemAxe> axe = new ArrayList<ItemAxe>();
		List<ItemPickaxe> pick = new ArrayList<ItemPickaxe>();
		List<ItemSpade> shovel = new ArrayList<ItemSpade>();
		List<ItemHoe> hoe = new ArrayList<ItemHoe>();

		for (Item item : Item.field_150901_e)
		{

			// These checks are separate ifs, not else-ifs, so an item that is an instance of
			// several of these classes lands in each matching list.
			if (item instanceof ItemSword)
			{
				sword.add((ItemSword) item);
			}

			if (item instanceof ItemAxe)
			{
				axe.add((ItemAxe) item);
			}

			if (item instanceof ItemPickaxe)
			{
				pick.add((ItemPickaxe) item);
			}

			if (item instanceof ItemSpade)
			{
				shovel.add((ItemSpade) item);
			}

			if (item instanceof ItemHoe)
			{
				hoe.add((ItemHoe) item);
			}

			if (item instanceof ItemArmor)
			{
				// Armor is split by the slot it is worn in; armor for any slot other than the four
				// listed lands in no list.
				switch (((ItemArmor) item).func_185083_B_())
				{
				case HEAD:
					helmet.add((ItemArmor) item);
					break;
				case CHEST:
					chestplate.add((ItemArmor) item);
					break;
				case LEGS:
					leggings.add((ItemArmor) item);
					break;
				case FEET:
					boots.add((ItemArmor) item);
					break;
				default:
					break;
				}
			}
		}

		// Publishing only after the loop means callers never see a half-filled list; calling init
		// again replaces every view with the result of a fresh scan.
		Tools.helmet = Collections.unmodifiableList(helmet);
		Tools.chestplate = Collections.unmodifiableList(chestplate);
		Tools.leggings = Collections.unmodifiableList(leggings);
		Tools.boots = Collections.unmodifiableList(boots);

		Tools.sword = Collections.unmodifiableList(sword);
		Tools.axe = Collections.unmodifiableList(axe);
		Tools.pickaxe = Collections.unmodifiableList(pick);
		Tools.shovel = Collections.unmodifiableList(shovel);
		Tools.hoe = Collections.unmodifiableList(hoe);
	}

	public static List<ItemArmor> helmet()
	{
		return helmet;
	}

	public static List<ItemArmor> chestplate()
	{
		return chestplate;
	}

	public static List<ItemArmor> leggings()
	{
		return leggings;
	}

	public static List<ItemArmor> boots()
	{
		return boots;
	}

	public static List<ItemSword> sword()
	{
		return sword;
	}

	public static List<ItemAxe> axe()
	{
		return axe;
	}

	public static List<ItemPickaxe> pickaxe()
	{
		return pickaxe;
	}

	public static List<ItemSpade> shovel()
	{
		return shovel;
	}

	public static List<ItemHoe> hoe()
	{
		return hoe;
	}

}
