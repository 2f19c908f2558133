package event

/**
 * Posted by the audit home (1, 2, 3) and the Huawei home (2); MainActivity shows the tab whose index
 * is the code.
 */
class MessageEvent(val code: Int)
