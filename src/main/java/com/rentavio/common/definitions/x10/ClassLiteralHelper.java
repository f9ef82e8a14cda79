/*
 * Loads classes by name and rethrows a missing class as NoClassDefFoundError with the original
 * exception as its cause.
 */
package com.rentavio.common.definitions.x10;

class ClassLiteralHelper {
	static Class weekPlanClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError ex = new NoClassDefFoundError();
			ex.initCause(e);
			throw ex;
		}
	}
}
