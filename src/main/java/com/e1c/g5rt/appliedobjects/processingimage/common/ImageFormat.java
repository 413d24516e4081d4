/*
 * Lists the five predefined image formats as enum items of the runtime type system. Each constant
 * carries a fixed UUID and a name term built in the constructor. ImageFormatType reports the
 * cached item list, and each item points back to that type's shared instance.
 */
package com.e1c.g5rt.appliedobjects.processingimage.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Предопределенный элемент &quot;Форматы изображений&quot;.
 */
public enum ImageFormat implements IG5EnumItem {
	JPEG("Jpeg", FastUUID.parseUUID("228c777f-0d02-4b05-9ebf-1af22634f33a")),
	BMP("Bmp", FastUUID.parseUUID("019d5d03-0ce5-4bf6-a862-228dc932af12")),
	TIFF("Tiff", FastUUID.parseUUID("a6aa2750-51a3-43f2-943a-29544749e8b5")),
	PNG("Png", FastUUID.parseUUID("fdde997f-386f-4037-85c0-fa1a37fb4390")),
	GIF("Gif", FastUUID.parseUUID("d2f061aa-8a9f-45fc-9f72-b3d3e01df631")),
	
	;
	private final Term name;
	private final UUID id;
	
	private final static List<ImageFormat> ITEMS;
	
	static {
		// The list is built once from values(), so every caller gets the same fixed-size view
		// instead of a fresh copy of the array.
		ITEMS = Arrays.asList(ImageFormat.values());
	}
	
	ImageFormat(String name, UUID id) {
		this.id = id;
		this.name = Term.term(name);
	}
	
	public static List<? extends ImageFormat> cachedValues() {
		return ITEMS;
	}

	@Override
	public Term getName() {
		return name;
	}

	@Override
	public UUID id() {
		return id;
	}

	@Override
	public G5EnumType getG5Type() {
		return ImageFormatType.INSTANCE;
	}
	
	
}
