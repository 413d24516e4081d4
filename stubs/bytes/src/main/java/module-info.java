// Stand-in for the runtime's module com.e1c.g5rt.bytes, which can't be had here; nothing here uses it, so it is empty and only lets the requires resolve.
module com.e1c.g5rt.bytes {
}
