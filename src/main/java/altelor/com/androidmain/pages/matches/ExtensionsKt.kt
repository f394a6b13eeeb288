package altelor.com.androidmain.pages.matches
