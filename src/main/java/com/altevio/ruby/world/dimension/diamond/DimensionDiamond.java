/*
 * Provides a dimension whose type is DimensionInit.DIAMOND, whose every position uses the single
 * diamond-dimension biome, and whose chunks come from ChunkGeneratorDiamond built around this
 * provider's world.
 */
package com.altevio.ruby.world.dimension.diamond;

import com.altevio.ruby.init.BiomeInit;
import com.altevio.ruby.init.DimensionInit;
import com.altevio.ruby.world.generation.chunks.ChunkGeneratorDiamond;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class DimensionDiamond extends WorldProvider{

	//Sets the Diamond biome after the world type's provider, which init sets once the world is attached
	@Override
	protected void func_76572_b() {
		// The base call must run first so that the single-biome provider assigned next replaces
		// whatever the base call set.
		super.func_76572_b();
		this.field_76578_c = new BiomeProviderSingle(BiomeInit.DIAMOND_DIMENSION);
		
	}
	
	@Override
	public DimensionType func_186058_p() {
		return DimensionInit.DIAMOND;
	}
	
	@Override
	public IChunkGenerator func_186060_c() {
		// A new generator is built on each call from the attached world, false, and the world's
		// func_72905_C result.
		return new ChunkGeneratorDiamond(this.field_76579_a, false, this.field_76579_a.func_72905_C());
	}
	
	@Override
	public boolean func_76567_e() {
		return false;
	}
	
	@Override
	public boolean func_76569_d() {
		return false;
	}

}
