package ad

/** Ad placements of the habit module (placeholder ids; the ad stand-in shows nothing). */
object AdConfig {
    const val rewardId = "habit_reward_placeholder"
}
