/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.dorvilix.everypro.vintagebear;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String V1="com.dorvilix.protecter.V1";
	}
}
