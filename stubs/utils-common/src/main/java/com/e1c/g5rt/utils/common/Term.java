// Stand-in for the runtime's module com.e1c.g5rt.utils.common, which can't be had here; it holds only what this project calls.
package com.e1c.g5rt.utils.common;

/**
 * A name; toString() gives its text.
 */
public final class Term {

	private final String text;

	private Term(String text) {
		this.text = text;
	}

	public static Term term(String text) {
		return new Term(text);
	}

	@Override
	public String toString() {
		return text;
	}

}
