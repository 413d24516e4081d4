// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.api, which can't be had here; it holds only what this project calls.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

/**
 * Hands the runtime a module's types.
 */
public interface ITypesProvider {

	Collection<G5TypeSpec> getTypes();

}
