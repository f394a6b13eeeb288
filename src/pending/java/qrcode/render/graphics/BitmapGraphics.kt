/*
 * Open class with no members, typed as an AndroidDrawingInterface.
 */
package qrcode.render.graphics

internal open class BitmapGraphics : AndroidDrawingInterface
