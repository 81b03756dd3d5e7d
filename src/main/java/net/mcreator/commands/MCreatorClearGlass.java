package net.mcreator.commands;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Block element with its item form; smelted from glass.
 */
public class MCreatorClearGlass extends commands.ModElement {

	@GameRegistry.ObjectHolder("commands:clearglass")
	public static final Block block = null;

	public MCreatorClearGlass(commands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected block, so it runs only once blocks are registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("commands:clearglass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("clearglass");
			func_149663_c("clearglass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(0.3F);
			func_149752_b(1.5F);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
