/*
 * Describes the colour format enumeration to the type system: one shared instance names the type
 * inside the images namespace, gives a fixed unique id, reports a default value and lists the
 * enum's cached items.
 */
package com.e1c.g5rt.appliedobjects.processingimage.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;

import java.util.List;

/**
 * Специальный класс для типа &quot;ЦветовойФормат&quot;.
 */
public final class ColorFormatType extends G5EnumType {
	
	public static final ColorFormatType INSTANCE = new ColorFormatType();
	private final static QNames TYPE_NAME = QNames.create(ImageFormatType.STD_IMAGES, "ColorFormat", "ЦветовойФормат");
	
	private ColorFormatType() {
		
	}

	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId() {
		return "Std::ColorFormat";
	}

	@Override
	public Object getDefaultValue() {
		// The default is the RGB item rather than the first item listed, which is GRAY8.
		return ColorFormat.RGB;
	}
	
	@Override
	public List<? extends ColorFormat> getItems() {
		return ColorFormat.cachedValues();
	}

}
