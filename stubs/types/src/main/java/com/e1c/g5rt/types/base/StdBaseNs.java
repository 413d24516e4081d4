// Stand-in for the runtime's module com.e1c.g5rt.types, which can't be had here; it holds only what this project calls.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.NamespaceTerm;

/**
 * The root namespace.
 */
public final class StdBaseNs {

	public static final NamespaceTerm STD = new NamespaceTerm("Std", "Стд");

	private StdBaseNs() {
	}

}
