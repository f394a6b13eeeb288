/*
 * Holds one chat line for display; the sender may be null.
 */
package app.androidmain.pages.livekit

data class LiveChatItem(val sender: String?, val message: String)
