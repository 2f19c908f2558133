// Obfuscated twin of EventBus's @Subscribe: the same annotation, so EventBus finds the subscriber methods.
package vg

typealias k_2 = org.greenrobot.eventbus.Subscribe
