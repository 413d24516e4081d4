// Stand-in for the runtime's module com.e1c.g5rt.types, which can't be had here; it holds only what this project calls.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

/**
 * An enumeration type; its default value is its first item unless a subclass says otherwise.
 */
public abstract class G5EnumType extends G5TypeSpec {

	public abstract List<? extends IG5EnumItem> getItems();

	public Object getDefaultValue() {
		return getItems().get(0);
	}

}
