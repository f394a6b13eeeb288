/*
 * Final class with no members, implementing the AndroidDrawingInterface type.
 */
package qrcode.render.graphics

internal class DrawScopeGraphics : AndroidDrawingInterface
