// Stand-in for the runtime's module com.e1c.g5rt.types, which can't be had here; it holds only what this project calls.
package com.e1c.g5rt.types.vals;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.utils.common.Term;

import java.util.UUID;

/**
 * An item of an enumeration type.
 */
public interface IG5EnumItem {

	UUID id();

	G5EnumType getG5Type();

	Term getName();

}
