package event

/**
 * Posted when the tab that is already shown is tapped again; position is its index.
 */
class TabReselectEvent(val position: Int)
