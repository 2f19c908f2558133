package picker

/** Told the hour and minute whenever the habit editor's time wheel changes. */
interface TimeChangeListener {
    fun onTimeChanged(hour: Int, minute: Int)
}
