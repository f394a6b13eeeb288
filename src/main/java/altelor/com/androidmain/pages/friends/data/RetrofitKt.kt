package altelor.com.androidmain.pages.friends.data
