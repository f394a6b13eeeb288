package altelor.com.androidmain.pages.livenow

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Simpele HTTP Request functie
@Throws(IOException::class) suspend fun fetchNewTokenFromPhp(streamName: String): String = withContext(
    Dispatchers.IO, ViewLiveFetchNewTokenFromPhpClosure2(streamName))
