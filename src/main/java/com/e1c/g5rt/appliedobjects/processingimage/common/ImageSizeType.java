/*
 * Registers an image-size simple type under the images namespace, with a fixed unique id and one
 * shared instance that the type provider lists.
 */
package com.e1c.g5rt.appliedobjects.processingimage.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public class ImageSizeType extends G5SimpleType {

	public static final ImageSizeType INSTANCE = new ImageSizeType();
	private final static QNames TYPE_NAME = QNames.create(ImageFormatType.STD_IMAGES, "ImageSize", "РазмерИзображения");
	
	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId() {
		return "Std::ImageSize";
	}

}
