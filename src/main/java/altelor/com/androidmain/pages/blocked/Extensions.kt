package altelor.com.androidmain.pages.blocked
