// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.api, which can't be had here; it holds only what this project calls.
module com.e1c.g5rt.appliedobjects.api {
	requires transitive com.e1c.g5rt.types;

	exports com.e1c.g5rt.appliedobjects.api;
}
