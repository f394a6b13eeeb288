package uniffi.livekit_datatrack

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeDataTrackSchemaEncoding : FfiConverterRustBuffer<DataTrackSchemaEncoding> {
    override fun read(buf: ByteBuffer): DataTrackSchemaEncoding {
        
            // Tags start at 1 and must match the numbers used in write; any number outside 1..9
            // throws.
            return when(buf.getInt()) {
            1 -> DataTrackSchemaEncoding.Protobuf
            2 -> DataTrackSchemaEncoding.Flatbuffer
            3 -> DataTrackSchemaEncoding.Ros1Msg
            4 -> DataTrackSchemaEncoding.Ros2Msg
            5 -> DataTrackSchemaEncoding.Ros2Idl
            6 -> DataTrackSchemaEncoding.OmgIdl
            7 -> DataTrackSchemaEncoding.JsonSchema
            8 -> DataTrackSchemaEncoding.Other
            // Custom is the only variant with a payload: its name string follows the tag.
            9 -> DataTrackSchemaEncoding.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * 4 bytes for the tag, plus the name's worst-case size for Custom.
     */
    override fun allocationSize(value: DataTrackSchemaEncoding) = when(value) {
        is DataTrackSchemaEncoding.Protobuf -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is DataTrackSchemaEncoding.Flatbuffer -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is DataTrackSchemaEncoding.Ros1Msg -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is DataTrackSchemaEncoding.Ros2Msg -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is DataTrackSchemaEncoding.Ros2Idl -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is DataTrackSchemaEncoding.OmgIdl -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is DataTrackSchemaEncoding.JsonSchema -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is DataTrackSchemaEncoding.Other -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is DataTrackSchemaEncoding.Custom -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.`name`)
            )
        }
    }

    /**
     * The tag values here and in read must stay paired one to one.
     */
    override fun write(value: DataTrackSchemaEncoding, buf: ByteBuffer) {
        when(value) {
            is DataTrackSchemaEncoding.Protobuf -> {
                buf.putInt(1)
                Unit
            }
            is DataTrackSchemaEncoding.Flatbuffer -> {
                buf.putInt(2)
                Unit
            }
            is DataTrackSchemaEncoding.Ros1Msg -> {
                buf.putInt(3)
                Unit
            }
            is DataTrackSchemaEncoding.Ros2Msg -> {
                buf.putInt(4)
                Unit
            }
            is DataTrackSchemaEncoding.Ros2Idl -> {
                buf.putInt(5)
                Unit
            }
            is DataTrackSchemaEncoding.OmgIdl -> {
                buf.putInt(6)
                Unit
            }
            is DataTrackSchemaEncoding.JsonSchema -> {
                buf.putInt(7)
                Unit
            }
            is DataTrackSchemaEncoding.Other -> {
                buf.putInt(8)
                Unit
            }
            is DataTrackSchemaEncoding.Custom -> {
                // The name follows the tag, in the same order read consumes it.
                buf.putInt(9)
                FfiConverterString.write(value.`name`, buf)
                Unit
            }
        }
    }
}
