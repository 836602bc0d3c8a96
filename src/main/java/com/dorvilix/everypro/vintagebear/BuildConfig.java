package com.dorvilix.everypro.vintagebear;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
