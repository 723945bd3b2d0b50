// Stand-in for Polymer's PolymerModelData.
package eu.pb4.polymer.resourcepack.api;

public interface PolymerModelData {}
