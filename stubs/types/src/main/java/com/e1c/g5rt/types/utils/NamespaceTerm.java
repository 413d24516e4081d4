// Stand-in for the runtime's module com.e1c.g5rt.types, which can't be had here; it holds only what this project calls.
package com.e1c.g5rt.types.utils;

/**
 * A namespace with its English and Russian qualified names.
 */
public final class NamespaceTerm {

	final String nameEn;
	final String nameRu;

	public NamespaceTerm(String nameEn, String nameRu) {
		this.nameEn = nameEn;
		this.nameRu = nameRu;
	}

	/**
	 * Returns the namespace of the given English and Russian names nested in this one.
	 */
	public NamespaceTerm createInner(String nameEn, String nameRu) {
		return new NamespaceTerm(this.nameEn + "." + nameEn, this.nameRu + "." + nameRu);
	}

}
