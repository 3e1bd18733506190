/*
 * Defines a creative inventory tab keyed "ghostystab" that passes "ghostystab.png" to its base
 * class and uses a ruby item stack as its icon.
 */
package com.altevio.ruby.tabs;

import com.altevio.ruby.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class GhostysTab extends CreativeTabs{

	public GhostysTab(String label) {
		super("ghostystab");
		this.func_78025_a("ghostystab.png");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.RUBY);
	}

}
