package com.altevio.ruby.world.biomes;

import com.altevio.ruby.init.ModBlocks;

import net.minecraft.world.biome.Biome;

public class BiomeRuby extends Biome {

	public BiomeRuby() {
		super(new BiomeProperties("Ruby").func_185398_c(1.5F).func_185400_d(1.2F).
				func_185410_a(0.5F).func_185396_a().func_185402_a(0xFF0000));
		field_76752_A = ModBlocks.RUBY_BLOCK.func_176223_P();
		field_76753_B = ModBlocks.RUBY_ORE.func_176223_P();
		
		//Clears this spawn list as a whole instead of removing the spawns individually
		this.field_82914_M.clear();
	}
}
