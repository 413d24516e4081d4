/*
 * Declares the simple type for an image being processed, named in English and Russian inside the
 * images namespace and identified by a fixed unique id. Its shared instance is listed by the
 * package's type provider.
 */
package com.e1c.g5rt.appliedobjects.processingimage.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Тип для обозначения обрабатываемого изображения.
 */
public final class ProcessingImageType extends G5SimpleType {
	public static final ProcessingImageType INSTANCE = new ProcessingImageType();
	private final static QNames TYPE_NAME = QNames.create(ImageFormatType.STD_IMAGES, "ProcessingImage", "ОбрабатываемоеИзображение");
	
	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId() {
		return "Std::ProcessingImage";
	}

}
