/*
 * Describes the image format enumeration to the type system and also owns the images namespace
 * that each type in this package uses. A single instance, built through the private constructor,
 * returns its qualified name, a fixed unique id and ImageFormat's cached items.
 */
package com.e1c.g5rt.appliedobjects.processingimage.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;

import java.util.List;

/**
 * Тип перечисление форматов изображения. Содержит пространство имен для типов изображения.
 */
public final class ImageFormatType extends G5EnumType {
	
	public static final ImageFormatType INSTANCE = new ImageFormatType();

	/**
	 * Nested inside the standard base namespace, with one Latin name and one Cyrillic name.
	 */
	public static final NamespaceTerm STD_IMAGES = StdBaseNs.STD.createInner("Images", "Изображения");
	
	private final static QNames TYPE_NAME = QNames.create(STD_IMAGES, "ImageFormat", "ФорматИзображения");
	
	private ImageFormatType() {
		
	}

	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId() {
		return "Std::ImageFormat";
	}

	@Override
	public List<? extends ImageFormat> getItems() {
		return ImageFormat.cachedValues();
	}

}
