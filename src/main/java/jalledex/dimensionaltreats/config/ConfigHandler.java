/*
 * Reads the mod's config file into a static map from dimension ID to the stack given on entering
 * that dimension. Each string-list entry is split on "/" into dimension, registry name, amount,
 * metadata and NBT. Malformed entries are skipped silently, while bad NBT is reported on stderr.
 * registerConfig must run during pre-init to create the config directory and call init, which
 * saves the file so the defaults get written.
 */
package jalledex.dimensionaltreats.config;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTException;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import jalledex.dimensionaltreats.main.DimensionalTreats;
import jalledex.dimensionaltreats.main.DimensionalTreatsConstants;

public class ConfigHandler {

	public static Configuration config;
	/**
	 * Dimension ID to template stack; a later entry for the same ID replaces an earlier one.
	 */
	public static HashMap<Integer, ItemStack> map = new HashMap<Integer, ItemStack>();
	
	public static void init(File file) 
	{  
		config = new Configuration(file);
		String category = "Dimension List";
		config.addCustomCategoryComment(category, "Customize which item you'll get in which dimension");
		String[] defaultArray = {""};
		
		String sepChar = "/";
		
		ArrayList<String> data = new ArrayList<String>(Arrays.asList(config.getStringList("Dimension list", category, defaultArray,
				"Format: dimensionID"+sepChar+"modID:itemID"+sepChar+"amount"+sepChar+"metadata"+sepChar+"nbt "
				+ "(eg.: -1"+sepChar+"minecraft:stone"+sepChar+"64"+sepChar+"2"+sepChar+"{display:{Name:\"Not Stone\"}} ")));
		System.out.println("Reading [DimensionalTreats] config...");
		
		if (!data.isEmpty()) {
		
			for (String s : data) {
				
				// An entry with fewer than two fields throws on list[1] and is dropped by the
				// catch-all below.
				String[] list = s.split(sepChar);
				try {
					// Amount defaults to 1 and is capped at 64, e.g. "-1/minecraft:stone/100"
					// stores 64.
					int amount = list.length >= 3 ? Integer.parseInt(list[2]) > 64 ? 64 : Integer.parseInt(list[2]) : 1;
					int meta = list.length >= 4 ? Integer.parseInt(list[3]) : 0;
					String nbt = list.length >= 5 ? list[4] : "";
					
					ItemStack stack = new ItemStack(Item.field_150901_e.func_82594_a(new ResourceLocation(list[1])), amount, meta);
					if (!nbt.isEmpty())
						stack.func_77982_d(JsonToNBT.func_180713_a(nbt));
					
					// Stacks that come out empty are not stored, and no message is printed for
					// them.
					if (!stack.func_190926_b()) {
						// The dimension is parsed only here, so a non-numeric ID throws after the
						// stack is built and the entry is silently dropped.
						map.put(Integer.parseInt(list[0]), stack);
						System.out.println("Added dimension [" + list[0] + "] with item [" + new ItemStack(Item.field_150901_e.func_82594_a(new ResourceLocation(list[1])), amount, meta).func_82833_r() + "] and NBT data [" + nbt + "]");
					}
				} catch (NumberFormatException e) {
					
				} catch (NBTException e) {
					System.err.println("Error in NBT section of entry [" + s + "]");
					System.err.println(e.getLocalizedMessage());
					
				} catch (Exception e) {
					
				}
			}
			System.out.println("Done!");
		}
		
		config.save();
	}
	
	public static void registerConfig(FMLPreInitializationEvent event){
		// The directory is the mod ID under Forge's config directory, and init gets "<modid>.cfg"
		// inside it.
		DimensionalTreats.config = new File(event.getModConfigurationDirectory()+"/"+DimensionalTreatsConstants.MODID);
		DimensionalTreats.config.mkdirs();
		init(new File(DimensionalTreats.config.getPath(), DimensionalTreatsConstants.MODID + ".cfg"));
	}
}
