package altelor.com.upload

/** What an upload of [GlobalUploadManager] carries; [UploadStatus] names it so the UI can tell uploads apart. */
enum class UploadType { COMMENT, COVER_PIC, PROFILE_PIC, POST, GROUP_POST }
