/*
 * Encodes an HTTP response as its status, then its header list, then its body bytes, passing each
 * field to its own converter. read, allocationSize and write must all keep this field order.
 */
package uniffi.livekit_net

import java.nio.ByteBuffer

object FfiConverterTypeHttpResponse: FfiConverterRustBuffer<HttpResponse> {
    override fun read(buffer: ByteBuffer): HttpResponse {
        return HttpResponse(
            status = FfiConverterUShort.read(buffer),
            headers = FfiConverterSequenceTypeHeader.read(buffer),
            body = FfiConverterByteArray.read(buffer),
        )
    }

    /**
     * Example: no headers and a 5-byte body give the status size + 4 + (4 + 5).
     */
    override fun allocationSize(value: HttpResponse): ULong = (
            FfiConverterUShort.allocationSize(value.status)
                    + FfiConverterSequenceTypeHeader.allocationSize(value.headers)
                    + FfiConverterByteArray.allocationSize(value.body)
            )

    override fun write(value: HttpResponse, buffer: ByteBuffer) {
        FfiConverterUShort.write(value.status, buffer)
        FfiConverterSequenceTypeHeader.write(value.headers, buffer)
        FfiConverterByteArray.write(value.body, buffer)
    }

}
