/*
 * Open, memberless factory type that QRCodeProcessor receives at construction.
 */
package qrcode.render

internal open class QRCodeGraphicsFactory
