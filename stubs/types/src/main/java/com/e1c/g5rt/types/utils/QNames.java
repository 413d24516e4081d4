// Stand-in for the runtime's module com.e1c.g5rt.types, which can't be had here; it holds only what this project calls.
package com.e1c.g5rt.types.utils;

/**
 * A type's English and Russian qualified names; toString() gives both, English first.
 */
public final class QNames {

	private final String nameEn;
	private final String nameRu;

	private QNames(String nameEn, String nameRu) {
		this.nameEn = nameEn;
		this.nameRu = nameRu;
	}

	public static QNames create(NamespaceTerm namespace, String nameEn, String nameRu) {
		NamespaceTerm qualified = namespace.createInner(nameEn, nameRu);
		return new QNames(qualified.nameEn, qualified.nameRu);
	}

	@Override
	public String toString() {
		return nameEn + " / " + nameRu;
	}

}
