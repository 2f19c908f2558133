// Stand-in for the maker's ad SDK: the interstitial and native placement ids the app hands over.
package adids

object AdIds {
    @JvmStatic
    var interId: String = ""
    @JvmStatic
    var nativeId: String = ""
}
