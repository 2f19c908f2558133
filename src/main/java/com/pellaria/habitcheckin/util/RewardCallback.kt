package com.pellaria.habitcheckin.util

/** Called by the reward ad once it has finished; then runs the reward (opening the editor). */
class RewardCallback(private val onReward: () -> Unit) : () -> Unit {
    override fun invoke() {
        onReward()
    }
}
