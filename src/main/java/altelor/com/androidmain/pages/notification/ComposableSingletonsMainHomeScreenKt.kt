package altelor.com.androidmain.pages.notification
