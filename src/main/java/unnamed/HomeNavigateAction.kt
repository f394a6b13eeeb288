/*
 * Navigates from a Home item according to mode. It first stores the item's uid, plus either bid or
 * first_name, in MainActivity's shared state, then sends the NavHostController to "comments",
 * "livenow" or "profile".
 */
package unnamed

import androidx.navigation.NavHostController
import altelor.com.MainActivity
import altelor.com.pages.profile.Home

class HomeNavigateAction(private val home:Home?,private val controller:NavHostController,private val mode:Byte) :()-> Unit{
    override fun  invoke(){

        // Mode 0 and every mode other than 1 take the same comments path.
        when(mode){
            0.toByte() -> {
                MainActivity.setChatUserId(home?.uid)
                MainActivity.postId = home?.bid
                controller.navigate("comments")
            }
            1.toByte() -> {
                // The check is false when home or live is null, so those cases go to "profile".
                if(home?.live == true){
                    MainActivity.setChatUserName(home?.first_name)
                    MainActivity.setChatUserId(home?.uid)
                    controller.navigate("livenow")
                }else{
                    MainActivity.setChatUserName(home?.first_name)
                    MainActivity.setChatUserId(home?.uid)
                    controller.navigate("profile")
                }
            }
            else -> {
                MainActivity.setChatUserId(home?.uid)
                MainActivity.postId = home?.bid
                controller.navigate("comments")
            }
        }
    }
}
