package node

/**
 * Marks a layout callback; SuspendRunner implements it and calls no member of it.
 */
interface LayoutCallback
