package qrcode.render.extensions
