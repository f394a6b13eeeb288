package altelor.com.androidmain.pages.likes
