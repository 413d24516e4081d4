/*
 * Checks that the module's type provider hands over its four types in a fixed order, in a
 * collection that refuses changes. It also checks that each type reports its expected unique id
 * and English and Russian qualified names. The two enumeration types are checked item by item, by
 * name, UUID and owning type, and for their default value. assertType and assertItems hold the
 * comparisons that the tests share.
 */
package com.e1c.g5rt.appliedobjects.processingimage.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProcessingImageTypesTest {

	@Test
	void providerHandsOverTheFourTypesInOrderAndRefusesChanges() {
		Collection<G5TypeSpec> types = ProcessingImageTypeProvider.INSTANCE.getTypes();
		// List.copyOf keeps the collection's iteration order, so comparing it with List.of checks
		// the order as well as the members.
		assertEquals(List.of(ProcessingImageType.INSTANCE, ImageFormatType.INSTANCE, ColorFormatType.INSTANCE,
				ImageSizeType.INSTANCE), List.copyOf(types));
		// Both add and remove must throw, so no caller can change the provider's set of types
		// through the returned collection.
		assertThrows(UnsupportedOperationException.class, () -> types.add(ImageSizeType.INSTANCE));
		assertThrows(UnsupportedOperationException.class, () -> types.remove(ImageSizeType.INSTANCE));
	}

	@Test
	void imageFormatTypeHasFiveItemsAndDefaultsToTheFirst() {
		assertType(ImageFormatType.INSTANCE, "Std::ImageFormat",
				"Std.Images.ImageFormat / Стд.Изображения.ФорматИзображения");
		assertItems(ImageFormatType.INSTANCE,
				"Jpeg", "228c777f-0d02-4b05-9ebf-1af22634f33a",
				"Bmp", "019d5d03-0ce5-4bf6-a862-228dc932af12",
				"Tiff", "a6aa2750-51a3-43f2-943a-29544749e8b5",
				"Png", "fdde997f-386f-4037-85c0-fa1a37fb4390",
				"Gif", "d2f061aa-8a9f-45fc-9f72-b3d3e01df631");
		// assertSame checks identity, so the default must be the JPEG constant itself and not
		// merely an equal object.
		assertSame(ImageFormat.JPEG, ImageFormatType.INSTANCE.getDefaultValue());
	}

	@Test
	void colorFormatTypeHasFourItemsAndDefaultsToRgb() {
		assertType(ColorFormatType.INSTANCE, "Std::ColorFormat",
				"Std.Images.ColorFormat / Стд.Изображения.ЦветовойФормат");
		assertItems(ColorFormatType.INSTANCE,
				"Gray8", "8aa49ce2-f10f-11ea-adc1-0242ac120002",
				"Gray16", "ae9608e8-f10f-11ea-adc1-0242ac120002",
				"Rgb", "b880fd68-f10f-11ea-adc1-0242ac120002",
				"Argb", "c794c33e-f10f-11ea-adc1-0242ac120002");
		assertSame(ColorFormat.RGB, ColorFormatType.INSTANCE.getDefaultValue());
	}

	@Test
	void simpleTypesHaveTheirIdsAndNames() {
		assertType(ProcessingImageType.INSTANCE, "Std::ProcessingImage",
				"Std.Images.ProcessingImage / Стд.Изображения.ОбрабатываемоеИзображение");
		assertType(ImageSizeType.INSTANCE, "Std::ImageSize",
				"Std.Images.ImageSize / Стд.Изображения.РазмерИзображения");
	}

	private static void assertType(G5TypeSpec type, String uniqueId, String qNames) {
		assertEquals(uniqueId, type.getUniqueId());
		// QNames.toString joins the English and Russian names with " / ", which is why the
		// expected strings take that form.
		assertEquals(qNames, type.getQNames().toString());
	}

	/**
	 * Checks the items' names and ids, given in pairs, and that each item belongs to the type.
	 */
	private static void assertItems(G5EnumType type, String... namesAndIds) {
		List<? extends IG5EnumItem> items = type.getItems();
		// Strings come in name and id pairs, so the ten strings for ImageFormat mean five items.
		assertEquals(namesAndIds.length / 2, items.size());
		// Walking by index compares item i with strings 2i and 2i+1, for example item 1 with "Bmp"
		// and its id, so item order is checked too.
		for (int i = 0; i < items.size(); i++) {
			IG5EnumItem item = items.get(i);
			assertEquals(namesAndIds[2 * i], item.getName().toString());
			assertEquals(namesAndIds[2 * i + 1], item.id().toString());
			// Each item must point back to the very instance that lists it.
			assertSame(type, item.getG5Type());
		}
	}

}
