/*
 * Memberless interface shared by the bitmap and draw-scope graphics classes.
 */
package qrcode.render.graphics

internal interface AndroidDrawingInterface
