/*
 * Runs one of several two-argument operations, chosen by the byte mode fixed at construction. Each
 * branch casts p1 and p2 to the types its mode expects, so a wrong argument throws
 * ClassCastException. Most branches copy an OpenAPI model with a new extensions map, build a view
 * holder, forward an Int to an IntrinsicMeasurable member, run a composable with the given
 * Composer, or build a string key. Any mode not listed falls to the last branch.
 */
package unnamed

import android.view.ViewGroup
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.layout.IntrinsicMeasurable
import com.giphy.sdk.ui.pagination.NetworkStateItemViewHolder
import com.giphy.sdk.ui.universallist.NoResultsViewHolder
import com.giphy.sdk.ui.universallist.SmartGridAdapter
import io.ktor.openapi.OAuth2SecurityScheme
import io.ktor.openapi.OAuthFlow
import io.ktor.openapi.OAuthFlows
import io.ktor.openapi.OpenApiDoc
import io.ktor.openapi.OpenApiInfo
import io.ktor.openapi.OpenIdConnectSecurityScheme
import io.ktor.openapi.Operation
import io.ktor.openapi.Parameter
import io.ktor.openapi.PathItem
import io.ktor.openapi.RequestBody
import io.ktor.openapi.Response
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.json.JsonElement
import altelor.com.pages.homekmp.PostMediaItem
import altelor.com.pages.profile.showLoadingIndicator
import altelor.com.pages.searchkmp.Home
import altelor.com.platform.requestPlatformPermissions

/**
 * Implementing (Any?, Any?) -> Any? lets one class stand in for many different lambdas, told apart
 * only by mode.
 */
class SerializerDispatch(private val mode:Byte) : (Any?, Any?) -> Any?{

    /**
     * The Int argument is ignored; only mode is kept.
     */
    constructor(unused:Int, mode:Byte) : this(mode)

    override fun invoke(p1:Any?, p2:Any?):Any?{
        return when(mode){
            0.toByte()->{
                // Modes 0 and 1 need p1 to be a ViewGroup and p2 a SmartAdapterHelper, and return
                // the static call's result.
                NetworkStateItemViewHolder.b(p1 as ViewGroup,p2 as SmartGridAdapter.SmartAdapterHelper)
            }
            1.toByte()->{
                NoResultsViewHolder.a(p1 as ViewGroup,p2 as SmartGridAdapter.SmartAdapterHelper)
            }
            // Modes 2 to 8, 17, 18, 27 and 28 return a copy with extensions replaced by p2; only
            // the Map type is checked at runtime, not its key or value types.
            2.toByte()-> {
                (p1 as OAuth2SecurityScheme).copy(extensions = p2 as Map<String, JsonElement>)
            }
            3.toByte()-> {
                (p1 as OAuthFlow).copy(extensions = p2 as Map<String, JsonElement>)
            }
            4.toByte()-> {
                (p1 as OAuthFlows).copy(extensions = p2 as Map<String, JsonElement>)
            }
            5.toByte()->{
                (p1 as OpenApiDoc).copy(extensions = p2 as Map<String, JsonElement>)
            }
            6.toByte()-> {
                (p1 as OpenApiInfo).copy(extensions = p2 as Map<String, JsonElement>)
            }
            7.toByte()-> {
                (p1 as OpenIdConnectSecurityScheme).copy(extensions = p2 as Map<String, JsonElement>)
            }
            8.toByte()-> {
                (p1 as Operation).copy(extensions = p2 as Map<String, JsonElement>)
            }
            // Modes 9 to 16 need an Int p2; the pairs 9 and 14, 10 and 13, 11 and 12, and 15 and
            // 16 each call the same member.
            9.toByte()->{
                (p1 as IntrinsicMeasurable).L(p2 as Int)
            }
            10.toByte()->{
                (p1 as IntrinsicMeasurable).F(p2 as Int)
            }
            11.toByte()->{
                (p1 as IntrinsicMeasurable).O(p2 as Int)
            }
            12.toByte()->{
                (p1 as IntrinsicMeasurable).O(p2 as Int)
            }
            13.toByte()->{
                (p1 as IntrinsicMeasurable).F(p2 as Int)
            }
            14.toByte()->{
                (p1 as IntrinsicMeasurable).L(p2 as Int)
            }
            15.toByte()->{
                (p1 as IntrinsicMeasurable).f(p2 as Int)
            }
            16.toByte()->{
                (p1 as IntrinsicMeasurable).f(p2 as Int)
            }
            17.toByte()-> {
                (p1 as Parameter).copy(extensions = p2 as Map<String, JsonElement>)
            }
            18.toByte()-> {
                (p1 as PathItem).copy(extensions = p2 as Map<String, JsonElement>)
            }

            19.toByte()->{
                // Modes 19 and 23 use p1 as the Composer and ignore p2.
                requestPlatformPermissions(p1 as Composer,updateChangedFlags(1))
            }

            20.toByte()->{
                p1 as Int
                p2 as Home
                // Modes 20, 21 and 22 build the same key. For example, uid null and vid null with
                // p1 3 gives "user_3", uid 5 and vid null with p1 3 gives "5_3", and uid 5 with
                // vid 7 gives "5_7".
                if(p2.uid == null){
                    "user_${p2.vid ?:p1}"
                }else if(p2.vid == null){
                    "${p2.uid}_${p1}"
                }else{
                    "${p2.uid}_${p2.vid}"
                }
            }

            21.toByte()->{
                p1 as Int
                p2 as Home
                if(p2.uid == null){
                    "user_${p2.vid ?:p1}"
                }else if(p2.vid == null){
                    "${p2.uid}_${p1}"
                }else{
                    "${p2.uid}_${p2.vid}"
                }
            }

            22.toByte()->{
                p1 as Int
                p2 as Home
                if(p2.uid == null){
                    "user_${p2.vid ?:p1}"
                }else if(p2.vid == null){
                    "${p2.uid}_${p1}"
                }else{
                    "${p2.uid}_${p2.vid}"
                }
            }

            23.toByte()->{
                p1 as Composer
                showLoadingIndicator(p1,updateChangedFlags(1))
            }

            24.toByte()->{
                // The cast still throws for a non-Int p1, although only the PostMediaItem's key is
                // returned.
                p1 as Int
                (p2 as PostMediaItem).key
            }

            // Mode 25 checks both argument types and returns Unit without using them.
            25.toByte()->{
                p1 as Int
                p2 as String
                Unit
            }

            26.toByte()-> {
                // Mode 26 requires a SaverScope but reads only p2, returning a Float from its
                // state.
                p1 as SaverScope
                (p2 as PullToRefreshStateImpl).a.d() as Float
            }

            27.toByte()-> {
                (p1 as RequestBody).copy(extensions = p2 as Map<String, JsonElement>)
            }
            28.toByte()-> {
                (p1 as Response).copy(extensions = p2 as Map<String, JsonElement>)
            }
            else->{
                // p2 must be a CoroutineContext.Element but is otherwise unused, and p1 comes back
                // one higher, so 3 returns 4.
                p1 as Int
                p2 as CoroutineContext.Element
                p1 + 1
            }
        }
    }
}
