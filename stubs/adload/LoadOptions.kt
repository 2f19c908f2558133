// Stand-in for the maker's ad SDK: options of an ad-config load (none are used).
package adload

class LoadOptions
