// Stand-in for the maker's ad SDK: the reward placement id the app hands over.
package rewardads

object RewardAdIds {
    @JvmStatic
    var rewardId: String = ""
}
