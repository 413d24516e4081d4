/**
 * Needs the UUID parser only for its own enum constants. The transitive requirements let dependent
 * modules use the runtime types that this package's classes extend.
 */
module com.e1c.g5rt.appliedobjects.processingimage.common {
	requires fast.uuid;
	
	requires transitive com.e1c.annotations;
	requires transitive com.e1c.g5rt.types;
	requires transitive com.e1c.g5rt.utils.common;
	requires transitive com.e1c.g5rt.bytes;
	requires transitive com.e1c.g5rt.appliedobjects.api;
	
	exports com.e1c.g5rt.appliedobjects.processingimage.common;
}
