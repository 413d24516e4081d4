package com.e1c.g5rt.appliedobjects.processingimage.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Предопределенный элемент &quot;Цветовой формат&quot;.
 */
public enum ColorFormat implements IG5EnumItem {
	/**
	 * Оттенки серого с альфа каналом размерностью 8 бит на канал.
	 */
	GRAY8(FastUUID.parseUUID("8aa49ce2-f10f-11ea-adc1-0242ac120002"), Term.term("Gray8")),
	/**
	 * Оттенки серого с альфа каналом размерностью 16 бит на канал.
	 */
	GRAY16(FastUUID.parseUUID("ae9608e8-f10f-11ea-adc1-0242ac120002"), Term.term("Gray16")),
	/**
	 * Цвет в пространстве RGB размерностью 8 бит на канал.
	 */
	RGB(FastUUID.parseUUID("b880fd68-f10f-11ea-adc1-0242ac120002"), Term.term("Rgb")),
	/**
	 * Цвет в пространстве ARGB размерностью 8 бит на канал.
	 */
	ARGB(FastUUID.parseUUID("c794c33e-f10f-11ea-adc1-0242ac120002"), Term.term("Argb")),
	;
	
	private final UUID id;
	private final Term term;
	private final static List<ColorFormat> ITEMS;
	static {
		// Enum constants already exist when this runs; caching avoids the fresh copy values()
		// makes on every call.
		ITEMS = Arrays.asList(ColorFormat.values());
	}
	
	/**
	 * Takes the id first, unlike ImageFormat, which takes the name first.
	 */
	ColorFormat(UUID id, Term term) {
		this.id = id;
		this.term = term;
	}
	
	/**
	 * Returns the same shared list every time, in declaration order; callers must not set its
	 * elements.
	 */
	public static List<? extends ColorFormat> cachedValues() {
		return ITEMS;
	}

	@Override
	public UUID id() {
		return id;
	}

	@Override
	public G5EnumType getG5Type() {
		return ColorFormatType.INSTANCE;
	}

	@Override
	public Term getName() {
		return term;
	}
	

}
