/*
 * Serializes VideoGrants, a record of permission flags plus two room names and a list of sources,
 * writing each field through its own converter in one fixed order. read rebuilds the record in
 * that order, write emits it, and allocationSize gives the byte count that write will need. Most
 * fields share the Boolean converter, so swapping two adjacent flags in only one method would
 * still decode without error, but each flag would get the other's value.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeVideoGrants : FfiConverterRustBuffer<VideoGrants> {
    override fun read(buf: ByteBuffer): VideoGrants {
        // The argument order is the read order. room and destinationRoom sit between roomJoin and
        // canPublish, and canPublishSources sits between canPublishData and canUpdateOwnMetadata,
        // exactly as in write.
        return VideoGrants(
            roomCreate = FfiConverterBoolean.read(buf),
            roomList = FfiConverterBoolean.read(buf),
            roomRecord = FfiConverterBoolean.read(buf),
            roomAdmin = FfiConverterBoolean.read(buf),
            roomJoin = FfiConverterBoolean.read(buf),
            room = FfiConverterString.read(buf),
            destinationRoom = FfiConverterString.read(buf),
            canPublish = FfiConverterBoolean.read(buf),
            canSubscribe = FfiConverterBoolean.read(buf),
            canPublishData = FfiConverterBoolean.read(buf),
            canPublishSources = FfiConverterSequenceString.read(buf),
            canUpdateOwnMetadata = FfiConverterBoolean.read(buf),
            ingressAdmin = FfiConverterBoolean.read(buf),
            hidden = FfiConverterBoolean.read(buf),
            recorder = FfiConverterBoolean.read(buf),
        )
    }

    /**
     * Adds the sizes of the twelve Boolean fields, the two strings and the string sequence, which
     * makes fifteen terms, one per field of the record.
     */
    override fun allocationSize(value: VideoGrants) =
        (
            FfiConverterBoolean.allocationSize(value.roomCreate) +
                FfiConverterBoolean.allocationSize(value.roomList) +
                FfiConverterBoolean.allocationSize(value.roomRecord) +
                FfiConverterBoolean.allocationSize(value.roomAdmin) +
                FfiConverterBoolean.allocationSize(value.roomJoin) +
                FfiConverterString.allocationSize(value.room) +
                FfiConverterString.allocationSize(value.destinationRoom) +
                FfiConverterBoolean.allocationSize(value.canPublish) +
                FfiConverterBoolean.allocationSize(value.canSubscribe) +
                FfiConverterBoolean.allocationSize(value.canPublishData) +
                FfiConverterSequenceString.allocationSize(value.canPublishSources) +
                FfiConverterBoolean.allocationSize(value.canUpdateOwnMetadata) +
                FfiConverterBoolean.allocationSize(value.ingressAdmin) +
                FfiConverterBoolean.allocationSize(value.hidden) +
                FfiConverterBoolean.allocationSize(value.recorder)
        )

    override fun write(
        value: VideoGrants,
        buf: ByteBuffer,
    ) {
        FfiConverterBoolean.write(value.roomCreate, buf)
        FfiConverterBoolean.write(value.roomList, buf)
        FfiConverterBoolean.write(value.roomRecord, buf)
        FfiConverterBoolean.write(value.roomAdmin, buf)
        FfiConverterBoolean.write(value.roomJoin, buf)
        // The two room strings come right after the five room flags, matching their position in
        // read.
        FfiConverterString.write(value.room, buf)
        FfiConverterString.write(value.destinationRoom, buf)
        FfiConverterBoolean.write(value.canPublish, buf)
        FfiConverterBoolean.write(value.canSubscribe, buf)
        FfiConverterBoolean.write(value.canPublishData, buf)
        FfiConverterSequenceString.write(value.canPublishSources, buf)
        FfiConverterBoolean.write(value.canUpdateOwnMetadata, buf)
        FfiConverterBoolean.write(value.ingressAdmin, buf)
        FfiConverterBoolean.write(value.hidden, buf)
        FfiConverterBoolean.write(value.recorder, buf)
    }
}
