package altelor.com.androidmain.pages.profile
