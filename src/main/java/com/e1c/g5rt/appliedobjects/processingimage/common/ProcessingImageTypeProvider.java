/*
 * Publishes the four types of this package to the applied-objects layer. A static block collects
 * their shared instances once into an immutable list, and the single provider instance returns
 * that same list on every call.
 */
package com.e1c.g5rt.appliedobjects.processingimage.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class ProcessingImageTypeProvider implements ITypesProvider {
	
	private static final ImmutableList<G5TypeSpec> TYPES;
	static {
		// Callers see the types in this order, and the list cannot change after build.
		TYPES = ImmutableList.<G5TypeSpec>builder()
				.add(ProcessingImageType.INSTANCE)
				.add(ImageFormatType.INSTANCE)
				.add(ColorFormatType.INSTANCE)
				.add(ImageSizeType.INSTANCE)
				.build();
	}
	
	public static final ITypesProvider INSTANCE = new ProcessingImageTypeProvider();
	
	private ProcessingImageTypeProvider() {
	}

	@Override
	public Collection<G5TypeSpec> getTypes() {
		return TYPES;
	}

}
