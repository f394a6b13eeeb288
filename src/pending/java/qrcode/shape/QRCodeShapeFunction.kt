/*
 * Memberless interface that DefaultShapeFunction, and therefore its subclasses, implement.
 */
package qrcode.shape

internal interface QRCodeShapeFunction
