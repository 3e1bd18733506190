/*
 * Holds shared constant strings: the mod id, display name, version, accepted game version, and the
 * class names of the client and common proxies.
 */
package com.altevio.ruby.util;

public class Reference {
	
	public static final String MOD_ID = "rdd";
	public static final String NAME = "Ghosty's Mod";
	public static final String VERSION = "3.0.1";
	public static final String ACCEPTED_VERSION = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.altevio.ruby.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.altevio.ruby.proxy.CommonProxy";
}
