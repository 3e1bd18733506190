/*
 * Declares one no-argument method, registerModels, for implementing classes to supply.
 */
package com.altevio.ruby.util;

public interface IHasModel {
	
	public void registerModels();

}
