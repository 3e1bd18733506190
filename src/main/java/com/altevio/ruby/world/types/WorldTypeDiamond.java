/*
 * Supplies a custom world type, passing "Ruby" as its name to WorldType.
 */
package com.altevio.ruby.world.types;

import com.altevio.ruby.init.BiomeInit;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;

public class WorldTypeDiamond extends WorldType {

	public WorldTypeDiamond() {
		super("Ruby");
	}
	
	//This world type uses the Ruby biome everywhere
	@Override
	public BiomeProvider getBiomeProvider(World world) {
		// Each call builds a new single-biome provider, and the world argument is never read.
		return new BiomeProviderSingle(BiomeInit.RUBY);
	}
}
