/*
 * Builds a "centaur" location in the mod id namespace once, when the class loads, and keeps the
 * result of LootTableList's func_186375_a as CENTAUR.
 */
package com.altevio.ruby.util.handlers;

import com.altevio.ruby.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {

	public static final ResourceLocation CENTAUR = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "centaur"));

}
