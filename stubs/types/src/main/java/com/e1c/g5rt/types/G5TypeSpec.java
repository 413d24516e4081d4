// Stand-in for the runtime's module com.e1c.g5rt.types, which can't be had here; it holds only what this project calls.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

/**
 * A type the runtime registers.
 */
public abstract class G5TypeSpec {

	public abstract QNames getQNames();

	public abstract String getUniqueId();

}
