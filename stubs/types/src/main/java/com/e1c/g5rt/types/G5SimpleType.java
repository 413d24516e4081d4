// Stand-in for the runtime's module com.e1c.g5rt.types, which can't be had here; it holds only what this project calls.
package com.e1c.g5rt.types;

/**
 * A type without items.
 */
public abstract class G5SimpleType extends G5TypeSpec {

}
