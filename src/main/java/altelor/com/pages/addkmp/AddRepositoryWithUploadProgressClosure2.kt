package altelor.com.pages.addkmp

/**
 * Menghitung persentase upload lalu meng-update progress di repository (uploadId + percent).
 * Hanya di-update kalau totalBytes diketahui dan lebih dari 0.
 */
class AddRepositoryWithUploadProgressClosure2(
    private val repository: AddRepository,
    private val uploadId: String,
) : suspend (Long, Long?) -> Unit {
    override suspend fun invoke(bytesUploaded: Long, totalBytes: Long?) {
        // A null or zero total skips the update, so the previous progress value stays.
        if (totalBytes != null && totalBytes > 0) {
            // Dividing as Double avoids integer division; 512 of 2048 gives 25, and toInt
            // truncates. The clamp keeps overshoot or negative counts within 0 to 100.
            val percent = ((bytesUploaded.toDouble() / totalBytes) * 100).toInt()
                .coerceIn(0, 100)
            repository.mutableProgress.value =
                UploadProgress(uploadId, percent)
        }
    }
}
